package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.device.port.PortName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the device-port schema node defined in module
 * <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface DevicePort
    extends
    DataObject
{



    /**
     * Local name device-port, qualified by this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-port");


    /**
     * Returns Value of device-ip.
     *
     * @return <code>java.lang.String</code> device-ip, or <code>null</code> if not present
     */
    @Nullable
    String getDeviceIp();

    /**
     * Returns Value of port-name.
     *
     *
     * @return <code>java.util.List</code> port-name, or <code>null</code> if not present
     */
    @Nullable
    List<PortName> getPortName();
    /**
     * Not given a default here, so each implementation must report its own interface; equality in
     * builders relies on it.
     */
    @Override
    Class<? extends DevicePort> implementedInterface();





    /**
     * @return PortName, or an empty list if it has not been present.
     */
    default @NonNull List<PortName> nonnullPortName() {
        // Lets callers iterate without a null check when port-name is absent; the empty list is
        // for reading only.
        return CodeHelpers.nonnull(getPortName());
    }

}
