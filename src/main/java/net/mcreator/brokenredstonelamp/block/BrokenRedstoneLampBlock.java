/*
 * Block type whose constructor changes the caller's settings with a fixed sound group and fixed
 * values before passing them to the base block.
 */
package net.mcreator.brokenredstonelamp.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BrokenRedstoneLampBlock extends class_2248 {
	public BrokenRedstoneLampBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F));
	}
}
