/*
 * Declares the read view of one vswitch-info-by-ids-entity list entry: a keyed, augmentable child
 * of VswitchInfosByIdsEntity. Its getters expose device identifiers, addresses, status, system
 * details and a list of nested interface entries. Each getter may return null for an unset value,
 * and the nested list also has a companion accessor declared non-null for callers that iterate
 * over it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosByIdsEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.vswitch.info.by.ids.entity.VinterfacesByIdsEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the vswitch-info-by-ids-entity list.
 *
 * <p>To create instances of this class use {@link VswitchInfoByIdsEntityBuilder}.
 * @see VswitchInfoByIdsEntityBuilder
 * @see VswitchInfoByIdsEntityKey
 *
 */
public interface VswitchInfoByIdsEntity
    extends
    ChildOf<VswitchInfosByIdsEntity>,
    Augmentable<VswitchInfoByIdsEntity>,
    Identifiable<VswitchInfoByIdsEntityKey>
{

    /**
     * Default implementation of {@link DataObject#implementedInterface()}.
     */
    default Class<VswitchInfoByIdsEntity> implementedInterface() {
        // Returns this interface rather than the runtime class; the generated equals method in
        // this document compares this value to match entries across implementing classes.
        return VswitchInfoByIdsEntity.class;
    }

    /**
     * Qualified name of the list, formed from this module's namespace and the local name
     * vswitch-info-by-ids-entity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-info-by-ids-entity");


    @Override
    VswitchInfoByIdsEntityKey key();
    @Nullable String getDevIdEntity();
    @Nullable String getIpEntity();
    @Nullable BigInteger getLastStartTime();
    @Nullable String getMac();
    @Nullable String getNameEntity();
    @Nullable String getRemarkEntity();
    @Nullable String getStatusEntity();
    @Nullable String getSysNameEntity();
    @Nullable String getSysOidEntity();
    @Nullable String getSysVersionEntity();
    @Nullable List<VinterfacesByIdsEntity> getVinterfacesByIdsEntity();
    default @NonNull List<VinterfacesByIdsEntity> nonnullVinterfacesByIdsEntity() {
        return CodeHelpers.nonnull(getVinterfacesByIdsEntity());
    }

}
