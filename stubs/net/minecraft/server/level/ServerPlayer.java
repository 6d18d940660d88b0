// Stand-in.
package net.minecraft.server.level;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerPlayer f_8924_ = this;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerPlayer m_129889_() { return this; }
	public ServerPlayer m_8960_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		InputStream file = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return file == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, started -> new AdvancementProgress(new HashSet<>(started.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
}
