/*
 * Serves as the list key that identifies a DeviceLocker entry by its device id alone. It is an
 * immutable, serializable value whose equality, hash and printed form all come from that one
 * string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.rev180119.get.lock.info.output.param.device.lockers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for DeviceLocker
 *
 */
public class DeviceLockerKey implements Identifier<DeviceLocker> {
    private static final long serialVersionUID = 1L;

    private final String _deviceId;

    /**
     * A null device id is accepted. equals() then treats two null-id keys as equal, because
     * Objects.equals(null, null) is true.
     */
    public DeviceLockerKey(String _deviceId) {
        this._deviceId = _deviceId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    @Override
    public int hashCode() {
        // Hashes through the binding helper for single-value wrappers, so the result stays
        // consistent with equals(), which compares the same single field.
        return CodeHelpers.wrapperHashCode(_deviceId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so an instance of a subclass never equals a
        // DeviceLockerKey, even with the same id.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_deviceId, ((DeviceLockerKey) obj)._deviceId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceLockerKey.class);
        // Printed under the field name _deviceId.
        CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
        return helper.toString();
    }

}
