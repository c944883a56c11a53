/*
 * Immutable key for one CEMACR list entry whose name is a boxed Short. All of hashCode, equals and
 * toString read that single field, so two keys holding the Short value 1 are equal and hash alike
 * even if built from separate Short objects, because Objects.equals compares values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link CEMACR}.
 */
public class CEMACRKey implements Identifier<CEMACR> {
    private static final long serialVersionUID = -1469146755200036005L;
    private final Short _name;

    public CEMACRKey(@NonNull Short _name) {
        // The Short goes through requireKeyProp under the label "name" before being kept in a
        // final field.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull Short getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only a CEMACRKey with an equal Short matches; a key class with an Integer or Long name
        // never does. Final.
        return this == obj || obj instanceof CEMACRKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CEMACRKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
