/*
 * Key value that picks one VifDetails entry by a single String, detailsKey; equality compares that
 * string by its contents, so two keys made from equal strings match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.binding.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link VifDetails} in its keyed list by detailsKey.
 */
public class VifDetailsKey implements Identifier<VifDetails> {
    private static final long serialVersionUID = 1L;
    private final String _detailsKey;

    public VifDetailsKey(@NonNull String _detailsKey) {
        // The string passes through CodeHelpers.requireKeyProp under the name detailsKey and is
        // kept final, so hashCode and equals stay stable while the key sits in a map.
        this._detailsKey = CodeHelpers.requireKeyProp(_detailsKey, "detailsKey");
    }

    public @NonNull String getDetailsKey() {
        return _detailsKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_detailsKey);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VifDetailsKey other
            && Objects.equals(_detailsKey, other._detailsKey);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(VifDetailsKey.class);
        CodeHelpers.appendValue(helper, "detailsKey", _detailsKey);
        return helper.toString();
    }
}
