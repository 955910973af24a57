/*
 * An ore with ExperienceOreBlock's experience on break; OreBreakTest checks it.
 */
package net.mcreator.customoregen.block;

public class IronoreBlock extends ExperienceOreBlock {
}
