/*
 * Describes the data shape of one neighbor group entry inside the neighbor-groups container of a
 * BGP configuration tree, as an interface with no behaviour of its own. It extends a long list of
 * single-setting interfaces, such as timers, BFD, password, remote AS, TTL security and buffer
 * sizes, so one neighbor group offers every one of those settings in addition to its own three
 * accessors. Identifiable ties each entry to a NeighborGroupKey, so entries in the parent list are
 * told apart by key. ChildOf fixes NeighborGroups as the only parent it may sit under, and
 * Augmentable lets other modules attach extra data to an instance without changing this type.
 * Settings that vary by address family are not held here directly; they sit in the
 * NeighborGroupAfs child container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVECAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSENDCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEMENTINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIORIGINASVALIDATIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BMPACTIVATETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.CREATE;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.NeighborGroups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.NeighborGroupAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A BGP neighbor group within the neighbor groups container
 */
public interface NeighborGroup
    extends
    ChildOf<NeighborGroups>,
    Augmentable<NeighborGroup>,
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
    CREATE,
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
    Identifiable<NeighborGroupKey>
{

    /**
     * Being a field of an interface, this constant is implicitly public, static and final, so it
     * is built once when the interface is initialised and shared by every implementation.
     * QName.create combines the module namespace, the module revision and the local node name
     * "neighbor-group" into one qualified name, which is what identifies this node in the schema
     * when data is read or written. The intern() call returns a canonical instance, so equal names
     * can share one object. If this node is renamed or moved to another module revision, all three
     * arguments must change together, or lookups against the schema will no longer find this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27","neighbor-group").intern();

    /**
     * Reference to the key
     * 
     * 
     * @return key of this neighbor group
     */
    @Override
    NeighborGroupKey getKey();

    /**
     * Returns the child container that groups the per-address-family configuration for this
     * neighbor group, the part that varies by address family rather than applying to the group as
     * a whole. The return type is spelled out with its full package path, but it names the same
     * NeighborGroupAfs type that is already imported above. If that type's package ever moves,
     * both this path and the import must be updated to keep them pointing at the same class.
     */
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.NeighborGroupAfs getNeighborGroupAfs();

    /**
     * Neighbor group member to add
     * 
     * 
     * @return the neighbor group add member
     */
    String getNeighborGroupAddMember();

    /**
     * Name of this neighbor group
     * 
     * 
     * @return the neighbor group name
     */
    CiscoIosXrString getNeighborGroupName();

}
