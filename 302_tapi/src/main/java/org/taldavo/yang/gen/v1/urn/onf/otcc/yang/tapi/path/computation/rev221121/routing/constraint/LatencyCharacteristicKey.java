/*
 * Immutable key that identifies a LatencyCharacteristic entry by a single traffic property name
 * string. The constructor fixes that one field through CodeHelpers.requireKeyProp, and hashCode,
 * equals and toString read nothing else, so two keys built from equal names act as the same map
 * key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link LatencyCharacteristic}.
 */
public class LatencyCharacteristicKey implements Key<LatencyCharacteristic> {
    @java.io.Serial
    private static final long serialVersionUID = 4101913969811080L;
    private final String _trafficPropertyName;

    public LatencyCharacteristicKey(@NonNull String _trafficPropertyName) {
        this._trafficPropertyName = CodeHelpers.requireKeyProp(_trafficPropertyName, "trafficPropertyName");
    }

    public @NonNull String getTrafficPropertyName() {
        return _trafficPropertyName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_trafficPropertyName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Final so no subclass can redefine key equality; a null argument fails the instanceof
        // test and gives false, and Objects.equals compares the names by value.
        return this == obj || obj instanceof LatencyCharacteristicKey other
                && Objects.equals(_trafficPropertyName, other._trafficPropertyName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LatencyCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "trafficPropertyName", _trafficPropertyName);
        return helper.toString();
    }
}
