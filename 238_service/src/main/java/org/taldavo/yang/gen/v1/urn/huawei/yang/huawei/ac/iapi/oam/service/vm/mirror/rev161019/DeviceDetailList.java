package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetails;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * grouping device-detail-list
 * </pre>The schema path to identify an instance is
 * <i>device-detail-list</i>
 *
 */
public interface DeviceDetailList
    extends
    DataObject
{





    /**
     * May return null when unset; nonnullDeviceDetails gives an empty list instead.
     */
    @Nullable List<DeviceDetails> getDeviceDetails();

    @Override
    Class<? extends DeviceDetailList> implementedInterface();

    /**
     * Empty list in place of null, so callers can iterate directly.
     */
    default @NonNull List<DeviceDetails> nonnullDeviceDetails() {
        return CodeHelpers.nonnull(getDeviceDetails());
    }

    /**
     * Identifies the grouping within this module's namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-detail-list");

}
