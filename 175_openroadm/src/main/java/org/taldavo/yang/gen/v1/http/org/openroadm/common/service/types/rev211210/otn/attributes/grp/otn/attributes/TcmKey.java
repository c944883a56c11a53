/*
 * Identifies one Tcm list entry by the pair of its layer number and its TCM direction. Both values
 * are fixed at construction and are all that equals, hashCode and toString use, so two keys with
 * the same layer and direction act as the same map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.otn.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.TcmDirectionEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class TcmKey
        implements Identifier<Tcm> {
    private static final long serialVersionUID = -6561978079337546954L;
    private final Uint8 _layer;
    private final TcmDirectionEnum _tcmDirection;

    /**
     * Both parts pass through requireKeyProp under the names layer and tcmDirection, the same
     * names toString prints.
     */
    public TcmKey(final @NonNull Uint8 _layer, final @NonNull TcmDirectionEnum _tcmDirection) {
        this._layer = CodeHelpers.requireKeyProp(_layer, "layer");
        this._tcmDirection = CodeHelpers.requireKeyProp(_tcmDirection, "tcmDirection");
    }

    /**
     * Copies the two references from source without checking them again; a null source throws
     * NullPointerException.
     */
    public TcmKey(TcmKey source) {
        this._layer = source._layer;
        this._tcmDirection = source._tcmDirection;
    }

    
    public @NonNull Uint8 getLayer() {
        return _layer;
    }
    
    public @NonNull TcmDirectionEnum getTcmDirection() {
        return _tcmDirection;
    }

    @Override
    public int hashCode() {
        // With the two hashes hL and hD the result is 31*(31*1+hL)+hD, that is 961+31*hL+hD, so
        // the layer weighs 31 times as much as the direction.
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

        // instanceof also rejects null, and because equals is final, equality is always the field
        // comparison below.
        if (!(obj instanceof TcmKey)) {
            return false;
        }
        TcmKey other = (TcmKey)obj;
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
