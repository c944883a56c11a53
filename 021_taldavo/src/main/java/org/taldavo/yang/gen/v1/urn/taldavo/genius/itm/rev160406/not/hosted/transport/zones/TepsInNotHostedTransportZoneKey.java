/*
 * Identifies a TepsInNotHostedTransportZone list entry by its zone name alone. Two keys are equal
 * only when they are of the same class and their zone names are equal, and two null names count as
 * equal. Each key holds a single final field, which the copy constructor reads directly from
 * another key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TepsInNotHostedTransportZoneKey implements Identifier<TepsInNotHostedTransportZone> {
    private static final long serialVersionUID = 8040369889905679016L;

    private final String _zoneName;

    public TepsInNotHostedTransportZoneKey(String _zoneName) {
        this._zoneName = _zoneName;
    }

    /**
     * A null source throws NullPointerException on the field read.
     */
    public TepsInNotHostedTransportZoneKey(TepsInNotHostedTransportZoneKey source) {
        this._zoneName = source._zoneName;
    }

    public String getZoneName() {
        return _zoneName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_zoneName);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so an instance of a subclass never equals this key even
        // when the zone names match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TepsInNotHostedTransportZoneKey other = (TepsInNotHostedTransportZoneKey) obj;
        if (!Objects.equals(_zoneName, other._zoneName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TepsInNotHostedTransportZoneKey.class);
        CodeHelpers.appendValue(helper, "_zoneName", _zoneName);
        return helper.toString();
    }
}
