// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.CompoundTag;
public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) {
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity e) { return new ClientboundBlockEntityDataPacket(e.m_5995_()); }
}
