package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The port-info entry of module huawei-ac-iapi-oam-vmtask, holding a device-id and a sub-interface.
 */
public interface PortInfo extends DataObject {



    /**
     * The QName is resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-info");

    /**
     * The device-id of port-info.
     *
     *
     * @return <code>String</code> deviceId, or <code>null</code> if it is not present.
     *
     *
     */
    @Nullable 
    String getDeviceId();
    
    /**
     * The sub-interface of port-info.
     *
     *
     * @return <code>String</code> subInterface, or <code>null</code> if it is not present.
     *
     *
     */
    @Nullable 
    String getSubInterface();


    /**
     * Return the specific type of this DataObject, which can be used for casting purposes.
     * @return Most-specific interface implemented by this class.
     */
    @Override
    Class<? extends PortInfo> implementedInterface();

}
