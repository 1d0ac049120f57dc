// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	protected Level f_58857_;
	protected BlockPos f_58858_;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { f_58858_ = p; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public BlockPos m_58899_() { return f_58858_; }
	/**
	 * Empty, unlike Minecraft, which marks the chunk for saving and updates comparators.
	 */
	public void m_6596_() {}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Direction d) { return LazyOptional.empty(); }
	public CompoundTag getPersistentData() { return data; }
	protected void m_183515_(CompoundTag t) {}
	public void m_142466_(CompoundTag t) { data = t.m_128469_("ForgeData"); }
	public CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); t.m_128365_("ForgeData", data); return t; }
}
