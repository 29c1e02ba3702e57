/*
 * Provides empty setup hooks for the pre-initialization and initialization phases.
 */
package zone.moddev.mc.skysgrassslabs.proxy;

public class CommonProxy {
	
	public void preInit() {
	}
	
	public void init() {
	}
	
}
