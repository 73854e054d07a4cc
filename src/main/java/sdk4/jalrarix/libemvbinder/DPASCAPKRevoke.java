/*
 * Empty subclass: every field and method comes from AmexCAPKRevoke unchanged.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;

public class DPASCAPKRevoke extends AmexCAPKRevoke {
}
