/*
 * Describes one observed port by five optional text values: device ID, port ID, port name, remote
 * IP and source IP. ObservePorts extends it, and ObservePortsBuilder copies these five values from
 * any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ObservePort
    extends
    DataObject
{



    /**
     * The device ID
     * 
     */
    @Nullable String getDeviceId();
    
    /**
     * The port ID
     * 
     */
    @Nullable String getPortId();
    
    /**
     * The port name
     * 
     */
    @Nullable String getPortName();
    
    /**
     * remote IP
     * 
     */
    @Nullable String getRemoteIp();
    
    /**
     * Source IP
     * 
     */
    @Nullable String getSrcIp();
    
    /**
     * Qualified name of the observe-port node, obtained from $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("observe-port");

    @Override
    Class<? extends ObservePort> implementedInterface();
}
