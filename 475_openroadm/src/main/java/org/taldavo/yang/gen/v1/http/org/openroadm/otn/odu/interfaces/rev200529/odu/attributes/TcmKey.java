/*
 * Immutable two-part identifier for Tcm entries, built from a Uint8 layer and a TcmDirection;
 * equality, hashing and toString all read both fields in the same order, layer first, so keys that
 * differ in either field are distinct map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.odu.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.TcmAttributes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class TcmKey
        implements
        Identifier<Tcm>
{
    private static final long serialVersionUID = -6561978079337546954L;
    private final Uint8 _layer;
    private final TcmAttributes.TcmDirection _tcmDirection;

    public TcmKey(@NonNull Uint8 _layer, TcmAttributes.@NonNull TcmDirection _tcmDirection) {
        // Layer is checked before direction, so a problem with the layer surfaces first.
        this._layer = CodeHelpers.requireKeyProp(_layer, "layer");
        this._tcmDirection = CodeHelpers.requireKeyProp(_tcmDirection, "tcmDirection");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TcmKey(TcmKey source) {
        // Copies both fields without re-checking them; a null source throws NullPointerException.
        this._layer = source._layer;
        this._tcmDirection = source._tcmDirection;
    }

    public @NonNull Uint8 getLayer() {
        return _layer;
    }

    public TcmAttributes.@NonNull TcmDirection getTcmDirection() {
        return _tcmDirection;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based combination, giving 961 + 31 * hash(layer) + hash(tcmDirection);
        // with both hashes 0, as Objects.hashCode gives for null, the result is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_layer);
        result = prime * result + Objects.hashCode(_tcmDirection);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TcmKey)) {
            return false;
        }
        final TcmKey other = (TcmKey) obj;
        // Compares layer first, then direction, and returns false at the first field that differs.
        if (!Objects.equals(_layer, other._layer)) {
            return false;
        }
        if (!Objects.equals(_tcmDirection, other._tcmDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcmKey.class);
        CodeHelpers.appendValue(helper, "layer", _layer);
        CodeHelpers.appendValue(helper, "tcmDirection", _tcmDirection);
        return helper.toString();
    }
}
