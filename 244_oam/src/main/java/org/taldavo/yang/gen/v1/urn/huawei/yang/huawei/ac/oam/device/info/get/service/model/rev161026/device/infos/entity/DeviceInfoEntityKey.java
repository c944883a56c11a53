/*
 * Wraps the device id as the identifier of a device-info list entry, so entries can be compared
 * and looked up by id alone. Equality requires the exact same class and an equal id; null ids are
 * allowed and equal each other.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DeviceInfoEntityKey implements Identifier<DeviceInfoEntity> {
    private static final long serialVersionUID = 5123978364212701091L;

    private final String _devIdEntity;

    /**
     * No length or null check is made here, unlike the builder's setter, so a key can hold any
     * string or null.
     */
    public DeviceInfoEntityKey(String _devIdEntity) {
        this._devIdEntity = _devIdEntity;
    }

    public DeviceInfoEntityKey(DeviceInfoEntityKey source) {
        this._devIdEntity = source._devIdEntity;
    }

    public String getDevIdEntity() {
        return _devIdEntity;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_devIdEntity);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        DeviceInfoEntityKey other = (DeviceInfoEntityKey) obj;
        if (!Objects.equals(_devIdEntity, other._devIdEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceInfoEntityKey.class);
        CodeHelpers.appendValue(helper, "_devIdEntity", _devIdEntity);
        return helper.toString();
    }
}
