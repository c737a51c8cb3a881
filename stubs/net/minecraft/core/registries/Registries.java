// Stand-in
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final HashMap<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
