/*
 * One MSD entry: an MsdType and an unsigned 8-bit value, each with a require variant that returns
 * it under a non-null contract via CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MsdTlv
        extends
        Grouping {

    MsdType getType();

    default @NonNull MsdType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    Uint8 getValue();

    default @NonNull Uint8 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
