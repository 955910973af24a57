/*
 * Configurable-drop ore; its drops are read under the concentrated_coal type.
 */
package net.mcreator.customoregen.block;

public class ConcentratedcoaloreBlock extends ConfigurableDropsOreBlock {
	public ConcentratedcoaloreBlock() {
		super("concentrated_coal");
	}
}
