/*
 * Builds immutable VrfNeighborPrefixLength values, each identified by a VrfNeighborPrefixLengthKey
 * of neighbor address and prefix length, from mutable per-field builder state. Values arrive in
 * three ways: through chainable setters, through constructors that copy from an existing
 * VrfNeighborPrefixLength or from one of many single-value source interfaces, or through
 * fieldsFrom, which copies every value its argument exposes. build() hands the builder to the
 * private nested implementation, which copies each field once, settles the key against address and
 * prefix length, and snapshots the augmentation map. The built object caches its hash code,
 * compares by value with any object reporting VrfNeighborPrefixLength as its implemented
 * interface, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors;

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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.content.VrfNeighborAfs;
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
 * Class that builds {@link VrfNeighborPrefixLength} instances. Setters return the builder, so calls can be chained:
 * <pre>
 *   VrfNeighborPrefixLength createVrfNeighborPrefixLength() {
 *     return new VrfNeighborPrefixLengthBuilder()
 *        ...
 *        .build();
 *   }
 * </pre>
 */
public class VrfNeighborPrefixLengthBuilder implements Builder<VrfNeighborPrefixLength> {

    /**
     * Builder state: every field starts null and stays null until a setter, constructor or
     * fieldsFrom assigns it, and null means unset. build() copies these fields as they are, so
     * apart from the key, a value left null here is also null in the built object. Only the Long
     * setters below check ranges. The constructors and fieldsFrom store whatever their source
     * returns.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
    private BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
    private AdvertisementInterval _advertisementInterval;
    private BgpBfdEnableMode _bfdEnableModes;
    /**
     * setBfdMinimumInterval accepts this value only within 3 to 30000 inclusive. Values copied in
     * by the constructors or fieldsFrom are stored without that check.
     */
    private Long _bfdMinimumInterval;
    private Long _bfdMultiplier;
    private BmpActivates _bmpActivates;
    /**
     * Free text. setDescription applies no length or content checks.
     */
    private String _description;
    private EbgpMultihop _ebgpMultihop;
    private BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
    private GracefulMaintenance _gracefulMaintenance;
    private Long _idleWatchTime;
    /**
     * Explicit key. When it is non-null at build time it takes precedence over _neighborAddress
     * and _prefixLength, whose own values are then ignored. When it is null, build() creates a key
     * from those two fields instead, so a caller may supply either the key or the two parts.
     */
    private VrfNeighborPrefixLengthKey _key;
    private Keychain _keychain;
    private LocalAddress _localAddress;
    private LocalAs _localAs;
    /**
     * setMaxPeers accepts 1 to 4096 inclusive. Other paths into this field store the source value
     * unchecked.
     */
    private Long _maxPeers;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;
    /**
     * Key part, used only when _key is null at build time. The copy constructor keeps it equal to
     * the matching key component, so the part and the key agree after copying.
     */
    private IpAddressNoZone _neighborAddress;
    private NeighborClusterId _neighborClusterId;
    private BgpNbrgr _neighborGracefulRestart;
    private Long _neighborGracefulRestartStalepathTime;
    private Long _neighborGracefulRestartTime;
    private String _neighborGroupAddMember;
    private Password _password;
    /**
     * Second key part. setPrefixLength accepts 0 to 127, but a key passed to setKey carries its
     * own prefix length, which that check never sees.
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
    private VrfNeighborAfs _vrfNeighborAfs;
    /**
     * The flag fields are boxed Booleans, so each has three states: true, false and null for not
     * set. The built object keeps null rather than turning it into false, and toString omits it.
     */
    private Boolean _ebgpRecvDmz;
    private Boolean _egressPeerEngineering;
    private Boolean _enforceFirstAs;
    private Boolean _ignoreConnectedCheckEbgp;
    private Boolean _internalVpnClientIbgpCe;
    private Boolean _propagateDmzLinkBandwidth;
    private Boolean _shutdown;
    private Boolean _suppressAllCapabilities;
    private Boolean _suppressFourByteAsCapability;
    private Boolean _ttlSecurity;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map, so
     * writing to it directly throws UnsupportedOperationException. It is replaced by a private
     * HashMap on the first add, or when a copied source has augmentations. addAugmentation and
     * removeAugmentation test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<VrfNeighborPrefixLength>>, Augmentation<VrfNeighborPrefixLength>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations. Calling build() on a fresh builder passes
     * a null address and a null prefix length to the key constructor.
     */
    public VrfNeighborPrefixLengthBuilder() {
    }

