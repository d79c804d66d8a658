/*
 * Client-only hook run at client start; its empty body does nothing.
 */
package quarerel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ApexmoddingModBlocksRenderers {
	public static void clientLoad() {
	}
}
