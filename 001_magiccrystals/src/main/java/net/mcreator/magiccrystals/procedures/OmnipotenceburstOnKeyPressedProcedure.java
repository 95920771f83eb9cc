/*
 * When a key is pressed, this fires a volley of spectral arrows from two blocks above the entity.
 * It requires the head item to have the OMNIPOTENCE enchantment and the player to carry all eight
 * crystals and gems. Unlike the per-tick check, no boolean game rule gates it; the
 * OMNIPOTENCEBURSTARROWCOUNT rule only sets how many arrows spawn. Each arrow gets its own random
 * values for placement angles and m_20334_, so the volley scatters.
 */
package net.mcreator.magiccrystals.procedures;

import java.util.Random;

import net.mcreator.magiccrystals.init.MagicCrystals2ModEnchantments;
import net.mcreator.magiccrystals.init.MagicCrystals2ModGameRules;
import net.mcreator.magiccrystals.init.MagicCrystals2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class OmnipotenceburstOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity fails every inventory test, so only players can trigger the burst.
		if (EnchantmentHelper.m_44843_(MagicCrystals2ModEnchantments.OMNIPOTENCE.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.FIRECRYSTAL.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.LIGHTNINGCRYSTAL.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.ICE_CRYSTAL.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.WIND_GEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.LIFE_GEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.ENDERGEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.LIGHTGEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.CREEPERGEM.get())) : false))) {
			// The count rule is reread on each pass; zero or a negative value spawns nothing.
			for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(MagicCrystals2ModGameRules.OMNIPOTENCEBURSTARROWCOUNT); index0++) {
				// On a non-server level the loop still counts through but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpectralArrow(EntityType.f_20478_, _level);
					// Each Mth.m_14072_ call builds a new Random and draws a value between -10 and
					// 10, so every angle and axis of every arrow is drawn independently.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), Mth.m_14072_(new Random(), -10, 10), Mth.m_14072_(new Random(), -10, 10));
					entityToSpawn.m_5618_(Mth.m_14072_(new Random(), -10, 10));
					entityToSpawn.m_5616_(Mth.m_14072_(new Random(), -10, 10));
					entityToSpawn.m_20334_(Mth.m_14072_(new Random(), -10, 10), Mth.m_14072_(new Random(), -10, 10), Mth.m_14072_(new Random(), -10, 10));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The arrow enters the world only after its position, rotations and m_20334_
					// values are set.
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
