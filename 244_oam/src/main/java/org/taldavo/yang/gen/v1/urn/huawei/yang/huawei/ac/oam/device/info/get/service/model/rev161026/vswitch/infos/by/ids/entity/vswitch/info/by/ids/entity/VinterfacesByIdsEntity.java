/*
 * Declares a keyed list entry under VswitchInfoByIdsEntity that carries an optional interface name
 * and interface UUID. Entries are identified by VinterfacesByIdsEntityKey, which wraps the UUID,
 * so built instances report the same UUID from the getter and from key(). Instances come from
 * VinterfacesByIdsEntityBuilder, which limits both strings to 64 characters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.vswitch.info.by.ids.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.VswitchInfoByIdsEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VinterfacesByIdsEntity
    extends
    ChildOf<VswitchInfoByIdsEntity>,
    Augmentable<VinterfacesByIdsEntity>,
    Identifiable<VinterfacesByIdsEntityKey>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vinterfaces-by-ids-entity");

    /**
     * @return <code>java.lang.String</code> <code>ifNameEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getIfNameEntity();

    /**
     * @return <code>java.lang.String</code> <code>ifUuidEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getIfUuidEntity();

    /**
     * Equality in the builder's implementation checks this class rather than the concrete class,
     * so other implementations of this interface can compare equal to built ones.
     */
    default Class<VinterfacesByIdsEntity> implementedInterface()
    {
        return VinterfacesByIdsEntity.class;
    }

    @Override
    VinterfacesByIdsEntityKey key();

}
