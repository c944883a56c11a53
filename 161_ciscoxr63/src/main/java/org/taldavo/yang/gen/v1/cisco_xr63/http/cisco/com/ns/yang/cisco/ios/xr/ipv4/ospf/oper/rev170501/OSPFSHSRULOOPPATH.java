/*
 * Describes a microloop repair path made of a list of MicroloopRepair entries, a separate list
 * size leaf, a tunnel interface name and a strict SPF flag.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.sr.uloop.path.MicroloopRepair;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSRULOOPPATH
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-SR-ULOOP-PATH").intern();

    List<MicroloopRepair> getMicroloopRepair();

    /**
     * This is a separate leaf, not derived from getMicroloopRepair(), and nothing here checks that
     * the two agree, so read the list itself when the real entry count matters.
     */
    Long getMicroloopRepairListSize();

    InterfaceName getMicroloopTunnelInterfaceName();

    Boolean isMicroloopStrictSpf();

}
