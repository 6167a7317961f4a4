// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A String-keyed map here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
