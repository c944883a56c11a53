package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MR point.
 *
 * <p>This class represents the grouping {@code mr-point} defined in module huawei-ac-iapi-oam-service-flowdiag-capture.
 *
 */
public interface MrPoint
    extends
    DataObject
{

    /**
     * Name of the mr-point grouping. observeIndex below is a Long, so a missing index is null, not
     * 0.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mr-point");

    /**
     * Return behaviorName, MR behavior.
     *
     * @return {@code java.lang.String} behaviorName, or {@code null} if it is not present.
     *
     */
    @Nullable String getBehaviorName();

    /**
     * Return deviceId, ID of the device.
     *
     * @return {@code java.lang.String} deviceId, or {@code null} if it is not present.
     *
     */
    @Nullable String getDeviceId();

    /**
     * Return deviceType, Type of the device where the MR resides.
     *
     * @return {@code java.lang.String} deviceType, or {@code null} if it is not present.
     *
     */
    @Nullable String getDeviceType();

    /**
     * Return flowId, ID of the diagnosed flow.
     *
     * @return {@code java.lang.String} flowId, or {@code null} if it is not present.
     *
     */
    @Nullable String getFlowId();

    /**
     * Return observeIndex, Serial number of the diagnosis point.
     *
     * @return {@code java.lang.Long} observeIndex, or {@code null} if it is not present.
     *
     */
    @Nullable Long getObserveIndex();

    /**
     * Each list entry type that uses mr-point narrows this to its own interface.
     */
    @Override
    Class<? extends MrPoint> implementedInterface();

}
