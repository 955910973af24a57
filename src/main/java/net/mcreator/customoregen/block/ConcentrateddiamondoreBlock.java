/*
 * Configurable-drop ore of type concentrated_diamond, which drops vanilla diamond.
 */
package net.mcreator.customoregen.block;

public class ConcentrateddiamondoreBlock extends ConfigurableDropsOreBlock {
	public ConcentrateddiamondoreBlock() {
		super("concentrated_diamond");
	}
}
