/*
 * Declares the mod's Forge configuration layout. A static initializer passes one shared
 * ForgeConfigSpec.Builder through four section constructors. Each constructor pushes its named
 * sections, defines commented values with defaults and allowed ranges, and pops back out before
 * the next one runs. Once all four have defined their values, the builder is turned into SPEC,
 * which describes the whole file. The public final section objects hold ConfigValue handles, not
 * numbers, and code such as ConfigHelper calls get() on them to read what the loaded config
 * contains.
 */
package net.mcreator.customoregen.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigs {
    /**
     * Shared by all four section constructors. Its current push depth decides the path under which
     * each defined value lands.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Built once in the static block, after every section has defined its values.
     */
    public static final ForgeConfigSpec SPEC;
    
    /**
     * Section handles are assigned exactly once in the static block, which lets them be final.
     */
    public static final OreGenConfig ORE_GEN;
    public static final ToolStatsConfig TOOL_STATS;
    public static final DropsConfig DROPS;
    public static final FeatureToggleConfig FEATURES;
    
    static {
        // This outer section wraps everything, and the four sections below nest inside it. A full
        // value path is therefore, for example, Custom Ore Gem Configuration, ore_generation,
        // shard_diamond_ore, minHeight.
        BUILDER.push("Custom Ore Gem Configuration");
        
        // The order of these calls fixes the order of the sections in the generated file. Each
        // constructor must leave the builder at the depth it found it, or later sections nest in
        // the wrong place.
        ORE_GEN = new OreGenConfig(BUILDER);
        TOOL_STATS = new ToolStatsConfig(BUILDER);
        DROPS = new DropsConfig(BUILDER);
        FEATURES = new FeatureToggleConfig(BUILDER);
        
        // The outer section is closed before build. Build comes after every section, since a value
        // defined afterwards would not be part of SPEC.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
    
    /**
     * Vein placement settings, grouped by ore: counts per chunk, vein sizes and height bands.
     */
    public static class OreGenConfig {
        /**
         * Each height bound is range-checked on its own; nothing here keeps minHeight at or below
         * maxHeight.
         */
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondOreMinHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondOreMaxHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondOreCount;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondOreSize;
        
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedDiamondOreCount;
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedDiamondOreSize;
        
        public final ForgeConfigSpec.ConfigValue<Integer> pureGoldenOreCount;
        public final ForgeConfigSpec.ConfigValue<Integer> pureGoldenOreMinHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> pureGoldenOreMaxHeight;
        
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedCoalOreCount;
        
        public final ForgeConfigSpec.ConfigValue<Integer> impureIronOreCount;
        public final ForgeConfigSpec.ConfigValue<Integer> impureGoldOreCount;
        
        public final ForgeConfigSpec.ConfigValue<Integer> highEmeraldOreCount;
        public final ForgeConfigSpec.ConfigValue<Integer> lowerEmeraldOreCount;
        
        public final ForgeConfigSpec.ConfigValue<Integer> highCopperOreCount;
        public final ForgeConfigSpec.ConfigValue<Integer> lowerCopperOreCount;
        
        /**
         * Keys such as veinsPerChunk repeat across ores without clashing, because each sits inside
         * its own pushed subsection.
         */
        public OreGenConfig(ForgeConfigSpec.Builder builder) {
            builder.push("ore_generation");
            
            builder.push("shard_diamond_ore");
            // defineInRange records the default 0 and the allowed span -64 to 320. Forge treats a
            // value outside that span in the file as invalid and corrects it when loading.
            shardDiamondOreMinHeight = builder
                .comment("Minimum height for Shard Diamond Ore generation (default: 0)")
                .defineInRange("minHeight", 0, -64, 320);
            shardDiamondOreMaxHeight = builder
                .comment("Maximum height for Shard Diamond Ore generation (default: 15)")
                .defineInRange("maxHeight", 15, -64, 320);
            // The range lets a count be 0, so a vein type can be set to no veins per chunk.
            shardDiamondOreCount = builder
                .comment("Number of Shard Diamond Ore veins per chunk (default: 1)")
                .defineInRange("veinsPerChunk", 1, 0, 20);
            // Vein size must be at least 1, unlike the counts, which may be 0.
            shardDiamondOreSize = builder
                .comment("Size of Shard Diamond Ore veins (default: 8)")
                .defineInRange("veinSize", 8, 1, 32);
            builder.pop();
            
            builder.push("concentrated_diamond_ore");
            concentratedDiamondOreCount = builder
                .comment("Number of Concentrated Diamond Ore veins per chunk (default: 1)")
                .defineInRange("veinsPerChunk", 1, 0, 20);
            concentratedDiamondOreSize = builder
                .comment("Size of Concentrated Diamond Ore veins (default: 8)")
                .defineInRange("veinSize", 8, 1, 32);
            builder.pop();
            
            builder.push("pure_golden_ore");
            pureGoldenOreCount = builder
                .comment("Number of Pure Golden Ore veins per chunk (default: 4)")
                .defineInRange("veinsPerChunk", 4, 0, 20);
            pureGoldenOreMinHeight = builder
                .comment("Minimum height for Pure Golden Ore generation (default: 0)")
                .defineInRange("minHeight", 0, -64, 320);
            // The default 256 lies inside the -64 to 320 range, so the pure golden band defaults
            // to heights 0 through 256.
            pureGoldenOreMaxHeight = builder
                .comment("Maximum height for Pure Golden Ore generation (default: 256)")
                .defineInRange("maxHeight", 256, -64, 320);
            builder.pop();
            
            builder.push("concentrated_coal_ore");
            concentratedCoalOreCount = builder
                .comment("Number of Concentrated Coal Ore veins per chunk (default: 2)")
                .defineInRange("veinsPerChunk", 2, 0, 20);
            builder.pop();
            
            // Impure iron and gold share one subsection, so their keys carry iron and gold
            // prefixes to stay distinct.
            builder.push("impure_ores");
            impureIronOreCount = builder
                .comment("Number of Impure Iron Ore veins per chunk (default: 2)")
                .defineInRange("ironVeinsPerChunk", 2, 0, 20);
            impureGoldOreCount = builder
                .comment("Number of Impure Gold Ore veins per chunk (default: 2)")
                .defineInRange("goldVeinsPerChunk", 2, 0, 20);
            builder.pop();
            
            // High and lower variants share a subsection and differ only by key prefix, and copper
            // below is laid out the same way.
            builder.push("emerald_ores");
            highEmeraldOreCount = builder
                .comment("Number of High Emerald Ore veins per chunk (default: 1)")
                .defineInRange("highVeinsPerChunk", 1, 0, 20);
            lowerEmeraldOreCount = builder
                .comment("Number of Lower Emerald Ore veins per chunk (default: 1)")
                .defineInRange("lowerVeinsPerChunk", 1, 0, 20);
            builder.pop();
            
            builder.push("copper_ores");
            highCopperOreCount = builder
                .comment("Number of High Copper Ore veins per chunk (default: 2)")
                .defineInRange("highVeinsPerChunk", 2, 0, 20);
            lowerCopperOreCount = builder
                .comment("Number of Lower Copper Ore veins per chunk (default: 2)")
                .defineInRange("lowerVeinsPerChunk", 2, 0, 20);
            builder.pop();
            
            // Closes ore_generation; together with the pop above, this returns the builder to the
            // outer section.
            builder.pop();
        }
    }
    
    /**
     * Stats for the three shard diamond tools, read back through ConfigHelper's per-tool getters.
     */
    public static class ToolStatsConfig {
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondPickaxeDurability;
        /**
         * Speeds are defined with double defaults, so defineInRange yields a DoubleValue, which
         * ConfigHelper narrows to float.
         */
        public final ForgeConfigSpec.DoubleValue shardDiamondPickaxeSpeed;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondPickaxeAttackDamage;
        
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondAxeDurability;
        public final ForgeConfigSpec.DoubleValue shardDiamondAxeSpeed;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondAxeAttackDamage;
        
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondShovelDurability;
        public final ForgeConfigSpec.DoubleValue shardDiamondShovelSpeed;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondShovelAttackDamage;
        
        public ToolStatsConfig(ForgeConfigSpec.Builder builder) {
            builder.push("tool_stats");
            
            builder.push("shard_diamond_tools");
            shardDiamondPickaxeDurability = builder
                .comment("Durability of Shard Diamond Pickaxe (default: 200)")
                .defineInRange("pickaxeDurability", 200, 1, 5000);
            shardDiamondPickaxeSpeed = builder
                .comment("Mining speed of Shard Diamond Pickaxe (default: 7.0)")
                .defineInRange("pickaxeSpeed", 7.0, 0.1, 20.0);
            // This default of 1, with the 200 durability and 7.0 speed above, matches what
            // ConfigHelper returns for unrecognised tool types.
            shardDiamondPickaxeAttackDamage = builder
                .comment("Attack damage of Shard Diamond Pickaxe (default: 1)")
                .defineInRange("pickaxeAttackDamage", 1, 0, 20);
            
            shardDiamondAxeDurability = builder
                .comment("Durability of Shard Diamond Axe (default: 200)")
                .defineInRange("axeDurability", 200, 1, 5000);
            shardDiamondAxeSpeed = builder
                .comment("Mining speed of Shard Diamond Axe (default: 7.0)")
                .defineInRange("axeSpeed", 7.0, 0.1, 20.0);
            shardDiamondAxeAttackDamage = builder
                .comment("Attack damage of Shard Diamond Axe (default: 6)")
                .defineInRange("axeAttackDamage", 6, 0, 20);
            
            shardDiamondShovelDurability = builder
                .comment("Durability of Shard Diamond Shovel (default: 200)")
                .defineInRange("shovelDurability", 200, 1, 5000);
            // Shovel speed defaults to 4.0, below the 7.0 used for pickaxe and axe, while sharing
            // the same 0.1 to 20.0 range.
            shardDiamondShovelSpeed = builder
                .comment("Mining speed of Shard Diamond Shovel (default: 4.0)")
                .defineInRange("shovelSpeed", 4.0, 0.1, 20.0);
            shardDiamondShovelAttackDamage = builder
                .comment("Attack damage of Shard Diamond Shovel (default: 2)")
                .defineInRange("shovelAttackDamage", 2, 0, 20);
            // There is no subsection per tool. All nine keys live in shard_diamond_tools, kept
            // apart by their pickaxe, axe and shovel prefixes.
            builder.pop();
            
            builder.pop();
        }
    }
    
    /**
     * Drop amounts for the custom ores, Fortune switches for the two diamond ores, and one
     * experience value shared at the drops level.
     */
    public static class DropsConfig {
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> shardDiamondOreMaxDrops;
        public final ForgeConfigSpec.ConfigValue<Boolean> shardDiamondOreEnableFortune;
        
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedDiamondOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedDiamondOreMaxDrops;
        public final ForgeConfigSpec.ConfigValue<Boolean> concentratedDiamondOreEnableFortune;
        
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedCoalOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> concentratedCoalOreMaxDrops;
        
        public final ForgeConfigSpec.ConfigValue<Integer> pureGoldenOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> pureGoldenOreMaxDrops;
        
        public final ForgeConfigSpec.ConfigValue<Integer> ashCoalOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> ashCoalOreMaxDrops;
        
        public final ForgeConfigSpec.ConfigValue<Integer> impureIronOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> impureIronOreMaxDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> impureGoldOreMinDrops;
        public final ForgeConfigSpec.ConfigValue<Integer> impureGoldOreMaxDrops;
        
        public final ForgeConfigSpec.ConfigValue<Integer> oreExperienceDrops;
        
        public DropsConfig(ForgeConfigSpec.Builder builder) {
            builder.push("drops");
            
            // This shard_diamond_ore is a different path from the one under ore_generation,
            // because its parent section is drops.
            builder.push("shard_diamond_ore");
            // Both drop bounds are ranged 0 to 64 independently; the spec does not require
            // minDrops to be at most maxDrops.
            shardDiamondOreMinDrops = builder
                .comment("Minimum shards dropped by Shard Diamond Ore (default: 1)")
                .defineInRange("minDrops", 1, 0, 64);
            shardDiamondOreMaxDrops = builder
                .comment("Maximum shards dropped by Shard Diamond Ore (default: 2)")
                .defineInRange("maxDrops", 2, 0, 64);
            // define with a boolean default makes a true or false entry with no range.
            shardDiamondOreEnableFortune = builder
                .comment("Enable Fortune enchantment on Shard Diamond Ore (default: true)")
                .define("enableFortune", true);
            builder.pop();
            
            builder.push("concentrated_diamond_ore");
            concentratedDiamondOreMinDrops = builder
                .comment("Minimum diamonds dropped by Concentrated Diamond Ore (default: 1)")
                .defineInRange("minDrops", 1, 0, 64);
            concentratedDiamondOreMaxDrops = builder
                .comment("Maximum diamonds dropped by Concentrated Diamond Ore (default: 2)")
                .defineInRange("maxDrops", 2, 0, 64);
            concentratedDiamondOreEnableFortune = builder
                .comment("Enable Fortune enchantment on Concentrated Diamond Ore (default: true)")
                .define("enableFortune", true);
            builder.pop();
            
            builder.push("concentrated_coal_ore");
            concentratedCoalOreMinDrops = builder
                .comment("Minimum coal dropped by Concentrated Coal Ore (default: 2)")
                .defineInRange("minDrops", 2, 0, 64);
            concentratedCoalOreMaxDrops = builder
                .comment("Maximum coal dropped by Concentrated Coal Ore (default: 4)")
                .defineInRange("maxDrops", 4, 0, 64);
            builder.pop();
            
            builder.push("pure_golden_ore");
            pureGoldenOreMinDrops = builder
                .comment("Minimum gold nuggets dropped by Pure Golden Ore (default: 2)")
                .defineInRange("minDrops", 2, 0, 64);
            pureGoldenOreMaxDrops = builder
                .comment("Maximum gold nuggets dropped by Pure Golden Ore (default: 4)")
                .defineInRange("maxDrops", 4, 0, 64);
            builder.pop();
            
            builder.push("ash_coal_ore");
            ashCoalOreMinDrops = builder
                .comment("Minimum ash coal dropped by Ash Coal Ore (default: 1)")
                .defineInRange("minDrops", 1, 0, 64);
            ashCoalOreMaxDrops = builder
                .comment("Maximum ash coal dropped by Ash Coal Ore (default: 2)")
                .defineInRange("maxDrops", 2, 0, 64);
            builder.pop();
            
            builder.push("impure_ores");
            impureIronOreMinDrops = builder
                .comment("Minimum impure iron dropped by Impure Iron Ore (default: 1)")
                .defineInRange("ironMinDrops", 1, 0, 64);
            impureIronOreMaxDrops = builder
                .comment("Maximum impure iron dropped by Impure Iron Ore (default: 2)")
                .defineInRange("ironMaxDrops", 2, 0, 64);
            impureGoldOreMinDrops = builder
                .comment("Minimum impure gold dropped by Impure Gold Ore (default: 1)")
                .defineInRange("goldMinDrops", 1, 0, 64);
            impureGoldOreMaxDrops = builder
                .comment("Maximum impure gold dropped by Impure Gold Ore (default: 2)")
                .defineInRange("goldMaxDrops", 2, 0, 64);
            builder.pop();
            
            // Defined after the impure_ores pop, so oreExperience sits directly under drops as a
            // single value rather than one per ore.
            oreExperienceDrops = builder
                .comment("Experience dropped when mining custom ores (default: 2)")
                .defineInRange("oreExperience", 2, 0, 100);
            
            builder.pop();
        }
    }
    
    /**
     * On and off switches, all defaulting to true, which ConfigHelper.isFeatureEnabled looks up by
     * name.
     */
    public static class FeatureToggleConfig {
        public final ForgeConfigSpec.ConfigValue<Boolean> enableShardDiamondTools;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableShardDiamondOre;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableConcentratedOres;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableImpureOres;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableAshCoalOre;
        public final ForgeConfigSpec.ConfigValue<Boolean> enablePureGoldenOre;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableCustomEmeraldOres;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableCustomCopperOres;
        public final ForgeConfigSpec.ConfigValue<Boolean> enableVanillaOreVariants;
        
        /**
         * Keys here match the field names. ConfigHelper uses shorter names without the enable
         * prefix, such as ashCoalOre for enableAshCoalOre.
         */
        public FeatureToggleConfig(ForgeConfigSpec.Builder builder) {
            builder.push("features");
            
            enableShardDiamondTools = builder
                .comment("Enable Shard Diamond Tools (default: true)")
                .define("enableShardDiamondTools", true);
            enableShardDiamondOre = builder
                .comment("Enable Shard Diamond Ore generation (default: true)")
                .define("enableShardDiamondOre", true);
            // A single toggle whose description names both diamond and coal; there is no separate
            // key for each of those ores.
            enableConcentratedOres = builder
                .comment("Enable Concentrated Ores (Diamond, Coal) (default: true)")
                .define("enableConcentratedOres", true);
            enableImpureOres = builder
                .comment("Enable Impure Ores (Iron, Gold) (default: true)")
                .define("enableImpureOres", true);
            enableAshCoalOre = builder
                .comment("Enable Ash Coal Ore (default: true)")
                .define("enableAshCoalOre", true);
            enablePureGoldenOre = builder
                .comment("Enable Pure Golden Ore (default: true)")
                .define("enablePureGoldenOre", true);
            enableCustomEmeraldOres = builder
                .comment("Enable Custom Emerald Ores (High, Lower) (default: true)")
                .define("enableCustomEmeraldOres", true);
            enableCustomCopperOres = builder
                .comment("Enable Custom Copper Ores (High, Lower) (default: true)")
                .define("enableCustomCopperOres", true);
            enableVanillaOreVariants = builder
                .comment("Enable Vanilla Ore variants (Iron, Redstone, Lapis, etc.) (default: true)")
                .define("enableVanillaOreVariants", true);
            
            // Closes features, the last section; the static block's pop then closes the outer
            // section.
            builder.pop();
        }
    }
}
