// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record OreConfiguration(net.minecraft.world.level.block.Block target, net.minecraft.world.level.block.state.BlockState state) {
	public static Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
