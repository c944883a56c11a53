/*
 * Holds the single traffic-property-name string that identifies a LatencyCharacteristic list
 * entry, with equality, hashing and text based on that string alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link LatencyCharacteristic} list entries.
 */
public class LatencyCharacteristicKey implements Key<LatencyCharacteristic> {
    private static final long serialVersionUID = 6645005704108310697L;

    private final String _trafficPropertyName;

    public LatencyCharacteristicKey(@NonNull String _trafficPropertyName) {
        // The value passes requireKeyProp under the name trafficPropertyName;
        // LatencyCharacteristicBuilder's build() relies on this when it makes a key from a
        // possibly unset name.
        this._trafficPropertyName = CodeHelpers.requireKeyProp(_trafficPropertyName, "trafficPropertyName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LatencyCharacteristicKey(LatencyCharacteristicKey source) {
        // Copies the field directly without repeating the requireKeyProp check.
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
        // Final, so a subclass cannot override it and make the comparison one-sided.
        return this == obj || obj instanceof LatencyCharacteristicKey other
                && Objects.equals(_trafficPropertyName, other._trafficPropertyName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LatencyCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "trafficPropertyName", _trafficPropertyName);
        return helper.toString();
    }
}
