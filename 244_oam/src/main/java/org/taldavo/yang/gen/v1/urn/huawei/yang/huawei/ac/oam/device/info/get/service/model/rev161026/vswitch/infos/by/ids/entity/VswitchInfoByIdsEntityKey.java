/*
 * Wraps the device id that identifies one VswitchInfoByIdsEntity as an immutable value whose
 * equality and hash depend on that single string. The builder creates one from the device id when
 * no key is given, and the entity then reads its device id back from the key. No length check is
 * made here, and a null id is accepted.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VswitchInfoByIdsEntityKey implements Identifier<VswitchInfoByIdsEntity> {
    private static final long serialVersionUID = -3210692586644315446L;
    private final String _devIdEntity;

    public VswitchInfoByIdsEntityKey(String _devIdEntity) {
        this._devIdEntity = _devIdEntity;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VswitchInfoByIdsEntityKey(VswitchInfoByIdsEntityKey source) {
        // Reads the field directly, so a null source throws NullPointerException.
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
        // Requires exactly the same class, so an instance of a subclass never equals a key of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VswitchInfoByIdsEntityKey other = (VswitchInfoByIdsEntityKey) obj;
        if (!Objects.equals(_devIdEntity, other._devIdEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
       
    	MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VswitchInfoByIdsEntityKey.class);
        CodeHelpers.appendValue(helper, "_devIdEntity", _devIdEntity);
        return helper.toString();
    }
}
