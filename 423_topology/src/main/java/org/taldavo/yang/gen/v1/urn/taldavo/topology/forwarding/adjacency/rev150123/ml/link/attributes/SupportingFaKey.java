/*
 * Holds one immutable FaId as the key of a SupportingFa list entry; the constructor checks and
 * stores it, and hashCode, equals and toString read only that field, so a key can be used in
 * hash-based maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.ml.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link SupportingFa} in its keyed list by fa.
 */
public class SupportingFaKey implements Identifier<SupportingFa> {
    private static final long serialVersionUID = 1L;
    private final FaId _fa;

    /**
     * The value passes through CodeHelpers.requireKeyProp under the label "fa" before it goes into
     * the final field, so the key is fixed from construction on.
     */
    public SupportingFaKey(@NonNull FaId _fa) {
        this._fa = CodeHelpers.requireKeyProp(_fa, "fa");
    }

    public @NonNull FaId getFa() {
        return _fa;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_fa);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot redefine equality; two keys built from equal FaId values are
        // equal.
        return this == obj || obj instanceof SupportingFaKey other
            && Objects.equals(_fa, other._fa);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SupportingFaKey.class);
        CodeHelpers.appendValue(helper, "fa", _fa);
        return helper.toString();
    }
}
