/*
 * Collects the configuration values of one BGP neighbor entry in mutable fields and turns them
 * into an immutable Neighbor through build(). Values arrive in four ways: the no-argument
 * constructor plus chained setters, constructors taking one of the uppercase interfaces, copying
 * an existing Neighbor, or fieldsFrom, which accepts any DataObject implementing at least one of
 * those interfaces. build() hands the builder to the private NeighborImpl, which reads every value
 * through the builder's getters, derives the key from the neighbor address when no key is set, and
 * snapshots the augmentation map. NeighborImpl then gives value-based equals, a cached hashCode
 * over all fields and augmentations, and a toString that lists only non-null fields.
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
 * Assembles one Neighbor value step by step. The fields are plain and unsynchronized, and every
 * setter returns this so calls can be chained. build() may be called repeatedly, and each call
 * takes an independent snapshot in a new NeighborImpl. No call order is required, but the key and
 * the neighbor address are reconciled only at build time, so the last setKey or setNeighborAddress
 * before build() decides the result.
 */
public class NeighborBuilder implements Builder<Neighbor> {

    /**
     * Every value field starts as null, meaning no value, and none is given a default. build()
     * carries nulls unchanged into the Neighbor, where toString omits them and equals treats two
     * nulls as equal.
     */
    private AdvertisementInterval _advertisementInterval;
    private Tcpmss _tcpmss;
    private Password _password;
    private BgpNbrgr _neighborGracefulRestart;
    private BgpTcpMode _sessionOpenMode;
    private InterfaceName _updateSourceInterface;
    private BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
    private Tos _tos;
    private BmpActivates _bmpActivates;
    private UpdateInFiltering _updateInFiltering;
    /**
     * Free-form strings such as this one are stored exactly as given; this builder runs no length
     * or pattern check on them.
     */
    private String _neighborGroupAddMember;
    /**
     * setBfdMultiplier admits only 2..16 or null, so 17L is rejected. The constructors, fieldsFrom
     * and the copy constructor assign this field without that check.
     */
    private Long _bfdMultiplier;
    private Boolean _ttlSecurity;
    /**
     * setMaxPeers admits only 1..4096 or null, so 0L or 4097L makes it throw
     * IllegalArgumentException before the field changes.
     */
    private Long _maxPeers;
    /**
     * List key of the entry. When it is non-null at build time, the built Neighbor takes its
     * neighbor address from this key and ignores _neighborAddress. When it is null, a key is made
     * from _neighborAddress.
     */
    private NeighborKey _key;
    /**
     * Its setter admits only 1..4095 or null. These are the same bounds as
     * _neighborGracefulRestartTime, but a separate helper checks them.
     */
    private Long _neighborGracefulRestartStalepathTime;
    private GracefulMaintenance _gracefulMaintenance;
    /**
     * setNeighborGracefulRestartTime admits only 1..4095 or null, so 4096L throws and 4095L is
     * stored.
     */
    private Long _neighborGracefulRestartTime;
    /**
     * Its setter admits only 3..30000 or null, so 2L throws and 3L is stored.
     */
    private Long _bfdMinimumInterval;
    private SendBufferSize _sendBufferSize;
    private Boolean _suppressFourByteAsCapability;
    private Keychain _keychain;
    private BgpBfdEnableMode _bfdEnableModes;
    private RemoteAs _remoteAs;
    private String _sessionGroupAddMember;
    private Boolean _shutdown;
    private Boolean _propagateDmzLinkBandwidth;
    private Boolean _egressPeerEngineering;
    private String _remoteAsList;
    private Timers _timers;
    private ReceiveBufferSize _receiveBufferSize;
    /**
     * Address that identifies the entry. If _key is null when build() runs, the built key is new
     * NeighborKey(_neighborAddress). If _key is set, this value is ignored and the address is read
     * back from the key.
     */
    private IpAddressNoZone _neighborAddress;
    private Boolean _rpkiOriginAsValidationDisable;
    private Boolean _enforceFirstAs;
    private EbgpMultihop _ebgpMultihop;
    private NeighborAfs _neighborAfs;
    /**
     * setIdleWatchTime admits only 30..1800 or null, so 29L throws and 30L is stored.
     */
    private Long _idleWatchTime;
    /**
     * The receive and send additional-paths values share the type BgpNbrCapAdditionalPathsCfg. The
     * compiler therefore cannot catch a value passed to the wrong one of the two setters.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
    private NeighborClusterId _neighborClusterId;
    private LocalAddress _localAddress;
    private BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
    private LocalAs _localAs;
    private Boolean _ebgpRecvDmz;
    private Boolean _rpkiBestpathOriginAsAllowInvalid;
    private Boolean _suppressAllCapabilities;
    private Boolean _internalVpnClientIbgpCe;
    private String _description;
    private Boolean _ignoreConnectedCheckEbgp;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map, and every
     * other map this class assigns to it is a HashMap; addAugmentation and removeAugmentation test
     * for HashMap before mutating. It has package access so NeighborImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. Unless setKey or setNeighborAddress
     * is called first, the first build() passes a null address to the NeighborKey constructor.
     */
    public NeighborBuilder() {
    }

