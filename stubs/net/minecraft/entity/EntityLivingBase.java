// A stand-in of the game, not its real class.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
