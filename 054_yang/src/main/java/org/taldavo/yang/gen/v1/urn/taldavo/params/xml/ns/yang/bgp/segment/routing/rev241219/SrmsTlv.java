package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes SRMS-Preference Sub-TLV.
 */
public interface SrmsTlv
        extends Grouping {
    /**
     * Returns the value of the {@code preference} field, or null if it is not present.
     *
     * @return the value of the {@code preference} field, or null if it is not present
     */
    Srms getPreference();

    /**
     * Returns the value of the {@code preference} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code preference} field, never null
     */
    default @NonNull Srms requirePreference() {
        // Preference is required through this accessor; if it is missing, this throws and names
        // "preference".
        return CodeHelpers.require(getPreference(), "preference");
    }
}
