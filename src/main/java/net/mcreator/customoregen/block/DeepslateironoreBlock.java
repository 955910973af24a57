/*
 * An ore whose break gives experience through ExperienceOreBlock, nothing more.
 */
package net.mcreator.customoregen.block;

public class DeepslateironoreBlock extends ExperienceOreBlock {
}
