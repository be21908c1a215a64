/*
 * Registers, on the client only, the rendering extension for the CAT_TYPE fluid type. When
 * NeoForge fires the client-extension registration event, an anonymous IClientFluidTypeExtensions
 * is bound to that type. It supplies the still and flowing textures, a fixed inventory tint, and a
 * world tint taken from the local biome's fog colour. It also sets a fixed orange fog colour and a
 * short fog distance for the camera inside the fluid.
 */
package net.mcreator.wawa.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.wawa.init.WawaModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Subscribes only on the client distribution, so the client-only renderer classes below are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CatFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Texture paths are resolved against the wawa namespace's block atlas entries as
			// written.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("wawa:block/cat_-d");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("wawa:block/cat_-d_2");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public int getTintColor() {
				// ARGB colour with alpha 0xff, used where no world position is available.
				return 0xffc0d8ff;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// Biome fog colour carries no alpha, so OR-ing in 0xff000000 makes the tint fully
				// opaque. The biome is looked up in the client's current level rather than the
				// world argument.
				return 0xff000000 | Minecraft.getInstance().level.getBiome(pos).value().getFogColor();
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// RGB is replaced by a fixed orange (1, 0.6, 0.2), while alpha is kept from the
				// incoming fluid fog colour.
				return new Vector4f(1f, 0.6f, 0.2f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog starts at the camera and ends at 48 blocks or the render distance, whichever
				// is smaller. For example, a render distance of 32 gives an end of 32.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, WawaModFluidTypes.CAT_TYPE.get());
	}
}
