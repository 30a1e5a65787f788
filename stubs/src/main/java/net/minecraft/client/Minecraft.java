// Stand-in for Minecraft 1.16.5: the client, joined to the integrated server as its one player. Drawing a frame draws
// each entity of the world with its registered renderer, and the worn armour of the player with each piece's model,
// and prints how many model boxes each drew (and, for an entity, which class registered its renderer).
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private ServerPlayerEntity connectedAs;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/**
	 * Joins (or, after a respawn, rejoins) as the server's player: the client gets a new world and player of its own.
	 */
	public void joinAs(ServerPlayerEntity player) {
		connectedAs = player;
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71441_e.func_217376_c(field_71439_g);
	}

	public boolean isConnectedAs(ServerPlayerEntity player) {
		return connectedAs == player;
	}

	public ServerPlayerEntity getServerPlayer() {
		return connectedAs;
	}

	public void renderFrame(World world) {
		for (Entity entity : world.getEntities()) {
			if (entity instanceof PlayerEntity) {
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET})
					renderArmor((PlayerEntity) entity, slot);
				continue;
			}
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			if (renderer == null) {
				System.out.println("[render] " + entity + ": no renderer");
				continue;
			}
			CountingBuffer buffer = new CountingBuffer();
			MatrixStack matrixStack = new MatrixStack();
			renderer.func_225623_a_(entity, entity.field_70177_z, 1, matrixStack, buffer, 15728880);
			System.out.println("[render] " + entity + ": " + name(renderer) + " drew " + buffer.boxes() + " boxes"
					+ (buffer.textures.isEmpty() ? "" : ", texture " + String.join(" ", buffer.textures)) + ", registered by "
					+ RenderingRegistry.registeredBy(entity.func_200600_R()).getSimpleName());
		}
	}

	/**
	 * The armour layer: the piece's own model if it gives one (Forge's getArmorModel), else the plain body, showing
	 * the parts the slot covers.
	 */
	private void renderArmor(PlayerEntity player, EquipmentSlotType slot) {
		ItemStack stack = player.func_184582_a(slot);
		if (stack.func_190926_b())
			return;
		BipedModel<?> fallback = new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F);
		BipedModel<?> model = stack.func_77973_b().getArmorModel(player, stack, slot, fallback);
		if (model == null)
			model = fallback;
		model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EquipmentSlotType.HEAD;
		model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
		model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
		model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
		CountingBuffer buffer = new CountingBuffer();
		String texture = stack.func_77973_b().getArmorTexture(stack, player, slot, null);
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture == null ? "" : texture))),
				15728880, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		System.out.println("[render] " + player + " wears " + stack.func_77973_b() + " (" + slot.name().toLowerCase() + "): " + name(model)
				+ " drew " + buffer.boxes() + " boxes" + (texture == null ? "" : ", texture " + texture));
	}

	private static String name(Object renderer) {
		String name = renderer.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}

	/**
	 * Counts the vertices drawn: a model box gives 8, an item sprite 4.
	 */
	private static class CountingBuffer implements IRenderTypeBuffer, IVertexBuilder {
		private final java.util.Set<String> textures = new java.util.LinkedHashSet<>();
		private int vertices;

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.getTexture().toString());
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			return this;
		}

		@Override
		public void func_181675_d() {
			vertices++;
		}

		String boxes() {
			return vertices / 8 + (vertices % 8 == 4 ? " and a sprite" : "");
		}
	}
}
