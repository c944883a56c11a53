/*
 * Wraps one SubnetId as the key of a Subnet list entry, so that an entry can be looked up by id.
 * The id is assigned once and cannot be changed afterwards. Equality and hashing come from the id
 * alone, so keys made from equal ids are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SubnetId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Subnet} in its keyed list by id.
 */
public class SubnetKey implements Identifier<Subnet> {
    private static final long serialVersionUID = 1L;
    private final SubnetId _id;

    public SubnetKey(@NonNull SubnetId _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull SubnetId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for null, since instanceof fails on it; the method is final so no subclass
        // can redefine equality.
        return this == obj || obj instanceof SubnetKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        // Prints the result in Guava's style, e.g. SubnetKey{id=...}.
        final var helper = MoreObjects.toStringHelper(SubnetKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
