/*
 * Describes one read-only entry beneath ProcessAreas. It carries a zoneless IPv4 address and an
 * integer area id, adds them to whatever OSPFSHAREA declares, and accepts augmentations. Nothing
 * here sets the values, so callers only read them through these getters.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.process.areas;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHAREA;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.ProcessAreas;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProcessArea
    extends
    ChildOf<ProcessAreas>,
    Augmentable<ProcessArea>,
    OSPFSHAREA
{

    /**
     * Interned qualified name for the process-area node, built from the model namespace and
     * revision, so every use of this constant points at one shared instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","process-area").intern();

    Ipv4AddressNoZone getAddress();

    Integer getAreaId();

}
