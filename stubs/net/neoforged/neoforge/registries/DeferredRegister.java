// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	/**
	 * Both arguments are ignored, unlike NeoForge's.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
}
