/*
 * Read-only accessors describing one discovered device. Identity, contact, location and management
 * address and MAC are strings, along with status and version. A progress percentage is an Integer
 * and the admin state is a Boolean. Six lists hold the port, stacking, stack-port and trunk
 * entries whose element types come from the device.output subpackage. Wrapper and list return
 * types let a missing value come back as null. The interface is published under a qualified name
 * built from the module namespace, its revision and the local name "device-output".
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.PortList;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.StackingMemberList;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.Stackportindexlist;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.Stackportlist;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.TrunkIfList;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output.TrunkMemList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceOutput
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","device-output").intern();

    String getContact();
    
    String getDescription();
    
    String getDeviceType();
    
    String getDeviceVersion();
    
    String getDevicemodel();
    
    String getGroupid();
    
    String getId();
    
    String getLinkErrCode();
    
    String getLocation();
    
    String getManageip();
    
    String getManagemac();
    
    String getName();
    
    Integer getProcessPercent();
    
    String getStatus();
    
    String getVendor();
    
    Boolean isAdminStateUp();
    
    List<PortList> getPortList();
    
    List<Stackportlist> getStackportlist();
    
    List<Stackportindexlist> getStackportindexlist();
    
    List<TrunkMemList> getTrunkMemList();
    
    List<TrunkIfList> getTrunkIfList();
    
    List<StackingMemberList> getStackingMemberList();

}
