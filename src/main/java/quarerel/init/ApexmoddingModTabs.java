/*
 * Adds the mod's block item, axe, stick and four armor pieces to existing creative-tab lists
 * through Fabric's item-group events. Each listener runs when its tab's entries are built, so the
 * blocks and items must already be registered by then.
 */
package quarerel.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ApexmoddingModTabs {
	public static void load() {
		// The block goes in through method_8389 on ApexmoddingModBlocks.SILICITE, while the other
		// entries are items passed directly.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> tabData.method_45421(ApexmoddingModBlocks.SILICITE.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(ApexmoddingModItems.SILICITE_AXE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(ApexmoddingModItems.SILICITE_STICK));
		// The four armor pieces go into the same tab in this order: helmet, chestplate, leggings,
		// boots.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ApexmoddingModItems.SILICITE_ARMOR_HELMET);
			tabData.method_45421(ApexmoddingModItems.SILICITE_ARMOR_CHESTPLATE);
			tabData.method_45421(ApexmoddingModItems.SILICITE_ARMOR_LEGGINGS);
			tabData.method_45421(ApexmoddingModItems.SILICITE_ARMOR_BOOTS);
		});
	}
}
