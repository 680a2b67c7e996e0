// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
