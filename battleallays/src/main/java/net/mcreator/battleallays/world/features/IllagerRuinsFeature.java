/*
 * Places the battle_allays:illager_ruins structure template at the feature's origin, with no
 * rotation and no mirroring. The method returns false when the template lookup gives null;
 * otherwise it returns whatever the template's placement reports.
 */
package net.mcreator.battleallays.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public IllagerRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("battle_allays", "illager_ruins"));
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The origin serves as both placement position and pivot; with no rotation or mirror, the
		// pivot leaves the layout unchanged. Flag 2 sends the changed blocks to clients.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
