/*
 * Grouping contract with one value, the AS number, which each object using this grouping exposes
 * through getAsNumber.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'as-number-subobject'.
 */
public interface AsNumberSubobject extends Grouping {

    AsNumber getAsNumber();
}
