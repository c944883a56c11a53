/*
 * Immutable key that tells SwitchDevice list entries apart by a single device id string. The
 * constructor stores the id as given, and equals, hashCode and toString each read only that field,
 * so two keys with the same id, including two null ids, compare equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013._switch.device.list.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifier of a {@link SwitchDevice} entry, made of its device-id.
 *
 * @see SwitchDevice
 */
public class SwitchDeviceKey implements Identifier<SwitchDevice> {
    /**
     * Version tag for serialized keys; changing it stops keys written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 486837261161837026L;

    private final String _deviceId;


    public SwitchDeviceKey(final String _deviceId) {
        this._deviceId = _deviceId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_deviceId);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance never equals a SwitchDeviceKey, even
        // with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SwitchDeviceKey other = (SwitchDeviceKey) obj;
        if (!Objects.equals(_deviceId, other._deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwitchDeviceKey.class);
        CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
        return helper.toString();
    }

}
