/*
 * Client-side entry point that runs the block renderer setup once the client initializes.
 */
package net.mcreator.brokenredstonelamp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brokenredstonelamp.init.BrokenRedstoneLampModBlocksRenderers;

/**
 * Fabric loads this class only on the client, never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BrokenRedstoneLampModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BrokenRedstoneLampModBlocksRenderers.clientLoad();
	}
}
