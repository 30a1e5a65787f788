// Stand-in for Forge 36: renderer factories by entity type, turned into renderers when the client loads them. It also
// keeps which class registered each, for the console to print.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	private static final Map<EntityType<?>, Class<?>> registeredBy = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
		Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		while (caller.getEnclosingClass() != null)
			caller = caller.getEnclosingClass();
		registeredBy.put(entityClass, caller);
	}

	public static Class<?> registeredBy(EntityType<?> type) {
		return registeredBy.get(type);
	}

	/**
	 * Returns how many renderers it built; Forge's returns nothing.
	 */
	public static int loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
		return entityRenderers.size();
	}
}
