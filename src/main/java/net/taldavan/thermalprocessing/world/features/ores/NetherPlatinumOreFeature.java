/*
 * Places ore through OreFeature, but only when the generating level's dimension key is in
 * generate_dimensions, which holds just Level.f_46429_; in any other dimension placement returns
 * false.
 */
package net.taldavan.thermalprocessing.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetherPlatinumOreFeature extends OreFeature {
	public static NetherPlatinumOreFeature FEATURE = null;

	/**
	 * Creates a new instance on each call and keeps the latest one in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherPlatinumOreFeature();
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherPlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
