package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device._if.status.entity.DeviceIfStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the schema node <b>device-if-status-entity</b> defined in module
 * <b>huawei-ac-oam-device-info-get-service-model</b>, holding a list of device-if-status entries.
 */
public interface DeviceIfStatusEntity
    extends
    DataObject
{



    /**
     * qname <code>urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26#device-if-status-entity</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-if-status-entity");

    /**
     * Narrowed so implementations report a subtype of this interface, which equals methods use to
     * match data objects.
     */
    @Override
    Class<? extends DeviceIfStatusEntity> implementedInterface();

    /**
     * Return <code>list device-if-status</code>.
     *
     * @return list of device-if-status
     */
    @Nullable List<DeviceIfStatus> getDeviceIfStatus();

    /**
     * Return <code>list device-if-status</code>, or an empty list if it is not present.
     *
     * @return an immutable list of device-if-status, or an empty list if it is not present
     */
    default @NonNull List<DeviceIfStatus> nonnullDeviceIfStatus() {
        // Lets callers iterate without a null check: an absent list comes back as an empty list
        // rather than null.
        return CodeHelpers.nonnull(getDeviceIfStatus());
    }

}
