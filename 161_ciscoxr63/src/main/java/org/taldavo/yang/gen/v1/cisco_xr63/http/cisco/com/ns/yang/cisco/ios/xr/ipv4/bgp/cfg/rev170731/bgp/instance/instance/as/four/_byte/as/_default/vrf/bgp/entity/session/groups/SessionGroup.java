/*
 * Declares the typed view of one session-group entry in a BGP configuration data tree: the entry
 * under the SessionGroups container of the default-VRF BGP entity of a four-byte-AS instance. The
 * type has no behaviour of its own. Implementations hold the values, and callers read them through
 * getters declared here or inherited from the imported grouping interfaces. The entry is placed in
 * the tree by its parent type, its QName and its SessionGroupKey, and it can carry augmentations.
 * Apart from the inherited settings, its own data are a name, an add-member string and the key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.session.groups;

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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.SessionGroups;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The supertypes fall into two kinds. ChildOf<SessionGroups> ties the entry to its parent
 * container, and Augmentable lets extra data be attached without changing this type.
 * Identifiable<SessionGroupKey> makes the entry a keyed list element, and its getKey result tells
 * it apart from its siblings. Every other supertype is an imported grouping interface whose
 * getters become part of this type. Adding a grouping to the list therefore adds its accessors to
 * every implementation, and removing one takes its getters away from all callers. The order of the
 * list means nothing to the Java compiler.
 */
public interface SessionGroup
    extends
    ChildOf<SessionGroups>,
    Augmentable<SessionGroup>,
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
    Identifiable<SessionGroupKey>
{

    /**
     * Qualified name of the session-group node, built from the module namespace, the module
     * revision and the local name. intern() returns a canonical instance, so code that looks up or
     * compares this node's name can share one object instead of building a new one each time. As
     * an interface field it is implicitly public, static and final. It is created once, when the
     * interface is initialized, and is read without an instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "session-group").intern();


    /**
     * Name of sessiongroup
     * 
     * 
     * @return <code>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString</code> sessionGroupName
     */
    CiscoIosXrString getSessionGroupName();
    
    /**
     * Add a member to the session-group
     * 
     * 
     * @return <code>java.lang.String</code> sessionGroupAddMember
     */
    String getSessionGroupAddMember();
    
    /**
     * Returns the key of this identifiable
     * 
     * @return <code>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.session.groups.SessionGroupKey</code> key
     */
    @Override
    SessionGroupKey getKey();

}
