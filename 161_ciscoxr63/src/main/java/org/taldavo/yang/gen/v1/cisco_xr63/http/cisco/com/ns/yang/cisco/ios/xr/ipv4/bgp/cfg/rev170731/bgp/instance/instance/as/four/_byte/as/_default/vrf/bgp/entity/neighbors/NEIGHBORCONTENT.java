/*
 * Defines a flat set of getters for neighbor settings and serves as a shared supertype: Neighbor
 * and NeighborPrefixLength both extend it, so one piece of code can read these settings from
 * either kind of entry. Scalar settings come back as boxed Long, Boolean or String, and compound
 * settings come back as their own binding types. Boxed results can be null, so callers check
 * before unboxing. No setters and no key are declared, so identity is left to the extending types.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpBfdEnableMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpEbgpSendDmzEnableMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpNbrgr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpTcpMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertisement.interval.AdvertisementInterval;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.neighbor.content.NeighborAfs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bmp.activate.table.BmpActivates;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ebgp.multihop.EbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.graceful.maintenance.GracefulMaintenance;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.keychain.Keychain;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.local.address.LocalAddress;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.local.as.LocalAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.msg.log.in.MsgLogIn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.msg.log.out.MsgLogOut;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.neighbor.cluster.id.NeighborClusterId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.password.Password;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.receive.buffer.size.ReceiveBufferSize;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.remote.as.RemoteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.send.buffer.size.SendBufferSize;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.tcpmss.Tcpmss;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.timers.Timers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.tos.Tos;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.update.in.filtering.UpdateInFiltering;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev170626.BgpNbrCapAdditionalPathsCfg;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Extends DataObject but not Augmentable or Identifiable, so it has no key of its own and cannot
 * serve directly as a list entry; those roles come from the types that extend it.
 */
public interface NEIGHBORCONTENT
    extends
    DataObject
{

    /**
     * The receive and send getters share the BgpNbrCapAdditionalPathsCfg type, so a value read
     * from one can be passed where the other is expected without conversion.
     */
    BgpNbrCapAdditionalPathsCfg getAdditionalPathsReceiveCapability();

    BgpNbrCapAdditionalPathsCfg getAdditionalPathsSendCapability();

    AdvertisementInterval getAdvertisementInterval();

    BgpBfdEnableMode getBfdEnableModes();

    /**
     * Numeric leaves are boxed Long; auto-unboxing a null result into a long throws
     * NullPointerException, so check for null first.
     */
    Long getBfdMinimumInterval();

    Long getBfdMultiplier();

    BmpActivates getBmpActivates();

    String getDescription();

    EbgpMultihop getEbgpMultihop();

    BgpEbgpSendDmzEnableMode getEbgpSendDmzEnableModes();

    GracefulMaintenance getGracefulMaintenance();

    Long getIdleWatchTime();

    Keychain getKeychain();

    LocalAddress getLocalAddress();

    LocalAs getLocalAs();

    Long getMaxPeers();

    MsgLogIn getMsgLogIn();

    MsgLogOut getMsgLogOut();

    /**
     * Returns the child container whose type, NeighborAfs, names this interface as its parent
     * through ChildOf, which links the two types.
     */
    NeighborAfs getNeighborAfs();

    NeighborClusterId getNeighborClusterId();

    BgpNbrgr getNeighborGracefulRestart();

    Long getNeighborGracefulRestartStalepathTime();

    Long getNeighborGracefulRestartTime();

    /**
     * Neighbor-group membership, session-group membership and the remote AS list come back as
     * plain String, so the returned type itself checks no format.
     */
    String getNeighborGroupAddMember();

    Password getPassword();

    ReceiveBufferSize getReceiveBufferSize();

    RemoteAs getRemoteAs();

    String getRemoteAsList();

    SendBufferSize getSendBufferSize();

    String getSessionGroupAddMember();

    BgpTcpMode getSessionOpenMode();

    Tcpmss getTcpmss();

    Timers getTimers();

    Tos getTos();

    UpdateInFiltering getUpdateInFiltering();

    /**
     * The local address has its own container type, but the update source is a single
     * InterfaceName value.
     */
    InterfaceName getUpdateSourceInterface();

    /**
     * The flag getters use the is-prefix but return boxed Boolean, so three results are possible:
     * true, false and null. Code such as if (isShutdown()) throws NullPointerException when the
     * result is null.
     */
    Boolean isEbgpRecvDmz();

    Boolean isEgressPeerEngineering();

    Boolean isEnforceFirstAs();

    Boolean isIgnoreConnectedCheckEbgp();

    Boolean isInternalVpnClientIbgpCe();

    Boolean isPropagateDmzLinkBandwidth();

    Boolean isRpkiBestpathOriginAsAllowInvalid();

    Boolean isRpkiOriginAsValidationDisable();

    Boolean isShutdown();

    Boolean isSuppressAllCapabilities();

    Boolean isSuppressFourByteAsCapability();

    Boolean isTtlSecurity();

}
