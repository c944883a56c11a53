package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains a list of physical ports and the physical-port names of the host of a VM.
 *
 */
public interface VmObservePort
    extends
    DataObject
{



    /**
     * Node name of the grouping; changing it breaks resolution against the model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-observe-port");


    /**
     * Device name.
     *
     * @return <code>java.lang.String</code> <code>deviceName</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceName();

    /**
     * Device ID.
     *
     * @return <code>java.lang.String</code> <code>deviceId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceId();

    /**
     * Ports.
     *
     * @return <code>java.util.List</code> <code>portName</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<String> getPortName();

    /**
     * Abstract because this is a grouping that concrete nodes reuse.
     */
    @Override
    Class<? extends VmObservePort> implementedInterface();

}
