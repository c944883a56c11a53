/*
 * Declares the read-only view of one keyed device entry inside the update-devices input: it is a
 * child of UpdateDevicesInput, can carry augmentations, and is identified by a DeviceKey built
 * from its Uuid id. DeviceBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.update.devices.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.UpdateDevicesInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
    extends
    ChildOf<UpdateDevicesInput>,
    Augmentable<Device>,
    Identifiable<DeviceKey>
{



    /**
     * The qualified name is built from the module namespace, the revision date and the local name
     * "device", and is interned once when the interface is initialized.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "device").intern();;

    /**
     * For built instances the key and the id always agree: DeviceBuilder makes the key from the id
     * when no key is set, and takes the id from the key when one is.
     */
    @Override
    public DeviceKey getKey();
    
    public String getDeviceModel();
    
    public Uuid getId();
    
    public String getLocation();
    
    public Ipv4Address getLsrId();
    
    public Integer getSupportConnect();
    
    public String getSyncInfoErrcode();
    
    public Integer getSyncInfoStatus();
    
    public String getVpnName();
    
    public Boolean isIsConfigLock();
    
    public Boolean isIsDeleting();
    
    public Boolean isIsIsolated();
    
    public Boolean isIsReconnected();
    

}
