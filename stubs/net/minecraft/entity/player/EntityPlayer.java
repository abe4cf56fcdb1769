// Forge stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer {

}
