/*
 * An ore that relies entirely on ExperienceOreBlock for its break reward.
 */
package net.mcreator.customoregen.block;

public class LapisoreBlock extends ExperienceOreBlock {
}
