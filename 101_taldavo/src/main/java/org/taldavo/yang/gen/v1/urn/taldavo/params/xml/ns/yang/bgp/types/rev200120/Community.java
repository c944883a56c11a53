package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping for a community, holding an AS number and its semantics.
 */
public interface Community extends Grouping {
    /**
     * Return {@code as-number} property.
     *
     * @return {@code as-number} property, or {@code null} if not set
     */
    AsNumber getAsNumber();

    /**
     * Return {@code as-number} property, failing if not set.
     *
     * @return {@code as-number} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull AsNumber requireAsNumber() {
        // This throws IllegalStateException when the AS number is unset.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Return {@code semantics} property.
     *
     * @return {@code semantics} property, or {@code null} if not set
     */
    Uint16 getSemantics();

    /**
     * Return {@code semantics} property, failing if not set.
     *
     * @return {@code semantics} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull Uint16 requireSemantics() {
        // This throws IllegalStateException when semantics is unset.
        return CodeHelpers.require(getSemantics(), "semantics");
    }

}
