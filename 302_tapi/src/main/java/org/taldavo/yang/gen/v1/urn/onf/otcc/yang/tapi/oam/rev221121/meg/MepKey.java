/*
 * Immutable key that identifies a Mep by its local id alone; its equality, hash code and string
 * form all depend on that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Mep class.
 */
public class MepKey implements Key<Mep> {

    private static final long serialVersionUID = -7438249403233203213L;
    private final String _localId;

    public MepKey(@NonNull String _localId) {
        // MepImpl uses this constructor to derive a key when none was set, so every derived key's
        // local id passes through CodeHelpers.requireKeyProp.
        this._localId = (java.lang.String)CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MepKey(MepKey source) {
        // Reads the source's field directly, so the value is not passed through requireKeyProp
        // again.
        this._localId = source._localId;
    }


    /**
     * Locally unique ID for objects in containment trees
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the method is final and the pattern match requires a MepKey, a subclass cannot
        // change equality, and a key of any other type never matches.
        return this == obj || obj instanceof MepKey other
            && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MepKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
