/*
 * Declares an auto-tunnel PCC data node under AutoTunnel that exposes only a summary
 * sub-container, and it is Augmentable so extra typed data can be attached.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.pcc.Summary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auto-tunnel PCC information
 */
public interface Pcc
    extends
    ChildOf<AutoTunnel>,
    Augmentable<Pcc>
{

    /**
     * Qualified YANG name: the module namespace URI, the module revision and the local name "pcc".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper",
        "2015-11-09", "pcc").intern();

    /**
     * Summary Information
     */
    Summary getSummary();

}
