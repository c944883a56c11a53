/*
 * Wraps the interface UUID string as the identifier of a VinterfacesByIdsEntity. Equality, hash
 * code and string form all depend on that one field. A null UUID is accepted, and two keys holding
 * null compare equal because equals uses Objects.equals. The copy constructor reads the field
 * straight from the source key, so a null source throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.vswitch.info.by.ids.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * <p>This class represents the key of VinterfacesByIdsEntity class.</p>
 *
 */
public class VinterfacesByIdsEntityKey implements Identifier<VinterfacesByIdsEntity> {
    private static final long serialVersionUID = -6624481605463199584L;
    private final String _ifUuidEntity;

    public VinterfacesByIdsEntityKey(String _ifUuidEntity) {
        this._ifUuidEntity = _ifUuidEntity;
    }

    public VinterfacesByIdsEntityKey(VinterfacesByIdsEntityKey source) {
        this._ifUuidEntity = source._ifUuidEntity;
    }

    /**
     * @return <code>java.lang.String</code> <code>ifUuidEntity</code>, or <code>null</code> if not present
     */
    public String getIfUuidEntity() {
        return _ifUuidEntity;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifUuidEntity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // this class even when the UUIDs match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VinterfacesByIdsEntityKey other = (VinterfacesByIdsEntityKey) obj;
        if (!Objects.equals(_ifUuidEntity, other._ifUuidEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VinterfacesByIdsEntityKey.class);
        CodeHelpers.appendValue(helper, "_ifUuidEntity", _ifUuidEntity);
        return helper.toString();
    }
}
