/*
 * Holds the layer that identifies one Tcm entry in its parent's list. Equality, hashing and the
 * string form depend on that single value, which is what lets it serve as the key of OduBuilder's
 * tcm map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class TcmKey
        implements
        Identifier<Tcm> {

    private static final long serialVersionUID = -4579137502585354860L;
    private final Uint8 _layer;

    public TcmKey(final @NonNull Uint8 _layer) {
        // The layer passes through CodeHelpers.requireKeyProp, with the property name "layer",
        // before it is stored.
        this._layer =  CodeHelpers.requireKeyProp(_layer, "layer");
    }

    public TcmKey(final TcmKey source) {
        // Copies the reference from an existing key without checking it again.
        this._layer = source._layer;
    }

    /**
     * The TCM layer this key identifies.
     */

    public @NonNull Uint8 getLayer() {
        return _layer;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_layer);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only another TcmKey, and since equals is final subclasses cannot widen this. It
        // compares just the layer, which matches hashCode.
        if (!(obj instanceof TcmKey other) || !Objects.equals(_layer, other._layer)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TcmKey.class);
        CodeHelpers.appendValue(helper, "layer", _layer);
        return helper.toString();
    }
}
