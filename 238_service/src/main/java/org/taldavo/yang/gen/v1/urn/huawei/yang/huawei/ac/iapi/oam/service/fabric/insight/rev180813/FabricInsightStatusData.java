package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-fabric-insight
 * <pre>
 * container fabric-insight-status-data {
 *   leaf index {
 *     type int32;
 *   }
 *   leaf status {
 *     type boolean;
 *   }
 *   leaf device-ip {
 *     type string;
 *   }
 *   leaf device-id {
 *     type string;
 *   }
 *   leaf device-name {
 *     type string;
 *   }
 *   leaf local-ip {
 *     type string;
 *   }
 *   leaf remote-ip {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface FabricInsightStatusData
        extends
        DataObject
{

    /**
     * Returns a {@link QName} instance, which uniquely identifies this type.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-insight-status-data");

    /**
     * Return index, or <code>null</code> if it is not present.
     *
     * @return Int32 index, or <code>null</code> if it is not present.
     */
    @Nullable Integer getIndex();

    /**
     * Return status, or <code>null</code> if it is not present.
     *
     * @return Boolean status, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isStatus();

    /**
     * Return deviceIp, or <code>null</code> if it is not present.
     *
     * @return String deviceIp, or <code>null</code> if it is not present.
     */
    @Nullable String getDeviceIp();

    /**
     * Return deviceId, or <code>null</code> if it is not present.
     *
     * @return String deviceId, or <code>null</code> if it is not present.
     */
    @Nullable String getDeviceId();

    /**
     * Return deviceName, or <code>null</code> if it is not present.
     *
     * @return String deviceName, or <code>null</code> if it is not present.
     */
    @Nullable String getDeviceName();

    /**
     * Return localIp, or <code>null</code> if it is not present.
     *
     * @return String localIp, or <code>null</code> if it is not present.
     */
    @Nullable String getLocalIp();

    /**
     * Return remoteIp, or <code>null</code> if it is not present.
     *
     * @return String remoteIp, or <code>null</code> if it is not present.
     */
    @Nullable String getRemoteIp();

    /**
     * Narrows the inherited method so callers get this interface's class, which equality checks
     * across implementations compare instead of the concrete class. Every implementation must
     * return exactly FabricInsightStatusData.class, or instances with equal leaves will not
     * compare equal. Each getter above returns null when the leaf is absent, so status false and
     * status unset are different values.
     */
    @Override
	Class<? extends FabricInsightStatusData> implementedInterface();

}
