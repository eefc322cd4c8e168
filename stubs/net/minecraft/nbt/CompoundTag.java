// Stand-in for Minecraft's CompoundTag: only what this mod's save-data methods name.
package net.minecraft.nbt;

public class CompoundTag {
}
