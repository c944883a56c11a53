/*
 * Declares an enum with no constants, so the only value a variable of this type can hold is null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

public enum LearntVpnVipToPortEventAction {
}
