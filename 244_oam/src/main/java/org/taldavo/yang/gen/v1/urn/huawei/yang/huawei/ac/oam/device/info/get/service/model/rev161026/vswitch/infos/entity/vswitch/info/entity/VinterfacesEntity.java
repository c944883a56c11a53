package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.VswitchInfoEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-device-info-get-service-model</b>
 * <pre>
 * list vinterfaces-entity {
 *   key            if-uuid-entity;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>huawei-ac-oam-device-info-get-service-model/vswitch-infos-entity/vswitch-info-entity/vinterfaces-entity</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntityBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntityBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity.VinterfacesEntityKey
 *
 */
public interface VinterfacesEntity
    extends
    ChildOf<VswitchInfoEntity>,
    Augmentable<VinterfacesEntity>,
    Identifiable<VinterfacesEntityKey>
{



    /**
     * Qualified name of this list node, resolved against the module info of the same package, so
     * it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vinterfaces-entity");

    /**
     * Interface name, up to 64 characters when set through the builder; it may be null because no
     * presence check is made at build time.
     */
    @Nullable String getIfNameEntity();

    /**
     * Always equals the identifier held by key() on built instances, because the builder
     * implementation copies it from the key.
     */
    @Nullable String getIfUuidEntity();

    /**
     * Key made from if-uuid-entity alone; two entries with the same UUID but different names share
     * one key.
     */
    @Override
    VinterfacesEntityKey key();

    @Override
    default Class<VinterfacesEntity> implementedInterface() {
        return VinterfacesEntity.class;
    }
}
