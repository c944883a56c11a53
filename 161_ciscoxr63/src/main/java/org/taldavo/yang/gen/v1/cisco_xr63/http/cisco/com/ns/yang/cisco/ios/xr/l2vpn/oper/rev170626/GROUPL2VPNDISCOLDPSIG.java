package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.ldp.sig.LocalVplsId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.ldp.sig.RemoteNlri;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LDP signalling detail: local router id, local VPLS id and remote NLRI entries.
 * getNumberRemoteEdges is reported on its own and is not derived from the size of getRemoteNlri.
 */
public interface GROUPL2VPNDISCOLDPSIG extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-DISCO-LDP-SIG").intern();

    Ipv4Address getLocalL2RouterId();

    LocalVplsId getLocalVplsId();

    Long getNumberRemoteEdges();

    List<RemoteNlri> getRemoteNlri();

}
