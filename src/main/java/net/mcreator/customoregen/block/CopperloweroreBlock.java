/*
 * An ore that adds nothing to ExperienceOreBlock's experience-on-break behaviour.
 */
package net.mcreator.customoregen.block;

public class CopperloweroreBlock extends ExperienceOreBlock {
}
