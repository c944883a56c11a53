/*
 * Identifies one tp-bandwidth-sharing entry by a single Uint16, tpSharingId. Each constructor sets
 * that one final field, and hashCode, equals and toString each read only that field. Two keys with
 * equal ids are therefore interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.tp.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the key of Yang ListBinding {@code org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.tp.bandwidth.sharing.TpBandwidthSharing}
 *
 */
public class TpBandwidthSharingKey implements Identifier<TpBandwidthSharing> {
    private static final long serialVersionUID = -6435106714641697369L;
    private final Uint16 _tpSharingId;


    public TpBandwidthSharingKey (@NonNull Uint16 _tpSharingId) {
        // The argument is passed to CodeHelpers.requireKeyProp along with the property name, and
        // the result of that call is stored.
        this._tpSharingId = CodeHelpers.requireKeyProp(_tpSharingId, "tpSharingId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TpBandwidthSharingKey (TpBandwidthSharingKey source) {
        // Copies the field by reference from source without repeating the requireKeyProp call. A
        // null source throws NullPointerException when its field is read.
        this._tpSharingId = source._tpSharingId;
    }


    /**
     * Return tpSharingId.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} tpSharingId
     */
    public @NonNull Uint16 getTpSharingId() {
        return _tpSharingId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tpSharingId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern variable other is bound only when obj is a TpBandwidthSharingKey, so null
        // and other types return false before the ids are compared.
        if (!(obj instanceof TpBandwidthSharingKey other)) {
            return false;
        }
        if (!Objects.equals(_tpSharingId, other._tpSharingId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TpBandwidthSharingKey.class);
        // Builds Guava's ClassName{...} text, with the tpSharingId field added through
        // CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "tpSharingId", _tpSharingId);
        return helper.toString();
    }
}
