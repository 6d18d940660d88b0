// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	public Level f_19853_;
	public float f_19789_;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private final List<ICapabilityProvider> capabilities = IEventBus.FORGE.post(new AttachCapabilitiesEvent<>(this, new ArrayList<>())).providers();
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	/**
	 * The rotations are ignored here, whereas Minecraft's Entity stores them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.orElse(null) != null).findFirst().orElse(LazyOptional.empty()); }
}
