// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of entities, item stacks and tile entities: holds the capability providers attached to the object. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	/** Posts AttachCapabilitiesEvent<B> and keeps the providers (parent first, under the key "forge:parent"). */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(Class<B> baseClass, ICapabilityProvider parent) {
		if (parent != null)
			providers.put(new ResourceLocation("forge", "parent"), parent);
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : new ArrayList<>(providers.values())) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result != null && result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	/** The saved state of every serializable provider, by key. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundNBT serializeCaps() {
		CompoundNBT nbt = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet())
			if (e.getValue() instanceof ICapabilitySerializable)
				nbt.func_218657_a(e.getKey().toString(), ((ICapabilitySerializable) e.getValue()).serializeNBT());
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundNBT nbt) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
			INBT saved = nbt.func_74781_a(e.getKey().toString());
			if (saved != null && e.getValue() instanceof ICapabilitySerializable)
				((ICapabilitySerializable) e.getValue()).deserializeNBT(saved);
		}
	}
}
