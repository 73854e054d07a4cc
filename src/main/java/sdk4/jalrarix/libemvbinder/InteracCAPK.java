/*
 * Subclass of AmexCAPK with no members of its own; it only calls the superclass constructor.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexCAPK;

public class InteracCAPK extends AmexCAPK {
	public InteracCAPK() {
		super();
	}
}
