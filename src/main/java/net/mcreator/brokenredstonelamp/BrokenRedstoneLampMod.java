/*
 * Registers one BrokenRedstoneLampBlock, built from default settings, when Fabric runs the mod's
 * onInitialize entry point.
 */
package net.mcreator.brokenredstonelamp;

import net.fabricmc.api.ModInitializer;
import net.mcreator.brokenredstonelamp.block.BrokenRedstoneLampBlock;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BrokenRedstoneLampMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The id gives namespace then path, split at the colon.
		class_2378.method_10226(class_7923.field_41175, "broken_redstone_lamp:broken_redstone_lamp", new BrokenRedstoneLampBlock(class_4970.class_2251.method_9637()));
	}
}
