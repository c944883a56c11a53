/*
 * Holds the UUID that identifies one VinterfacesEntity in its list and gives it the value
 * semantics needed as a lookup key. The builder creates a key from the UUID when none is given,
 * and the built entity reads its UUID back from the key, so the two stay equal. Equality and
 * hashing depend only on that UUID.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identity schema node is: {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntity}
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntityBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntityBuilder
 */
public class VinterfacesEntityKey
    implements
    Identifier<VinterfacesEntity>
{
    private static final long serialVersionUID = -3295410345709572556L;

    private final String _ifUuidEntity;


    /**
     * A null UUID is accepted and stored as it is.
     */
    public VinterfacesEntityKey(String _ifUuidEntity) {
        this._ifUuidEntity = _ifUuidEntity;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VinterfacesEntityKey(VinterfacesEntityKey source) {
        // The field is read directly, so a null source fails with a NullPointerException.
        this._ifUuidEntity = source._ifUuidEntity;
    }


    public String getIfUuidEntity() {
        return _ifUuidEntity;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifUuidEntity);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact same class is required, so a subclass instance never equals a plain key, even
        // with the same UUID.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VinterfacesEntityKey other = (VinterfacesEntityKey)obj;
        // Objects.equals treats two null UUIDs as equal.
        if (!Objects.equals(_ifUuidEntity, other._ifUuidEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VinterfacesEntityKey.class);
        CodeHelpers.appendValue(helper, "_ifUuidEntity", _ifUuidEntity);
        return helper.toString();
    }
}
