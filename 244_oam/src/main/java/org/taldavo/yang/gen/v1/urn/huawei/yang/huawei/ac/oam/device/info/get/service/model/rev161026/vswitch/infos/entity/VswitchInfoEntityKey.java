/*
 * Identifies one VswitchInfoEntity by its devIdEntity string, which may be null because neither
 * constructor checks it. Two keys are equal only when both are exactly this class and their
 * strings are equal, with two nulls counting as equal. hashCode and toString use the same single
 * field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VswitchInfoEntityKey implements Identifier<VswitchInfoEntity> {
    private static final long serialVersionUID = 6854330023067547419L;

    private final String _devIdEntity;


    public VswitchInfoEntityKey(String _devIdEntity) {
        this._devIdEntity = _devIdEntity;
    }

    /**
     * Reads the field of source directly, so a null source throws NullPointerException.
     */
    public VswitchInfoEntityKey(VswitchInfoEntityKey source) {
        this._devIdEntity = source._devIdEntity;
    }


    public String getDevIdEntity() {
        return _devIdEntity;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_devIdEntity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }

        VswitchInfoEntityKey other = (VswitchInfoEntityKey) obj;
        if (!Objects.equals(_devIdEntity, other._devIdEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VswitchInfoEntityKey.class);
        CodeHelpers.appendValue(helper, "_devIdEntity", _devIdEntity);
        return helper.toString();
    }
}
