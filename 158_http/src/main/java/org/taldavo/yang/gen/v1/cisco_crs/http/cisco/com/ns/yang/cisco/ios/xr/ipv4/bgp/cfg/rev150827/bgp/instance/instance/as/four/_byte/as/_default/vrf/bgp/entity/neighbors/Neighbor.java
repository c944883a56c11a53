/*
 * Describes the read-only shape of one BGP neighbor entry that sits under the Neighbors container
 * in the default VRF of a BGP instance. The interface has no behaviour of its own: it joins dozens
 * of imported setting interfaces, each adding the accessors for one neighbor option, into a single
 * type. It adds two members of its own, the neighbor's IP address and its address-family settings.
 * ChildOf ties the entry to Neighbors as its parent node. Augmentable lets other modules attach
 * extra data to a Neighbor. Identifiable makes each entry addressable by a NeighborKey, so one
 * entry can be picked out of the list.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVECAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSENDCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEMENTINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIORIGINASVALIDATIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BMPACTIVATETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DESCRIPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPMULTIHOP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPRECVDMZ;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPSENDDMZENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EGRESSPEERENGINEERING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENFORCEFIRSTAS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.GRACEFULMAINTENANCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IGNORECONNECTEDCHECKEBGP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.INTERNALVPNCLIENTIBGPCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.KEYCHAIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALADDRESS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALAS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MSGLOGIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MSGLOGOUT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORCLUSTERID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTART;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTARTSTALEPATHTIME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTARTTIME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGROUPADDMEMBER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PROPAGATEDMZLINKBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVEBUFFERSIZE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDBUFFERSIZE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SESSIONGROUPADDMEMBER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SESSIONOPENMODE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SHUTDOWN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUPPRESSALLCAPABILITIES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUPPRESSFOURBYTEASCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TCPMSS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TOS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TTLSECURITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATEINFILTERING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATESOURCEINTERFACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.Neighbors;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.neighbor.NeighborAfs;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of BGP neighbors configured on the local system. Uniquely identified
 * in list Neighbors by attribute NeighborAddress
 */
public interface Neighbor extends
    ChildOf<Neighbors>,
    Augmentable<Neighbor>,
    PROPAGATEDMZLINKBANDWIDTH,
    TIMERS,
    BFDMULTIPLIER,
    ADDITIONALPATHSRECEIVECAPABILITY,
    BMPACTIVATETABLE,
    IGNORECONNECTEDCHECKEBGP,
    EBGPRECVDMZ,
    UPDATESOURCEINTERFACE,
    NEIGHBORGRACEFULRESTARTTIME,
    LOCALADDRESS,
    SHUTDOWN,
    SESSIONGROUPADDMEMBER,
    NEIGHBORGRACEFULRESTARTSTALEPATHTIME,
    DESCRIPTION,
    NEIGHBORGRACEFULRESTART,
    EGRESSPEERENGINEERING,
    BGPCFGRPKIORIGINASVALIDATIONDISABLE,
    NEIGHBORGROUPADDMEMBER,
    UPDATEINFILTERING,
    SESSIONOPENMODE,
    LOCALAS,
    PASSWORD,
    MSGLOGIN,
    ADDITIONALPATHSSENDCAPABILITY,
    ENFORCEFIRSTAS,
    ADVERTISEMENTINTERVAL,
    REMOTEAS,
    GRACEFULMAINTENANCE,
    BFDMINIMUMINTERVAL,
    SENDBUFFERSIZE,
    TCPMSS,
    SUPPRESSALLCAPABILITIES,
    BGPCFGRPKIBESTPATHORIGINASALLOWINVALID,
    EBGPMULTIHOP,
    SUPPRESSFOURBYTEASCAPABILITY,
    KEYCHAIN,
    RECEIVEBUFFERSIZE,
    TOS,
    EBGPSENDDMZENABLEMODES,
    MSGLOGOUT,
    INTERNALVPNCLIENTIBGPCE,
    NEIGHBORCLUSTERID,
    BFDENABLEMODES,
    TTLSECURITY,
    Identifiable<NeighborKey>
{

    /**
     * Names this node in the data tree by three parts: the module namespace, the module revision
     * and the local name "neighbor". Code that serializes or looks up this node matches on that
     * triple, so changing any part would stop it from finding this node. The intern() call swaps
     * the freshly built name for a canonical shared instance, so equal names can reuse one object
     * instead of making many copies. Being a static interface field, the constant is built once,
     * when the interface is first initialized.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "neighbor").intern();

    /**
     * Neighbor IP address
     */
    IpAddressNoZone getNeighborAddress();
    
    /**
     * Address Family and Subsequent Address Family
     */
    NeighborAfs getNeighborAfs();
    
    /**
     * Narrows the return type of Identifiable's key getter to NeighborKey, so callers get the
     * concrete key type without a cast. The interface's own javadoc says list entries are uniquely
     * identified by NeighborAddress. That means two entries with the same address are treated as
     * the same member of the Neighbors list.
     */
    @Override
    NeighborKey getKey();

}
