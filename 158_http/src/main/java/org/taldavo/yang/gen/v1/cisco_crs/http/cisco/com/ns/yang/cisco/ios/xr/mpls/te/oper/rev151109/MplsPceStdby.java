package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node &lt;i&gt;mpls-pce-stdby&lt;/i&gt; of the module &lt;b&gt;Cisco-IOS-XR-mpls-te-oper&lt;/b&gt;,
 * combining the LSP table, PCE statistics, PCE topology, tunnel table and peer table groupings.
 */
public interface MplsPceStdby
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsPceStdby>,
    LSPTABLE,
    TEPCEOPERSTATISTICS,
    TEPCEOPERTOPOLOGY,
    TUNNELTABLE,
    PEERTABLE
{


    /**
     * Identifies this node by module namespace, revision "2015-11-09" and local name
     * "mpls-pce-stdby". intern() shares a single instance of equal QNames.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "mpls-pce-stdby").intern();

}
