/*
 * An ore that only inherits ExperienceOreBlock's experience reward on break.
 */
package net.mcreator.customoregen.block;

public class DeepslatelapisoreBlock extends ExperienceOreBlock {
}
