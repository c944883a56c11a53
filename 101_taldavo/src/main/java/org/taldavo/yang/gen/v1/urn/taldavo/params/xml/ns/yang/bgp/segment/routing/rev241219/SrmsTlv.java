package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Defines the attributes of SRMS Preference Sub-TLV.
 */
@SuppressWarnings("deprecation")
public interface SrmsTlv extends Grouping {
    /**
     * Defines the preference value advertised by a speaker.
     *
     * @return of Srms type
     */
    Srms getPreference();

    /**
     * Return required non-{@code null} preference.
     *
     * @return a {@code Srms} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Srms requirePreference() {
        // Fails when no preference is set; the getter returns null in that case, and no default
        // preference is substituted.
        return CodeHelpers.require(getPreference(), "preference");
    }
}
