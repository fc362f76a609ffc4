/*
 * Builds and draws a model of one 10-unit cube called bomb, with eight pairs of crossed flat
 * panels, spice1 to spice8, set around its top. createBodyLayer defines every part on a 64 by 64
 * texture, and the constructor keeps only the root bomb part. m_7695_ draws that root with the
 * caller's pose, light and colour, and the attached spice parts are carried along with it. m_6973_
 * is empty, so the pose built here never changes.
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

public class Modelspice_bomb<T extends Entity> extends EntityModel<T> {
  /**
   * Static, so one layer key serves every instance.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("battle_allays", "modelspice_bomb"),
      "main");
  public final ModelPart bomb;

  public Modelspice_bomb(ModelPart root) {
    // Only bomb is looked up; the spice parts hang beneath it and get no fields of their own.
    this.bomb = root.m_171324_("bomb");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();
    // The cube spans -5 to 5 on x and z and -10 to 0 on y, and the part sits at offset (0, 24, 0),
    // so its top face lies at y 14 in the parent's frame.
    PartDefinition bomb = partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
    // Every spice part uses the same 3 by 4 flat panel; only its offset, rotations and m_171514_
    // row differ. Offsets keep y between -9.9 and -8.5, just under the cube's top at -10, and at
    // least one of x and z has a magnitude from 4.25 to 5, so each panel sits near a top edge or
    // corner.
    PartDefinition spice1 = bomb.m_171599_("spice1", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.85F, -9.8F, 0.0F, -0.0873F, -0.5672F, -0.7418F));
    // Every child cube_rN uses this same box and pose, turned 1.5708 (about a quarter turn) on its
    // second rotation value, so each pair forms a cross of two panels.
    spice1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    PartDefinition spice2 = bomb.m_171599_("spice2", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.65F, -9.8F, 0.0F, 0.1309F, -0.48F, 0.7418F));
    spice2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    // spice3 swaps the usual m_171514_ rows: the panel uses row 0 and its child uses row 4.
    PartDefinition spice3 = bomb.m_171599_("spice3", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.7F, 4.7F, -1.044F, 0.7418F, -1.0302F));
    spice3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    PartDefinition spice4 = bomb.m_171599_("spice4", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.8F, -4.5F, 0.9408F, 0.7425F, 1.159F));
    // Here the panel and child both use row 4, unlike the other pairs.
    spice4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    PartDefinition spice5 = bomb.m_171599_("spice5", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -9.9F, 4.1F, -0.7703F, -0.9635F, 0.1885F));
    spice5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    PartDefinition spice6 = bomb.m_171599_("spice6", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -8.5F, -5.0F, 0.8411F, -0.5458F, -1.4641F));
    spice6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    PartDefinition spice7 = bomb.m_171599_("spice7", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -9.5F, 3.7F, -1.6601F, -1.169F, 2.5241F));
    spice7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    PartDefinition spice8 = bomb.m_171599_("spice8", CubeListBuilder.m_171558_().m_171514_(0, 4)
        .m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, -9.4F, -4.5F, 0.6847F, -0.4549F, 0.7734F));
    spice8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
    // A 10-unit cube's unfolded faces need 40 by 20 of texture, which fits in 64 by 64 but would
    // not fit in the drip model's 16 by 16.
    return LayerDefinition.m_171565_(meshdefinition, 64, 64);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
      float alpha) {
    // Drawing the root passes the same pose and colour to all eight spice pairs beneath it.
    bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
