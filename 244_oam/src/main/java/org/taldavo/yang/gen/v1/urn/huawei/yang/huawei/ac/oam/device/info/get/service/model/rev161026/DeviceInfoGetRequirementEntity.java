package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the schema node <b>device-info-get-requirement-entity</b> defined in module
 * <b>huawei-ac-oam-device-info-get-service-model</b>.
 */
public interface DeviceInfoGetRequirementEntity
    extends
    DataObject
{



    /**
     * qname <code>urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26#device-info-get-requirement-entity</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-info-get-requirement-entity");

    /**
     * Narrowed so that containers built on this grouping report their own interface type.
     */
    @Override
    Class<? extends DeviceInfoGetRequirementEntity> implementedInterface();

    /**
     * Return the filter name.
     *
     * @return filter name, or null if not present
     */
    @Nullable String getDeviceInfoGetfilternameEntity();

    /**
     * Return the search keyword.
     *
     * @return keyword, or null if not present
     */
    @Nullable String getDeviceInfoGetkeywordEntity();

    /**
     * Return the limit.
     *
     * @return limit, or null if not present
     */
    @Nullable Integer getLimitEntity();

    /**
     * Return the page number.
     *
     * @return page number, or null if not present
     */
    @Nullable Integer getPageNumEntity();

    /**
     * Return the sort criterion.
     *
     * @return sort criterion, or null if not present
     */
    @Nullable String getSortEntity();

}
