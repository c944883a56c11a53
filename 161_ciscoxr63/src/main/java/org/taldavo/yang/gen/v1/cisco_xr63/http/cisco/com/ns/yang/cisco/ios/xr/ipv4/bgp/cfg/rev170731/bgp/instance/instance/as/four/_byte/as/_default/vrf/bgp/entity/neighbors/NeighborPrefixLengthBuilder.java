/*
 * Collects the configuration values of one neighbor entry, keyed by neighbor address and prefix
 * length, in a mutable builder, and build() freezes a snapshot of them into the immutable nested
 * NeighborPrefixLengthImpl. Values arrive in three ways: through chained setters, some of which
 * enforce numeric ranges; through constructors and fieldsFrom, which copy from objects
 * implementing the single-property interfaces; or through a constructor that copies an existing
 * NeighborPrefixLength together with its augmentations. The key, neighbor address and prefix
 * length are reconciled whenever a copy or build happens: a present key supplies the other two,
 * and an absent key is made from them. Augmentations live in a class-to-value map that the builder
 * copies on the way in and the built object copies again, so the builder and the built object
 * never share one map. The built object caches its hash code and can equal any DataObject that
 * reports NeighborPrefixLength as its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIORIGINASVALIDATIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpBfdEnableMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpEbgpSendDmzEnableMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpNbrgr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BgpTcpMode;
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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGROUPADDMEMBER;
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
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. Every property starts null, and null is also
 * how a setter clears a property. A builder can be reused after build(), because the built object
 * reads every property at construction and takes its own augmentation map. Setter calls made after
 * that do not reach objects that were already built.
 */
public class NeighborPrefixLengthBuilder implements Builder<NeighborPrefixLength> {

    /**
     * Builder state mirrors the properties of NeighborPrefixLength one to one. Long and Boolean
     * are boxed so that null can mean unset, and each getter returns exactly the reference that
     * was last stored.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
    private BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
    private AdvertisementInterval _advertisementInterval;
    private BgpBfdEnableMode _bfdEnableModes;
    private Long _bfdMinimumInterval;
    private Long _bfdMultiplier;
    private BmpActivates _bmpActivates;
    private String _description;
    private EbgpMultihop _ebgpMultihop;
    private BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
    private GracefulMaintenance _gracefulMaintenance;
    private Long _idleWatchTime;
    /**
     * Stored apart from _neighborAddress and _prefixLength. When this is non-null at build time it
     * overrides both of them, and when it is null a key is made from them.
     */
    private NeighborPrefixLengthKey _key;
    private Keychain _keychain;
    private LocalAddress _localAddress;
    private LocalAs _localAs;
    private Long _maxPeers;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;
    /**
     * Reaches the built object only while _key is null. Otherwise the built object takes its
     * address from the key.
     */
    private IpAddressNoZone _neighborAddress;
    private NeighborAfs _neighborAfs;
    private NeighborClusterId _neighborClusterId;
    private BgpNbrgr _neighborGracefulRestart;
    private Long _neighborGracefulRestartStalepathTime;
    private Long _neighborGracefulRestartTime;
    private String _neighborGroupAddMember;
    private Password _password;
    /**
     * Checked against 0..127 only by setPrefixLength. Like the address, it reaches the built
     * object only while no key is set.
     */
    private Long _prefixLength;
    private ReceiveBufferSize _receiveBufferSize;
    private RemoteAs _remoteAs;
    private String _remoteAsList;
    private SendBufferSize _sendBufferSize;
    private String _sessionGroupAddMember;
    private BgpTcpMode _sessionOpenMode;
    private Tcpmss _tcpmss;
    private Timers _timers;
    private Tos _tos;
    private UpdateInFiltering _updateInFiltering;
    private InterfaceName _updateSourceInterface;
    private Boolean _ebgpRecvDmz;
    private Boolean _egressPeerEngineering;
    private Boolean _enforceFirstAs;
    private Boolean _ignoreConnectedCheckEbgp;
    private Boolean _internalVpnClientIbgpCe;
    private Boolean _propagateDmzLinkBandwidth;
    private Boolean _rpkiBestpathOriginAsAllowInvalid;
    private Boolean _rpkiOriginAsValidationDisable;
    private Boolean _shutdown;
    private Boolean _suppressAllCapabilities;
    private Boolean _suppressFourByteAsCapability;
    private Boolean _ttlSecurity;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap owned by this builder on the
     * first addAugmentation, or when a non-empty set is copied in from a base object. Only a
     * HashMap is ever written, so the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<NeighborPrefixLength>>, Augmentation<NeighborPrefixLength>> augmentation = Collections.emptyMap();

    /**
     * Every property is null and there are no augmentations. The key, or the address and prefix
     * length, can be supplied afterwards; the Impl constructor decides which of the two wins.
     */
    public NeighborPrefixLengthBuilder() {
    }
    /**
     * Copies every property the argument exposes, which is all of them except the key,
     * neighborAddress and prefixLength; those three and the augmentations stay unset. Copied
     * values skip the setters' range checks, so a bfdMultiplier of 40 held by the argument is
     * stored as is, while setBfdMultiplier(40L) would throw. A null argument fails with
     * NullPointerException on the first getter call.
     */
    public NeighborPrefixLengthBuilder(NEIGHBORCONTENT arg) {
        this._neighborAfs = arg.getNeighborAfs();
        this._remoteAs = arg.getRemoteAs();
        this._receiveBufferSize = arg.getReceiveBufferSize();
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
        this._maxPeers = arg.getMaxPeers();
        this._sendBufferSize = arg.getSendBufferSize();
        this._gracefulMaintenance = arg.getGracefulMaintenance();
        this._keychain = arg.getKeychain();
        this._advertisementInterval = arg.getAdvertisementInterval();
        this._localAs = arg.getLocalAs();
        this._neighborClusterId = arg.getNeighborClusterId();
        this._ttlSecurity = arg.isTtlSecurity();
        this._msgLogOut = arg.getMsgLogOut();
        this._tos = arg.getTos();
        this._sessionOpenMode = arg.getSessionOpenMode();
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
        this._neighborGroupAddMember = arg.getNeighborGroupAddMember();
        this._remoteAsList = arg.getRemoteAsList();
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
        this._enforceFirstAs = arg.isEnforceFirstAs();
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
        this._description = arg.getDescription();
        this._msgLogIn = arg.getMsgLogIn();
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
        this._updateInFiltering = arg.getUpdateInFiltering();
        this._bmpActivates = arg.getBmpActivates();
        this._updateSourceInterface = arg.getUpdateSourceInterface();
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
        this._neighborGracefulRestart = arg.getNeighborGracefulRestart();
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
        this._timers = arg.getTimers();
        this._bfdMultiplier = arg.getBfdMultiplier();
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
        this._ebgpMultihop = arg.getEbgpMultihop();
        this._idleWatchTime = arg.getIdleWatchTime();
        this._bfdEnableModes = arg.getBfdEnableModes();
        this._password = arg.getPassword();
        this._localAddress = arg.getLocalAddress();
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
        this._tcpmss = arg.getTcpmss();
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
        this._internalVpnClientIbgpCe = arg.isInternalVpnClientIbgpCe();
        this._shutdown = arg.isShutdown();
    }

    /**
     * Each single-interface constructor like this one seeds exactly one property from its argument
     * and leaves every other property, the key and the augmentations at their defaults. A null
     * argument fails with NullPointerException at the getter call.
     */
    public NeighborPrefixLengthBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    /**
     * Only receiveBufferSize is seeded. Unless a key, an address or a prefix length is set
     * afterwards, build() hands nulls for both to the NeighborPrefixLengthKey constructor.
     */
    public NeighborPrefixLengthBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    public NeighborPrefixLengthBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    /**
     * Stores the argument's maxPeers without checkMaxPeersRange, so a value outside 1..4096 held
     * by the argument is accepted here, unlike through setMaxPeers.
     */
    public NeighborPrefixLengthBuilder(MAXPEERS arg) {
        this._maxPeers = arg.getMaxPeers();
    }

