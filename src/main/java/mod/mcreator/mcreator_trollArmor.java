/*
 * Builds one armor material and four armor items from it, and registers them in Forge's item
 * registry the first time the class is loaded. load then binds each piece to an inventory model,
 * on the client only, and on both sides passes all four the shared creative tab. The helmet,
 * chest, pants and boots recipe classes read these static fields, and that read runs this static
 * initializer if it has not yet run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trollArmor extends trollcraft1122trollwaterupdate.ModElement {

	/**
	 * Assigned in the static block below, which Java finishes before another class can read this
	 * field.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the name, the texture name, durability factor 10, damage reduction per
		// slot indexed feet, legs, chest, head (boots 2, legs 5, chest 6, helmet 2),
		// enchantability 9, no equip sound and toughness 1. Vanilla multiplies the factor by the
		// per-slot bases 13, 15, 16 and 11, which gives durability 130, 150, 160 and 110.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROLLARMOR", "trollarmor", (int) 10, new int[]{
				(int) (2), (int) (5), (int) (6), (int) (2)}, (int) 9, null, (float) 1);

		// All four pieces share render index 0. The string given to func_77655_b is separate from
		// the registry name set below.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trollarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trollarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trollarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trollarmorboots");
		boots.func_77625_d(1);

		// The registry name has to be set before the matching register call.
		helmet.setRegistryName("trollarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("trollarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("trollarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("trollarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the physical client, so this guard keeps a
		// dedicated server away from those classes.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to an "inventory" variant model with the same path,
			// in this mod's domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:trollarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:trollarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:trollarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:trollarmorboots", "inventory"));
		}
		// Runs on both sides, passing each piece the tab held in
		// mcreator_trollCraftCreativeTab.tab.
		helmet.func_77637_a(mcreator_trollCraftCreativeTab.tab);
		body.func_77637_a(mcreator_trollCraftCreativeTab.tab);
		legs.func_77637_a(mcreator_trollCraftCreativeTab.tab);
		boots.func_77637_a(mcreator_trollCraftCreativeTab.tab);
	}
}
