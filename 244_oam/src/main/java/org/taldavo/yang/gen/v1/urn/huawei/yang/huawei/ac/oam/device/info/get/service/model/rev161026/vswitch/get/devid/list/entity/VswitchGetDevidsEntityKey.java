/*
 * Identifies one vswitch-get-devids-entity entry by its vswitch-get-devid-entity leaf. The value
 * is fixed at construction, accepts null, and drives equals, hashCode and toString, so keys can
 * serve as stable map keys.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.get.devid.list.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * <p>
 * Key of the vswitch-get-devids-entity list, made of its vswitch-get-devid-entity leaf.
 *
 * @see VswitchGetDevidsEntity
 *
 */
public class VswitchGetDevidsEntityKey implements Identifier<VswitchGetDevidsEntity> {
    private static final long serialVersionUID = -6695715697407303648L;

    private final String _vswitchGetDevidEntity;

    public VswitchGetDevidsEntityKey(String _vswitchGetDevidEntity) {
        this._vswitchGetDevidEntity = _vswitchGetDevidEntity;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VswitchGetDevidsEntityKey(VswitchGetDevidsEntityKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException.
        this._vswitchGetDevidEntity = source._vswitchGetDevidEntity;
    }


    public String getVswitchGetDevidEntity() {
        return _vswitchGetDevidEntity;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vswitchGetDevidEntity);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly the same class, so a subclass instance never equals a plain key even
        // when it holds the same leaf.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VswitchGetDevidsEntityKey other = (VswitchGetDevidsEntityKey)obj;
        // Objects.equals makes two keys with null leaves equal.
        if (!Objects.equals(_vswitchGetDevidEntity, other._vswitchGetDevidEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VswitchGetDevidsEntityKey.class);
          CodeHelpers.appendValue(helper, "_vswitchGetDevidEntity", _vswitchGetDevidEntity);

        return helper.toString();
    }
}