    public NeighborPrefixLengthBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public NeighborPrefixLengthBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    public NeighborPrefixLengthBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public NeighborPrefixLengthBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public NeighborPrefixLengthBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    public NeighborPrefixLengthBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    /**
     * Boolean properties are read through is-prefixed getters. A null Boolean from the argument is
     * stored as null, meaning unset, and is not turned into false.
     */
    public NeighborPrefixLengthBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    public NeighborPrefixLengthBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public NeighborPrefixLengthBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public NeighborPrefixLengthBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    public NeighborPrefixLengthBuilder(BGPCFGRPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    public NeighborPrefixLengthBuilder(NEIGHBORGROUPADDMEMBER arg) {
        this._neighborGroupAddMember = arg.getNeighborGroupAddMember();
    }

    public NeighborPrefixLengthBuilder(REMOTEASLIST arg) {
        this._remoteAsList = arg.getRemoteAsList();
    }

    public NeighborPrefixLengthBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public NeighborPrefixLengthBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public NeighborPrefixLengthBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public NeighborPrefixLengthBuilder(BGPCFGRPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    /**
     * The string reference is stored as given. No path into this field checks its length or
     * content.
     */
    public NeighborPrefixLengthBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public NeighborPrefixLengthBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public NeighborPrefixLengthBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    /**
     * No 3..30000 check runs here, unlike setBfdMinimumInterval, so the stored value is whatever
     * the argument reports.
     */
    public NeighborPrefixLengthBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public NeighborPrefixLengthBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public NeighborPrefixLengthBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public NeighborPrefixLengthBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    public NeighborPrefixLengthBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    public NeighborPrefixLengthBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.getNeighborGracefulRestart();
    }

    public NeighborPrefixLengthBuilder(SESSIONGROUPADDMEMBER arg) {
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
    }

    public NeighborPrefixLengthBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    public NeighborPrefixLengthBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * The 2..16 bound is not applied here; only setBfdMultiplier validates this property.
     */
    public NeighborPrefixLengthBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public NeighborPrefixLengthBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public NeighborPrefixLengthBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Skips the 30..1800 check that setIdleWatchTime applies, so out-of-range values from the
     * argument are kept.
     */
    public NeighborPrefixLengthBuilder(IDLEWATCHTIME arg) {
        this._idleWatchTime = arg.getIdleWatchTime();
    }

    public NeighborPrefixLengthBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    public NeighborPrefixLengthBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public NeighborPrefixLengthBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    public NeighborPrefixLengthBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    /**
     * Skips the 1..4095 check that setNeighborGracefulRestartStalepathTime applies.
     */
    public NeighborPrefixLengthBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    public NeighborPrefixLengthBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public NeighborPrefixLengthBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    /**
     * Skips the 1..4095 check that setNeighborGracefulRestartTime applies.
     */
    public NeighborPrefixLengthBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public NeighborPrefixLengthBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpCe = arg.isInternalVpnClientIbgpCe();
    }

