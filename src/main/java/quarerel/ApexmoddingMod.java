/*
 * Runs each init class's load once at mod startup, in a fixed order.
 */
package quarerel;

import quarerel.init.ApexmoddingModBlocks;
import quarerel.init.ApexmoddingModFeatures;
import quarerel.init.ApexmoddingModItems;
import quarerel.init.ApexmoddingModTabs;

import net.fabricmc.api.ModInitializer;

public class ApexmoddingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks must load before items, since item registration wraps
		// ApexmoddingModBlocks.SILICITE.
		ApexmoddingModBlocks.load();
		ApexmoddingModItems.load();
		ApexmoddingModTabs.load();
		ApexmoddingModFeatures.load();
	}
}
