package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface defines a grouping {@code device-info} holding the
 * local and remote device ids.
 *
 */
public interface DeviceInfo extends DataObject {

    /**
     * Grouping name; the interface is mixed into the classes that use the grouping rather than
     * used on its own.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-info");


    /**
     * Return localDeviceId, or {@code null} if it is not present.
     *
     * @return A {@code String} localDeviceId, or {@code null} if it is not present.
     */
    @Nullable
    String getLocalDeviceId();

    /**
     * Return remoteDeviceId, or {@code null} if it is not present.
     *
     * @return A {@code String} remoteDeviceId, or {@code null} if it is not present.
     */
    @Nullable
    String getRemoteDeviceId();

    /**
     * Left abstract so each class that uses the grouping reports its own interface.
     */
    @Override
    Class<? extends DeviceInfo> implementedInterface();

}
