/*
 * Looks up feature toggles and shard diamond tool stats in ModConfigs by string key, so callers
 * don't need to know the config section layout. Each method is a switch over fixed string literals
 * that calls get() on the matching ConfigValue at call time. Results therefore follow the
 * currently loaded config rather than a cached copy. Any key outside the listed cases gets a
 * hard-coded fallback instead of an error.
 */
package net.mcreator.customoregen.config;

public class ConfigHelper {

    /**
     * An unrecognised name reports true, so a misspelt key behaves as enabled. A null name throws
     * NullPointerException from the string switch.
     */
    public static boolean isFeatureEnabled(String featureName) {
        switch(featureName) {
            case "shardDiamondTools":
                return ModConfigs.FEATURES.enableShardDiamondTools.get();
            case "shardDiamondOre":
                return ModConfigs.FEATURES.enableShardDiamondOre.get();
            case "concentratedOres":
                return ModConfigs.FEATURES.enableConcentratedOres.get();
            case "impureOres":
                return ModConfigs.FEATURES.enableImpureOres.get();
            case "ashCoalOre":
                return ModConfigs.FEATURES.enableAshCoalOre.get();
            case "pureGoldenOre":
                return ModConfigs.FEATURES.enablePureGoldenOre.get();
            case "customEmeraldOres":
                return ModConfigs.FEATURES.enableCustomEmeraldOres.get();
            case "customCopperOres":
                return ModConfigs.FEATURES.enableCustomCopperOres.get();
            case "vanillaOreVariants":
                return ModConfigs.FEATURES.enableVanillaOreVariants.get();
            default:
                return true;
        }
    }

    public static int getShardDiamondToolDurability(String toolType) {
        switch(toolType) {
            case "pickaxe":
                return ModConfigs.TOOL_STATS.shardDiamondPickaxeDurability.get();
            case "axe":
                return ModConfigs.TOOL_STATS.shardDiamondAxeDurability.get();
            case "shovel":
                return ModConfigs.TOOL_STATS.shardDiamondShovelDurability.get();
            // The fallbacks 200, 7.0f and 1 in these three methods equal the pickaxe defaults in
            // ToolStatsConfig. Any other tool type, for example "sword", therefore gets default
            // pickaxe stats even if the configured pickaxe values were changed.
            default:
                return 200;
        }
    }

    public static float getShardDiamondToolSpeed(String toolType) {
        switch(toolType) {
            case "pickaxe":
                // The config stores a double, and floatValue narrows it, so a configured 7.0 comes
                // back as 7.0f.
                return ModConfigs.TOOL_STATS.shardDiamondPickaxeSpeed.get().floatValue();
            case "axe":
                return ModConfigs.TOOL_STATS.shardDiamondAxeSpeed.get().floatValue();
            case "shovel":
                return ModConfigs.TOOL_STATS.shardDiamondShovelSpeed.get().floatValue();
            default:
                return 7.0f;
        }
    }

    public static int getShardDiamondToolDamage(String toolType) {
        switch(toolType) {
            case "pickaxe":
                return ModConfigs.TOOL_STATS.shardDiamondPickaxeAttackDamage.get();
            case "axe":
                return ModConfigs.TOOL_STATS.shardDiamondAxeAttackDamage.get();
            case "shovel":
                return ModConfigs.TOOL_STATS.shardDiamondShovelAttackDamage.get();
            default:
                return 1;
        }
    }
}
