/*
 * Immutable key for an InstructionSet list entry, made of a single Uint8 index rather than a
 * string. The index is required at construction, and equals, hashCode and toString read only it,
 * so two keys with equal Uint8 values match each other in hashed collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class representing the key of {@link InstructionSet}, as built by the {@link InstructionSetBuilder} class.
 */
public class InstructionSetKey
        implements Identifier<InstructionSet> {
    private static final long serialVersionUID = 897551242443247437L;
    private final Uint8 _index;

    public InstructionSetKey(@NonNull Uint8 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Uint8 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionSetKey)) {
            return false;
        }
        InstructionSetKey other = (InstructionSetKey) obj;
        // Objects.equals defers to Uint8.equals, so two separately created Uint8 objects holding
        // the same number compare equal, unlike a reference check.
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstructionSetKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
