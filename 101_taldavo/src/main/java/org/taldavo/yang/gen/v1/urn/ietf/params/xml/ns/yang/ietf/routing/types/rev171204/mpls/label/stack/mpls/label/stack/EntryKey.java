/*
 * Key object for list entries of Entry, identified by one Uint8 id. The id is handled once in the
 * constructor, and equals and hashCode both use only it, so two keys with the same id are
 * interchangeable in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This class represents the key of {@link Entry} class.
 */
public final class EntryKey implements Key<Entry> {
    @java.io.Serial
    private static final long serialVersionUID = 860727290710591712L;
    private final Uint8 _id;

    public EntryKey(@NonNull Uint8 _id) {
        // The value is passed to CodeHelpers.requireKeyProp together with the property name "id",
        // and whatever that call returns is what gets stored.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }


    public @NonNull Uint8 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof EntryKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EntryKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
