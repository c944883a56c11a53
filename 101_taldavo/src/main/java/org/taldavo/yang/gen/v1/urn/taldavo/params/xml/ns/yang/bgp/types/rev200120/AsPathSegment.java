package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for an AS path segment, holding the {@code as-sequence} and {@code as-set} leaf lists.
 */
public interface AsPathSegment extends Grouping {
    /**
     * Return {@code as-sequence} property.
     *
     * @return {@code as-sequence} property, or {@code null} if not set
     */
    @Nullable List<AsNumber> getAsSequence();

    /**
     * Return {@code as-sequence} property, failing if not set.
     *
     * @return {@code as-sequence} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull List<AsNumber> requireAsSequence() {
        // The label passed here is the property name with its hyphen removed, and the call throws
        // IllegalStateException when the list is null.
        return CodeHelpers.require(getAsSequence(), "assequence");
    }

    /**
     * Return {@code as-set} property.
     *
     * @return {@code as-set} property, or {@code null} if not set
     */
    @Nullable Set<AsNumber> getAsSet();

    /**
     * Return {@code as-set} property, failing if not set.
     *
     * @return {@code as-set} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull Set<AsNumber> requireAsSet() {
        // A null set throws IllegalStateException, while an empty set is returned as is.
        return CodeHelpers.require(getAsSet(), "asset");
    }

}
