/*
 * An enum with no constants, so its only possible value is null.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

public enum BitMaskOptions {
}