    public NeighborPrefixLengthBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    /**
     * Copies an existing NeighborPrefixLength so it can be changed and rebuilt. The copy reads
     * base only through its getters, so any implementation of the interface works, not just the
     * one built here. Afterwards _key is never null, because it is either taken from base or
     * created below. A null base fails with NullPointerException at base.getKey().
     */
    public NeighborPrefixLengthBuilder(NeighborPrefixLength base) {
        // Base has no key, so one is made from base's address and prefix length, and those two are
        // also kept in their own fields. Example: base reports address A, prefix 24 and a null
        // key; the builder ends up with a new key (A, 24) plus A and 24 in the separate fields.
        if (base.getKey() == null) {
            this._key = new NeighborPrefixLengthKey(
                base.getNeighborAddress(), 
                base.getPrefixLength()
            );
            // These are the same values just handed to the new key, so the three fields agree.
            this._neighborAddress = base.getNeighborAddress();
            this._prefixLength = base.getPrefixLength();
        } else {
            // A key on base overrides base's own address and prefix getters; both are read back
            // out of the key so the three fields agree. Because _key is now set, later
            // setNeighborAddress or setPrefixLength calls do not reach build(). Use setKey with a
            // new key, or setKey(null), to change them.
            this._key = base.getKey();
            this._neighborAddress = _key.getNeighborAddress();
            this._prefixLength = _key.getPrefixLength();
        }
        // Every other property is copied as a reference with no range checks, so out-of-range
        // values held by base survive into the builder and into anything built from it.
        this._additionalPathsReceiveCapability = base.getAdditionalPathsReceiveCapability();
        this._additionalPathsSendCapability = base.getAdditionalPathsSendCapability();
        this._advertisementInterval = base.getAdvertisementInterval();
        this._bfdEnableModes = base.getBfdEnableModes();
        this._bfdMinimumInterval = base.getBfdMinimumInterval();
        this._bfdMultiplier = base.getBfdMultiplier();
        this._bmpActivates = base.getBmpActivates();
        this._description = base.getDescription();
        this._ebgpMultihop = base.getEbgpMultihop();
        this._ebgpSendDmzEnableModes = base.getEbgpSendDmzEnableModes();
        this._gracefulMaintenance = base.getGracefulMaintenance();
        this._idleWatchTime = base.getIdleWatchTime();
        this._keychain = base.getKeychain();
        this._localAddress = base.getLocalAddress();
        this._localAs = base.getLocalAs();
        this._maxPeers = base.getMaxPeers();
        this._msgLogIn = base.getMsgLogIn();
        this._msgLogOut = base.getMsgLogOut();
        this._neighborAfs = base.getNeighborAfs();
        this._neighborClusterId = base.getNeighborClusterId();
        this._neighborGracefulRestart = base.getNeighborGracefulRestart();
        this._neighborGracefulRestartStalepathTime = base.getNeighborGracefulRestartStalepathTime();
        this._neighborGracefulRestartTime = base.getNeighborGracefulRestartTime();
        this._neighborGroupAddMember = base.getNeighborGroupAddMember();
        this._password = base.getPassword();
        this._receiveBufferSize = base.getReceiveBufferSize();
        this._remoteAs = base.getRemoteAs();
        this._remoteAsList = base.getRemoteAsList();
        this._sendBufferSize = base.getSendBufferSize();
        this._sessionGroupAddMember = base.getSessionGroupAddMember();
        this._sessionOpenMode = base.getSessionOpenMode();
        this._tcpmss = base.getTcpmss();
        this._timers = base.getTimers();
        this._tos = base.getTos();
        this._updateInFiltering = base.getUpdateInFiltering();
        this._updateSourceInterface = base.getUpdateSourceInterface();
        this._ebgpRecvDmz = base.isEbgpRecvDmz();
        this._egressPeerEngineering = base.isEgressPeerEngineering();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._ignoreConnectedCheckEbgp = base.isIgnoreConnectedCheckEbgp();
        this._internalVpnClientIbgpCe = base.isInternalVpnClientIbgpCe();
        this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
        this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
        this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
        this._shutdown = base.isShutdown();
        this._suppressAllCapabilities = base.isSuppressAllCapabilities();
        this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
        this._ttlSecurity = base.isTtlSecurity();
        // Augmentations are taken from the Impl's private map when base was built by this class,
        // or from AugmentationHolder.augmentations() otherwise. A base that is neither contributes
        // none, and the builder keeps the empty map.
        if (base instanceof NeighborPrefixLengthImpl) {
            NeighborPrefixLengthImpl impl = (NeighborPrefixLengthImpl) base;
            // An empty Impl map is not copied, which keeps the builder on the shared empty map
            // until addAugmentation needs a HashMap.
            if (!impl.augmentation.isEmpty()) {
                // A copy rather than the Impl's own map, so adding or removing augmentations on
                // this builder leaves the source object unchanged.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Because of erasure the cast to the generic holder cannot be checked at run time; it
            // relies on base being a NeighborPrefixLength whose augmentations are of that type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborPrefixLength> casted =(AugmentationHolder<NeighborPrefixLength>) base;
            // As with the Impl branch, an empty holder map is skipped, and a non-empty one is
            // copied into a HashMap that this builder owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays properties from any DataObject that implements one or more of the single-property
     * interfaces. Each interface is tested on its own rather than in an else-if chain, so an
     * argument implementing several has every matching property copied, and properties it does not
     * cover keep their current builder values. The key, address, prefix length and augmentations
     * are never touched, and copied values skip the setters' range checks.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Set by any branch that matches. It alone decides whether the call ends in an exception.
        boolean isValidArg = false;
        // Each branch overwrites its field even when the argument's getter returns null, so
        // fieldsFrom can clear a property that was set earlier.
        if (arg instanceof IGNORECONNECTEDCHECKEBGP) {
            this._ignoreConnectedCheckEbgp = ((IGNORECONNECTEDCHECKEBGP)arg).isIgnoreConnectedCheckEbgp();
            isValidArg = true;
        }
        if (arg instanceof MSGLOGOUT) {
            this._msgLogOut = ((MSGLOGOUT)arg).getMsgLogOut();
            isValidArg = true;
        }
        if (arg instanceof EBGPSENDDMZENABLEMODES) {
            this._ebgpSendDmzEnableModes = ((EBGPSENDDMZENABLEMODES)arg).getEbgpSendDmzEnableModes();
            isValidArg = true;
        }
        if (arg instanceof BGPCFGRPKIBESTPATHORIGINASALLOWINVALID) {
            this._rpkiBestpathOriginAsAllowInvalid = ((BGPCFGRPKIBESTPATHORIGINASALLOWINVALID)arg).isRpkiBestpathOriginAsAllowInvalid();
            isValidArg = true;
        }
        if (arg instanceof PASSWORD) {
            this._password = ((PASSWORD)arg).getPassword();
            isValidArg = true;
        }
        if (arg instanceof BMPACTIVATETABLE) {
            this._bmpActivates = ((BMPACTIVATETABLE)arg).getBmpActivates();
            isValidArg = true;
        }
        if (arg instanceof REMOTEASLIST) {
            this._remoteAsList = ((REMOTEASLIST)arg).getRemoteAsList();
            isValidArg = true;
        }
        if (arg instanceof DESCRIPTION) {
            this._description = ((DESCRIPTION)arg).getDescription();
            isValidArg = true;
        }
        // Ranged properties such as this one are copied without their setter's check, here and in
        // the other ranged branches (bfdMultiplier, bfdMinimumInterval, maxPeers and both
        // graceful-restart times).
        if (arg instanceof IDLEWATCHTIME) {
            this._idleWatchTime = ((IDLEWATCHTIME)arg).getIdleWatchTime();
            isValidArg = true;
        }
        if (arg instanceof TCPMSS) {
            this._tcpmss = ((TCPMSS)arg).getTcpmss();
            isValidArg = true;
        }
        if (arg instanceof TIMERS) {
            this._timers = ((TIMERS)arg).getTimers();
            isValidArg = true;
        }
        if (arg instanceof INTERNALVPNCLIENTIBGPCE) {
            this._internalVpnClientIbgpCe = ((INTERNALVPNCLIENTIBGPCE)arg).isInternalVpnClientIbgpCe();
            isValidArg = true;
        }
        if (arg instanceof BFDMULTIPLIER) {
            this._bfdMultiplier = ((BFDMULTIPLIER)arg).getBfdMultiplier();
            isValidArg = true;
        }
        if (arg instanceof ENFORCEFIRSTAS) {
            this._enforceFirstAs = ((ENFORCEFIRSTAS)arg).isEnforceFirstAs();
            isValidArg = true;
        }
        if (arg instanceof EBGPMULTIHOP) {
            this._ebgpMultihop = ((EBGPMULTIHOP)arg).getEbgpMultihop();
            isValidArg = true;
        }
        if (arg instanceof TTLSECURITY) {
            this._ttlSecurity = ((TTLSECURITY)arg).isTtlSecurity();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSRECEIVECAPABILITY) {
            this._additionalPathsReceiveCapability = ((ADDITIONALPATHSRECEIVECAPABILITY)arg).getAdditionalPathsReceiveCapability();
            isValidArg = true;
        }
        if (arg instanceof REMOTEAS) {
            this._remoteAs = ((REMOTEAS)arg).getRemoteAs();
            isValidArg = true;
        }
        if (arg instanceof KEYCHAIN) {
            this._keychain = ((KEYCHAIN)arg).getKeychain();
            isValidArg = true;
        }
        if (arg instanceof SENDBUFFERSIZE) {
            this._sendBufferSize = ((SENDBUFFERSIZE)arg).getSendBufferSize();
            isValidArg = true;
        }
        if (arg instanceof UPDATEINFILTERING) {
            this._updateInFiltering = ((UPDATEINFILTERING)arg).getUpdateInFiltering();
            isValidArg = true;
        }
        if (arg instanceof SESSIONOPENMODE) {
            this._sessionOpenMode = ((SESSIONOPENMODE)arg).getSessionOpenMode();
            isValidArg = true;
        }
        // Only neighborAfs is taken in this branch. The other properties a NEIGHBORCONTENT exposes
        // are copied only if the argument also implements their own interfaces, which then match
        // their own branches.
        if (arg instanceof NEIGHBORCONTENT) {
            this._neighborAfs = ((NEIGHBORCONTENT)arg).getNeighborAfs();
            isValidArg = true;
        }
        if (arg instanceof TOS) {
            this._tos = ((TOS)arg).getTos();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTART) {
            this._neighborGracefulRestart = ((NEIGHBORGRACEFULRESTART)arg).getNeighborGracefulRestart();
            isValidArg = true;
        }
        if (arg instanceof SESSIONGROUPADDMEMBER) {
            this._sessionGroupAddMember = ((SESSIONGROUPADDMEMBER)arg).getSessionGroupAddMember();
            isValidArg = true;
        }
        if (arg instanceof PROPAGATEDMZLINKBANDWIDTH) {
            this._propagateDmzLinkBandwidth = ((PROPAGATEDMZLINKBANDWIDTH)arg).isPropagateDmzLinkBandwidth();
            isValidArg = true;
        }
        if (arg instanceof SUPPRESSALLCAPABILITIES) {
            this._suppressAllCapabilities = ((SUPPRESSALLCAPABILITIES)arg).isSuppressAllCapabilities();
            isValidArg = true;
        }
        if (arg instanceof UPDATESOURCEINTERFACE) {
            this._updateSourceInterface = ((UPDATESOURCEINTERFACE)arg).getUpdateSourceInterface();
            isValidArg = true;
        }
        if (arg instanceof BGPCFGRPKIORIGINASVALIDATIONDISABLE) {
            this._rpkiOriginAsValidationDisable = ((BGPCFGRPKIORIGINASVALIDATIONDISABLE)arg).isRpkiOriginAsValidationDisable();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTARTTIME) {
            this._neighborGracefulRestartTime = ((NEIGHBORGRACEFULRESTARTTIME)arg).getNeighborGracefulRestartTime();
            isValidArg = true;
        }
        if (arg instanceof LOCALADDRESS) {
            this._localAddress = ((LOCALADDRESS)arg).getLocalAddress();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEMENTINTERVAL) {
            this._advertisementInterval = ((ADVERTISEMENTINTERVAL)arg).getAdvertisementInterval();
            isValidArg = true;
        }
        if (arg instanceof GRACEFULMAINTENANCE) {
            this._gracefulMaintenance = ((GRACEFULMAINTENANCE)arg).getGracefulMaintenance();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORCLUSTERID) {
            this._neighborClusterId = ((NEIGHBORCLUSTERID)arg).getNeighborClusterId();
            isValidArg = true;
        }
        if (arg instanceof RECEIVEBUFFERSIZE) {
            this._receiveBufferSize = ((RECEIVEBUFFERSIZE)arg).getReceiveBufferSize();
            isValidArg = true;
        }
        if (arg instanceof EGRESSPEERENGINEERING) {
            this._egressPeerEngineering = ((EGRESSPEERENGINEERING)arg).isEgressPeerEngineering();
            isValidArg = true;
        }
        if (arg instanceof SHUTDOWN) {
            this._shutdown = ((SHUTDOWN)arg).isShutdown();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGROUPADDMEMBER) {
            this._neighborGroupAddMember = ((NEIGHBORGROUPADDMEMBER)arg).getNeighborGroupAddMember();
            isValidArg = true;
        }
        if (arg instanceof BFDMINIMUMINTERVAL) {
            this._bfdMinimumInterval = ((BFDMINIMUMINTERVAL)arg).getBfdMinimumInterval();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTARTSTALEPATHTIME) {
            this._neighborGracefulRestartStalepathTime = ((NEIGHBORGRACEFULRESTARTSTALEPATHTIME)arg).getNeighborGracefulRestartStalepathTime();
            isValidArg = true;
        }
        if (arg instanceof MAXPEERS) {
            this._maxPeers = ((MAXPEERS)arg).getMaxPeers();
            isValidArg = true;
        }
        if (arg instanceof SUPPRESSFOURBYTEASCAPABILITY) {
            this._suppressFourByteAsCapability = ((SUPPRESSFOURBYTEASCAPABILITY)arg).isSuppressFourByteAsCapability();
            isValidArg = true;
        }
        if (arg instanceof MSGLOGIN) {
            this._msgLogIn = ((MSGLOGIN)arg).getMsgLogIn();
            isValidArg = true;
        }
        if (arg instanceof BFDENABLEMODES) {
            this._bfdEnableModes = ((BFDENABLEMODES)arg).getBfdEnableModes();
            isValidArg = true;
        }
        if (arg instanceof LOCALAS) {
            this._localAs = ((LOCALAS)arg).getLocalAs();
            isValidArg = true;
        }
        if (arg instanceof EBGPRECVDMZ) {
            this._ebgpRecvDmz = ((EBGPRECVDMZ)arg).isEbgpRecvDmz();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSSENDCAPABILITY) {
            this._additionalPathsSendCapability = ((ADDITIONALPATHSSENDCAPABILITY)arg).getAdditionalPathsSendCapability();
            isValidArg = true;
        }
        // No interface matched, so nothing was assigned and the builder is unchanged when this
        // throws. A null argument fails every instanceof test and ends up here too, with the
        // message ending in "but was: null".
        if (!isValidArg) {
            // The message lists the accepted interface names in the same order as the tests above,
            // followed by the argument's toString.
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PASSWORD, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEASLIST, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IDLEWATCHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TIMERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.NEIGHBORCONTENT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TOS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MAXPEERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY] \nbut was: "+ arg);
        }
    }

    /**
     * Builder getters return the stored reference, or null when unset. The Impl constructor reads
     * every property through these getters, so a subclass that overrides one changes what build()
     * captures.
     */
    public BgpNbrCapAdditionalPathsCfg getAdditionalPathsReceiveCapability() {
        return _additionalPathsReceiveCapability;
    }

    public BgpNbrCapAdditionalPathsCfg getAdditionalPathsSendCapability() {
        return _additionalPathsSendCapability;
    }

    public AdvertisementInterval getAdvertisementInterval() {
        return _advertisementInterval;
    }

    public BgpBfdEnableMode getBfdEnableModes() {
        return _bfdEnableModes;
    }

    /**
     * Returns the stored value. That value is within 3..30000 only if it arrived through
     * setBfdMinimumInterval, not through a constructor or fieldsFrom.
     */
    public Long getBfdMinimumInterval() {
        return _bfdMinimumInterval;
    }

    public Long getBfdMultiplier() {
        return _bfdMultiplier;
    }

    public BmpActivates getBmpActivates() {
        return _bmpActivates;
    }

    public String getDescription() {
        return _description;
    }

    public EbgpMultihop getEbgpMultihop() {
        return _ebgpMultihop;
    }

    public BgpEbgpSendDmzEnableMode getEbgpSendDmzEnableModes() {
        return _ebgpSendDmzEnableModes;
    }

    public GracefulMaintenance getGracefulMaintenance() {
        return _gracefulMaintenance;
    }

    public Long getIdleWatchTime() {
        return _idleWatchTime;
    }

    /**
     * Returns only a key that was set explicitly or copied from a base object. A key made from
     * address and prefix length exists only in the built object, so this can be null even when
     * both of those are set.
     */
    public NeighborPrefixLengthKey getKey() {
        return _key;
    }

    public Keychain getKeychain() {
        return _keychain;
    }

    public LocalAddress getLocalAddress() {
        return _localAddress;
    }

    public LocalAs getLocalAs() {
        return _localAs;
    }

    public Long getMaxPeers() {
        return _maxPeers;
    }

    public MsgLogIn getMsgLogIn() {
        return _msgLogIn;
    }

    public MsgLogOut getMsgLogOut() {
        return _msgLogOut;
    }

    /**
     * Returns the separately stored address. It may differ from the key's address when the two
     * were set independently, and in that case the built object uses the key's address.
     */
    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    public NeighborAfs getNeighborAfs() {
        return _neighborAfs;
    }

    public NeighborClusterId getNeighborClusterId() {
        return _neighborClusterId;
    }

    public BgpNbrgr getNeighborGracefulRestart() {
        return _neighborGracefulRestart;
    }

    public Long getNeighborGracefulRestartStalepathTime() {
        return _neighborGracefulRestartStalepathTime;
    }

    public Long getNeighborGracefulRestartTime() {
        return _neighborGracefulRestartTime;
    }

    public String getNeighborGroupAddMember() {
        return _neighborGroupAddMember;
    }

    public Password getPassword() {
        return _password;
    }

    /**
     * The raw stored value. When a key is also set, the built object's prefix length comes from
     * the key instead.
     */
    public Long getPrefixLength() {
        return _prefixLength;
    }

    public ReceiveBufferSize getReceiveBufferSize() {
        return _receiveBufferSize;
    }

    public RemoteAs getRemoteAs() {
        return _remoteAs;
    }

    public String getRemoteAsList() {
        return _remoteAsList;
    }

    public SendBufferSize getSendBufferSize() {
        return _sendBufferSize;
    }

    public String getSessionGroupAddMember() {
        return _sessionGroupAddMember;
    }

    public BgpTcpMode getSessionOpenMode() {
        return _sessionOpenMode;
    }

    public Tcpmss getTcpmss() {
        return _tcpmss;
    }

    public Timers getTimers() {
        return _timers;
    }

    public Tos getTos() {
        return _tos;
    }

    public UpdateInFiltering getUpdateInFiltering() {
        return _updateInFiltering;
    }

    public InterfaceName getUpdateSourceInterface() {
        return _updateSourceInterface;
    }

    public Boolean isEbgpRecvDmz() {
        return _ebgpRecvDmz;
    }

    public Boolean isEgressPeerEngineering() {
        return _egressPeerEngineering;
    }

    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    public Boolean isIgnoreConnectedCheckEbgp() {
        return _ignoreConnectedCheckEbgp;
    }

    public Boolean isInternalVpnClientIbgpCe() {
        return _internalVpnClientIbgpCe;
    }

    public Boolean isPropagateDmzLinkBandwidth() {
        return _propagateDmzLinkBandwidth;
    }

    public Boolean isRpkiBestpathOriginAsAllowInvalid() {
        return _rpkiBestpathOriginAsAllowInvalid;
    }

    public Boolean isRpkiOriginAsValidationDisable() {
        return _rpkiOriginAsValidationDisable;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isSuppressAllCapabilities() {
        return _suppressAllCapabilities;
    }

    public Boolean isSuppressFourByteAsCapability() {
        return _suppressFourByteAsCapability;
    }

    public Boolean isTtlSecurity() {
        return _ttlSecurity;
    }

    /**
     * Looks up one augmentation by its class and returns null when none is stored under that
     * class. A null class is rejected with IllegalArgumentException instead of being passed to the
     * map. The cast to E is unchecked; it relies on each value being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborPrefixLength>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters like this one store the value as given, including null to clear it, and return
     * this for chaining. They validate nothing.
     */
    public NeighborPrefixLengthBuilder setAdditionalPathsReceiveCapability(final BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsReceiveCapability = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setAdditionalPathsSendCapability(final BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsSendCapability = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setAdvertisementInterval(final AdvertisementInterval value) {
        this._advertisementInterval = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setBfdEnableModes(final BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }

    /**
     * Accepts 3 through 30000 inclusive and throws IllegalArgumentException otherwise. For 2 the
     * message reads "Invalid range: 2, expected: [[3..30000]].".
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed into the
     * check, and because the check throws before the assignment, a rejected value leaves the
     * previous one in place. Example: after setBfdMinimumInterval(50L), the call
     * setBfdMinimumInterval(2L) throws and getBfdMinimumInterval() still returns 50.
     */
    public NeighborPrefixLengthBuilder setBfdMinimumInterval(final Long value) {
    if (value != null) {
        checkBfdMinimumIntervalRange(value);
        
    }
        this._bfdMinimumInterval = value;
        return this;
    }

    /**
     * The bounds are inclusive, so 2 and 16 pass while 1 and 17 throw. The %s in the message shows
     * the rejected long, as in "Invalid range: 17, expected: [[2..16]].".
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }

    /**
     * Same null skip and check-before-store order as setBfdMinimumInterval: setBfdMultiplier(null)
     * clears the field, while setBfdMultiplier(0L) throws and keeps the old value.
     */
    public NeighborPrefixLengthBuilder setBfdMultiplier(final Long value) {
    if (value != null) {
        checkBfdMultiplierRange(value);
        
    }
        this._bfdMultiplier = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setBmpActivates(final BmpActivates value) {
        this._bmpActivates = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setEbgpMultihop(final EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setEbgpSendDmzEnableModes(final BgpEbgpSendDmzEnableMode value) {
        this._ebgpSendDmzEnableModes = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setGracefulMaintenance(final GracefulMaintenance value) {
        this._gracefulMaintenance = value;
        return this;
    }

    /**
     * Inclusive 30..1800: 30 and 1800 pass, while 29 and 1801 throw IllegalArgumentException.
     */
    private static void checkIdleWatchTimeRange(final long value) {
        if (value >= 30L && value <= 1800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..1800]].", value));
    }

    /**
     * Validates before storing, so a failing call has no effect, and null clears the field without
     * any check. Example: setIdleWatchTime(1800L) is accepted and setIdleWatchTime(1801L) is not.
     */
    public NeighborPrefixLengthBuilder setIdleWatchTime(final Long value) {
    if (value != null) {
        checkIdleWatchTimeRange(value);
        
    }
        this._idleWatchTime = value;
        return this;
    }

    /**
     * Takes precedence at build time: a non-null key supplies the built object's address and
     * prefix length, overriding setNeighborAddress and setPrefixLength. Passing null makes build()
     * derive a fresh key from those two fields. Example:
     * setNeighborAddress(A).setPrefixLength(24L).setKey(k), with k holding (B, 16), builds an
     * object whose address is B and whose prefix length is 16.
     */
    public NeighborPrefixLengthBuilder setKey(final NeighborPrefixLengthKey value) {
        this._key = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setKeychain(final Keychain value) {
        this._keychain = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setLocalAddress(final LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setLocalAs(final LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * Inclusive 1..4096. Zero is rejected, so maxPeers cannot be set to 0 through the setter.
     */
    private static void checkMaxPeersRange(final long value) {
        if (value >= 1L && value <= 4096L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4096]].", value));
    }

    /**
     * Null clears without a check; otherwise the check runs first. Example: setMaxPeers(4096L)
     * stores 4096, while setMaxPeers(4097L) throws and leaves the earlier value.
     */
    public NeighborPrefixLengthBuilder setMaxPeers(final Long value) {
    if (value != null) {
        checkMaxPeersRange(value);
        
    }
        this._maxPeers = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setMsgLogIn(final MsgLogIn value) {
        this._msgLogIn = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setMsgLogOut(final MsgLogOut value) {
        this._msgLogOut = value;
        return this;
    }

    /**
     * Affects the built object only while _key is null. After the copy constructor, which always
     * sets _key, combine this with setKey(null) or with a new key for the change to take effect.
     */
    public NeighborPrefixLengthBuilder setNeighborAddress(final IpAddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setNeighborAfs(final NeighborAfs value) {
        this._neighborAfs = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setNeighborClusterId(final NeighborClusterId value) {
        this._neighborClusterId = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setNeighborGracefulRestart(final BgpNbrgr value) {
        this._neighborGracefulRestart = value;
        return this;
    }

    /**
     * Inclusive 1..4095. It has the same bounds as the restart-time check below but is a separate
     * method, so changing one range leaves the other as it is.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Same pattern as the other ranged setters: null clears, and otherwise the check runs before
     * the store. Example: 0L throws "Invalid range: 0, expected: [[1..4095]]." and the field keeps
     * its value.
     */
    public NeighborPrefixLengthBuilder setNeighborGracefulRestartStalepathTime(final Long value) {
    if (value != null) {
        checkNeighborGracefulRestartStalepathTimeRange(value);
        
    }
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }

    /**
     * Inclusive 1..4095; 4095 passes and 4096 throws.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Checked before the store, so a rejected value leaves the previous restart time untouched,
     * and null clears it.
     */
    public NeighborPrefixLengthBuilder setNeighborGracefulRestartTime(final Long value) {
    if (value != null) {
        checkNeighborGracefulRestartTimeRange(value);
        
    }
        this._neighborGracefulRestartTime = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setNeighborGroupAddMember(final String value) {
        this._neighborGroupAddMember = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setPassword(final Password value) {
        this._password = value;
        return this;
    }

    /**
     * Inclusive 0..127. Zero is a valid prefix length here, while -1 and 128 throw.
     */
    private static void checkPrefixLengthRange(final long value) {
        if (value >= 0L && value <= 127L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..127]].", value));
    }
    
    /**
     * Checked like the other ranged setters. Like the address, the value reaches the built object
     * only when no key is set, and then it becomes part of the derived key.
     */
    public NeighborPrefixLengthBuilder setPrefixLength(final Long value) {
    if (value != null) {
        checkPrefixLengthRange(value);
        
    }
        this._prefixLength = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setReceiveBufferSize(final ReceiveBufferSize value) {
        this._receiveBufferSize = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setRemoteAs(final RemoteAs value) {
        this._remoteAs = value;
        return this;
    }

    /**
     * Stored as an opaque string; nothing in this class parses or splits it.
     */
    public NeighborPrefixLengthBuilder setRemoteAsList(final String value) {
        this._remoteAsList = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setSendBufferSize(final SendBufferSize value) {
        this._sendBufferSize = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setSessionGroupAddMember(final String value) {
        this._sessionGroupAddMember = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setSessionOpenMode(final BgpTcpMode value) {
        this._sessionOpenMode = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setTcpmss(final Tcpmss value) {
        this._tcpmss = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setTos(final Tos value) {
        this._tos = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setUpdateInFiltering(final UpdateInFiltering value) {
        this._updateInFiltering = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setUpdateSourceInterface(final InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }

    /**
     * Boolean setters accept null to put the property back to unset. Boolean.FALSE is a separate
     * stored value, and equals, hashCode and toString all treat false and null differently.
     */
    public NeighborPrefixLengthBuilder setEbgpRecvDmz(final Boolean value) {
        this._ebgpRecvDmz = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setEgressPeerEngineering(final Boolean value) {
        this._egressPeerEngineering = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setEnforceFirstAs(final Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setIgnoreConnectedCheckEbgp(final Boolean value) {
        this._ignoreConnectedCheckEbgp = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setInternalVpnClientIbgpCe(final Boolean value) {
        this._internalVpnClientIbgpCe = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setPropagateDmzLinkBandwidth(final Boolean value) {
        this._propagateDmzLinkBandwidth = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setRpkiBestpathOriginAsAllowInvalid(final Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setRpkiOriginAsValidationDisable(final Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setSuppressAllCapabilities(final Boolean value) {
        this._suppressAllCapabilities = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setSuppressFourByteAsCapability(final Boolean value) {
        this._suppressFourByteAsCapability = value;
        return this;
    }

    public NeighborPrefixLengthBuilder setTtlSecurity(final Boolean value) {
        this._ttlSecurity = value;
        return this;
    }

    /**
     * A null value is treated as removal, so this method never puts a null value in the map. That
     * is what lets equals call getValue().equals on every entry without a null check.
     */
    public NeighborPrefixLengthBuilder addAugmentation(Class<? extends Augmentation<NeighborPrefixLength>> augmentationType, Augmentation<NeighborPrefixLength> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Switches from the shared empty map to a private HashMap before the first write, since
        // the empty map cannot be modified. Every assignment in this class leaves the field as
        // either the empty map or a HashMap, so this swap never discards stored entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The class is the map key, so adding under a class that is already present replaces its
        // earlier value, as Map.put does.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeighborPrefixLengthBuilder removeAugmentation(Class<? extends Augmentation<NeighborPrefixLength>> augmentationType) {
        // Only a HashMap is written. While the builder still holds the shared empty map there is
        // nothing to remove and the call does nothing; removing a class that is absent also
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state. This method
     * checks no property itself, so the setters' range checks are the only validation applied
     * along the way.
     */
    @Override
    public NeighborPrefixLength build() {
        return new NeighborPrefixLengthImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Every property is final, and the augmentation map is
     * assigned only in the constructor and handed out only as a copy. The hash code is computed
     * once and then cached.
     */
    private static final class NeighborPrefixLengthImpl implements NeighborPrefixLength {

        /**
         * Version id used by Java serialization if instances are serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports NeighborPrefixLength as the type identity. equals relies on this value rather
         * than the Java class, so objects from other implementations of the interface can compare
         * equal.
         */
        @Override
        public Class<NeighborPrefixLength> getImplementedInterface() {
            return NeighborPrefixLength.class;
        }

        /**
         * Final copies of the builder's references, captured once in the constructor. The objects
         * they point to are shared with the builder, not cloned.
         */
        private final BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
        private final BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
        private final AdvertisementInterval _advertisementInterval;
        private final BgpBfdEnableMode _bfdEnableModes;
        private final Long _bfdMinimumInterval;
        private final Long _bfdMultiplier;
        private final BmpActivates _bmpActivates;
        private final String _description;
        private final EbgpMultihop _ebgpMultihop;
        private final BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
        private final GracefulMaintenance _gracefulMaintenance;
        private final Long _idleWatchTime;
        /**
         * Never null: the constructor either takes the builder's key or creates one.
         */
        private final NeighborPrefixLengthKey _key;
        private final Keychain _keychain;
        private final LocalAddress _localAddress;
        private final LocalAs _localAs;
        private final Long _maxPeers;
        private final MsgLogIn _msgLogIn;
        private final MsgLogOut _msgLogOut;
        /**
         * Always matches the key. Both come from the key when one was given; otherwise the key is
         * built from these same values.
         */
        private final IpAddressNoZone _neighborAddress;
        private final NeighborAfs _neighborAfs;
        private final NeighborClusterId _neighborClusterId;
        private final BgpNbrgr _neighborGracefulRestart;
        private final Long _neighborGracefulRestartStalepathTime;
        private final Long _neighborGracefulRestartTime;
        private final String _neighborGroupAddMember;
        private final Password _password;
        private final Long _prefixLength;
        private final ReceiveBufferSize _receiveBufferSize;
        private final RemoteAs _remoteAs;
        private final String _remoteAsList;
        private final SendBufferSize _sendBufferSize;
        private final String _sessionGroupAddMember;
        private final BgpTcpMode _sessionOpenMode;
        private final Tcpmss _tcpmss;
        private final Timers _timers;
        private final Tos _tos;
        private final UpdateInFiltering _updateInFiltering;
        private final InterfaceName _updateSourceInterface;
        private final Boolean _ebgpRecvDmz;
        private final Boolean _egressPeerEngineering;
        private final Boolean _enforceFirstAs;
        private final Boolean _ignoreConnectedCheckEbgp;
        private final Boolean _internalVpnClientIbgpCe;
        private final Boolean _propagateDmzLinkBandwidth;
        private final Boolean _rpkiBestpathOriginAsAllowInvalid;
        private final Boolean _rpkiOriginAsValidationDisable;
        private final Boolean _shutdown;
        private final Boolean _suppressAllCapabilities;
        private final Boolean _suppressFourByteAsCapability;
        private final Boolean _ttlSecurity;

        /**
         * Not final, but assigned only in the constructor. It holds the empty map, a singleton map
         * or a HashMap copy, never the builder's own map.
         */
        private Map<Class<? extends Augmentation<NeighborPrefixLength>>, Augmentation<NeighborPrefixLength>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its package-visible augmentation field,
         * so the snapshot reflects the builder exactly at the moment build() runs.
         */
        private NeighborPrefixLengthImpl(NeighborPrefixLengthBuilder base) {
            // Same key reconciliation as the builder's copy constructor. Example: a builder with a
            // null key, address A and prefix length 24 yields key (A, 24), address A and prefix
            // 24. The same builder with key (B, 16) yields B and 16 for all three fields, and A
            // and 24 are dropped.
            if (base.getKey() == null) {
                this._key = new NeighborPrefixLengthKey(
                    base.getNeighborAddress(), 
                    base.getPrefixLength()
                );
                // These hold the very values the key was just built from.
                this._neighborAddress = base.getNeighborAddress();
                this._prefixLength = base.getPrefixLength();
            } else {
                // A supplied key wins, and the builder's separate address and prefix length are
                // ignored in this branch.
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
                this._prefixLength = _key.getPrefixLength();
            }
            // Every other property is copied as a reference, with no validation beyond what the
            // setters already did.
            this._additionalPathsReceiveCapability = base.getAdditionalPathsReceiveCapability();
            this._additionalPathsSendCapability = base.getAdditionalPathsSendCapability();
            this._advertisementInterval = base.getAdvertisementInterval();
            this._bfdEnableModes = base.getBfdEnableModes();
            this._bfdMinimumInterval = base.getBfdMinimumInterval();
            this._bfdMultiplier = base.getBfdMultiplier();
            this._bmpActivates = base.getBmpActivates();
            this._description = base.getDescription();
            this._ebgpMultihop = base.getEbgpMultihop();
            this._ebgpSendDmzEnableModes = base.getEbgpSendDmzEnableModes();
            this._gracefulMaintenance = base.getGracefulMaintenance();
            this._idleWatchTime = base.getIdleWatchTime();
            this._keychain = base.getKeychain();
            this._localAddress = base.getLocalAddress();
            this._localAs = base.getLocalAs();
            this._maxPeers = base.getMaxPeers();
            this._msgLogIn = base.getMsgLogIn();
            this._msgLogOut = base.getMsgLogOut();
            this._neighborAfs = base.getNeighborAfs();
            this._neighborClusterId = base.getNeighborClusterId();
            this._neighborGracefulRestart = base.getNeighborGracefulRestart();
            this._neighborGracefulRestartStalepathTime = base.getNeighborGracefulRestartStalepathTime();
            this._neighborGracefulRestartTime = base.getNeighborGracefulRestartTime();
            this._neighborGroupAddMember = base.getNeighborGroupAddMember();
            this._password = base.getPassword();
            this._receiveBufferSize = base.getReceiveBufferSize();
            this._remoteAs = base.getRemoteAs();
            this._remoteAsList = base.getRemoteAsList();
            this._sendBufferSize = base.getSendBufferSize();
            this._sessionGroupAddMember = base.getSessionGroupAddMember();
            this._sessionOpenMode = base.getSessionOpenMode();
            this._tcpmss = base.getTcpmss();
            this._timers = base.getTimers();
            this._tos = base.getTos();
            this._updateInFiltering = base.getUpdateInFiltering();
            this._updateSourceInterface = base.getUpdateSourceInterface();
            this._ebgpRecvDmz = base.isEbgpRecvDmz();
            this._egressPeerEngineering = base.isEgressPeerEngineering();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._ignoreConnectedCheckEbgp = base.isIgnoreConnectedCheckEbgp();
            this._internalVpnClientIbgpCe = base.isInternalVpnClientIbgpCe();
            this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
            this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
            this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
            this._shutdown = base.isShutdown();
            this._suppressAllCapabilities = base.isSuppressAllCapabilities();
            this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
            this._ttlSecurity = base.isTtlSecurity();
            // Picks the smallest map form for the augmentation count: 0 reuses the shared empty
            // map, 1 uses an immutable singleton map, and 2 or more are copied into a new HashMap.
            // In each case the snapshot no longer depends on the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder leave built objects
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // There is exactly one entry, so the iterator's first element is the whole map.
                final Map.Entry<Class<? extends Augmentation<NeighborPrefixLength>>, Augmentation<NeighborPrefixLength>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborPrefixLength>>, Augmentation<NeighborPrefixLength>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the captured references unchanged. None computes or defaults a
         * value, so an unset property reads as null.
         */
        @Override
        public BgpNbrCapAdditionalPathsCfg getAdditionalPathsReceiveCapability() {
            return _additionalPathsReceiveCapability;
        }

        @Override
        public BgpNbrCapAdditionalPathsCfg getAdditionalPathsSendCapability() {
            return _additionalPathsSendCapability;
        }

        @Override
        public AdvertisementInterval getAdvertisementInterval() {
            return _advertisementInterval;
        }

        @Override
        public BgpBfdEnableMode getBfdEnableModes() {
            return _bfdEnableModes;
        }

        /**
         * No range check here. The value is whatever the builder held, and it lies within 3..30000
         * only if it came through setBfdMinimumInterval.
         */
        @Override
        public Long getBfdMinimumInterval() {
            return _bfdMinimumInterval;
        }

        @Override
        public Long getBfdMultiplier() {
            return _bfdMultiplier;
        }

        @Override
        public BmpActivates getBmpActivates() {
            return _bmpActivates;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public EbgpMultihop getEbgpMultihop() {
            return _ebgpMultihop;
        }

        @Override
        public BgpEbgpSendDmzEnableMode getEbgpSendDmzEnableModes() {
            return _ebgpSendDmzEnableModes;
        }

        @Override
        public GracefulMaintenance getGracefulMaintenance() {
            return _gracefulMaintenance;
        }

        @Override
        public Long getIdleWatchTime() {
            return _idleWatchTime;
        }

        /**
         * Never returns null; see the constructor.
         */
        @Override
        public NeighborPrefixLengthKey getKey() {
            return _key;
        }

        @Override
        public Keychain getKeychain() {
            return _keychain;
        }

        @Override
        public LocalAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public LocalAs getLocalAs() {
            return _localAs;
        }

        @Override
        public Long getMaxPeers() {
            return _maxPeers;
        }

        @Override
        public MsgLogIn getMsgLogIn() {
            return _msgLogIn;
        }

        @Override
        public MsgLogOut getMsgLogOut() {
            return _msgLogOut;
        }

        /**
         * Agrees with the key's address, because the constructor set both from the same source.
         */
        @Override
        public IpAddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public NeighborAfs getNeighborAfs() {
            return _neighborAfs;
        }

        @Override
        public NeighborClusterId getNeighborClusterId() {
            return _neighborClusterId;
        }

        @Override
        public BgpNbrgr getNeighborGracefulRestart() {
            return _neighborGracefulRestart;
        }

        @Override
        public Long getNeighborGracefulRestartStalepathTime() {
            return _neighborGracefulRestartStalepathTime;
        }

        @Override
        public Long getNeighborGracefulRestartTime() {
            return _neighborGracefulRestartTime;
        }

        @Override
        public String getNeighborGroupAddMember() {
            return _neighborGroupAddMember;
        }

        @Override
        public Password getPassword() {
            return _password;
        }

        /**
         * Agrees with the key's prefix length, for the same reason as the address.
         */
        @Override
        public Long getPrefixLength() {
            return _prefixLength;
        }

        @Override
        public ReceiveBufferSize getReceiveBufferSize() {
            return _receiveBufferSize;
        }

        @Override
        public RemoteAs getRemoteAs() {
            return _remoteAs;
        }

        @Override
        public String getRemoteAsList() {
            return _remoteAsList;
        }

        @Override
        public SendBufferSize getSendBufferSize() {
            return _sendBufferSize;
        }

        @Override
        public String getSessionGroupAddMember() {
            return _sessionGroupAddMember;
        }

        @Override
        public BgpTcpMode getSessionOpenMode() {
            return _sessionOpenMode;
        }

        @Override
        public Tcpmss getTcpmss() {
            return _tcpmss;
        }

        @Override
        public Timers getTimers() {
            return _timers;
        }

        @Override
        public Tos getTos() {
            return _tos;
        }

        @Override
        public UpdateInFiltering getUpdateInFiltering() {
            return _updateInFiltering;
        }

        @Override
        public InterfaceName getUpdateSourceInterface() {
            return _updateSourceInterface;
        }

        @Override
        public Boolean isEbgpRecvDmz() {
            return _ebgpRecvDmz;
        }

        @Override
        public Boolean isEgressPeerEngineering() {
            return _egressPeerEngineering;
        }

        @Override
        public Boolean isEnforceFirstAs() {
            return _enforceFirstAs;
        }

        @Override
        public Boolean isIgnoreConnectedCheckEbgp() {
            return _ignoreConnectedCheckEbgp;
        }

        @Override
        public Boolean isInternalVpnClientIbgpCe() {
            return _internalVpnClientIbgpCe;
        }

        @Override
        public Boolean isPropagateDmzLinkBandwidth() {
            return _propagateDmzLinkBandwidth;
        }

        @Override
        public Boolean isRpkiBestpathOriginAsAllowInvalid() {
            return _rpkiBestpathOriginAsAllowInvalid;
        }

        @Override
        public Boolean isRpkiOriginAsValidationDisable() {
            return _rpkiOriginAsValidationDisable;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isSuppressAllCapabilities() {
            return _suppressAllCapabilities;
        }

        @Override
        public Boolean isSuppressFourByteAsCapability() {
            return _suppressFourByteAsCapability;
        }

        @Override
        public Boolean isTtlSecurity() {
            return _ttlSecurity;
        }

        /**
         * Same contract as the builder's method: a null class throws IllegalArgumentException, and
         * an absent class yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborPrefixLength>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Its value means nothing until hashValid is true, so a real hash of 0
         * is still cached correctly.
         */
        private int hash = 0;
        /**
         * Two threads may both compute the hash the first time round. Every input is fixed after
         * construction, so both store the same number.
         */
        private volatile boolean hashValid = false;
        
        /**
         * A 31-multiplier fold over every property in declaration order, followed by the
         * augmentation map. Once cached, the stored value is returned without reading any
         * property.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps null to 0, so an unset property only multiplies what came
            // before. Example: with these first two properties null, result goes from 1 to 31 and
            // then to 961.
            result = prime * result + Objects.hashCode(_additionalPathsReceiveCapability);
            result = prime * result + Objects.hashCode(_additionalPathsSendCapability);
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_bfdEnableModes);
            result = prime * result + Objects.hashCode(_bfdMinimumInterval);
            result = prime * result + Objects.hashCode(_bfdMultiplier);
            result = prime * result + Objects.hashCode(_bmpActivates);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ebgpMultihop);
            result = prime * result + Objects.hashCode(_ebgpSendDmzEnableModes);
            result = prime * result + Objects.hashCode(_gracefulMaintenance);
            result = prime * result + Objects.hashCode(_idleWatchTime);
            // The key, the address and the prefix length all contribute even though they carry the
            // same values, which keeps hashCode in step with equals, since equals compares all
            // three.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_keychain);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_maxPeers);
            result = prime * result + Objects.hashCode(_msgLogIn);
            result = prime * result + Objects.hashCode(_msgLogOut);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_neighborAfs);
            result = prime * result + Objects.hashCode(_neighborClusterId);
            result = prime * result + Objects.hashCode(_neighborGracefulRestart);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartStalepathTime);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartTime);
            result = prime * result + Objects.hashCode(_neighborGroupAddMember);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_receiveBufferSize);
            result = prime * result + Objects.hashCode(_remoteAs);
            result = prime * result + Objects.hashCode(_remoteAsList);
            result = prime * result + Objects.hashCode(_sendBufferSize);
            result = prime * result + Objects.hashCode(_sessionGroupAddMember);
            result = prime * result + Objects.hashCode(_sessionOpenMode);
            result = prime * result + Objects.hashCode(_tcpmss);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_tos);
            result = prime * result + Objects.hashCode(_updateInFiltering);
            result = prime * result + Objects.hashCode(_updateSourceInterface);
            result = prime * result + Objects.hashCode(_ebgpRecvDmz);
            result = prime * result + Objects.hashCode(_egressPeerEngineering);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_ignoreConnectedCheckEbgp);
            result = prime * result + Objects.hashCode(_internalVpnClientIbgpCe);
            result = prime * result + Objects.hashCode(_propagateDmzLinkBandwidth);
            result = prime * result + Objects.hashCode(_rpkiBestpathOriginAsAllowInvalid);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValidationDisable);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_suppressAllCapabilities);
            result = prime * result + Objects.hashCode(_suppressFourByteAsCapability);
            result = prime * result + Objects.hashCode(_ttlSecurity);
            // A Map's hash is the sum of its entries' hashes, so the empty, singleton and HashMap
            // forms hash alike when their content is the same.
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before the volatile flag, so a thread that reads the flag as true
            // also sees the value stored before it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is NeighborPrefixLength. Each
         * property is compared through the other object's getters, so the other side does not need
         * to be an instance of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut. It also avoids the reverse equals call further down when an
            // object is compared with itself.
            if (this == obj) {
                return true;
            }
            // A null obj fails instanceof and returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface rather than getClass, so objects from other
            // implementations of NeighborPrefixLength stay candidates.
            if (!NeighborPrefixLength.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborPrefixLength other = (NeighborPrefixLength)obj;
            // Property checks run in declaration order and return at the first mismatch.
            if (!Objects.equals(_additionalPathsReceiveCapability, other.getAdditionalPathsReceiveCapability())) {
                return false;
            }
            if (!Objects.equals(_additionalPathsSendCapability, other.getAdditionalPathsSendCapability())) {
                return false;
            }
            if (!Objects.equals(_advertisementInterval, other.getAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_bfdEnableModes, other.getBfdEnableModes())) {
                return false;
            }
            if (!Objects.equals(_bfdMinimumInterval, other.getBfdMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_bfdMultiplier, other.getBfdMultiplier())) {
                return false;
            }
            if (!Objects.equals(_bmpActivates, other.getBmpActivates())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ebgpMultihop, other.getEbgpMultihop())) {
                return false;
            }
            if (!Objects.equals(_ebgpSendDmzEnableModes, other.getEbgpSendDmzEnableModes())) {
                return false;
            }
            if (!Objects.equals(_gracefulMaintenance, other.getGracefulMaintenance())) {
                return false;
            }
            if (!Objects.equals(_idleWatchTime, other.getIdleWatchTime())) {
                return false;
            }
            // The key is compared explicitly as well as the address and prefix length it carries.
            // For another implementation these may disagree, and any one mismatch returns false.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_keychain, other.getKeychain())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_maxPeers, other.getMaxPeers())) {
                return false;
            }
            if (!Objects.equals(_msgLogIn, other.getMsgLogIn())) {
                return false;
            }
            if (!Objects.equals(_msgLogOut, other.getMsgLogOut())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborAfs, other.getNeighborAfs())) {
                return false;
            }
            if (!Objects.equals(_neighborClusterId, other.getNeighborClusterId())) {
                return false;
            }
            if (!Objects.equals(_neighborGracefulRestart, other.getNeighborGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_neighborGracefulRestartStalepathTime, other.getNeighborGracefulRestartStalepathTime())) {
                return false;
            }
            if (!Objects.equals(_neighborGracefulRestartTime, other.getNeighborGracefulRestartTime())) {
                return false;
            }
            if (!Objects.equals(_neighborGroupAddMember, other.getNeighborGroupAddMember())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_prefixLength, other.getPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_receiveBufferSize, other.getReceiveBufferSize())) {
                return false;
            }
            if (!Objects.equals(_remoteAs, other.getRemoteAs())) {
                return false;
            }
            if (!Objects.equals(_remoteAsList, other.getRemoteAsList())) {
                return false;
            }
            if (!Objects.equals(_sendBufferSize, other.getSendBufferSize())) {
                return false;
            }
            if (!Objects.equals(_sessionGroupAddMember, other.getSessionGroupAddMember())) {
                return false;
            }
            if (!Objects.equals(_sessionOpenMode, other.getSessionOpenMode())) {
                return false;
            }
            if (!Objects.equals(_tcpmss, other.getTcpmss())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_tos, other.getTos())) {
                return false;
            }
            if (!Objects.equals(_updateInFiltering, other.getUpdateInFiltering())) {
                return false;
            }
            if (!Objects.equals(_updateSourceInterface, other.getUpdateSourceInterface())) {
                return false;
            }
            if (!Objects.equals(_ebgpRecvDmz, other.isEbgpRecvDmz())) {
                return false;
            }
            if (!Objects.equals(_egressPeerEngineering, other.isEgressPeerEngineering())) {
                return false;
            }
            if (!Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_ignoreConnectedCheckEbgp, other.isIgnoreConnectedCheckEbgp())) {
                return false;
            }
            if (!Objects.equals(_internalVpnClientIbgpCe, other.isInternalVpnClientIbgpCe())) {
                return false;
            }
            if (!Objects.equals(_propagateDmzLinkBandwidth, other.isPropagateDmzLinkBandwidth())) {
                return false;
            }
            if (!Objects.equals(_rpkiBestpathOriginAsAllowInvalid, other.isRpkiBestpathOriginAsAllowInvalid())) {
                return false;
            }
            if (!Objects.equals(_rpkiOriginAsValidationDisable, other.isRpkiOriginAsValidationDisable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_suppressAllCapabilities, other.isSuppressAllCapabilities())) {
                return false;
            }
            if (!Objects.equals(_suppressFourByteAsCapability, other.isSuppressFourByteAsCapability())) {
                return false;
            }
            if (!Objects.equals(_ttlSecurity, other.isTtlSecurity())) {
                return false;
            }
            // When both objects are of this class, their maps are compared with Map equality,
            // which ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborPrefixLengthImpl otherImpl = (NeighborPrefixLengthImpl) obj;
                // Both maps are private to their objects, so reading otherImpl.augmentation
                // directly sees exactly what that object holds.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborPrefixLength>>, Augmentation<NeighborPrefixLength>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // Values are never null here, so getValue() can be dereferenced. This loop
                    // alone does not find augmentations that only the other object has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's equals, called with this, decides whether it has
                    // augmentations we lack; only when that also agrees does the comparison end as
                    // equal, which keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null properties as name=value pairs separated by ", ", then always ends
         * with the augmentation values. Because _key is never null, the _key pair always appears.
         * Example: with only _description set to x, the output is "NeighborPrefixLength
         * [_description=x, _key=" followed by the key's text and ", augmentation=[]]".
         */
        @Override
        public String toString() {
            // The opening text also serves as the baseline length for the separator check at the
            // end.
            final String name = "NeighborPrefixLength [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._additionalPathsReceiveCapability != null) {
                builder.append("_additionalPathsReceiveCapability=");
                builder.append(_additionalPathsReceiveCapability);
                builder.append(", ");
            }
            if (this._additionalPathsSendCapability != null) {
                builder.append("_additionalPathsSendCapability=");
                builder.append(_additionalPathsSendCapability);
                builder.append(", ");
            }
            if (this._advertisementInterval != null) {
                builder.append("_advertisementInterval=");
                builder.append(_advertisementInterval);
                builder.append(", ");
            }
            if (this._bfdEnableModes != null) {
                builder.append("_bfdEnableModes=");
                builder.append(_bfdEnableModes);
                builder.append(", ");
            }
            if (this._bfdMinimumInterval != null) {
                builder.append("_bfdMinimumInterval=");
                builder.append(_bfdMinimumInterval);
                builder.append(", ");
            }
            if (this._bfdMultiplier != null) {
                builder.append("_bfdMultiplier=");
                builder.append(_bfdMultiplier);
                builder.append(", ");
            }
            if (this._bmpActivates != null) {
                builder.append("_bmpActivates=");
                builder.append(_bmpActivates);
                builder.append(", ");
            }
            if (this._description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (this._ebgpMultihop != null) {
                builder.append("_ebgpMultihop=");
                builder.append(_ebgpMultihop);
                builder.append(", ");
            }
            if (this._ebgpSendDmzEnableModes != null) {
                builder.append("_ebgpSendDmzEnableModes=");
                builder.append(_ebgpSendDmzEnableModes);
                builder.append(", ");
            }
            if (this._gracefulMaintenance != null) {
                builder.append("_gracefulMaintenance=");
                builder.append(_gracefulMaintenance);
                builder.append(", ");
            }
            if (this._idleWatchTime != null) {
                builder.append("_idleWatchTime=");
                builder.append(_idleWatchTime);
                builder.append(", ");
            }
            // Always appended, since _key is never null in a built object.
            if (this._key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (this._keychain != null) {
                builder.append("_keychain=");
                builder.append(_keychain);
                builder.append(", ");
            }
            if (this._localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (this._localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (this._maxPeers != null) {
                builder.append("_maxPeers=");
                builder.append(_maxPeers);
                builder.append(", ");
            }
            if (this._msgLogIn != null) {
                builder.append("_msgLogIn=");
                builder.append(_msgLogIn);
                builder.append(", ");
            }
            if (this._msgLogOut != null) {
                builder.append("_msgLogOut=");
                builder.append(_msgLogOut);
                builder.append(", ");
            }
            // The address is printed next to the key even though it repeats the key's content; the
            // prefix length below does the same.
            if (this._neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (this._neighborAfs != null) {
                builder.append("_neighborAfs=");
                builder.append(_neighborAfs);
                builder.append(", ");
            }
            if (this._neighborClusterId != null) {
                builder.append("_neighborClusterId=");
                builder.append(_neighborClusterId);
                builder.append(", ");
            }
            if (this._neighborGracefulRestart != null) {
                builder.append("_neighborGracefulRestart=");
                builder.append(_neighborGracefulRestart);
                builder.append(", ");
            }
            if (this._neighborGracefulRestartStalepathTime != null) {
                builder.append("_neighborGracefulRestartStalepathTime=");
                builder.append(_neighborGracefulRestartStalepathTime);
                builder.append(", ");
            }
            if (this._neighborGracefulRestartTime != null) {
                builder.append("_neighborGracefulRestartTime=");
                builder.append(_neighborGracefulRestartTime);
                builder.append(", ");
            }
            if (this._neighborGroupAddMember != null) {
                builder.append("_neighborGroupAddMember=");
                builder.append(_neighborGroupAddMember);
                builder.append(", ");
            }
            if (this._password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
            }
            if (this._prefixLength != null) {
                builder.append("_prefixLength=");
                builder.append(_prefixLength);
                builder.append(", ");
            }
            if (this._receiveBufferSize != null) {
                builder.append("_receiveBufferSize=");
                builder.append(_receiveBufferSize);
                builder.append(", ");
            }
            if (this._remoteAs != null) {
                builder.append("_remoteAs=");
                builder.append(_remoteAs);
                builder.append(", ");
            }
            if (this._remoteAsList != null) {
                builder.append("_remoteAsList=");
                builder.append(_remoteAsList);
                builder.append(", ");
            }
            if (this._sendBufferSize != null) {
                builder.append("_sendBufferSize=");
                builder.append(_sendBufferSize);
                builder.append(", ");
            }
            if (this._sessionGroupAddMember != null) {
                builder.append("_sessionGroupAddMember=");
                builder.append(_sessionGroupAddMember);
                builder.append(", ");
            }
            if (this._sessionOpenMode != null) {
                builder.append("_sessionOpenMode=");
                builder.append(_sessionOpenMode);
                builder.append(", ");
            }
            if (this._tcpmss != null) {
                builder.append("_tcpmss=");
                builder.append(_tcpmss);
                builder.append(", ");
            }
            if (this._timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (this._tos != null) {
                builder.append("_tos=");
                builder.append(_tos);
                builder.append(", ");
            }
            if (this._updateInFiltering != null) {
                builder.append("_updateInFiltering=");
                builder.append(_updateInFiltering);
                builder.append(", ");
            }
            if (this._updateSourceInterface != null) {
                builder.append("_updateSourceInterface=");
                builder.append(_updateSourceInterface);
                builder.append(", ");
            }
            if (this._ebgpRecvDmz != null) {
                builder.append("_ebgpRecvDmz=");
                builder.append(_ebgpRecvDmz);
                builder.append(", ");
            }
            if (this._egressPeerEngineering != null) {
                builder.append("_egressPeerEngineering=");
                builder.append(_egressPeerEngineering);
                builder.append(", ");
            }
            if (this._enforceFirstAs != null) {
                builder.append("_enforceFirstAs=");
                builder.append(_enforceFirstAs);
                builder.append(", ");
            }
            if (this._ignoreConnectedCheckEbgp != null) {
                builder.append("_ignoreConnectedCheckEbgp=");
                builder.append(_ignoreConnectedCheckEbgp);
                builder.append(", ");
            }
            if (this._internalVpnClientIbgpCe != null) {
                builder.append("_internalVpnClientIbgpCe=");
                builder.append(_internalVpnClientIbgpCe);
                builder.append(", ");
            }
            if (this._propagateDmzLinkBandwidth != null) {
                builder.append("_propagateDmzLinkBandwidth=");
                builder.append(_propagateDmzLinkBandwidth);
                builder.append(", ");
            }
            if (this._rpkiBestpathOriginAsAllowInvalid != null) {
                builder.append("_rpkiBestpathOriginAsAllowInvalid=");
                builder.append(_rpkiBestpathOriginAsAllowInvalid);
                builder.append(", ");
            }
            if (this._rpkiOriginAsValidationDisable != null) {
                builder.append("_rpkiOriginAsValidationDisable=");
                builder.append(_rpkiOriginAsValidationDisable);
                builder.append(", ");
            }
            if (this._shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            if (this._suppressAllCapabilities != null) {
                builder.append("_suppressAllCapabilities=");
                builder.append(_suppressAllCapabilities);
                builder.append(", ");
            }
            if (this._suppressFourByteAsCapability != null) {
                builder.append("_suppressFourByteAsCapability=");
                builder.append(_suppressFourByteAsCapability);
                builder.append(", ");
            }
            // The last property is appended without a trailing separator, unlike all the others;
            // the check below adds the separator when this property was present.
            if (this._ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
            }
            // builderAdditionalLength is simply the length of the text after "NeighborPrefixLength
            // [". A separator is added only when something follows that opening and the text does
            // not already end in ", ". With _ttlSecurity=true last, the text ends in "true" and
            // gets ", "; with only earlier properties present it already ends in ", " and is left
            // alone.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their classes; an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
