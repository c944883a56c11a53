/*
 * Declares the grouping for objects that carry a vswitch-info-by-ids list: a nullable getter, a
 * non-null view of the same list, and a QName constant that names the grouping. Builders accept
 * any implementation of it as a source when copying the list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.VswitchInfoByIdsEntity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <i>vswitch-infos-by-ids-entity</i>
 * defined in module <b>huawei-ac-oam-device-info-get-service-model</b>.
 *
 */
public interface VswitchInfosByIdsEntity
    extends
    DataObject
{



    /**
     * <p><b>Type:</b> <code>{@link VswitchInfoByIdsEntity}</code></p>
     *
     */

    @Nullable List<VswitchInfoByIdsEntity> getVswitchInfoByIdsEntity();

    /**
     * Passes the nullable getter's result through CodeHelpers.nonnull, so callers can iterate
     * without checking for null.
     */
    default @NonNull List<VswitchInfoByIdsEntity> nonnullVswitchInfoByIdsEntity() {
        return CodeHelpers.nonnull(getVswitchInfoByIdsEntity());
    }

    /**
     * Returns Yang Model artifical QName <code>(urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26)vswitch-infos-by-ids-entity</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-infos-by-ids-entity");

    /**
     * The return type is a wildcard here, so each container interface can narrow it to its own
     * class, which Impl equals methods compare.
     */
    @Override
    Class<? extends VswitchInfosByIdsEntity> implementedInterface();
}
