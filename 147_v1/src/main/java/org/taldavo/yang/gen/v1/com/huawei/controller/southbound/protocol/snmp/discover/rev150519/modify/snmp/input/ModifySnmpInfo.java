/*
 * Read-only view of one data node that sits under a ModifySnmpInput parent and can carry
 * augmentations, exposing string, Short, Long and Udp values through getters. The builder in this
 * package creates instances, range-checks two of the values, and leaves any value it was not given
 * as null.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.modify.snmp.input;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.ModifySnmpInput;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.modify.snmp.input.modify.snmp.info.Udp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifySnmpInfo
    extends
    ChildOf<ModifySnmpInput>,
    Augmentable<ModifySnmpInfo>
{



    /**
     * Identifies this node by namespace, revision and local name. intern() returns a canonical
     * shared QName instance, so equal names can be reused.
     */
    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","modify-snmp-info").intern();

    String getAuthProtocol();
    
    String getAuthPwd();
    
    String getCommunity();
    
    String getDeviceId();
    
    String getPrivProtocol();
    
    String getPrivPwd();
    
    /**
     * The builder accepts only 0 to 255 here, or null.
     */
    Short getRetries();
    
    String getSnmpType();
    
    /**
     * The builder accepts only 0 to 4294967295 here, or null. That is the unsigned 32-bit range,
     * which does not fit in an int.
     */
    Long getTimeOut();
    
    Udp getUdp();
    
    String getUserName();

}