    /**
     * Seeds the builder by reading each of the argument's 48 getters once and storing the returned
     * references as they are. The key, the neighbor address and the augmentations are not read
     * from a NEIGHBORCONTENT and stay at their starting state. None of these values passes through
     * the setter range checks.
     */
    public NeighborBuilder(NEIGHBORCONTENT arg) {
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
        // The reads write different fields, so their order has no effect on the result.
        this._shutdown = arg.isShutdown();
    }

    /**
     * Each single-interface constructor like this one copies exactly one value and leaves every
     * other field null, so it is a starting point for more setter calls. A null argument throws
     * NullPointerException at the getter call.
     */
    public NeighborBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public NeighborBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    public NeighborBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    /**
     * The value is stored without checkMaxPeersRange; only setMaxPeers applies the 1..4096 bounds.
     */
    public NeighborBuilder(MAXPEERS arg) {
        this._maxPeers = arg.getMaxPeers();
    }

    public NeighborBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public NeighborBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    public NeighborBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public NeighborBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public NeighborBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    public NeighborBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    /**
     * Boolean values keep three states: TRUE, FALSE, and null for no value. Getters such as
     * isTtlSecurity return the boxed Boolean as is, not a primitive.
     */
    public NeighborBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    public NeighborBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public NeighborBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public NeighborBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    public NeighborBuilder(BGPCFGRPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    public NeighborBuilder(NEIGHBORGROUPADDMEMBER arg) {
        this._neighborGroupAddMember = arg.getNeighborGroupAddMember();
    }

    public NeighborBuilder(REMOTEASLIST arg) {
        this._remoteAsList = arg.getRemoteAsList();
    }

    public NeighborBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public NeighborBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public NeighborBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public NeighborBuilder(BGPCFGRPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    public NeighborBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public NeighborBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public NeighborBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    /**
     * The value is copied directly; only setBfdMinimumInterval enforces the 3..30000 bounds.
     */
    public NeighborBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public NeighborBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public NeighborBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public NeighborBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    public NeighborBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    public NeighborBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.getNeighborGracefulRestart();
    }

    public NeighborBuilder(SESSIONGROUPADDMEMBER arg) {
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
    }

    public NeighborBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    public NeighborBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * Stored as given; the 2..16 bounds live only in setBfdMultiplier.
     */
    public NeighborBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public NeighborBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public NeighborBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Stored without checkIdleWatchTimeRange; only setIdleWatchTime applies 30..1800.
     */
    public NeighborBuilder(IDLEWATCHTIME arg) {
        this._idleWatchTime = arg.getIdleWatchTime();
    }

    public NeighborBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    public NeighborBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public NeighborBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    public NeighborBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    /**
     * This constructor and the graceful-restart-time constructor below both store the number
     * directly. The 1..4095 bounds are checked only in their setters.
     */
    public NeighborBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    public NeighborBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public NeighborBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    public NeighborBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public NeighborBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpCe = arg.isInternalVpnClientIbgpCe();
    }