    /**
     * Copies every value a VRFNEIGHBORCONTENT source exposes, one getter per field. _key,
     * _neighborAddress, _prefixLength and the augmentations stay unset, so they must still be
     * supplied before build(). Values are assigned directly, so the range checks of
     * setBfdMinimumInterval, setMaxPeers and the other Long setters are not applied to them.
     */
    public VrfNeighborPrefixLengthBuilder(VRFNEIGHBORCONTENT arg) {
        this._vrfNeighborAfs = arg.getVrfNeighborAfs();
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
        // Flag values come from is-prefixed getters and are copied as boxed Booleans, null
        // included.
        this._ttlSecurity = arg.isTtlSecurity();
        this._msgLogOut = arg.getMsgLogOut();
        this._tos = arg.getTos();
        this._sessionOpenMode = arg.getSessionOpenMode();
        this._neighborGroupAddMember = arg.getNeighborGroupAddMember();
        this._remoteAsList = arg.getRemoteAsList();
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
        this._enforceFirstAs = arg.isEnforceFirstAs();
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
     * Each constructor from here on takes one single-value source interface and copies only the
     * value that interface exposes. Every other field, including the key parts and the
     * augmentations, stays null or empty. For example, a REMOTEAS argument sets only _remoteAs.
     */
    public VrfNeighborPrefixLengthBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public VrfNeighborPrefixLengthBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    public VrfNeighborPrefixLengthBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    /**
     * The copied maxPeers value is stored as returned. The 1 to 4096 range that setMaxPeers
     * enforces is not checked on this path.
     */
    public VrfNeighborPrefixLengthBuilder(MAXPEERS arg) {
        this._maxPeers = arg.getMaxPeers();
    }

    public VrfNeighborPrefixLengthBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public VrfNeighborPrefixLengthBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    public VrfNeighborPrefixLengthBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public VrfNeighborPrefixLengthBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public VrfNeighborPrefixLengthBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    public VrfNeighborPrefixLengthBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    /**
     * isTtlSecurity returns a Boolean, so a null result is copied through as not set rather than
     * as false.
     */
    public VrfNeighborPrefixLengthBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    public VrfNeighborPrefixLengthBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public VrfNeighborPrefixLengthBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public VrfNeighborPrefixLengthBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    public VrfNeighborPrefixLengthBuilder(NEIGHBORGROUPADDMEMBER arg) {
        this._neighborGroupAddMember = arg.getNeighborGroupAddMember();
    }

    public VrfNeighborPrefixLengthBuilder(REMOTEASLIST arg) {
        this._remoteAsList = arg.getRemoteAsList();
    }

    public VrfNeighborPrefixLengthBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public VrfNeighborPrefixLengthBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public VrfNeighborPrefixLengthBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public VrfNeighborPrefixLengthBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public VrfNeighborPrefixLengthBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public VrfNeighborPrefixLengthBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    /**
     * As with the other Long-valued sources, this value skips the 3 to 30000 check of
     * setBfdMinimumInterval.
     */
    public VrfNeighborPrefixLengthBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public VrfNeighborPrefixLengthBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public VrfNeighborPrefixLengthBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public VrfNeighborPrefixLengthBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    public VrfNeighborPrefixLengthBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    public VrfNeighborPrefixLengthBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.getNeighborGracefulRestart();
    }

    public VrfNeighborPrefixLengthBuilder(SESSIONGROUPADDMEMBER arg) {
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
    }

    public VrfNeighborPrefixLengthBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    public VrfNeighborPrefixLengthBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * Stored without the 2 to 16 check that setBfdMultiplier applies.
     */
    public VrfNeighborPrefixLengthBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public VrfNeighborPrefixLengthBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public VrfNeighborPrefixLengthBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Stored without the 30 to 1800 check that setIdleWatchTime applies.
     */
    public VrfNeighborPrefixLengthBuilder(IDLEWATCHTIME arg) {
        this._idleWatchTime = arg.getIdleWatchTime();
    }

    public VrfNeighborPrefixLengthBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    public VrfNeighborPrefixLengthBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public VrfNeighborPrefixLengthBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    public VrfNeighborPrefixLengthBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    /**
     * Stored without the 1 to 4095 check that setNeighborGracefulRestartStalepathTime applies.
     */
    public VrfNeighborPrefixLengthBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    public VrfNeighborPrefixLengthBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public VrfNeighborPrefixLengthBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    /**
     * Stored without the 1 to 4095 check that setNeighborGracefulRestartTime applies.
     */
    public VrfNeighborPrefixLengthBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public VrfNeighborPrefixLengthBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpCe = arg.isInternalVpnClientIbgpCe();
    }

    public VrfNeighborPrefixLengthBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    /**
     * Copy constructor for editing an existing value. It reads every field of base through its
     * getters, so base may be any VrfNeighborPrefixLength implementation, not only one built here.
     * The key and its parts are resolved first, so that the builder's address and prefix length
     * agree with the key it keeps.
     */
    public VrfNeighborPrefixLengthBuilder(VrfNeighborPrefixLength base) {
        // Base has no key, so one is built from base's address and prefix length, and both parts
        // are kept as well. For a base with address A and prefix length 24, the builder gets key
        // (A, 24), address A and prefix length 24.
        if (base.getKey() == null) {
            this._key = new VrfNeighborPrefixLengthKey(
                base.getNeighborAddress(),
                base.getPrefixLength()
            );
            this._neighborAddress = base.getNeighborAddress();
            this._prefixLength = base.getPrefixLength();
        } else {
            // Base has a key, so the parts are read back from that key rather than from base's
            // getters. If base reported an address different from its key's, the key's address
            // wins here.
            this._key = base.getKey();
            this._neighborAddress = _key.getNeighborAddress();
            this._prefixLength = _key.getPrefixLength();
        }
        // The remaining values are copied by reference, with no range checks, since the setters
        // are not used.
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
        this._vrfNeighborAfs = base.getVrfNeighborAfs();
        this._ebgpRecvDmz = base.isEbgpRecvDmz();
        this._egressPeerEngineering = base.isEgressPeerEngineering();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._ignoreConnectedCheckEbgp = base.isIgnoreConnectedCheckEbgp();
        this._internalVpnClientIbgpCe = base.isInternalVpnClientIbgpCe();
        this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
        this._shutdown = base.isShutdown();
        this._suppressAllCapabilities = base.isSuppressAllCapabilities();
        this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
        this._ttlSecurity = base.isTtlSecurity();
        // Augmentations of a base built by this class are read straight from its private map,
        // which the nested class can reach. The entries are copied into a new HashMap, so later
        // add or remove calls on this builder cannot touch base's map, which may be immutable.
        if (base instanceof VrfNeighborPrefixLengthImpl) {
            VrfNeighborPrefixLengthImpl impl = (VrfNeighborPrefixLengthImpl) base;
            // An empty source leaves the shared empty map in place. The builder then stays in its
            // no-augmentations state until addAugmentation switches it to a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNeighborPrefixLength> casted =(AugmentationHolder<VrfNeighborPrefixLength>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies into this builder every value the argument exposes through any of the single-value
     * interfaces tested below. The key, its parts, the augmentations and any field whose interface
     * the argument lacks stay unchanged. An argument matching no test, including null because
     * instanceof is false for null, is rejected with IllegalArgumentException, and no field has
     * been changed by then.
     */
    public void fieldsFrom(DataObject arg) {
        // Every matching branch sets this flag. It stays false only when the argument implements
        // none of the tested interfaces, which triggers the exception at the end.
        boolean isValidArg = false;
        // The tests are independent ifs, not else-ifs, so an argument implementing several of
        // these interfaces has each matching value copied. Every branch writes a different field,
        // so the order of the tests does not change the outcome. Copied values bypass the setter
        // range checks.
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
        // This branch copies only the address-family container from a VRFNEIGHBORCONTENT argument.
        // The constructor taking VRFNEIGHBORCONTENT copies every value that interface exposes, but
        // here other values are filled in only when the same argument also passes their own
        // instanceof tests.
        if (arg instanceof VRFNEIGHBORCONTENT) {
            this._vrfNeighborAfs = ((VRFNEIGHBORCONTENT)arg).getVrfNeighborAfs();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSSENDCAPABILITY) {
            this._additionalPathsSendCapability = ((ADDITIONALPATHSSENDCAPABILITY)arg).getAdditionalPathsSendCapability();
            isValidArg = true;
        }
        // Reached only when no test matched. The message lists the accepted interface names and
        // then appends the argument, so a null argument ends the message with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PASSWORD, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEASLIST, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IDLEWATCHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TIMERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TOS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MAXPEERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.VRFNEIGHBORCONTENT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY] \nbut was: "
                 + arg);
        }
    }

    /**
     * Plain accessors over the builder state. Each returns the field as last assigned, or null
     * when unset, with no defaults applied. build() reads the state back through these getters
     * rather than through the fields.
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
     * Returns only an explicitly assigned key, never one derived from the address and prefix
     * length. It is therefore null on a builder given only the two parts, even though build()
     * would create a key from them.
     */
    public VrfNeighborPrefixLengthKey getKey() {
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
     * Returns the stored part, which build() ignores whenever getKey() is non-null.
     */
    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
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
     * Same precedence as the address: ignored at build time when a key is set.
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
    
    public VrfNeighborAfs getVrfNeighborAfs() {
        return _vrfNeighborAfs;
    }
    
    /**
     * The flag accessors return the boxed value. A caller testing one directly in a condition must
     * handle null, which unboxing would turn into a NullPointerException.
     */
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
     * Looks up one augmentation by its class and returns null if none is held. A null class is
     * rejected with IllegalArgumentException rather than looked up. The result is cast without a
     * check to the requested type, so it relies on addAugmentation having stored a value of that
     * type under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNeighborPrefixLength>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store the value as given and return this for chaining. Passing
     * null clears the field.
     */
    public VrfNeighborPrefixLengthBuilder setAdditionalPathsReceiveCapability(final BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsReceiveCapability = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setAdditionalPathsSendCapability(final BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsSendCapability = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setAdvertisementInterval(final AdvertisementInterval value) {
        this._advertisementInterval = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setBfdEnableModes(final BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 3 and 30000 pass. A value of 2 throws IllegalArgumentException with
     * the message "Invalid range: 2, expected: [[3..30000]]." The parameter is a primitive long,
     * so the setter unboxes its Long before calling.
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }
    
    /**
     * Null skips the check and clears the field, so an unset value is always allowed. A non-null
     * value is checked before anything is stored, so a rejected value leaves the previous one in
     * place.
     */
    public VrfNeighborPrefixLengthBuilder setBfdMinimumInterval(final Long value) {
        if (value != null) {
            checkBfdMinimumIntervalRange(value);
        }
        
        this._bfdMinimumInterval = value;
        return this;
    }
    
    /**
     * Accepts 2 through 16 inclusive. For example, 1 and 17 throw and 16 passes.
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }
    
    /**
     * Same pattern: null clears the field without a check, and an out-of-range value throws before
     * the field changes.
     */
    public VrfNeighborPrefixLengthBuilder setBfdMultiplier(final Long value) {
        if (value != null) {
            checkBfdMultiplierRange(value);
        }
        
        this._bfdMultiplier = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setBmpActivates(final BmpActivates value) {
        this._bmpActivates = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setEbgpMultihop(final EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setEbgpSendDmzEnableModes(final BgpEbgpSendDmzEnableMode value) {
        this._ebgpSendDmzEnableModes = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setGracefulMaintenance(final GracefulMaintenance value) {
        this._gracefulMaintenance = value;
        return this;
    }
    
    /**
     * Accepts 30 through 1800 inclusive. A value of 29 throws with expected: [[30..1800]].
     */
    private static void checkIdleWatchTimeRange(final long value) {
        if (value >= 30L && value <= 1800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..1800]].", value));
    }
    
    /**
     * Null clears the field. Any other value must lie in 30 to 1800; otherwise the call throws and
     * the field keeps its old value.
     */
    public VrfNeighborPrefixLengthBuilder setIdleWatchTime(final Long value) {
        if (value != null) {
            checkIdleWatchTimeRange(value);
        }
        
        this._idleWatchTime = value;
        return this;
    }
    
    /**
     * Stores the key without checking its parts against setPrefixLength's range, and without
     * updating _neighborAddress or _prefixLength. At build time a non-null key replaces both
     * parts. After setPrefixLength(24) and then setKey with a key whose prefix length is 32, the
     * built object reports 32. Passing null returns to deriving the key from the parts.
     */
    public VrfNeighborPrefixLengthBuilder setKey(final VrfNeighborPrefixLengthKey value) {
        this._key = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setKeychain(final Keychain value) {
        this._keychain = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setLocalAddress(final LocalAddress value) {
        this._localAddress = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setLocalAs(final LocalAs value) {
        this._localAs = value;
        return this;
    }
    
    /**
     * Accepts 1 through 4096 inclusive, so zero is rejected. A value of 4097 throws with expected:
     * [[1..4096]].
     */
    private static void checkMaxPeersRange(final long value) {
        if (value >= 1L && value <= 4096L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4096]].", value));
    }
    
    /**
     * Null clears the field. A value of 0 throws before the field is touched.
     */
    public VrfNeighborPrefixLengthBuilder setMaxPeers(final Long value) {
        if (value != null) {
            checkMaxPeersRange(value);
        }
        
        this._maxPeers = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setMsgLogIn(final MsgLogIn value) {
        this._msgLogIn = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setMsgLogOut(final MsgLogOut value) {
        this._msgLogOut = value;
        return this;
    }
    
    /**
     * Sets a key part only. It has no effect on the built object if a key is also set, because the
     * key's address is used then.
     */
    public VrfNeighborPrefixLengthBuilder setNeighborAddress(final IpAddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setNeighborClusterId(final NeighborClusterId value) {
        this._neighborClusterId = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setNeighborGracefulRestart(final BgpNbrgr value) {
        this._neighborGracefulRestart = value;
        return this;
    }
    
    /**
     * Accepts 1 through 4095 inclusive. Both 0 and 4096 throw.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * Null clears the field. A value outside 1 to 4095 throws and leaves the previous value.
     */
    public VrfNeighborPrefixLengthBuilder setNeighborGracefulRestartStalepathTime(final Long value) {
        if (value != null) {
            checkNeighborGracefulRestartStalepathTimeRange(value);
        }
        
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }
    
    /**
     * Same bounds as checkNeighborGracefulRestartStalepathTimeRange, 1 through 4095 inclusive,
     * kept as a separate method with its own message.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * Null clears the field. An out-of-range value throws before assignment.
     */
    public VrfNeighborPrefixLengthBuilder setNeighborGracefulRestartTime(final Long value) {
        if (value != null) {
            checkNeighborGracefulRestartTimeRange(value);
        }
        
        this._neighborGracefulRestartTime = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setNeighborGroupAddMember(final String value) {
        this._neighborGroupAddMember = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setPassword(final Password value) {
        this._password = value;
        return this;
    }
    
    /**
     * Accepts 0 through 127 inclusive, so zero is allowed here, unlike the other ranged fields. A
     * value of 128 or -1 throws with expected: [[0..127]].
     */
    private static void checkPrefixLengthRange(final long value) {
        if (value >= 0L && value <= 127L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..127]].", value));
    }
    
    /**
     * Checks only this builder's own part. A key set through setKey carries its own prefix length,
     * which replaces this value at build time and is not checked here.
     */
    public VrfNeighborPrefixLengthBuilder setPrefixLength(final Long value) {
        if (value != null) {
            checkPrefixLengthRange(value);
        }
        
        this._prefixLength = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setReceiveBufferSize(final ReceiveBufferSize value) {
        this._receiveBufferSize = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setRemoteAs(final RemoteAs value) {
        this._remoteAs = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setRemoteAsList(final String value) {
        this._remoteAsList = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setSendBufferSize(final SendBufferSize value) {
        this._sendBufferSize = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setSessionGroupAddMember(final String value) {
        this._sessionGroupAddMember = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setSessionOpenMode(final BgpTcpMode value) {
        this._sessionOpenMode = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setTcpmss(final Tcpmss value) {
        this._tcpmss = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setTos(final Tos value) {
        this._tos = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setUpdateInFiltering(final UpdateInFiltering value) {
        this._updateInFiltering = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setUpdateSourceInterface(final InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setVrfNeighborAfs(final VrfNeighborAfs value) {
        this._vrfNeighborAfs = value;
        return this;
    }
    
    /**
     * Flag setters take the boxed type, so null restores the not-set state instead of meaning
     * false.
     */
    public VrfNeighborPrefixLengthBuilder setEbgpRecvDmz(final Boolean value) {
        this._ebgpRecvDmz = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setEgressPeerEngineering(final Boolean value) {
        this._egressPeerEngineering = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setEnforceFirstAs(final Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setIgnoreConnectedCheckEbgp(final Boolean value) {
        this._ignoreConnectedCheckEbgp = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setInternalVpnClientIbgpCe(final Boolean value) {
        this._internalVpnClientIbgpCe = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setPropagateDmzLinkBandwidth(final Boolean value) {
        this._propagateDmzLinkBandwidth = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setSuppressAllCapabilities(final Boolean value) {
        this._suppressAllCapabilities = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setSuppressFourByteAsCapability(final Boolean value) {
        this._suppressFourByteAsCapability = value;
        return this;
    }
    
    public VrfNeighborPrefixLengthBuilder setTtlSecurity(final Boolean value) {
        this._ttlSecurity = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. The class key is not
     * compared with the value's own type, and getAugmentation later casts to whatever class was
     * used here.
     */
    public VrfNeighborPrefixLengthBuilder addAugmentation(Class<? extends Augmentation<VrfNeighborPrefixLength>> augmentationType, Augmentation<VrfNeighborPrefixLength> augmentation) {
        // A null augmentation is treated as a request to remove that class.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Within this class the field is either the shared immutable empty map or a HashMap this
        // builder owns, and a non-HashMap value is always empty there. Switching to a fresh
        // HashMap therefore discards nothing, and it is needed because the empty map rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put overwrites an earlier augmentation of the same class, so at most one value per class
        // is kept.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation for the class if present. While the map is still the immutable
     * empty map there is nothing to remove, so the call is skipped. A HashMap is kept even when it
     * becomes empty, and build() then stores the shared empty map instead.
     */
    public VrfNeighborPrefixLengthBuilder removeAugmentation(Class<? extends Augmentation<VrfNeighborPrefixLength>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable value from the current builder state, and each call yields a
     * distinct object. The builder stays usable afterwards. Later changes to it do not reach
     * objects already built, because the implementation copies every field and the augmentation
     * entries when it is constructed.
     */
    @Override
    public VrfNeighborPrefixLength build() {
        return new VrfNeighborPrefixLengthImpl(this);
    }

    /**
     * Immutable value returned by build(). Every data field is final. The augmentation map is
     * assigned once in the constructor and not modified afterwards in this class, and only the
     * hash cache changes after construction.
     */
    private static final class VrfNeighborPrefixLengthImpl implements VrfNeighborPrefixLength {

        /**
         * Serial version fixed at 1 for this implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports VrfNeighborPrefixLength as the data type. equals compares this result instead of
         * concrete classes, which lets objects of other implementing classes be equal to this one.
         */
        @Override
        public Class<VrfNeighborPrefixLength> getImplementedInterface() {
            return VrfNeighborPrefixLength.class;
        }

        /**
         * Snapshot of the builder state, taken once in the constructor. These are the values that
         * the getters below return and that hashCode, equals and toString use.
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
         * Never null: the constructor either takes the builder's key or creates one from the
         * builder's address and prefix length.
         */
        private final VrfNeighborPrefixLengthKey _key;
        private final Keychain _keychain;
        private final LocalAddress _localAddress;
        private final LocalAs _localAs;
        private final Long _maxPeers;
        private final MsgLogIn _msgLogIn;
        private final MsgLogOut _msgLogOut;
        private final IpAddressNoZone _neighborAddress;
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
        private final VrfNeighborAfs _vrfNeighborAfs;
        private final Boolean _ebgpRecvDmz;
        private final Boolean _egressPeerEngineering;
        private final Boolean _enforceFirstAs;
        private final Boolean _ignoreConnectedCheckEbgp;
        private final Boolean _internalVpnClientIbgpCe;
        private final Boolean _propagateDmzLinkBandwidth;
        private final Boolean _shutdown;
        private final Boolean _suppressAllCapabilities;
        private final Boolean _suppressFourByteAsCapability;
        private final Boolean _ttlSecurity;

        /**
         * Holds the shared empty map, a singleton map or a private HashMap, chosen by entry count
         * in the constructor. No method here changes it afterwards.
         */
        private Map<Class<? extends Augmentation<VrfNeighborPrefixLength>>, Augmentation<VrfNeighborPrefixLength>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from build() in this builder. It reads the builder
         * through its getters, and reads the builder's augmentation field directly.
         */
        private VrfNeighborPrefixLengthImpl(VrfNeighborPrefixLengthBuilder base) {
            // Same key resolution as the builder's copy constructor. With no key, the key is built
            // from the address and prefix length, and both parts are stored as given.
            if (base.getKey() == null) {
                this._key = new VrfNeighborPrefixLengthKey(
                    base.getNeighborAddress(),
                    base.getPrefixLength()
                );
                this._neighborAddress = base.getNeighborAddress();
                this._prefixLength = base.getPrefixLength();
            } else {
                // A set key wins: the address and prefix length are read back from it, and the
                // builder's own parts are dropped. With builder parts (A, 24) and a key (B, 32),
                // the object reports B and 32.
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
                this._prefixLength = _key.getPrefixLength();
            }
            // The remaining values are taken as the builder holds them. No range or consistency
            // checks run at build time, so values stored by the constructors or fieldsFrom pass
            // through unchecked.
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
            this._vrfNeighborAfs = base.getVrfNeighborAfs();
            this._ebgpRecvDmz = base.isEbgpRecvDmz();
            this._egressPeerEngineering = base.isEgressPeerEngineering();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._ignoreConnectedCheckEbgp = base.isIgnoreConnectedCheckEbgp();
            this._internalVpnClientIbgpCe = base.isInternalVpnClientIbgpCe();
            this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
            this._shutdown = base.isShutdown();
            this._suppressAllCapabilities = base.isSuppressAllCapabilities();
            this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
            this._ttlSecurity = base.isTtlSecurity();
            // Chooses the smallest fitting map for the snapshot. Zero entries reuse the shared
            // empty map, one entry becomes an immutable singleton map, and two or more are copied
            // into a new HashMap. None of these shares the builder's own map, so later
            // addAugmentation or removeAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the entry set's only element is read with a single
                // iterator step. For a builder holding only augmentation class X mapped to value
                // v, this stores singletonMap(X, v).
                final Map.Entry<Class<? extends Augmentation<VrfNeighborPrefixLength>>, Augmentation<VrfNeighborPrefixLength>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNeighborPrefixLength>>, Augmentation<VrfNeighborPrefixLength>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries: a private copy that no method of this class hands out for
                // modification.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the snapshot fields unchanged, with null for values never set and no
         * defaults.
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
        public VrfNeighborPrefixLengthKey getKey() {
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
            return _neighborAddress;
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
        public VrfNeighborAfs getVrfNeighborAfs() {
            return _vrfNeighborAfs;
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
         * Same lookup as the builder's: a null class is rejected, a missing class returns null,
         * and the result is cast unchecked to the requested type. equals calls this method on the
         * other object when comparing augmentations with a different implementation.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNeighborPrefixLength>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag published after hash is written, so a thread that reads true also sees the
         * stored hash. Two threads may both compute the hash at first, but each gets the same
         * value from unchanging inputs, so the race only repeats work.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map in declaration order with the
         * multiply-by-31 scheme, where Objects.hashCode gives 0 for a null field. The result is
         * computed once and then cached, which holds because none of the inputs change after
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked step: starting from 1, a first field with hash 5 gives 31 * 1 + 5 = 36, and a
            // null second field then gives 31 * 36 + 0 = 1116. Int arithmetic wraps on overflow,
            // which is expected over the fifty steps and still yields equal results for equal
            // inputs.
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
            result = prime * result + Objects.hashCode(_vrfNeighborAfs);
            result = prime * result + Objects.hashCode(_ebgpRecvDmz);
            result = prime * result + Objects.hashCode(_egressPeerEngineering);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_ignoreConnectedCheckEbgp);
            result = prime * result + Objects.hashCode(_internalVpnClientIbgpCe);
            result = prime * result + Objects.hashCode(_propagateDmzLinkBandwidth);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_suppressAllCapabilities);
            result = prime * result + Objects.hashCode(_suppressFourByteAsCapability);
            result = prime * result + Objects.hashCode(_ttlSecurity);
            // Map.hashCode sums entry hashes regardless of the map class, so empty, singleton and
            // hash maps with the same content hash alike. This keeps the hash consistent with
            // equals, which also compares maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, and this order is what lets the volatile flag
            // publish the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality with any object whose getImplementedInterface reports
         * VrfNeighborPrefixLength, whatever its concrete class. Every field is compared through
         * the other object's getters, then the augmentations are compared, and the first
         * difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments are never equal, including null, because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares data types, not classes, so a DataObject of another type returns false even
            // if its getters would match.
            if (!VrfNeighborPrefixLength.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNeighborPrefixLength other = (VrfNeighborPrefixLength)obj;
            // Field checks run in declaration order through the other object's getters, so each
            // other implementation is compared by what its getters return. Objects.equals treats
            // two nulls as equal and a null against a non-null as different.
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
            // The key is compared along with its parts. Since this object's key is never null, an
            // object whose getKey() returns null never equals it.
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
            if (!Objects.equals(_vrfNeighborAfs, other.getVrfNeighborAfs())) {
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
            // Same concrete class: both maps are compared by content with Map.equals, which
            // ignores whether each side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNeighborPrefixLengthImpl otherImpl = (VrfNeighborPrefixLengthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNeighborPrefixLength>>, Augmentation<VrfNeighborPrefixLength>> e : augmentation.entrySet()) {
                    // Other implementation: the other object's getAugmentation must return an
                    // equal value for each of our augmentations. A missing one comes back null and
                    // fails the equals call. This only checks that our entries are present there,
                    // not the reverse.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, called with this object, returns
                    // false. That call lets it check that it holds no augmentation we lack, so
                    // equality requires agreement in both directions.
                    return false;
                }
            }
            // All fields and augmentations matched.
            return true;
        }

        /**
         * Builds a readable form that lists each non-null field as name=value followed by a comma
         * and space, then the augmentation values, and closes with a bracket. Null fields are left
         * out entirely rather than printed as null.
         */
        @Override
        public String toString() {
            final String name = "VrfNeighborPrefixLength [";
            final StringBuilder builder = new StringBuilder(name);
            // Every field but the last uses this append pattern, placing the separator after the
            // value so the next entry can follow directly.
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
            // The key is never null in this class, so _key= always appears in the output.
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
            if (_prefixLength != null) {
                builder.append("_prefixLength=");
                builder.append(_prefixLength);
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
            if (_vrfNeighborAfs != null) {
                builder.append("_vrfNeighborAfs=");
                builder.append(_vrfNeighborAfs);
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
            // The last flag is appended without a trailing separator. The length check after it
            // adds one when needed before the augmentation entry.
            if (_ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
            }
            // builderAdditionalLength is the number of characters appended after the opening name,
            // measured from a substring. It equals builderLength minus name.length().
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and the text does not already end
            // in one. When _ttlSecurity=true is the last entry the text ends in "true", so ", " is
            // added. When _ttlSecurity is null, the text already ends in ", " after the key or
            // another field, so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // augmentation.values() prints through the collection's own toString as a bracketed
            // list, for example [] when there are no augmentations, giving an ending such as
            // _ttlSecurity=true, augmentation=[]].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The final bracket closes the outer listing after the augmentation list's own
            // bracket.
            return builder.append(']').toString();
        }
    }

}
