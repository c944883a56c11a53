package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-fabric-insight
 * <pre>
 * container fail-device {
 *   leaf device-ip {
 *     type string;
 *   }
 *   leaf device-id {
 *     type string;
 *   }
 *   leaf device-name {
 *     type string;
 *   }
 *   leaf message {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface FailDevice
        extends
        DataObject
{

    /**
     * Returns a {@link QName} instance, which uniquely identifies this type.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fail-device");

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
     * Return message, or <code>null</code> if it is not present.
     *
     * @return String message, or <code>null</code> if it is not present.
     */
    @Nullable String getMessage();

    /**
     * Implementations must return FailDevice.class itself, because equality between data objects
     * is decided by this value rather than by getClass. All four string leaves are optional and
     * unconstrained, so an empty message and a missing message (null) are kept apart.
     */
    @Override
	Class<? extends FailDevice> implementedInterface();

}
