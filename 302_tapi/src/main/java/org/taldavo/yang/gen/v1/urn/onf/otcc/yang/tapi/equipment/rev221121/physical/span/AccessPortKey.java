/*
 * Immutable two-part key that identifies an AccessPort entry by an access-port UUID and a device
 * UUID. Equality, hashing and the string form all use both parts in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the Key for AccessPort.
 *
 * @see AccessPort
 *
 */
public class AccessPortKey implements Key<AccessPort> {
    private static final long serialVersionUID = -7073815617940803141L;

    private final Uuid _accessPortUuid;
    private final Uuid _deviceUuid;

    /**
     * Both parts are checked by requireKeyProp before they are stored, so a key built here never
     * holds a null part.
     */
    public AccessPortKey(@NonNull Uuid _accessPortUuid,@NonNull Uuid _deviceUuid) {
        this._accessPortUuid = CodeHelpers.requireKeyProp(_accessPortUuid, "accessPortUuid");
        this._deviceUuid = CodeHelpers.requireKeyProp(_deviceUuid, "deviceUuid");
    }

    /**
     * Copies the references without checking them again, because any source key already holds both
     * parts; a null source throws NullPointerException.
     */
    public AccessPortKey(AccessPortKey source) {
        this._accessPortUuid = source._accessPortUuid;
        this._deviceUuid = source._deviceUuid;
    }

    /**
     * Return {@code accessPortUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
     * @return The value of {@code accessPortUuid}
     */
    @NonNull
    public Uuid getAccessPortUuid() {
        return _accessPortUuid;
    }
    /**
     * Return {@code deviceUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
     * @return The value of {@code deviceUuid}
     */
    @NonNull
    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the parts with 31, giving 31*(31 + h(accessPort)) + h(device), so swapping the two
        // UUIDs usually changes the hash.
        result = prime * result + Objects.hashCode(_accessPortUuid);
        result = prime * result + Objects.hashCode(_deviceUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only AccessPortKey instances and compares the same two parts that hashCode uses,
        // so equal keys always have equal hashes.
        return this == obj ||
                obj instanceof AccessPortKey other
                && Objects.equals(_accessPortUuid, other._accessPortUuid)
                && Objects.equals(_deviceUuid, other._deviceUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AccessPortKey.class);
        CodeHelpers.appendValue(helper, "accessPortUuid", _accessPortUuid);
        CodeHelpers.appendValue(helper, "deviceUuid", _deviceUuid);
        return helper.toString();
    }
}
