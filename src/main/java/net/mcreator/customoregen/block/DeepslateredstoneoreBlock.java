/*
 * An ore that gets experience on break from ExperienceOreBlock alone.
 */
package net.mcreator.customoregen.block;

public class DeepslateredstoneoreBlock extends ExperienceOreBlock {
}
