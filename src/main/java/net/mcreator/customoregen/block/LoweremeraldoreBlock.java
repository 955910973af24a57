/*
 * An ore giving experience on break through ExperienceOreBlock and nothing else.
 */
package net.mcreator.customoregen.block;

public class LoweremeraldoreBlock extends ExperienceOreBlock {
}
