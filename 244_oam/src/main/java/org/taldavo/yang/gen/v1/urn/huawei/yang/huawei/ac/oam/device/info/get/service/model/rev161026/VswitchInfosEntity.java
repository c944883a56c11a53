/*
 * Declares the grouping shared by objects that carry a total count and a vswitch-info list. It has
 * nullable getters for both, a non-null view of the list and a QName constant that names the
 * grouping. The container builder copies both values from any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.VswitchInfoEntity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <i>vswitch-infos-entity</i>
 * defined in module <b>huawei-ac-oam-device-info-get-service-model</b>.
 *
 */
public interface VswitchInfosEntity
    extends
    DataObject
{



    /**
     * <p><b>Type:</b> <code>java.lang.Integer</code></p>
     *
     */

    @Nullable Integer getTotalNumEntity();
    /**
     * <p><b>Type:</b> <code>{@link VswitchInfoEntity}</code></p>
     *
     */

    @Nullable List<VswitchInfoEntity> getVswitchInfoEntity();

    /**
     * Returns CodeHelpers.nonnull applied to the nullable getter, so callers can iterate without
     * checking for null.
     */
    default @NonNull List<VswitchInfoEntity> nonnullVswitchInfoEntity() {
        return CodeHelpers.nonnull(getVswitchInfoEntity());
    }

    /**
     * Returns Yang Model artifical QName <code>(urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26)vswitch-infos-entity</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-infos-entity");

    /**
     * Left abstract with a wildcard type so each implementing container, such as
     * VswitchInfosContainer, can return its own interface class for equality checks.
     */
    @Override
    Class<? extends VswitchInfosEntity> implementedInterface();
}
