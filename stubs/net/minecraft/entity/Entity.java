// A stand-in of the game, not its real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70177_z;
	public World field_70170_p;
}
