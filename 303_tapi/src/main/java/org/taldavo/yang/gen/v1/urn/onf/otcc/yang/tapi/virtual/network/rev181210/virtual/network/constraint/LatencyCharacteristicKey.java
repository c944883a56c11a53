/*
 * Holds the traffic property name that identifies a LatencyCharacteristic and bases equality,
 * hashing and text on that one value. The String constructor passes the name through
 * CodeHelpers.requireKeyProp, while the copy constructor takes the other key's name as is.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LatencyCharacteristicKey implements Identifier<LatencyCharacteristic> {
    private static final long serialVersionUID = -4069060589637239220L;
    /**
     * This is the key's only state, and LatencyCharacteristicBuilder takes the built object's
     * traffic property name from it.
     */
    private final String _trafficPropertyName;

    public LatencyCharacteristicKey(@NonNull String _trafficPropertyName) {
        this._trafficPropertyName = CodeHelpers.requireKeyProp(_trafficPropertyName, "trafficPropertyName");
    }

    public LatencyCharacteristicKey(LatencyCharacteristicKey source) {
        this._trafficPropertyName = source._trafficPropertyName;
    }

    public @NonNull String getTrafficPropertyName() {
        return _trafficPropertyName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_trafficPropertyName);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses keep this comparison. The instanceof check below also
        // returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatencyCharacteristicKey)) {
            return false;
        }
        LatencyCharacteristicKey other = (LatencyCharacteristicKey) obj;
        if (!Objects.equals(_trafficPropertyName, other._trafficPropertyName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LatencyCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "trafficPropertyName", _trafficPropertyName);
        return helper.toString();
    }
}
