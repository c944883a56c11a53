/*
 * Declares the data shape of one redistribution entry inside a list of redistributions. It
 * inherits the metric, flag and redistribution-protocol getters of OSPFSHREDIST, adds a process
 * name and a protocol name, and can carry augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.redistributions;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREDIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.Redistributions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Redistribution
    extends
    ChildOf<Redistributions>,
    Augmentable<Redistribution>,
    OSPFSHREDIST
{



    /**
     * Qualified name made from the module namespace, its revision and the local name
     * "redistribution"; intern() lets equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","redistribution").intern();

    CiscoIosXrString getProcessName();

    CiscoIosXrString getProtocolName();

}
