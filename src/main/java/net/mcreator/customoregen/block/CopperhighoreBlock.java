/*
 * An ore whose only extra break behaviour is ExperienceOreBlock's experience reward.
 */
package net.mcreator.customoregen.block;

public class CopperhighoreBlock extends ExperienceOreBlock {
}
