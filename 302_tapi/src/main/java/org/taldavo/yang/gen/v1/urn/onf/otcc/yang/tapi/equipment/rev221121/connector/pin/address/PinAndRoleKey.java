/*
 * Wraps the location-in-connector string that identifies a PinAndRole list entry, with equals,
 * hashCode and toString based on that value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of {@link PinAndRole} class.
 *
 * @see PinAndRole
 */
public class PinAndRoleKey implements Key<PinAndRole> {
    private static final long serialVersionUID = -5999880109237382949L;

    private final String _locationInConnector;

    public PinAndRoleKey(@NonNull String _locationInConnector) {
        // PinAndRoleBuilder's build() reaches this constructor when no explicit key was set.
        this._locationInConnector = CodeHelpers.requireKeyProp(_locationInConnector, "locationInConnector");
    }

    /**
     * Skips requireKeyProp because the source's value already passed it when that key was made; a
     * null source throws NullPointerException on the field read.
     */
    public PinAndRoleKey(PinAndRoleKey source) {
        this._locationInConnector = source._locationInConnector;
    }

    /**
     * Return the value of the identity leaf which matches the QName {@code (urn:onf:otcc:yang:tapi:equipment)location-in-connector}
     * 
     * @return {@link String} location-in-connector for this key
     */
    public @NonNull String getLocationInConnector() {
        return _locationInConnector;
    }
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_locationInConnector);
    }

    @Override
    public final boolean equals(Object obj) {
        // final, so subclasses cannot change equality; only another PinAndRoleKey with an equal
        // location matches.
        return this == obj || obj instanceof PinAndRoleKey other
            && Objects.equals(_locationInConnector, other._locationInConnector);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PinAndRoleKey.class);
        CodeHelpers.appendValue(helper, "locationInConnector", _locationInConnector);
        return helper.toString();
    }
}
