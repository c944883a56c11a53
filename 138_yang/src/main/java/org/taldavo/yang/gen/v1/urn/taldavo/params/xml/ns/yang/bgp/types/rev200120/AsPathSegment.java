package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * AS path segment, either as a sequence or as a set of AS numbers.
 *
 */
public interface AsPathSegment extends Grouping {
    /**
     * Return {@code as-sequence} from this grouping.
     *
     * @return A {@link List} of {@link AsNumber}s, or {@code null} if it is not present.
     */
    @Nullable List<AsNumber> getAsSequence();

    /**
     * Return {@code as-sequence} from this grouping, failing if it is not set.
     */
    default @NonNull List<AsNumber> requireAsSequence() {
        // Throws when as-sequence is absent; an empty list is present and passes.
        return CodeHelpers.require(getAsSequence(), "assequence");
    }

    /**
     * Return {@code as-set} from this grouping.
     *
     * @return A {@link Set} of {@link AsNumber}s, or {@code null} if it is not present.
     */
    @Nullable Set<AsNumber> getAsSet();

    /**
     * Return {@code as-set} from this grouping, failing if it is not set.
     */
    default @NonNull Set<AsNumber> requireAsSet() {
        // Throws when as-set is absent; an empty set is present and passes.
        return CodeHelpers.require(getAsSet(), "asset");
    }
}
