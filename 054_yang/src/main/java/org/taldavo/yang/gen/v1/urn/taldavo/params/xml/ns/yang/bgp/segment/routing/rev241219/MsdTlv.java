package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping includes information for Maximum SID Depth (MSD)
 * Advertisement Sub-TLV.
 */
public interface MsdTlv
        extends Grouping {
    /**
     * Returns the value of the {@code type} field, or null if it is not present.
     *
     * @return the value of the {@code type} field, or null if it is not present
     */
    MsdType getType();

    /**
     * Returns the value of the {@code type} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code type} field, never null
     */
    default @NonNull MsdType requireType() {
        // A missing type throws with "type" as the reported name; the getter returns null in that
        // case.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Returns the value of the {@code value} field, or null if it is not present.
     *
     * @return the value of the {@code value} field, or null if it is not present
     */
    Uint8 getValue();

    /**
     * Returns the value of the {@code value} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code value} field, never null
     */
    default @NonNull Uint8 requireValue() {
        // The value is a Uint8, so a present value always lies in 0..255; only absence makes this
        // call throw.
        return CodeHelpers.require(getValue(), "value");
    }
}
