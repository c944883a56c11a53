/*
 * Holds the single name string that identifies a LatencyCharacteristic entry. Equality, hashing
 * and text output all depend on that string alone, so two keys built from equal names are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.timing.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Item class org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.transfer.timing.pac.LatencyCharacteristic
 */
public class LatencyCharacteristicKey implements Identifier<LatencyCharacteristic> {
    private static final long serialVersionUID = -4069060589637239220L;

    private final String _trafficPropertyName;


    public LatencyCharacteristicKey(@NonNull String _trafficPropertyName) {
        // Stores whatever CodeHelpers.requireKeyProp returns for the argument, passed with the
        // label trafficPropertyName. The @NonNull annotation marks null as outside the contract.
        this._trafficPropertyName = CodeHelpers.requireKeyProp(_trafficPropertyName, "trafficPropertyName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LatencyCharacteristicKey(LatencyCharacteristicKey source) {
        // Copies the field directly, without calling requireKeyProp again, because the source key
        // was itself built by a constructor. A null source throws NullPointerException when its
        // field is read.
        this._trafficPropertyName = source._trafficPropertyName;
    }


    public @NonNull String getTrafficPropertyName() {
        return _trafficPropertyName;
    }

    @Override
    public int hashCode() {
        // The hash uses only the name, matching equals, which also compares only the name.
        return CodeHelpers.wrapperHashCode(_trafficPropertyName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match also rejects null, so equals(null) returns false. Because equals is
        // final, a subclass cannot change this comparison.
        if (!(obj instanceof LatencyCharacteristicKey other)) {
            return false;
        }
        if (!Objects.equals(_trafficPropertyName, other._trafficPropertyName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text is labelled with the class name and shows the one trafficPropertyName value.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LatencyCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "trafficPropertyName", _trafficPropertyName);
        return helper.toString();
    }
}
