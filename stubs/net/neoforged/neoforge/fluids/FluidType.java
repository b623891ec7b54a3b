// Stand-in of NeoForge's FluidType (not NeoForge's code): the kind of a fluid; no physics here.
package net.neoforged.neoforge.fluids;

/**
 * The properties are ignored in this stub, unlike NeoForge, which reads them.
 */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
