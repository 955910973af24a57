/*
 * An ore whose break reward is ExperienceOreBlock's experience orb only.
 */
package net.mcreator.customoregen.block;

public class RedstoneoreBlock extends ExperienceOreBlock {
}
