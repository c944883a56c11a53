package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.save.snmp.input.snmp.info;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.save.snmp.input.SnmpInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The UDP settings of the SNMP settings to save.
 */
public interface Udp
    extends
    ChildOf<SnmpInfo>,
    Augmentable<Udp>
{

    /**
     * Same QName as the other Udp types; its parent SnmpInfo, given by ChildOf, is what
     * distinguishes it.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","udp").intern();

}
