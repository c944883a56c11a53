package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.OutputResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.DevicesResultGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A failed-device entry under DevicesResultGroup: the device identity fields declared here plus
 * the error code and message inherited from OutputResult.
 */
public interface FailedDevices extends
    ChildOf<DevicesResultGroup>,
    Augmentable<FailedDevices>,
    OutputResult
{



    /**
     * Interned so every FailedDevices instance shares one QName object for this namespace,
     * revision and local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager","2016-08-10","failed-devices").intern();


    /**
     * Device IP. <br>Length:<pre>[0..256]</pre>
     * <p>
     * This method <code>can</code> return <code>null</code>, in case the field is not set.
     * 
     */
    java.lang.String getDeviceIp();
    
    /**
     * Device esn. <br>Length:<pre>[1..511]</pre>
     * <p>
     * This method <code>can</code> return <code>null</code>, in case the field is not set.
     * 
     */
    java.lang.String getEsn();
    
    /**
     * Device ID. <br>Length:<pre>[1..246]</pre>
     * <p>
     * This method <code>can</code> return <code>null</code>, in case the field is not set.
     * 
     */
    java.lang.String getId();
    
    /**
     * IPv4 address. 
     * <p>
     * This method <code>can</code> return <code>null</code>, in case the field is not set.
     * 
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address getIp();
    
    /**
     * Mac Address. <br>Length:<pre>[1..32]</pre>
     * <p>
     * This method <code>can</code> return <code>null</code>, in case the field is not set.
     * 
     */
    java.lang.String getMac();

}
