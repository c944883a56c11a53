/*
 * Immutable key for one Multilink list entry with a boxed Integer name. The constructor fixes the
 * value, and hashing, equality and the string form use it alone, so keys holding the Integer 7
 * compare equal even when the two boxes are separate objects, because Objects.equals compares
 * values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Multilink}.
 */
public class MultilinkKey implements Identifier<Multilink> {
    private static final long serialVersionUID = -4101288269937476188L;
    private final Integer _name;

    public MultilinkKey(@NonNull Integer _name) {
        // The Integer is passed through requireKeyProp with the label "name" and stored in a final
        // field.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull Integer getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only a MultilinkKey with an equal Integer matches; keys of other classes never do, even
        // with the same number. Final.
        return this == obj || obj instanceof MultilinkKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MultilinkKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
