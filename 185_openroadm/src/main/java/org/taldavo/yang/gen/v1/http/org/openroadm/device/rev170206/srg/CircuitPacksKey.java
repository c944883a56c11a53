/*
 * Holds the Uint32 index that identifies one CircuitPacks list entry and gives the key value
 * semantics. Equality, hashing and text output all depend on that index alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.srg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class representing the key of {@link CircuitPacks}, as built by the {@link CircuitPacksBuilder} class.
 */
public class CircuitPacksKey
        implements Identifier<CircuitPacks> {
    /**
     * Explicit serialization id, so serialized keys stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 215480520873479361L;
    private final Uint32 _index;

    public CircuitPacksKey(@NonNull Uint32 _index) {
        // The index passes through requireKeyProp under the property name index before it is
        // stored. The field is final and never reassigned.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Uint32 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        // Hashes only the index, consistent with equals, so keys work as map and set entries.
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot break symmetry. The instanceof test rejects null and keys of
        // any other type, including a different class with the same simple name.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircuitPacksKey)) {
            return false;
        }
        CircuitPacksKey other = (CircuitPacksKey) obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CircuitPacksKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
