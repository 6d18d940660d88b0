// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, List<Item> items) {
		public void m_246326_(Item item) { items.add(item); }
	}
}
