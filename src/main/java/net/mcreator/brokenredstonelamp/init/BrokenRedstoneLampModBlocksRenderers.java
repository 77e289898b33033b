/*
 * Client-only hook called at client startup; its empty body registers nothing.
 */
package net.mcreator.brokenredstonelamp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrokenRedstoneLampModBlocksRenderers {

	public static void clientLoad() {
	}
}
