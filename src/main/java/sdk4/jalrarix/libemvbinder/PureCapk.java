/*
 * Reuses AmexCAPK unchanged under a new name, adding no fields or methods.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexCAPK;

public class PureCapk extends AmexCAPK {
}
