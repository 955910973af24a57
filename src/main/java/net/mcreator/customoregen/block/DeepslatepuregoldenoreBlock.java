/*
 * Configurable-drop ore sharing the pure_golden type with PuregoldenoreBlock.
 */
package net.mcreator.customoregen.block;

public class DeepslatepuregoldenoreBlock extends ConfigurableDropsOreBlock {
	public DeepslatepuregoldenoreBlock() {
		super("pure_golden");
	}
}
