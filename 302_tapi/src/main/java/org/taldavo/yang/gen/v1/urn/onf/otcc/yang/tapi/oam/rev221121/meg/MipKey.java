package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents key values for mip. Instances of this class are immutable and can be used as map keys.
 *
 * @see Mip
 */
public class MipKey
        implements Key<Mip> {

    /**
     * Fixed value that keeps serialized keys compatible across builds of this class.
     */
    private static final long serialVersionUID = -6298241890931375561L;
    private final String _localId;

    public MipKey(@NonNull String _localId) {
        // Rejects a null localId, so every key built by this constructor has a non-null value.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from. Must not be null.
     * @throws NullPointerException if {@code source} is null
     */
    public MipKey(MipKey source) {
        // Reads the field directly; a null source throws NullPointerException here.
        _localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Uses the library's wrapper hash on the single key value, so the hash is consistent with
        // equals, which compares only localId.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final so subclasses cannot break symmetry with MipKey instances used as map
        // keys.
        return this == obj
            || obj instanceof MipKey other
            && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MipKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
