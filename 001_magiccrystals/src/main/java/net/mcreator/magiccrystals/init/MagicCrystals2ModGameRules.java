/*
 * Declares two player-category game rules when the class loads: a boolean defaulting to true and
 * an integer defaulting to 32. Each world holds its own values, read by key.
 */
package net.mcreator.magiccrystals.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicCrystals2ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> OMNIPOTENCEFLIGHT = GameRules.m_46189_("omnipotenceFlight", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> OMNIPOTENCEBURSTARROWCOUNT = GameRules.m_46189_("omnipotenceBurstArrowCount", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(32));
}
