/*
 * Declares an enum with no constants, so a variable of this type can only ever hold null.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

public enum TimeSourceEnumeration {
}
