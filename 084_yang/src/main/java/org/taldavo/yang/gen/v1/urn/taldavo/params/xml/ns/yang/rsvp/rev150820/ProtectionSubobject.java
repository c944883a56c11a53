/*
 * Grouping contract whose single getter returns the nested protection-subobject container type of
 * the same name from the protection.subobject package, not this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'protection-subobject'.
 */
public interface ProtectionSubobject extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.subobject.ProtectionSubobject getProtectionSubobject();
}
