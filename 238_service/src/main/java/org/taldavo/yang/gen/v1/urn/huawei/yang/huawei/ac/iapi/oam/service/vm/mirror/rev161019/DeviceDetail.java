package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * grouping device-detail
 * </pre>The schema path to identify an instance is
 * <i>device-detail</i>
 *
 */
public interface DeviceDetail
    extends
    DataObject
{





    /**
     * deviceId
     */
    @Nullable String getDeviceId();

    /**
     * deviceName
     */
    @Nullable String getDeviceName();

    /**
     * deviceIp
     */
    @Nullable String getDeviceIp();

    /**
     * deviceType
     */
    @Nullable Integer getDeviceType();

    /**
     * observePort
     */
    @Nullable String getObservePort();

    /**
     * mirrorPort
     */
    @Nullable String getMirrorPort();

    /**
     * Abstract because a grouping has no concrete type; each using interface supplies its own
     * class.
     */
    @Override
    Class<? extends DeviceDetail> implementedInterface();

    /**
     * Identifies the grouping within this module's namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-detail");

}
