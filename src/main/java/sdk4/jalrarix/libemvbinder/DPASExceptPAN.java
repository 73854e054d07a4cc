/*
 * An empty AmexExceptPAN subclass that changes no inherited behaviour.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexExceptPAN;

public class DPASExceptPAN extends AmexExceptPAN {
}
