/*
 * Holds the Integer id that identifies a React list entry. The id is checked by
 * CodeHelpers.requireKeyProp in the constructor, and equality and hashing rest only on it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link React}.
 */
public class ReactKey implements Identifier<React> {
    /**
     * Fixed serialization id for stored keys.
     */
    private static final long serialVersionUID = 4506722843906418293L;
    private final Integer _id;

    public ReactKey(@NonNull Integer _id) {
        // Stores the checked id; the field is final, so the key cannot change after construction.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull Integer getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares ids with Integer.equals, not ==. Two separately boxed ids of 1000 are different
        // objects, yet their keys are equal.
        return this == obj || obj instanceof ReactKey other
                && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ReactKey.class);
        // The output reads ReactKey{id=...}.
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
