/*
 * Client entry point for the Fabric loader: onInitializeClient runs the block-renderer hook first
 * and then the armor-model hook.
 */
package quarerel;

import quarerel.init.ApexmoddingModArmorModels;
import quarerel.init.ApexmoddingModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ApexmoddingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ApexmoddingModBlocksRenderers.clientLoad();
		ApexmoddingModArmorModels.clientLoad();
	}
}
