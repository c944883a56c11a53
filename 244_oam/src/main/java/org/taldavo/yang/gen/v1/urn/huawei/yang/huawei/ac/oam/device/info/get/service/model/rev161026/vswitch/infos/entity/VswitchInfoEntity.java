package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for one vswitch-info-entity list entry under VswitchInfosEntity, identified by
 * VswitchInfoEntityKey.
 */
public interface VswitchInfoEntity
    extends
    ChildOf<VswitchInfosEntity>,
    Augmentable<VswitchInfoEntity>,
    Identifiable<VswitchInfoEntityKey>
{



    /**
     * Qualified name of the vswitch-info-entity node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-info-entity");

    /**
     * device identifier
     *
     *
     * @return <code>java.lang.String</code> <code>devIdEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getDevIdEntity();

    /**
     * IP address
     *
     *
     * @return <code>java.lang.String</code> <code>ipEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getIpEntity();

    /**
     * Latest activation time
     *
     *
     * @return <code>java.math.BigInteger</code> <code>lastStartTime</code>, or <code>null</code> if not present
     */
    @Nullable BigInteger getLastStartTime();

    /**
     * MAC Addr
     *
     *
     * @return <code>java.lang.String</code> <code>mac</code>, or <code>null</code> if not present
     */
    @Nullable String getMac();

    /**
     * name
     *
     *
     * @return <code>java.lang.String</code> <code>nameEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getNameEntity();

    /**
     * Description
     *
     *
     * @return <code>java.lang.String</code> <code>remarkEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getRemarkEntity();

    /**
     * switch status
     *
     *
     * @return <code>java.lang.String</code> <code>statusEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getStatusEntity();

    /**
     * system name
     *
     *
     * @return <code>java.lang.String</code> <code>sysNameEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getSysNameEntity();

    /**
     * System OID
     *
     *
     * @return <code>java.lang.String</code> <code>sysOidEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getSysOidEntity();

    /**
     * version
     *
     *
     * @return <code>java.lang.String</code> <code>sysVersionEntity</code>, or <code>null</code> if not present
     */
    @Nullable String getSysVersionEntity();

    /**
     *
     *
     * @return <code>List&lt;VinterfacesEntity&gt;</code> <code>vinterfacesEntity</code>, or <code>null</code> if not present
     */
    @Nullable List<VinterfacesEntity> getVinterfacesEntity();

    /**
     * Reports this interface as the identity used by equals() across differing implementation
     * classes.
     */
    default Class<VswitchInfoEntity> implementedInterface()
    {
        return VswitchInfoEntity.class;
    }

    /**
     * Returns the list key that identifies this entry within its parent list.
     */
    @Override
    VswitchInfoEntityKey key();

    /**
     *
     *
     * @return <code>List&lt;VinterfacesEntity&gt;</code> <code>vinterfacesEntity</code>, or an empty list if not present
     */
    @NonNull default List<VinterfacesEntity> nonnullVinterfacesEntity() {
        // Turns an absent list into an empty one so callers can iterate without a null check; a
        // present list is passed through unchanged.
        return CodeHelpers.nonnull(getVinterfacesEntity());
    }

}
