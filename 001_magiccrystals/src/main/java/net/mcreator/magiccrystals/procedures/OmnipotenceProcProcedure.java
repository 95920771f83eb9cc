/*
 * Runs on every player tick. It checks whether the head-slot item carries the OMNIPOTENCE
 * enchantment and whether the OMNIPOTENCEFLIGHT game rule is on. If both hold, the ability flag
 * f_35936_ is set when the player passes m_7500_, passes m_5833_ or carries all eight crystals and
 * gems; an effect is then renewed and particles burst around the entity. Otherwise the flag falls
 * back to m_7500_ or m_5833_ alone. The public two-argument execute runs the same logic with no
 * event.
 */
package net.mcreator.magiccrystals.procedures;

import javax.annotation.Nullable;

import net.mcreator.magiccrystals.init.MagicCrystals2ModEnchantments;
import net.mcreator.magiccrystals.init.MagicCrystals2ModGameRules;
import net.mcreator.magiccrystals.init.MagicCrystals2ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OmnipotenceProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero level of the enchantment on the head item counts; a non-living entity is
		// checked against ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(MagicCrystals2ModEnchantments.OMNIPOTENCE.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
				&& world.m_6106_().m_5470_().m_46207_(MagicCrystals2ModGameRules.OMNIPOTENCEFLIGHT)) {
			// The eight inventory checks are chained with &&, so the first missing item stops the
			// rest; passing m_7500_ or m_5833_ alone is enough to keep the flag.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_() || ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.FIRECRYSTAL.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.LIGHTNINGCRYSTAL.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.ICE_CRYSTAL.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.WIND_GEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.LIFE_GEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.ENDERGEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.LIGHTGEM.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicCrystals2ModItems.CREEPERGEM.get())) : false));
			// m_6885_ follows each write to the ability flag, in both branches.
			if (entity instanceof Player _player)
				_player.m_6885_();
			// The effect is renewed every tick for 60 ticks at amplifier 1 with hidden particles,
			// so it lasts three seconds after the conditions stop holding.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			// Particles are sent only from a server level, with the arguments 32, 3, 3, 3 and 2
			// after the entity's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 3, 3, 3, 2);
		} else {
			// If either condition fails, the flag resets to m_7500_ or m_5833_, so a player in
			// neither state loses it even while carrying every gem.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_();
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
