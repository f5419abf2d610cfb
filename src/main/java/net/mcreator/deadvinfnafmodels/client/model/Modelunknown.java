/*
 * Defines a static entity model of seven named parts and the mesh they are baked from. The static
 * layer builder creates a tree of boxes in which each named part hangs under the previous one:
 * Body, Base, BigWheel, MediumWheel, SmallWheel, Scooper. A separate empty part named None hangs
 * directly under the root. The constructor then looks up the baked parts by those same names, so
 * the name strings in both places must stay identical. Rendering draws the two root-level parts,
 * and the nested parts are drawn through Body.
 */
package net.mcreator.deadvinfnafmodels.client.model;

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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later fetched to
	 * construct this model, so its namespace and path must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deadvinfnafmodels", "modelunknown"), "main");
	public final ModelPart Body;
	public final ModelPart Base;
	public final ModelPart BigWheel;
	public final ModelPart MediumWheel;
	public final ModelPart SmallWheel;
	public final ModelPart Scooper;
	public final ModelPart None;

	/**
	 * Walks the same parent chain used in createBodyLayer, one level per lookup, so renaming or
	 * re-parenting a part in one place but not the other makes the lookup fail.
	 */
	public Modelunknown(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Base = this.Body.m_171324_("Base");
		this.BigWheel = this.Base.m_171324_("BigWheel");
		this.MediumWheel = this.BigWheel.m_171324_("MediumWheel");
		this.SmallWheel = this.MediumWheel.m_171324_("SmallWheel");
		this.Scooper = this.SmallWheel.m_171324_("Scooper");
		// None is looked up on root, not under Body, because it was added directly to the root
		// definition.
		this.None = root.m_171324_("None");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no boxes and sits at the origin, so it only acts as the pivot that every other
		// moving part hangs from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Positions here are relative to the parent, so Base's pivot lands at (0, 5.6, -3) in
		// model space.
		PartDefinition Base = Body
				.m_171599_(
						"Base", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.4F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 30)
								.m_171488_(-0.5F, -1.6F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
								.m_171488_(-1.0F, -1.6F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 5.6F, -3.0F));
		// Offsets accumulate down the chain, so BigWheel's pivot is at about (0, 5.6 + 0.0206, -3
		// - 8.516) = (0, 5.6206, -11.516); moving Base shifts every wheel and the scooper with it.
		PartDefinition BigWheel = Base
				.m_171599_(
						"BigWheel", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -2.6206F, -2.484F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
								.m_171488_(-1.5F, -2.1206F, -1.984F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0206F, -8.516F));
		// The _r parts carry only a tilt about X and are not kept as fields, so they are reachable
		// only by drawing their parent; -1.0908 here is about -62.5 degrees.
		BigWheel.m_171599_("BigWheel_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.7206F, -2.884F, -1.0908F, 0.0F, 0.0F));
		BigWheel.m_171599_("BigWheel_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.1206F, -1.584F, -0.9599F, 0.0F, 0.0F));
		// A negative y offset of -9.7 lifts MediumWheel above BigWheel's pivot, since model y
		// grows downward.
		PartDefinition MediumWheel = BigWheel
				.m_171599_(
						"MediumWheel", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -1.9206F, -2.084F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
								.m_171488_(-1.5F, -1.4206F, -1.584F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
								.m_171488_(-0.5F, 5.1794F, -1.284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
								.m_171488_(-0.5F, 3.6794F, -1.284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
								.m_171488_(-0.5F, 2.2794F, -1.284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 8)
								.m_171488_(-2.0F, -0.4206F, -0.584F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -9.7F, -5.4F));
		// -1.5708 is -π/2, a quarter turn about X, which turns the 6-long box from lying along z
		// to standing along y.
		MediumWheel.m_171599_("MediumWheel_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0794F, -1.984F, -1.5708F, 0.0F, 0.0F));
		MediumWheel.m_171599_("MediumWheel_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0794F, -0.584F, -1.5708F, 0.0F, 0.0F));
		// SmallWheel sits 7.8 below MediumWheel's pivot, so any change to MediumWheel's offset
		// carries it along.
		PartDefinition SmallWheel = MediumWheel
				.m_171599_(
						"SmallWheel", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.0F, -1.4206F, -1.484F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
								.m_171488_(-1.5F, -0.9206F, -0.984F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
								.m_171488_(-2.0F, -0.4206F, -0.484F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 7.8F, -0.8F));
		SmallWheel.m_171599_("SmallWheel_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.5794F, -1.984F, 0.1047F, 0.0F, 0.0F));
		SmallWheel.m_171599_("SmallWheel_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.2206F, -1.984F, 0.2269F, 0.0F, 0.0F));
		// Scooper is the deepest part, four levels under Body, so it inherits the offsets of every
		// part above it.
		PartDefinition Scooper = SmallWheel
				.m_171599_(
						"Scooper", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
								.m_171488_(-1.5F, -0.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.3794F, -8.284F));
		// All scooper pieces tilt by either -0.0436 (about -2.5 degrees) or 0.3054 (about 17.5
		// degrees), so pieces that share an angle stay parallel.
		Scooper.m_171599_("Scooper_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5206F, -5.016F, -0.0436F, 0.0F, 0.0F));
		Scooper.m_171599_("Scooper_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 41)
						.m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.451F, -3.4651F, -0.0436F, 0.0F, 0.0F));
		Scooper.m_171599_("Scooper_r3", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4491F, -3.5523F, -0.0436F, 0.0F, 0.0F));
		Scooper.m_171599_("Scooper_r4", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8684F, -0.3802F, 0.3054F, 0.0F, 0.0F));
		Scooper.m_171599_("Scooper_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 15)
						.m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.9609F, -0.9816F, 0.3054F, 0.0F, 0.0F));
		// None has no boxes and sits 24 units down, so drawing it adds no geometry.
		partdefinition.m_171599_("None", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above must fit inside this 64 by 64 sheet; for example, the box at
		// (42, 35) has to end within the sheet's width and height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With an empty body, each part keeps its built pose on every frame, so the model is always
	 * drawn static whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws everything nested under it, from Base down to the Scooper
		// pieces, so only the two root-level parts are drawn here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		None.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
