// Stand-in for Forge 36: registers capability types and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> injectFields = new ArrayList<>();
	private final List<Capability<?>> capabilities = new ArrayList<>();

	public List<Capability<?>> getCapabilities() {
		return capabilities;
	}

	public void addInjectField(Field field) {
		injectFields.add(field);
	}

	/**
	 * Registering a type twice adds a second capability and fills the fields again, where Forge
	 * throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		capabilities.add(capability);
		for (Field field : injectFields) {
			if (field.getAnnotation(CapabilityInject.class).value() != type)
				continue;
			try {
				field.setAccessible(true);
				field.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
