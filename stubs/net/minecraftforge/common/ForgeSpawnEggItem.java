// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Colours are ignored; Forge's spawn egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour, int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
	}
}
