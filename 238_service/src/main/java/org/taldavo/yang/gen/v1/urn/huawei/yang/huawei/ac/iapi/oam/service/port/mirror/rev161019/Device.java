/*
 * Read-only view of one device: its ID, device IP, VTEP IP and a list of Port entries, all
 * nullable. Implementations report their concrete type through implementedInterface. nonnullPort
 * exposes the port list to callers that should not deal with null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device.Port;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure represents device data
 */
public interface Device
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");




    /**
     * Device ID
     */
    @Nullable String getDeviceId();

    /**
     * Device IP
     */
    @Nullable String getDeviceIp();

    /**
     * Port info
     */
    @Nullable List<Port> getPort();

    /**
     * Vtep IP
     */
    @Nullable String getVtepIp();

    @Override
    Class<? extends Device> implementedInterface();
    
    default @NonNull List<Port> nonnullPort() {
        return CodeHelpers.nonnull(getPort());
    }
}
