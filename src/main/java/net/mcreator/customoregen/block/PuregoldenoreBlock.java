/*
 * Configurable-drop ore of type pure_golden, shared with its deepslate variant.
 */
package net.mcreator.customoregen.block;

public class PuregoldenoreBlock extends ConfigurableDropsOreBlock {
	public PuregoldenoreBlock() {
		super("pure_golden");
	}
}
