// Minecraft stand-in.
package net.minecraft.world.item.equipment;

/**
 * Empty materials with no stats, unlike Minecraft.
 */
public interface ArmorMaterials {
	ArmorMaterial COPPER = new ArmorMaterial();
	ArmorMaterial IRON = new ArmorMaterial();
	ArmorMaterial DIAMOND = new ArmorMaterial();
}
