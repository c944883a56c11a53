/*
 * Immutable key for Nsrlg list entries, wrapping one Uint32 id; equality, hashing and text form
 * all come from that single field, so two keys holding the same id are interchangeable when
 * addressing an entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Nsrlg}.
 */
public class NsrlgKey implements Identifier<Nsrlg> {
    private static final long serialVersionUID = 2818337202707L;
    private final Uint32 _id;

    public NsrlgKey(@NonNull Uint32 _id) {
        // Stores what CodeHelpers.requireKeyProp returns for the argument, with "id" naming the
        // key property.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Uint32 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any NsrlgKey, subclasses included, that holds an equal id.
        return this == obj || obj instanceof NsrlgKey other
                && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NsrlgKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
