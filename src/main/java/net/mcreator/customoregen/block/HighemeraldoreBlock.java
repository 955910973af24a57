/*
 * An ore whose break only adds ExperienceOreBlock's experience orb.
 */
package net.mcreator.customoregen.block;

public class HighemeraldoreBlock extends ExperienceOreBlock {
}
