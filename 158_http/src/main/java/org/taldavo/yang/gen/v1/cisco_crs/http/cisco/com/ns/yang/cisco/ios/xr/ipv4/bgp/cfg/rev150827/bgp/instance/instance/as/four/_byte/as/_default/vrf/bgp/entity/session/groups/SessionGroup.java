/*
 * Declares the read contract for one session group: a DataObject that accepts augmentations and is
 * identified by a SessionGroupKey, whose single field has the same type as the group name. Most of
 * its accessors are inherited from the long list of uppercase interfaces it extends. The body adds
 * only the add-member string, the name and the typed key. Unlike NeighborAf, it extends DataObject
 * directly rather than a ChildOf parent, so this declaration fixes no parent type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.session.groups;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * DataObject takes the place a ChildOf parent holds in the sibling types.
 * Augmentable<SessionGroup> opens instances to augmentation. Identifiable<SessionGroupKey> binds
 * each instance to its key class. Every uppercase interface listed between them adds members that
 * an implementation must provide. Two parents that declare the same method with incompatible
 * return types would stop this interface from compiling, so any parent added here has to be
 * checked against the others.
 */
public interface SessionGroup
    extends
    DataObject,
    Augmentable<SessionGroup>,
    ADDITIONALPATHSRECEIVECAPABILITY,
    ADDITIONALPATHSSENDCAPABILITY,
    ADVERTISEMENTINTERVAL,
    BFDENABLEMODES,
    BFDMINIMUMINTERVAL,
    BFDMULTIPLIER,
    BGPCFGRPKIBESTPATHORIGINASALLOWINVALID,
    BGPCFGRPKIORIGINASVALIDATIONDISABLE,
    BMPACTIVATETABLE,
    CREATE,
    DESCRIPTION,
    EBGPMULTIHOP,
    EBGPRECVDMZ,
    EBGPSENDDMZENABLEMODES,
    EGRESSPEERENGINEERING,
    ENFORCEFIRSTAS,
    GRACEFULMAINTENANCE,
    IGNORECONNECTEDCHECKEBGP,
    INTERNALVPNCLIENTIBGPCE,
    KEYCHAIN,
    LOCALADDRESS,
    LOCALAS,
    MSGLOGIN,
    MSGLOGOUT,
    NEIGHBORCLUSTERID,
    NEIGHBORGRACEFULRESTART,
    NEIGHBORGRACEFULRESTARTSTALEPATHTIME,
    NEIGHBORGRACEFULRESTARTTIME,
    PASSWORD,
    PROPAGATEDMZLINKBANDWIDTH,
    RECEIVEBUFFERSIZE,
    REMOTEAS,
    SENDBUFFERSIZE,
    SESSIONOPENMODE,
    SHUTDOWN,
    SUPPRESSALLCAPABILITIES,
    SUPPRESSFOURBYTEASCAPABILITY,
    TCPMSS,
    TIMERS,
    TOS,
    TTLSECURITY,
    UPDATEINFILTERING,
    UPDATESOURCEINTERFACE,
    Identifiable<SessionGroupKey>
{

    /**
     * Returns the session group add-member value as a String, not the CiscoIosXrString wrapper
     * used for the name, so callers compare it with String equality. Nothing in this declaration
     * rules out a null return.
     */
    String getSessionGroupAddMember();

    /**
     * Returns the group name as CiscoIosXrString, the type SessionGroupKey wraps. new
     * SessionGroupKey(group.getSessionGroupName()) therefore yields a key equal to any other key
     * built from an equal name.
     */
    CiscoIosXrString getSessionGroupName();

    /**
     * Narrows Identifiable's key type to SessionGroupKey. That key's equality uses only the name,
     * so two groups whose keys carry equal names count as the same key whatever their other
     * settings.
     */
    @Override
    SessionGroupKey getKey();

}
