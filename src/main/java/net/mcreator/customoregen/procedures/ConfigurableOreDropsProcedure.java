/*
 * Computes and spawns the item drop for one broken ore of the given type, followed by an
 * experience orb. The breaking player's main-hand tool supplies the Fortune level and decides
 * whether Silk Touch cancels the drop. The oreType string picks the configured min and max,
 * whether Fortune applies, and the item to drop. The count is drawn uniformly from that range, a
 * clamped Fortune bonus is added, and the stack is spawned offset by 0.5 on every axis.
 */
package net.mcreator.customoregen.procedures;

import java.util.Random;

import net.mcreator.customoregen.config.ModConfigs;
import net.mcreator.customoregen.init.CustomOreGenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ConfigurableOreDropsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String oreType) {
        // Nothing below runs when m_5776_ reports true.
        if (world.m_5776_())
            return;

        // إنشاء Random instance
        Random random = new Random();

        // الحصول على مستوى Fortune وSilk Touch
        int fortuneLevel = 0;
        boolean silkTouch = false;

        // An entity that is not a player keeps Fortune 0 and no Silk Touch, so it gets the plain
        // range and, further down, no experience orb.
        if (entity instanceof Player player) {
            ItemStack mainHandItem = player.m_21205_();
            fortuneLevel = EnchantmentHelper.m_44843_(Enchantments.f_44987_, mainHandItem);
            silkTouch = EnchantmentHelper.m_44843_(Enchantments.f_44985_, mainHandItem) > 0;
        }

        // إذا كان Silk Touch مفعل، لا تسقط شيء
        if (silkTouch) {
            // Returning here skips both the item drop and the experience drop, so this procedure
            // yields nothing under Silk Touch.
            return;
        }

        // متغيرات لتخزين إعدادات الكمية لكل نوع خام
        int minDrops = 1;
        int maxDrops = 2;
        // Only the two diamond cases read a config switch for this flag, so every other ore type
        // keeps true and always applies Fortune.
        boolean enableFortune = true;
        ItemStack dropItem = ItemStack.f_41583_;

        // تحديد نوع الخام والعنصر المطلوب إسقاطه
        switch (oreType) {
            case "shard_diamond":
                minDrops = ModConfigs.DROPS.shardDiamondOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.shardDiamondOreMaxDrops.get();
                enableFortune = ModConfigs.DROPS.shardDiamondOreEnableFortune.get();
                dropItem = new ItemStack(CustomOreGenModItems.DIAMONDSHARD.get());
                break;

            case "concentrated_diamond":
                minDrops = ModConfigs.DROPS.concentratedDiamondOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.concentratedDiamondOreMaxDrops.get();
                enableFortune = ModConfigs.DROPS.concentratedDiamondOreEnableFortune.get();
                dropItem = new ItemStack(Items.f_42415_);
                break;

            case "concentrated_coal":
                minDrops = ModConfigs.DROPS.concentratedCoalOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.concentratedCoalOreMaxDrops.get();
                dropItem = new ItemStack(Items.f_42413_);
                break;

            case "pure_golden":
                minDrops = ModConfigs.DROPS.pureGoldenOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.pureGoldenOreMaxDrops.get();
                dropItem = new ItemStack(Items.f_42587_);
                break;

            case "ash_coal":
                minDrops = ModConfigs.DROPS.ashCoalOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.ashCoalOreMaxDrops.get();
                dropItem = new ItemStack(Items.f_42413_);
                break;

            case "impure_iron":
                minDrops = ModConfigs.DROPS.impureIronOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.impureIronOreMaxDrops.get();
                dropItem = new ItemStack(Items.f_42749_);
                break;

            case "impure_gold":
                minDrops = ModConfigs.DROPS.impureGoldOreMinDrops.get();
                maxDrops = ModConfigs.DROPS.impureGoldOreMaxDrops.get();
                dropItem = new ItemStack(Items.f_151053_);
                break;

            // An unrecognised oreType drops neither items nor experience.
            default:
                return; // نوع خام غير معروف
        }

        // حساب الكمية العشوائية بين MIN و MAX
        int dropCount = minDrops + random.nextInt(maxDrops - minDrops + 1);

        // تطبيق مستوى Fortune إذا كان مفعلاً
        if (enableFortune && fortuneLevel > 0) {
            // حساب إضافي بناءً على مستوى Fortune: random.nextInt(fortune_level + 2) - 1
            int fortuneBonus = random.nextInt(fortuneLevel + 2) - 1;
            if (fortuneBonus < 0)
                fortuneBonus = 0;
            dropCount += fortuneBonus;
        }

        // إسقاط الأيتم إذا كانت الكمية أكبر من صفر
        if (!dropItem.m_41619_() && dropCount > 0) {
            dropItem.m_41764_(dropCount);

            if (world instanceof ServerLevel serverLevel) {
                // When x, y and z are the block's corner coordinates, the 0.5 offset places the
                // item at the centre of the block.
                ItemEntity itemEntity = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, dropItem);
                itemEntity.m_32060_();
                serverLevel.m_7967_(itemEntity);
            }
        }

        // إسقاط الخبرة
        int expAmount = ModConfigs.DROPS.oreExperienceDrops.get();
        if (expAmount > 0) {
            if (entity instanceof Player) {
                ExperienceOrb expOrb = new ExperienceOrb((ServerLevel) world, x + 0.5, y + 0.5, z + 0.5, expAmount);
                ((ServerLevel) world).m_7967_(expOrb);
            }
        }
    }
}
