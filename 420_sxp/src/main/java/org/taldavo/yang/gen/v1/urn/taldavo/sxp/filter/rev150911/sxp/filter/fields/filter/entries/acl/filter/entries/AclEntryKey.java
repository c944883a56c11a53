/*
 * Holds the entrySeq integer that names one AclEntry in its list. Equality, hashing and text all
 * derive from that one boxed value, so a key built from 10 equals any other key built from 10.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link AclEntry} in its keyed list by entrySeq.
 */
public class AclEntryKey implements Identifier<AclEntry> {
    private static final long serialVersionUID = 1L;
    private final Integer _entrySeq;

    public AclEntryKey(@NonNull Integer _entrySeq) {
        this._entrySeq = CodeHelpers.requireKeyProp(_entrySeq, "entrySeq");
    }

    public @NonNull Integer getEntrySeq() {
        return _entrySeq;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_entrySeq);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares the boxed Integers by value rather than by identity, so keys
        // holding two separately boxed 1000s still match.
        return this == obj || obj instanceof AclEntryKey other
            && Objects.equals(_entrySeq, other._entrySeq);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AclEntryKey.class);
        CodeHelpers.appendValue(helper, "entrySeq", _entrySeq);
        return helper.toString();
    }
}