    public NeighborBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    /**
     * Copies any Neighbor implementation into a new builder so it can be changed and rebuilt.
     * Values are read through the Neighbor getters and stored as the same references.
     * Augmentations are copied into a fresh HashMap, so edits on this builder never alter base. A
     * null base throws NullPointerException at the first getKey call.
     */
    public NeighborBuilder(Neighbor base) {
        // Keeps the key and address consistent in the copy. With no key, one is made from base's
        // address: an address A gives key NeighborKey(A) and _neighborAddress A.
        if (base.getKey() == null) {
            this._key = new NeighborKey(
                base.getNeighborAddress()
            );
            this._neighborAddress = base.getNeighborAddress();
        } else {
            // With a key present, the address comes from the key rather than from
            // base.getNeighborAddress(), so the key wins if the two differ.
            this._key = base.getKey();
            this._neighborAddress = _key.getNeighborAddress();
        }
        // Values are assigned directly rather than through the setters, so the range checks do not
        // run on anything copied from base.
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
        // NeighborImpl is tested first because its private augmentation field can be read without
        // going through an interface. An empty map stays the shared empty map, so no HashMap is
        // allocated.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            // Copying into a new HashMap keeps later addAugmentation calls out of base's map. It
            // also lets the HashMap test in addAugmentation pass, so no entry is lost.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields that arg can supply, chosen by which uppercase interfaces arg
     * implements. The tests are independent ifs, not an else-if chain, so an object implementing
     * several interfaces fills every matching field in one call. Fields it cannot supply keep
     * their current values, and a matched getter that returns null overwrites its field with null.
     * No range check runs on values taken this way.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any branch matches. It alone decides whether the call ends in an
        // exception.
        boolean isValidArg = false;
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
        // For a NEIGHBORCONTENT, only the NeighborAfs value is taken in this branch. Its other
        // values reach the builder only through the other branches, each tested separately, when
        // arg also implements the matching interfaces.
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
        // Reached only when arg implements none of the listed interfaces, so no field has been
        // changed. A null arg also lands here, because instanceof is false for null, and the
        // message then ends with "but was: null".
        if (!isValidArg) {
            // The message lists the full name of every accepted interface, followed by arg's
            // string form, so the failure shows which type was passed.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PASSWORD, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEASLIST, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IDLEWATCHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TIMERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.NEIGHBORCONTENT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TOS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MAXPEERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY] \nbut was: "+arg
            );
        }
    }

    /**
     * Builder getters return the current field values without copying. NeighborImpl's constructor
     * reads the builder only through these getters, so whatever they return at build time is what
     * the Neighbor stores.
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
     * Returns only a key that was set or copied in. A key derived from the address exists only in
     * the built Neighbor, so this can be null even when the address is set.
     */
    public NeighborKey getKey() {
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
     * Returns the address as set here. After a setKey call, the built Neighbor may report a
     * different address, taken from the key.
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
     * Returns the augmentation of type C associated with this object.
     * @return A augmentation of type C associated with this object, or null if no such augmentation exists.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with IllegalArgumentException before the lookup, whether or not
        // any augmentation is stored.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // addAugmentation does not tie the stored value's type to its key class. A mismatched pair
        // therefore surfaces as a ClassCastException where the caller uses the result. An absent
        // class yields null.
        return (E)this.augmentation.get(augmentationType);
    }

    /**
     * Plain setters like this one store the value, null included, without validation and return
     * this for chaining. For example, new
     * NeighborBuilder().setDescription(d).setShutdown(Boolean.FALSE).build().
     */
    public NeighborBuilder setAdditionalPathsReceiveCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsReceiveCapability = value;
        return this;
    }

    public NeighborBuilder setAdditionalPathsSendCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsSendCapability = value;
        return this;
    }

    public NeighborBuilder setAdvertisementInterval(AdvertisementInterval value) {
        this._advertisementInterval = value;
        return this;
    }

    public NeighborBuilder setBfdEnableModes(BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }

    /**
     * Used only by setBfdMinimumInterval. It returns quietly for 3 through 30000 inclusive and
     * otherwise throws IllegalArgumentException with a message naming the value and the range.
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        // Both bounds are inclusive: 3 and 30000 pass, 2 and 30001 fail, and any negative long
        // fails the first comparison.
        if (value >= 3L && value <= 30000L) {
            return;
        }
         // The %s placeholder receives the boxed long, so 2 yields "Invalid range: 2, expected:
         // [[3..30000]]."
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }
    /**
     * Null skips the check, since null means no value; a non-null Long is unboxed into the long
     * parameter. The field is assigned only after the check passes, so a rejected value leaves the
     * previous one in place.
     */
    public NeighborBuilder setBfdMinimumInterval(Long value) {
        if (value != null) {
            checkBfdMinimumIntervalRange(value);
            
        }
        this._bfdMinimumInterval = value;
        return this;
    }

    /**
     * Inclusive 2 through 16: 1 throws, and 2 and 16 return.
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }
    /**
     * Same pattern as setBfdMinimumInterval. Null bypasses the check, an out-of-range value throws
     * before _bfdMultiplier changes, and a valid value is stored before this is returned.
     */
    public NeighborBuilder setBfdMultiplier(Long value) {
        if (value != null) {
            checkBfdMultiplierRange(value);
            
        }
        this._bfdMultiplier = value;
        return this;
    }

    public NeighborBuilder setBmpActivates(BmpActivates value) {
        this._bmpActivates = value;
        return this;
    }

    public NeighborBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public NeighborBuilder setEbgpMultihop(EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }

    public NeighborBuilder setEbgpSendDmzEnableModes(BgpEbgpSendDmzEnableMode value) {
        this._ebgpSendDmzEnableModes = value;
        return this;
    }

    public NeighborBuilder setGracefulMaintenance(GracefulMaintenance value) {
        this._gracefulMaintenance = value;
        return this;
    }

    /**
     * Bounds 30..1800 inclusive: 30 and 1800 pass, and 1801 throws IllegalArgumentException naming
     * 1801.
     */
    private static void checkIdleWatchTimeRange(final long value) {
        if (value >= 30L && value <= 1800L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..1800]].", value));
    }
    /**
     * A failed check leaves _idleWatchTime as it was, because the assignment comes after the
     * check.
     */
    public NeighborBuilder setIdleWatchTime(Long value) {
        if (value != null) {
            checkIdleWatchTimeRange(value);
            
        }
        this._idleWatchTime = value;
        return this;
    }

    /**
     * A set key decides the address at build time: the built Neighbor's address becomes
     * key.getNeighborAddress(), whatever setNeighborAddress stored. Passing null goes back to
     * deriving the key from the address.
     */
    public NeighborBuilder setKey(NeighborKey value) {
        this._key = value;
        return this;
    }

    public NeighborBuilder setKeychain(Keychain value) {
        this._keychain = value;
        return this;
    }

    public NeighborBuilder setLocalAddress(LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    public NeighborBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * 1..4096 inclusive; a value of 0 is rejected just like 4097.
     */
    private static void checkMaxPeersRange(final long value) {
        if (value >= 1L && value <= 4096L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4096]].", value));
    }
    /**
     * Validation runs before the assignment, so after a failed call getMaxPeers still returns the
     * earlier value.
     */
    public NeighborBuilder setMaxPeers(Long value) {
        if (value != null) {
            checkMaxPeersRange(value);
            
        }
        this._maxPeers = value;
        return this;
    }

    public NeighborBuilder setMsgLogIn(MsgLogIn value) {
        this._msgLogIn = value;
        return this;
    }

    public NeighborBuilder setMsgLogOut(MsgLogOut value) {
        this._msgLogOut = value;
        return this;
    }

    /**
     * Used for the key only when no key is set. With setNeighborAddress(A) and setKey(new
     * NeighborKey(B)), build() yields a Neighbor whose address is B.
     */
    public NeighborBuilder setNeighborAddress(IpAddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }

    public NeighborBuilder setNeighborAfs(NeighborAfs value) {
        this._neighborAfs = value;
        return this;
    }

    public NeighborBuilder setNeighborClusterId(NeighborClusterId value) {
        this._neighborClusterId = value;
        return this;
    }

    public NeighborBuilder setNeighborGracefulRestart(BgpNbrgr value) {
        this._neighborGracefulRestart = value;
        return this;
    }

    /**
     * 1..4095 inclusive, identical to the restart-time bounds but kept in its own helper, so
     * changing one range leaves the other as it is.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    /**
     * Null bypasses the range check; otherwise 0 or 4096 throws before the field changes.
     */
    public NeighborBuilder setNeighborGracefulRestartStalepathTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartStalepathTimeRange(value);
            
        }
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }

    /**
     * 1..4095 inclusive, so a zero restart time cannot be stored through
     * setNeighborGracefulRestartTime.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    /**
     * Checks before assigning, so an IllegalArgumentException leaves the earlier value in place.
     */
    public NeighborBuilder setNeighborGracefulRestartTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartTimeRange(value);
            
        }
        this._neighborGracefulRestartTime = value;
        return this;
    }

    public NeighborBuilder setNeighborGroupAddMember(String value) {
        this._neighborGroupAddMember = value;
        return this;
    }

    public NeighborBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }

    public NeighborBuilder setReceiveBufferSize(ReceiveBufferSize value) {
        this._receiveBufferSize = value;
        return this;
    }

    public NeighborBuilder setRemoteAs(RemoteAs value) {
        this._remoteAs = value;
        return this;
    }

    public NeighborBuilder setRemoteAsList(String value) {
        this._remoteAsList = value;
        return this;
    }

    public NeighborBuilder setSendBufferSize(SendBufferSize value) {
        this._sendBufferSize = value;
        return this;
    }

    public NeighborBuilder setSessionGroupAddMember(String value) {
        this._sessionGroupAddMember = value;
        return this;
    }

    public NeighborBuilder setSessionOpenMode(BgpTcpMode value) {
        this._sessionOpenMode = value;
        return this;
    }

    public NeighborBuilder setTcpmss(Tcpmss value) {
        this._tcpmss = value;
        return this;
    }

    public NeighborBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    public NeighborBuilder setTos(Tos value) {
        this._tos = value;
        return this;
    }

    public NeighborBuilder setUpdateInFiltering(UpdateInFiltering value) {
        this._updateInFiltering = value;
        return this;
    }

    public NeighborBuilder setUpdateSourceInterface(InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }

    /**
     * Boolean setters accept null as well as TRUE or FALSE. A null drops the value from toString
     * output and compares equal only to another null in equals.
     */
    public NeighborBuilder setEbgpRecvDmz(Boolean value) {
        this._ebgpRecvDmz = value;
        return this;
    }

    public NeighborBuilder setEgressPeerEngineering(Boolean value) {
        this._egressPeerEngineering = value;
        return this;
    }

    public NeighborBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public NeighborBuilder setIgnoreConnectedCheckEbgp(Boolean value) {
        this._ignoreConnectedCheckEbgp = value;
        return this;
    }

    public NeighborBuilder setInternalVpnClientIbgpCe(Boolean value) {
        this._internalVpnClientIbgpCe = value;
        return this;
    }

    public NeighborBuilder setPropagateDmzLinkBandwidth(Boolean value) {
        this._propagateDmzLinkBandwidth = value;
        return this;
    }

    public NeighborBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }

    public NeighborBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }

    public NeighborBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public NeighborBuilder setSuppressAllCapabilities(Boolean value) {
        this._suppressAllCapabilities = value;
        return this;
    }

    public NeighborBuilder setSuppressFourByteAsCapability(Boolean value) {
        this._suppressFourByteAsCapability = value;
        return this;
    }

    public NeighborBuilder setTtlSecurity(Boolean value) {
        this._ttlSecurity = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *            Class reference defining the augmentation, which must be
     *            defined as a concrete subclass implementing the current
     *            augmentable.
     * @param augmentationValue
     *            An instance of this augmentation; null removes it
     * @return A reference to this builder.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
        // A null value is treated as a removal rather than stored, which keeps every stored
        // augmentation non-null. equals relies on that when it calls e.getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first addition swaps in a new HashMap. Every
        // non-empty map this class assigns is already a HashMap, so the swap drops no stored
        // entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Class reference defining the augmentation, which must be
     *            defined as a concrete subclass implementing the current
     *            augmentable.
     * @return A reference to this builder.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and remove is
        // not called on it. Removing an absent class changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Neighbor build() {
        // Each call creates a new NeighborImpl that snapshots the current values and
        // augmentations. The builder can keep changing and be built again without affecting
        // Neighbors already returned.
        return new NeighborImpl(this);
    }

    /**
     * Immutable Neighbor returned by build(). Every value field is final and set once from the
     * builder, and equals, hashCode and toString work on those values rather than on identity.
     */
    private static final class NeighborImpl
        implements Neighbor {

        private static final long serialVersionUID = 1L;
        /**
         * These fields mirror the builder one to one. Adding a value means changing together the
         * builder field, its getter and setter, this field, the constructor, hashCode, equals and
         * toString.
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
        private final NeighborKey _key;
        private final Keychain _keychain;
        private final LocalAddress _localAddress;
        private final LocalAs _localAs;
        private final Long _maxPeers;
        private final MsgLogIn _msgLogIn;
        private final MsgLogOut _msgLogOut;
        private final IpAddressNoZone _neighborAddress;
        private final NeighborAfs _neighborAfs;
        private final NeighborClusterId _neighborClusterId;
        private final BgpNbrgr _neighborGracefulRestart;
        private final Long _neighborGracefulRestartStalepathTime;
        private final Long _neighborGracefulRestartTime;
        private final String _neighborGroupAddMember;
        private final Password _password;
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
         * equals uses this class object to recognise any Neighbor implementation, so it has to
         * return Neighbor.class.
         */
        @Override    public Class<Neighbor> getImplementedInterface() {        return Neighbor.class;    }






        /**
         * Never handed out directly: getAugmentation reads it, equals compares it, and nothing
         * reassigns it after the constructor.
         */
        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, reconciles the key with the address,
         * and copies the augmentations so the builder's later changes cannot reach this object.
         */
        private NeighborImpl(NeighborBuilder base) {
            // Same rule as the copy constructor: without a key, the key is derived from the
            // address, so address A gives NeighborKey(A) and address A.
            if (base.getKey() == null) {
                this._key = new NeighborKey(
                    base.getNeighborAddress()
                );
                this._neighborAddress = base.getNeighborAddress();
            } else {
                // With a key, the stored address comes from the key, and the builder's own address
                // is not used.
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
            }
            // Values are taken as the builder holds them. No range check is repeated here, so the
            // setters are the only place the bounds apply.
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
            // Picks the smallest fitting map: the shared empty map for none, an immutable
            // singleton for one entry, and a private HashMap copy for two or more. In every case
            // the stored map is not shared with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            // The copy keeps the builder's entries but not its map, so a later addAugmentation on
            // the builder does not show up here.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the references captured at build time; nothing is computed or copied on
         * read.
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

        @Override
        public NeighborKey getKey() {
            // Returns either the builder's key or the one derived from the address at
            // construction.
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

        @Override
        public IpAddressNoZone getNeighborAddress() {
            // Reports the address settled at construction, which came from the key whenever the
            // builder had one.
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: a null class throws IllegalArgumentException and an
            // absent class returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only while hashValid is true.
         */
        private int hash = 0;
        /**
         * A separate flag lets a computed hash of 0 still be cached. It is volatile so a thread
         * that sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every input is final or never reassigned, so once computed the hash cannot change
            // and is returned directly. Two threads racing here both compute and store the same
            // value.
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31: result starts at 1, and each step is 31 times result plus
            // the field's Objects.hashCode, which is 0 for null. Two fields hashing to 5 and 7
            // give (31*1+5)*31+7 = 1123; overflow simply wraps.
            final int prime = 31;
            int result = 1;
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
            // The augmentation map is folded in last, so two Neighbors with equal values but
            // different augmentations usually hash differently, consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid, which publishes it to any thread that
            // later reads the flag as true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any object whose implemented interface is Neighbor, not only NeighborImpl. It
         * compares field by field through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, and null, are never equal, because instanceof is
            // false for both.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on getImplementedInterface instead of the class lets a Neighbor from
            // another implementation compare equal when its values match.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each check below returns false at the first differing value. Objects.equals treats
            // two nulls as equal and a null against a value as different.
            Neighbor other = (Neighbor)obj;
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
            // Key and neighbor address are compared separately, even though this class derives one
            // from the other at construction.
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
            // When both are NeighborImpl, their private maps are compared directly. Map equality
            // ignores the map implementation, so an empty map equals an empty HashMap and a
            // singleton equals a one-entry HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a NeighborImpl
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // Values are never null here, because addAugmentation turns a null into a
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object rejects the comparison from its side. Asking
                    // obj.equals(this) catches augmentations that exist only in the other object,
                    // which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "Neighbor [name=value, ...]" from the non-null fields in declaration order. It
         * always ends with "augmentation=", the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in name so its length can later be subtracted to measure how much
            // text was appended.
            java.lang.String name = "Neighbor [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Every field except the last appends a trailing separator. Null fields are skipped
            // entirely, so they leave no trace in the text.
            if (_additionalPathsReceiveCapability != null) {
                builder.append("_additionalPathsReceiveCapability=");
                builder.append(_additionalPathsReceiveCapability);
                builder.append(", ");
            }
            if (_additionalPathsSendCapability != null) {
                builder.append("_additionalPathsSendCapability=");
                builder.append(_additionalPathsSendCapability);
                builder.append(", ");
            }
            if (_advertisementInterval != null) {
                builder.append("_advertisementInterval=");
                builder.append(_advertisementInterval);
                builder.append(", ");
            }
            if (_bfdEnableModes != null) {
                builder.append("_bfdEnableModes=");
                builder.append(_bfdEnableModes);
                builder.append(", ");
            }
            if (_bfdMinimumInterval != null) {
                builder.append("_bfdMinimumInterval=");
                builder.append(_bfdMinimumInterval);
                builder.append(", ");
            }
            if (_bfdMultiplier != null) {
                builder.append("_bfdMultiplier=");
                builder.append(_bfdMultiplier);
                builder.append(", ");
            }
            if (_bmpActivates != null) {
                builder.append("_bmpActivates=");
                builder.append(_bmpActivates);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_ebgpMultihop != null) {
                builder.append("_ebgpMultihop=");
                builder.append(_ebgpMultihop);
                builder.append(", ");
            }
            if (_ebgpSendDmzEnableModes != null) {
                builder.append("_ebgpSendDmzEnableModes=");
                builder.append(_ebgpSendDmzEnableModes);
                builder.append(", ");
            }
            if (_gracefulMaintenance != null) {
                builder.append("_gracefulMaintenance=");
                builder.append(_gracefulMaintenance);
                builder.append(", ");
            }
            if (_idleWatchTime != null) {
                builder.append("_idleWatchTime=");
                builder.append(_idleWatchTime);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_keychain != null) {
                builder.append("_keychain=");
                builder.append(_keychain);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_maxPeers != null) {
                builder.append("_maxPeers=");
                builder.append(_maxPeers);
                builder.append(", ");
            }
            if (_msgLogIn != null) {
                builder.append("_msgLogIn=");
                builder.append(_msgLogIn);
                builder.append(", ");
            }
            if (_msgLogOut != null) {
                builder.append("_msgLogOut=");
                builder.append(_msgLogOut);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_neighborAfs != null) {
                builder.append("_neighborAfs=");
                builder.append(_neighborAfs);
                builder.append(", ");
            }
            if (_neighborClusterId != null) {
                builder.append("_neighborClusterId=");
                builder.append(_neighborClusterId);
                builder.append(", ");
            }
            if (_neighborGracefulRestart != null) {
                builder.append("_neighborGracefulRestart=");
                builder.append(_neighborGracefulRestart);
                builder.append(", ");
            }
            if (_neighborGracefulRestartStalepathTime != null) {
                builder.append("_neighborGracefulRestartStalepathTime=");
                builder.append(_neighborGracefulRestartStalepathTime);
                builder.append(", ");
            }
            if (_neighborGracefulRestartTime != null) {
                builder.append("_neighborGracefulRestartTime=");
                builder.append(_neighborGracefulRestartTime);
                builder.append(", ");
            }
            if (_neighborGroupAddMember != null) {
                builder.append("_neighborGroupAddMember=");
                builder.append(_neighborGroupAddMember);
                builder.append(", ");
            }
            if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
            }
            if (_receiveBufferSize != null) {
                builder.append("_receiveBufferSize=");
                builder.append(_receiveBufferSize);
                builder.append(", ");
            }
            if (_remoteAs != null) {
                builder.append("_remoteAs=");
                builder.append(_remoteAs);
                builder.append(", ");
            }
            if (_remoteAsList != null) {
                builder.append("_remoteAsList=");
                builder.append(_remoteAsList);
                builder.append(", ");
            }
            if (_sendBufferSize != null) {
                builder.append("_sendBufferSize=");
                builder.append(_sendBufferSize);
                builder.append(", ");
            }
            if (_sessionGroupAddMember != null) {
                builder.append("_sessionGroupAddMember=");
                builder.append(_sessionGroupAddMember);
                builder.append(", ");
            }
            if (_sessionOpenMode != null) {
                builder.append("_sessionOpenMode=");
                builder.append(_sessionOpenMode);
                builder.append(", ");
            }
            if (_tcpmss != null) {
                builder.append("_tcpmss=");
                builder.append(_tcpmss);
                builder.append(", ");
            }
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_tos != null) {
                builder.append("_tos=");
                builder.append(_tos);
                builder.append(", ");
            }
            if (_updateInFiltering != null) {
                builder.append("_updateInFiltering=");
                builder.append(_updateInFiltering);
                builder.append(", ");
            }
            if (_updateSourceInterface != null) {
                builder.append("_updateSourceInterface=");
                builder.append(_updateSourceInterface);
                builder.append(", ");
            }
            if (_ebgpRecvDmz != null) {
                builder.append("_ebgpRecvDmz=");
                builder.append(_ebgpRecvDmz);
                builder.append(", ");
            }
            if (_egressPeerEngineering != null) {
                builder.append("_egressPeerEngineering=");
                builder.append(_egressPeerEngineering);
                builder.append(", ");
            }
            if (_enforceFirstAs != null) {
                builder.append("_enforceFirstAs=");
                builder.append(_enforceFirstAs);
                builder.append(", ");
            }
            if (_ignoreConnectedCheckEbgp != null) {
                builder.append("_ignoreConnectedCheckEbgp=");
                builder.append(_ignoreConnectedCheckEbgp);
                builder.append(", ");
            }
            if (_internalVpnClientIbgpCe != null) {
                builder.append("_internalVpnClientIbgpCe=");
                builder.append(_internalVpnClientIbgpCe);
                builder.append(", ");
            }
            if (_propagateDmzLinkBandwidth != null) {
                builder.append("_propagateDmzLinkBandwidth=");
                builder.append(_propagateDmzLinkBandwidth);
                builder.append(", ");
            }
            if (_rpkiBestpathOriginAsAllowInvalid != null) {
                builder.append("_rpkiBestpathOriginAsAllowInvalid=");
                builder.append(_rpkiBestpathOriginAsAllowInvalid);
                builder.append(", ");
            }
            if (_rpkiOriginAsValidationDisable != null) {
                builder.append("_rpkiOriginAsValidationDisable=");
                builder.append(_rpkiOriginAsValidationDisable);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            if (_suppressAllCapabilities != null) {
                builder.append("_suppressAllCapabilities=");
                builder.append(_suppressAllCapabilities);
                builder.append(", ");
            }
            if (_suppressFourByteAsCapability != null) {
                builder.append("_suppressFourByteAsCapability=");
                builder.append(_suppressFourByteAsCapability);
                builder.append(", ");
            }
            // The last field appends no separator, which is why the check below may have to add
            // one before "augmentation=".
            if (_ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
            }
            // builderAdditionalLength is the text appended after the prefix. It is zero when every
            // field is null, and otherwise at least the length of one name=value pair.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when _ttlSecurity came last. With only
            // _ttlSecurity=false the text is "Neighbor [_ttlSecurity=false", so ", " is appended.
            // With only _shutdown=true it already ends in ", " and nothing is added. With no
            // fields it stays "Neighbor [".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints through the collection's toString, so an object without
            // augmentations shows "augmentation=[]", and an object with every field null prints
            // "Neighbor [augmentation=[]]".
            builder.append(augmentation.values());
            // The closing bracket is appended and the text converted in one expression; the
            // StringBuilder itself is not kept.
            return builder.append(']').toString();
        }
    }

}
