package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.bgp.sig.Edge;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.bgp.sig.Redge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Edge and remote-edge lists sit beside their own counts. Nothing here ties getNumberEdges to the
 * size of getEdge, or getNumberRemoteEdges to getRedge, so read each on its own.
 */
public interface GROUPL2VPNDISCOBGPSIG extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-DISCO-BGP-SIG").intern();

    List<Edge> getEdge();

    Long getNumberEdges();

    Long getNumberRemoteEdges();

    List<Redge> getRedge();

}
