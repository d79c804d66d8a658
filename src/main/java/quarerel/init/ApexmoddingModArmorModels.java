package quarerel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ApexmoddingModArmorModels {
	/**
	 * Empty: the game draws the armor from its equipment asset, so nothing is registered.
	 */
	public static void clientLoad() {
	}
}
