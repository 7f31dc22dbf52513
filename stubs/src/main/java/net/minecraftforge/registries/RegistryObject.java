// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), "Registry Object not present: " + getId); }
}
