/*
 * Declares nothing of its own; all behaviour is inherited from AmexCAPK.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexCAPK;

public class DPASCapk  extends AmexCAPK {
}
