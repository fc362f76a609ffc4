/*
 * Builds and draws a small flat model made of one part, spice1, with one child. createBodyLayer
 * describes the geometry on a 16 by 16 texture, the constructor then fetches the built part by the
 * same name, and m_7695_ draws it with the caller's pose, light and colour. The pose never
 * changes, because m_6973_ does nothing.
 */
package net.mcreator.battleallays.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldrip_spice<T extends Entity> extends EntityModel<T> {
  /**
   * Static, so one layer key pairing battle_allays with modeldrip_spice and layer main serves
   * every instance.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("battle_allays", "modeldrip_spice"),
      "main");
  public final ModelPart spice1;

  public Modeldrip_spice(ModelPart root) {
    // The string must equal the name registered in createBodyLayer.
    this.spice1 = root.m_171324_("spice1");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();
    // A 3 by 4 panel with zero depth, placed at offset (-0.05, 22.5, 0) and tilted by 1.5708,
    // about a quarter turn in radians, on its first rotation value.
    PartDefinition spice1 = partdefinition.m_171599_("spice1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, 0F, 3F, 4F, 0F,
        new CubeDeformation(0F)), PartPose.m_171423_(-0.05F, 22.5F, 0F, 1.5708F, 0F, 0F));
    // The child repeats a 3 by 4 flat panel turned 1.5708 on its second rotation value, so the two
    // panels cross at a right angle; its m_171514_ row is 4, below the parent's 0.
    spice1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -3.5F, 0.5F, 3F, 4F, 0F,
        new CubeDeformation(0F)), PartPose.m_171423_(-0.5F, 1F, 1F, 0F, 1.5708F, 0F));
    return LayerDefinition.m_171565_(meshdefinition, 16, 16);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
      float alpha) {
    // Only the root is drawn; cube_r1 is attached under spice1 and is carried along with it.
    spice1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
