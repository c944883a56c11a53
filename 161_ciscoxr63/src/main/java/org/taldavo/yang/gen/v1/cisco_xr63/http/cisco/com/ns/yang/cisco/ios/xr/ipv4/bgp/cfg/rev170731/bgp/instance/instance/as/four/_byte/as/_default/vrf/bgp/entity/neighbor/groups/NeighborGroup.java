package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIORIGINASVALIDATIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.CREATE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.DESCRIPTION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPMULTIHOP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPRECVDMZ;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPSENDDMZENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EGRESSPEERENGINEERING;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ENFORCEFIRSTAS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.GRACEFULMAINTENANCE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IDLEWATCHTIME;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IGNORECONNECTEDCHECKEBGP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.INTERNALVPNCLIENTIBGPCE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.KEYCHAIN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALADDRESS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALAS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MAXPEERS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGOUT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTART;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTSTALEPATHTIME;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTTIME;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PROPAGATEDMZLINKBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.RECEIVEBUFFERSIZE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEAS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEASLIST;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SENDBUFFERSIZE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONGROUPADDMEMBER;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONOPENMODE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SHUTDOWN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSALLCAPABILITIES;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSFOURBYTEASCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TIMERS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TOS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TTLSECURITY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATEINFILTERING;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATESOURCEINTERFACE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.NeighborGroups;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.NeighborGroupAfs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neighbor group configuration
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-bgp-cfg</b>
 * <pre>
 * list neighbor-group {
 *   key neighbor-group-name ;
 *   description
 *     Neighbor group configuration;
 *   ext:prefix-tag IN_CLASS;
 *   leaf neighbor-group-name {
 *     type Cisco-IOS-XR-string;
 *     description
 *       Name identifying a neighbor group
 *       Maximum Length : 64;
 *   }
 *   leaf neighbor-group-add-member {
 *     type string;
 *   }
 *   container neighbor-group-afs {
 *     list neighbor-group-af {
 *       key af-name ;
 *       description
 *         Address Family configuration commands;
 *       ext:prefix-tag IN_CLASS_FOR_AF_CONTAINER;
 *       leaf af-name {
 *         type BgpAddressFamily;
 *         description
 *           Address Family for configuration in NAF
 *           configuration mode;
 *       }
 *       uses BGPCFGRPKIORIGINASVALIDATIONDISABLE;
 *       uses BMPACTIVATETABLE;
 *       uses UPDATEINFILTERING;
 *       uses NEIGHBORGRACEFULRESTART;
 *       uses ADDITIONALPATHSSENDCAPABILITY;
 *       uses ADDITIONALPATHSRECEIVECAPABILITY;
 *       uses BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
 *     }
 *   }
 *   uses REMOTEAS;
 *   uses RECEIVEBUFFERSIZE;
 *   uses EBGPSENDDMZENABLEMODES;
 *   uses MAXPEERS;
 *   uses SENDBUFFERSIZE;
 *   uses GRACEFULMAINTENANCE;
 *   uses KEYCHAIN;
 *   uses ADVERTISEMENTINTERVAL;
 *   uses LOCALAS;
 *   uses NEIGHBORCLUSTERID;
 *   uses TTLSECURITY;
 *   uses MSGLOGOUT;
 *   uses TOS;
 *   uses SESSIONOPENMODE;
 *   uses BGPCFGRPKIORIGINASVALIDATIONDISABLE;
 *   uses REMOTEASLIST;
 *   uses IGNORECONNECTEDCHECKEBGP;
 *   uses ADDITIONALPATHSSENDCAPABILITY;
 *   uses ENFORCEFIRSTAS;
 *   uses BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
 *   uses DESCRIPTION;
 *   uses MSGLOGIN;
 *   uses ADDITIONALPATHSRECEIVECAPABILITY;
 *   uses BFDMINIMUMINTERVAL;
 *   uses UPDATEINFILTERING;
 *   uses BMPACTIVATETABLE;
 *   uses UPDATESOURCEINTERFACE;
 *   uses EGRESSPEERENGINEERING;
 *   uses NEIGHBORGRACEFULRESTART;
 *   uses SESSIONGROUPADDMEMBER;
 *   uses PROPAGATEDMZLINKBANDWIDTH;
 *   uses TIMERS;
 *   uses BFDMULTIPLIER;
 *   uses SUPPRESSALLCAPABILITIES;
 *   uses EBGPMULTIHOP;
 *   uses IDLEWATCHTIME;
 *   uses BFDENABLEMODES;
 *   uses PASSWORD;
 *   uses LOCALADDRESS;
 *   uses EBGPRECVDMZ;
 *   uses NEIGHBORGRACEFULRESTARTSTALEPATHTIME;
 *   uses SUPPRESSFOURBYTEASCAPABILITY;
 *   uses TCPMSS;
 *   uses CREATE;
 *   uses NEIGHBORGRACEFULRESTARTTIME;
 *   uses INTERNALVPNCLIENTIBGPCE;
 *   uses SHUTDOWN;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-ipv4-bgp-cfg/bgp/instance/instance/as/four-byte/as/default/vrf/bgp/entity/neighbor-groups/neighbor-group</i>
 *
 * @see NeighborGroupKey
 *
 */
public interface NeighborGroup
    extends
    ChildOf<NeighborGroups>,
    Augmentable<NeighborGroup>,
    REMOTEAS,
    RECEIVEBUFFERSIZE,
    EBGPSENDDMZENABLEMODES,
    MAXPEERS,
    SENDBUFFERSIZE,
    GRACEFULMAINTENANCE,
    KEYCHAIN,
    ADVERTISEMENTINTERVAL,
    LOCALAS,
    NEIGHBORCLUSTERID,
    TTLSECURITY,
    MSGLOGOUT,
    TOS,
    SESSIONOPENMODE,
    BGPCFGRPKIORIGINASVALIDATIONDISABLE,
    REMOTEASLIST,
    IGNORECONNECTEDCHECKEBGP,
    ADDITIONALPATHSSENDCAPABILITY,
    ENFORCEFIRSTAS,
    BGPCFGRPKIBESTPATHORIGINASALLOWINVALID,
    DESCRIPTION,
    MSGLOGIN,
    ADDITIONALPATHSRECEIVECAPABILITY,
    BFDMINIMUMINTERVAL,
    UPDATEINFILTERING,
    BMPACTIVATETABLE,
    UPDATESOURCEINTERFACE,
    EGRESSPEERENGINEERING,
    NEIGHBORGRACEFULRESTART,
    SESSIONGROUPADDMEMBER,
    PROPAGATEDMZLINKBANDWIDTH,
    TIMERS,
    BFDMULTIPLIER,
    SUPPRESSALLCAPABILITIES,
    EBGPMULTIHOP,
    IDLEWATCHTIME,
    BFDENABLEMODES,
    PASSWORD,
    LOCALADDRESS,
    EBGPRECVDMZ,
    NEIGHBORGRACEFULRESTARTSTALEPATHTIME,
    SUPPRESSFOURBYTEASCAPABILITY,
    TCPMSS,
    CREATE,
    NEIGHBORGRACEFULRESTARTTIME,
    INTERNALVPNCLIENTIBGPCE,
    SHUTDOWN,
    Identifiable<NeighborGroupKey>
{

    /**
     * Qualified name of the neighbor-group list node, built from the module namespace, the module
     * revision and the local name. Data-binding code uses this constant to match this interface
     * with schema nodes and with data read from or written to a device. If any of the three parts
     * is changed, that lookup no longer finds this node. The revision string must stay in step
     * with the revision segment in this package's name, and the local name must stay equal to the
     * YANG list name. The intern() call makes equal QNames share a single canonical instance,
     * which saves memory across the many generated interfaces that build names in the same module
     * namespace.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "neighbor-group").intern();

    /**
     * Name identifying a neighbor group Maximum Length :
     * 64
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-bgp-cfg</b>
     * <pre>
     * leaf neighbor-group-name {
     *     type Cisco-IOS-XR-string;
     *     description
     *       Name identifying a neighbor group
     *       Maximum Length : 64;
     * }
     * </pre>
     * @return value for neighbor-group-name
     */
    CiscoIosXrString getNeighborGroupName();
    
    /**
     * Returns Primary key of current list
     * @return NeighborGroupKey identifying object of list
     */
    @Override
    NeighborGroupKey getKey();

    /**
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-bgp-cfg</b>
     * <pre>
     * leaf neighbor-group-add-member {
     *     type string;
     * }
     * </pre>
     * @return value for neighbor-group-add-member
     */
    String getNeighborGroupAddMember();

    /**
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-bgp-cfg</b>
     * <pre>
     * container neighbor-group-afs {
     *     list neighbor-group-af {
     *       key af-name ;
     *       description Address Family configuration commands;
     *       ext:prefix-tag IN_CLASS_FOR_AF_CONTAINER;

     *       leaf af-name {
     *         type BgpAddressFamily;
     *         description Address Family for configuration in NAF configuration mode ;
     *       }

     *       uses BGPCFGRPKIORIGINASVALIDATIONDISABLE ;
     *       uses BMPACTIVATETABLE ;
     *       uses UPDATEINFILTERING ;
     *       uses NEIGHBORGRACEFULRESTART ;
     *       uses ADDITIONALPATHSSENDCAPABILITY ;
     *       uses ADDITIONALPATHSRECEIVECAPABILITY ;
     *       uses BGPCFGRPKIBESTPATHORIGINASALLOWINVALID ;
     *     }
     *   }
     * </pre>
     * @return value for neighbor-group-afs
     */
    NeighborGroupAfs getNeighborGroupAfs();

}
