/*
 * Defines a read-only view of a node under DeviceInfoEntity with nine optional values (a port, two
 * passwords and six strings) that can also carry augmentations. SnmpParamsEntityBuilder.build()
 * returns an implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.DeviceInfoEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.Password;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SnmpParamsEntity
    extends
    ChildOf<DeviceInfoEntity>,
    Augmentable<SnmpParamsEntity>
{

    /**
     * Qualified schema name of the node, looked up from the module info class by the local name
     * "snmp-params-entity".
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("snmp-params-entity");

    /**
     * Each getter may return null; the builder passes nulls through without checks.
     */
    @Nullable
    Password getAuthPasswordEntity();

    @Nullable
    String getAuthProtocolEntity();

    @Nullable
    Integer getPortEntity();

    @Nullable
    Password getPrivacyPasswordEntity();

    @Nullable
    String getPrivacyProtocolEntity();

    @Nullable
    String getReadCommunityEntity();

    @Nullable
    String getSecurityNameEntity();

    @Nullable
    String getVersionEntity();

    @Nullable
    String getWriteCommunityEntity();

    /**
     * SnmpParamsEntityImpl.equals requires exactly this class from the object it compares against,
     * so other implementations must return it too.
     */
    @Override
    default java.lang.Class<SnmpParamsEntity> implementedInterface()
    {
        return SnmpParamsEntity.class;
    }

}
