/*
 * Collects the values of a VrfNeighbor data node in a mutable builder and turns them into an
 * immutable object through build(). Values enter through setters, through one-field constructors
 * that each take a single grouping interface, through fieldsFrom, which copies every grouping its
 * argument implements, or through the copy constructor that takes an existing VrfNeighbor. build()
 * hands the builder to the private VrfNeighborImpl constructor, which snapshots each field,
 * derives the key from the neighbor address when no key was set, and detaches the augmentation
 * map. The built object offers value-based equals, a cached hashCode and a toString that lists
 * only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVECAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSENDCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEMENTINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BMPACTIVATETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpBfdEnableMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpEbgpSendDmzEnableMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpTcpMode;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertisement.interval.AdvertisementInterval;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.VrfNeighborAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.activate.table.BmpActivates;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ebgp.multihop.EbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.graceful.maintenance.GracefulMaintenance;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.keychain.Keychain;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.local.address.LocalAddress;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.local.as.LocalAs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.msg.log.in.MsgLogIn;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.msg.log.out.MsgLogOut;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.neighbor.cluster.id.NeighborClusterId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.password.Password;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.receive.buffer.size.ReceiveBufferSize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remote.as.RemoteAs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.send.buffer.size.SendBufferSize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.tcpmss.Tcpmss;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.timers.Timers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.tos.Tos;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.update.in.filtering.UpdateInFiltering;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpNbrCapAdditionalPathsCfg;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable collector for one VrfNeighbor with no synchronization, so one thread should fill it.
 * Setters return this so calls can be chained. build() may be called any number of times, and each
 * call snapshots the state at that moment into a new VrfNeighborImpl.
 */
public class VrfNeighborBuilder implements Builder <VrfNeighbor> {

    /**
     * Each field below holds one leaf or container value and starts as null; the built object
     * keeps null as is, meaning the value was never set. Only the four Long values that have a
     * check method further down are range-validated, and only when they pass through their own
     * setters.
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
    /**
     * _key and _neighborAddress describe the same list entry. When both are set, build() takes the
     * address from the key and ignores _neighborAddress. When _key is null, build() makes a new
     * key from _neighborAddress.
     */
    private VrfNeighborKey _key;
    private Keychain _keychain;
    private LocalAddress _localAddress;
    private LocalAs _localAs;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;
    private IpAddressNoZone _neighborAddress;
    private NeighborClusterId _neighborClusterId;
    private Long _neighborGracefulRestartStalepathTime;
    private Long _neighborGracefulRestartTime;
    private String _neighborGroupAddMember;
    private Password _password;
    private ReceiveBufferSize _receiveBufferSize;
    private RemoteAs _remoteAs;
    private SendBufferSize _sendBufferSize;
    private String _sessionGroupAddMember;
    private BgpTcpMode _sessionOpenMode;
    private Tcpmss _tcpmss;
    private Timers _timers;
    private Tos _tos;
    private UpdateInFiltering _updateInFiltering;
    private InterfaceName _updateSourceInterface;
    /**
     * Unlike most values, _vrfNeighborAfs, _key and _neighborAddress have no one-field constructor
     * and are never touched by fieldsFrom. Only their setters or the VrfNeighbor copy constructor
     * fill them.
     */
    private VrfNeighborAfs _vrfNeighborAfs;
    /**
     * Flags use Boolean rather than boolean, so each has three states: true, false, or null for
     * unset. Code that unboxes a flag read back from the builder or from the built object must
     * handle null first.
     */
    private Boolean _ebgpRecvDmz;
    private Boolean _egressPeerEngineering;
    private Boolean _enforceFirstAs;
    private Boolean _ignoreConnectedCheckEbgp;
    private Boolean _internalVpnClientIbgpce;
    private Boolean _neighborGracefulRestart;
    private Boolean _propagateDmzLinkBandwidth;
    private Boolean _shutdown;
    private Boolean _suppressAllCapabilities;
    private Boolean _suppressFourByteAsCapability;
    private Boolean _ttlSecurity;

    /**
     * Starts as the shared immutable Collections.emptyMap and becomes a HashMap owned by this
     * builder on the first addAugmentation, or when the copy constructor finds augmentations to
     * copy. It has package access, not private. The VrfNeighborImpl constructor reads it directly
     * instead of through a getter.
     */
    Map<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. A build() straight after this passes
     * a null neighbor address to the VrfNeighborKey constructor, because no key was set.
     */
    public VrfNeighborBuilder() {
    }

    /**
     * Each constructor of this form seeds exactly one field from a grouping object and leaves
     * every other value null, the key included. The rest is added with setters. The argument is
     * dereferenced at once, so a null argument throws NullPointerException.
     */
    public VrfNeighborBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    public VrfNeighborBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * The multiplier is assigned exactly as the grouping returns it. The [2..16] range check
     * exists only in setBfdMultiplier, so nothing here rejects a value outside that range.
     */
    public VrfNeighborBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public VrfNeighborBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    public VrfNeighborBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public VrfNeighborBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public VrfNeighborBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    public VrfNeighborBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    /**
     * Like the other Long groupings, the restart time is copied without the [1..4095] check that
     * setNeighborGracefulRestartTime applies.
     */
    public VrfNeighborBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public VrfNeighborBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    /**
     * Flag groupings are read through their is-prefixed getters, and the result is stored as
     * returned.
     */
    public VrfNeighborBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    public VrfNeighborBuilder(SESSIONGROUPADDMEMBER arg) {
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
    }

    public VrfNeighborBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    /**
     * The description string is stored as returned, with no length or content check in this class.
     */
    public VrfNeighborBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public VrfNeighborBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.isNeighborGracefulRestart();
    }

    public VrfNeighborBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    public VrfNeighborBuilder(NEIGHBORGROUPADDMEMBER arg) {
        this._neighborGroupAddMember = arg.getNeighborGroupAddMember();
    }

    public VrfNeighborBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public VrfNeighborBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    public VrfNeighborBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    public VrfNeighborBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public VrfNeighborBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public VrfNeighborBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public VrfNeighborBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public VrfNeighborBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public VrfNeighborBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public VrfNeighborBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    /**
     * The [3..30000] check of setBfdMinimumInterval does not run here. Whatever the grouping holds
     * reaches the built object unchanged.
     */
    public VrfNeighborBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public VrfNeighborBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public VrfNeighborBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    public VrfNeighborBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public VrfNeighborBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    public VrfNeighborBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public VrfNeighborBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public VrfNeighborBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    public VrfNeighborBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public VrfNeighborBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    public VrfNeighborBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public VrfNeighborBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpce = arg.isInternalVpnClientIbgpce();
    }

    public VrfNeighborBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    public VrfNeighborBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    public VrfNeighborBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    /**
     * Copies every value of an existing VrfNeighbor so it can be changed and rebuilt, for example
     * new VrfNeighborBuilder(old).setShutdown(true).build(). A null base throws
     * NullPointerException at the first getKey call.
     */
    public VrfNeighborBuilder(VrfNeighbor base) {
        // With no key on base, a key is built from base's neighbor address. Otherwise the address
        // is read back from the key, so a base whose getNeighborAddress disagrees with its key
        // ends up with the key's address in this builder.
        if (base.getKey() == null) {
            this._key = new VrfNeighborKey(
                base.getNeighborAddress()
            );
            this._neighborAddress = base.getNeighborAddress();
        } else {
            this._key = base.getKey();
            this._neighborAddress = _key.getNeighborAddress();
        }
        // These are plain reference copies. Nested objects such as Timers or VrfNeighborAfs are
        // shared with base, not duplicated, and no range check is applied to the Long values.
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
        this._keychain = base.getKeychain();
        this._localAddress = base.getLocalAddress();
        this._localAs = base.getLocalAs();
        this._msgLogIn = base.getMsgLogIn();
        this._msgLogOut = base.getMsgLogOut();
        this._neighborClusterId = base.getNeighborClusterId();
        this._neighborGracefulRestartStalepathTime = base.getNeighborGracefulRestartStalepathTime();
        this._neighborGracefulRestartTime = base.getNeighborGracefulRestartTime();
        this._neighborGroupAddMember = base.getNeighborGroupAddMember();
        this._password = base.getPassword();
        this._receiveBufferSize = base.getReceiveBufferSize();
        this._remoteAs = base.getRemoteAs();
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
        this._internalVpnClientIbgpce = base.isInternalVpnClientIbgpce();
        this._neighborGracefulRestart = base.isNeighborGracefulRestart();
        this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
        this._shutdown = base.isShutdown();
        this._suppressAllCapabilities = base.isSuppressAllCapabilities();
        this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
        this._ttlSecurity = base.isTtlSecurity();
        // A VrfNeighborImpl is read through its private map directly; any other implementation is
        // asked through AugmentationHolder. An empty source leaves the shared empty map in place.
        // A non-empty one is copied into a new HashMap, so later add or remove calls on this
        // builder never change base.
        if (base instanceof VrfNeighborImpl) {
            VrfNeighborImpl impl = (VrfNeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked. It relies on the holder returning a map keyed by VrfNeighbor
            // augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNeighbor> casted =(AugmentationHolder<VrfNeighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any data object that implements one or more of the grouping interfaces
     * tested below, and applies every interface that matches. One object implementing both TIMERS
     * and TOS sets _timers and _tos in a single call. Fields whose grouping arg does not implement
     * keep their current values. Key, neighbor address, VrfNeighborAfs and augmentations are never
     * changed here.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. At the end it decides between returning
        // normally and throwing.
        boolean isValidArg = false;
        // The tests are separate ifs, not else-ifs, because one arg may implement several
        // groupings. Their order does not matter, since each block writes a different field.
        if (arg instanceof ADDITIONALPATHSRECEIVECAPABILITY) {
            this._additionalPathsReceiveCapability = ((ADDITIONALPATHSRECEIVECAPABILITY)arg).getAdditionalPathsReceiveCapability();
            isValidArg = true;
        }
        if (arg instanceof EGRESSPEERENGINEERING) {
            this._egressPeerEngineering = ((EGRESSPEERENGINEERING)arg).isEgressPeerEngineering();
            isValidArg = true;
        }
        if (arg instanceof LOCALAS) {
            this._localAs = ((LOCALAS)arg).getLocalAs();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSSENDCAPABILITY) {
            this._additionalPathsSendCapability = ((ADDITIONALPATHSSENDCAPABILITY)arg).getAdditionalPathsSendCapability();
            isValidArg = true;
        }
        if (arg instanceof TOS) {
            this._tos = ((TOS)arg).getTos();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTART) {
            this._neighborGracefulRestart = ((NEIGHBORGRACEFULRESTART)arg).isNeighborGracefulRestart();
            isValidArg = true;
        }
        if (arg instanceof SESSIONGROUPADDMEMBER) {
            this._sessionGroupAddMember = ((SESSIONGROUPADDMEMBER)arg).getSessionGroupAddMember();
            isValidArg = true;
        }
        if (arg instanceof EBGPRECVDMZ) {
            this._ebgpRecvDmz = ((EBGPRECVDMZ)arg).isEbgpRecvDmz();
            isValidArg = true;
        }
        if (arg instanceof MSGLOGIN) {
            this._msgLogIn = ((MSGLOGIN)arg).getMsgLogIn();
            isValidArg = true;
        }
        // Each matching block assigns the getter's result as is. If that result is null, it clears
        // a value set earlier on this builder.
        if (arg instanceof REMOTEAS) {
            this._remoteAs = ((REMOTEAS)arg).getRemoteAs();
            isValidArg = true;
        }
        if (arg instanceof SHUTDOWN) {
            this._shutdown = ((SHUTDOWN)arg).isShutdown();
            isValidArg = true;
        }
        if (arg instanceof UPDATEINFILTERING) {
            this._updateInFiltering = ((UPDATEINFILTERING)arg).getUpdateInFiltering();
            isValidArg = true;
        }
        if (arg instanceof ENFORCEFIRSTAS) {
            this._enforceFirstAs = ((ENFORCEFIRSTAS)arg).isEnforceFirstAs();
            isValidArg = true;
        }
        if (arg instanceof SUPPRESSALLCAPABILITIES) {
            this._suppressAllCapabilities = ((SUPPRESSALLCAPABILITIES)arg).isSuppressAllCapabilities();
            isValidArg = true;
        }
        // A matching TIMERS grouping replaces the whole Timers object; nothing is merged with a
        // Timers value already held by the builder.
        if (arg instanceof TIMERS) {
            this._timers = ((TIMERS)arg).getTimers();
            isValidArg = true;
        }
        if (arg instanceof EBGPSENDDMZENABLEMODES) {
            this._ebgpSendDmzEnableModes = ((EBGPSENDDMZENABLEMODES)arg).getEbgpSendDmzEnableModes();
            isValidArg = true;
        }
        if (arg instanceof TTLSECURITY) {
            this._ttlSecurity = ((TTLSECURITY)arg).isTtlSecurity();
            isValidArg = true;
        }
        if (arg instanceof UPDATESOURCEINTERFACE) {
            this._updateSourceInterface = ((UPDATESOURCEINTERFACE)arg).getUpdateSourceInterface();
            isValidArg = true;
        }
        if (arg instanceof MSGLOGOUT) {
            this._msgLogOut = ((MSGLOGOUT)arg).getMsgLogOut();
            isValidArg = true;
        }
        if (arg instanceof BMPACTIVATETABLE) {
            this._bmpActivates = ((BMPACTIVATETABLE)arg).getBmpActivates();
            isValidArg = true;
        }
        // The description is taken as a plain String, with no length or pattern check here.
        if (arg instanceof DESCRIPTION) {
            this._description = ((DESCRIPTION)arg).getDescription();
            isValidArg = true;
        }
        if (arg instanceof SESSIONOPENMODE) {
            this._sessionOpenMode = ((SESSIONOPENMODE)arg).getSessionOpenMode();
            isValidArg = true;
        }
        if (arg instanceof KEYCHAIN) {
            this._keychain = ((KEYCHAIN)arg).getKeychain();
            isValidArg = true;
        }
        if (arg instanceof TCPMSS) {
            this._tcpmss = ((TCPMSS)arg).getTcpmss();
            isValidArg = true;
        }
        if (arg instanceof SUPPRESSFOURBYTEASCAPABILITY) {
            this._suppressFourByteAsCapability = ((SUPPRESSFOURBYTEASCAPABILITY)arg).isSuppressFourByteAsCapability();
            isValidArg = true;
        }
        if (arg instanceof IGNORECONNECTEDCHECKEBGP) {
            this._ignoreConnectedCheckEbgp = ((IGNORECONNECTEDCHECKEBGP)arg).isIgnoreConnectedCheckEbgp();
            isValidArg = true;
        }
        // No range check runs here either. The [2..16] bound is enforced only by setBfdMultiplier.
        if (arg instanceof BFDMULTIPLIER) {
            this._bfdMultiplier = ((BFDMULTIPLIER)arg).getBfdMultiplier();
            isValidArg = true;
        }
        if (arg instanceof SENDBUFFERSIZE) {
            this._sendBufferSize = ((SENDBUFFERSIZE)arg).getSendBufferSize();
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
        if (arg instanceof BFDENABLEMODES) {
            this._bfdEnableModes = ((BFDENABLEMODES)arg).getBfdEnableModes();
            isValidArg = true;
        }
        if (arg instanceof EBGPMULTIHOP) {
            this._ebgpMultihop = ((EBGPMULTIHOP)arg).getEbgpMultihop();
            isValidArg = true;
        }
        if (arg instanceof INTERNALVPNCLIENTIBGPCE) {
            this._internalVpnClientIbgpce = ((INTERNALVPNCLIENTIBGPCE)arg).isInternalVpnClientIbgpce();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGROUPADDMEMBER) {
            this._neighborGroupAddMember = ((NEIGHBORGROUPADDMEMBER)arg).getNeighborGroupAddMember();
            isValidArg = true;
        }
        if (arg instanceof PASSWORD) {
            this._password = ((PASSWORD)arg).getPassword();
            isValidArg = true;
        }
        // The BFD minimum interval is copied without the [3..30000] check in
        // setBfdMinimumInterval.
        if (arg instanceof BFDMINIMUMINTERVAL) {
            this._bfdMinimumInterval = ((BFDMINIMUMINTERVAL)arg).getBfdMinimumInterval();
            isValidArg = true;
        }
        if (arg instanceof RECEIVEBUFFERSIZE) {
            this._receiveBufferSize = ((RECEIVEBUFFERSIZE)arg).getReceiveBufferSize();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTARTSTALEPATHTIME) {
            this._neighborGracefulRestartStalepathTime = ((NEIGHBORGRACEFULRESTARTSTALEPATHTIME)arg).getNeighborGracefulRestartStalepathTime();
            isValidArg = true;
        }
        // Like the other flag blocks, this reads through an is-prefixed getter and stores the
        // result without converting a missing value to false.
        if (arg instanceof PROPAGATEDMZLINKBANDWIDTH) {
            this._propagateDmzLinkBandwidth = ((PROPAGATEDMZLINKBANDWIDTH)arg).isPropagateDmzLinkBandwidth();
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
        if (arg instanceof NEIGHBORCLUSTERID) {
            this._neighborClusterId = ((NEIGHBORCLUSTERID)arg).getNeighborClusterId();
            isValidArg = true;
        }
        // Reached only when arg matches none of the groupings. That includes a null arg, since
        // every instanceof test on null is false, and the message then ends with "but was: null".
        // In this case no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSENDCAPABILITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TOS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SESSIONGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TCPMSS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PASSWORD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORCLUSTERID] \nbut was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored value unchanged, with no defaults. The VrfNeighborImpl
     * constructor reads every value except the augmentations back through these getters.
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
     * Returns the interval as stored. It lies within [3..30000] only if it arrived through
     * setBfdMinimumInterval.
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

    /**
     * Returns only a key that was set explicitly or copied from a base object. A key derived from
     * the neighbor address exists only in the built object, so this can be null even when
     * getNeighborAddress is not.
     */
    public VrfNeighborKey getKey() {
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

    public MsgLogIn getMsgLogIn() {
        return _msgLogIn;
    }

    public MsgLogOut getMsgLogOut() {
        return _msgLogOut;
    }

    /**
     * Returns the address as set on the builder. It may differ from the address inside getKey(),
     * and build() prefers the key's address whenever a key is present.
     */
    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    public NeighborClusterId getNeighborClusterId() {
        return _neighborClusterId;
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
     * Flag getters can return null for an unset flag. Check for null before using the result in a
     * boolean expression.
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

    public Boolean isInternalVpnClientIbgpce() {
        return _internalVpnClientIbgpce;
    }

    public Boolean isNeighborGracefulRestart() {
        return _neighborGracefulRestart;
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
     * Looks the type up as an exact class key, so asking with any other class than the one used in
     * addAugmentation returns null. A null type is rejected with IllegalArgumentException instead
     * of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNeighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Setters without a check store the reference as given, with no validation or copying, and
     * return this for chaining. Passing null clears the value.
     */
    public VrfNeighborBuilder setAdditionalPathsReceiveCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsReceiveCapability = value;
        return this;
    }
    
    public VrfNeighborBuilder setAdditionalPathsSendCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsSendCapability = value;
        return this;
    }
    
    public VrfNeighborBuilder setAdvertisementInterval(AdvertisementInterval value) {
        this._advertisementInterval = value;
        return this;
    }
    
    public VrfNeighborBuilder setBfdEnableModes(BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }
    
    /**
     * Accepts 3 through 30000 inclusive. For example, 3 and 30000 pass, while 2 throws
     * IllegalArgumentException with the message "Invalid range: 2, expected: [[3..30000]]." The
     * parameter is a primitive long, so callers must unbox and null-check first.
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. Otherwise the Long is unboxed for the
     * check, and the field is written only after it passes, so a rejected value leaves the
     * previous one in place.
     */
    public VrfNeighborBuilder setBfdMinimumInterval(Long value) {
        if (value != null) {
            checkBfdMinimumIntervalRange(value);
            
        }
        this._bfdMinimumInterval = value;
        return this;
    }
    
    /**
     * Accepts 2 through 16 inclusive. For example, 2 and 16 pass, while 1 or 17 throw
     * IllegalArgumentException naming the bad value and the [[2..16]] range.
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }
    
    /**
     * Same pattern as setBfdMinimumInterval: null clears without a check, and an out-of-range
     * value throws before the field is touched, so setBfdMultiplier(5L).setBfdMultiplier(20L)
     * leaves 5 stored when the exception propagates.
     */
    public VrfNeighborBuilder setBfdMultiplier(Long value) {
        if (value != null) {
            checkBfdMultiplierRange(value);
            
        }
        this._bfdMultiplier = value;
        return this;
    }
    
    public VrfNeighborBuilder setBmpActivates(BmpActivates value) {
        this._bmpActivates = value;
        return this;
    }
    
    /**
     * Any String is accepted, including an empty one; no length or pattern rule is applied by this
     * builder.
     */
    public VrfNeighborBuilder setDescription(String value) {
        this._description = value;
        return this;
    }
    
    public VrfNeighborBuilder setEbgpMultihop(EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }
    
    public VrfNeighborBuilder setEbgpSendDmzEnableModes(BgpEbgpSendDmzEnableMode value) {
        this._ebgpSendDmzEnableModes = value;
        return this;
    }
    
    public VrfNeighborBuilder setGracefulMaintenance(GracefulMaintenance value) {
        this._gracefulMaintenance = value;
        return this;
    }
    
    /**
     * A key set here wins over setNeighborAddress at build time. After
     * setNeighborAddress(a).setKey(k) where k holds address b, the built object reports b as its
     * neighbor address. Setting the key does not update _neighborAddress inside the builder
     * itself.
     */
    public VrfNeighborBuilder setKey(VrfNeighborKey value) {
        this._key = value;
        return this;
    }
    
    public VrfNeighborBuilder setKeychain(Keychain value) {
        this._keychain = value;
        return this;
    }
    
    public VrfNeighborBuilder setLocalAddress(LocalAddress value) {
        this._localAddress = value;
        return this;
    }
    
    public VrfNeighborBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }
    
    public VrfNeighborBuilder setMsgLogIn(MsgLogIn value) {
        this._msgLogIn = value;
        return this;
    }
    
    public VrfNeighborBuilder setMsgLogOut(MsgLogOut value) {
        this._msgLogOut = value;
        return this;
    }
    
    /**
     * This value reaches the built object only while _key is null. Once a key is set, build()
     * ignores it and uses the key's address instead.
     */
    public VrfNeighborBuilder setNeighborAddress(IpAddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }
    
    public VrfNeighborBuilder setNeighborClusterId(NeighborClusterId value) {
        this._neighborClusterId = value;
        return this;
    }
    
    /**
     * Accepts 1 through 4095 inclusive. So 0 and 4096 throw IllegalArgumentException, while 1 and
     * 4095 pass.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * null skips the check and clears the stale-path time. A rejected value throws before
     * assignment, so the previous value survives.
     */
    public VrfNeighborBuilder setNeighborGracefulRestartStalepathTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartStalepathTimeRange(value);
            
        }
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }
    
    /**
     * Uses the same [1..4095] bounds as the stale-path time, but as a separate method, so either
     * range can change without affecting the other.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * Validates before storing. For example, 300L is stored, while 0L throws and leaves the field
     * as it was.
     */
    public VrfNeighborBuilder setNeighborGracefulRestartTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartTimeRange(value);
            
        }
        this._neighborGracefulRestartTime = value;
        return this;
    }
    
    /**
     * Stored as a plain String with no format check, like the session-group counterpart below.
     */
    public VrfNeighborBuilder setNeighborGroupAddMember(String value) {
        this._neighborGroupAddMember = value;
        return this;
    }
    
    public VrfNeighborBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }
    
    public VrfNeighborBuilder setReceiveBufferSize(ReceiveBufferSize value) {
        this._receiveBufferSize = value;
        return this;
    }
    
    public VrfNeighborBuilder setRemoteAs(RemoteAs value) {
        this._remoteAs = value;
        return this;
    }
    
    public VrfNeighborBuilder setSendBufferSize(SendBufferSize value) {
        this._sendBufferSize = value;
        return this;
    }
    
    public VrfNeighborBuilder setSessionGroupAddMember(String value) {
        this._sessionGroupAddMember = value;
        return this;
    }
    
    public VrfNeighborBuilder setSessionOpenMode(BgpTcpMode value) {
        this._sessionOpenMode = value;
        return this;
    }
    
    public VrfNeighborBuilder setTcpmss(Tcpmss value) {
        this._tcpmss = value;
        return this;
    }
    
    public VrfNeighborBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }
    
    public VrfNeighborBuilder setTos(Tos value) {
        this._tos = value;
        return this;
    }
    
    public VrfNeighborBuilder setUpdateInFiltering(UpdateInFiltering value) {
        this._updateInFiltering = value;
        return this;
    }
    
    public VrfNeighborBuilder setUpdateSourceInterface(InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }
    
    /**
     * Apart from the VrfNeighbor copy constructor, this is the only way to set the VrfNeighborAfs
     * container; fieldsFrom and the one-field constructors never touch it.
     */
    public VrfNeighborBuilder setVrfNeighborAfs(VrfNeighborAfs value) {
        this._vrfNeighborAfs = value;
        return this;
    }
    
    /**
     * Flag setters accept null, which clears the flag back to unset rather than setting it to
     * false.
     */
    public VrfNeighborBuilder setEbgpRecvDmz(Boolean value) {
        this._ebgpRecvDmz = value;
        return this;
    }
    
    public VrfNeighborBuilder setEgressPeerEngineering(Boolean value) {
        this._egressPeerEngineering = value;
        return this;
    }
    
    public VrfNeighborBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }
    
    public VrfNeighborBuilder setIgnoreConnectedCheckEbgp(Boolean value) {
        this._ignoreConnectedCheckEbgp = value;
        return this;
    }
    
    public VrfNeighborBuilder setInternalVpnClientIbgpce(Boolean value) {
        this._internalVpnClientIbgpce = value;
        return this;
    }
    
    public VrfNeighborBuilder setNeighborGracefulRestart(Boolean value) {
        this._neighborGracefulRestart = value;
        return this;
    }
    
    public VrfNeighborBuilder setPropagateDmzLinkBandwidth(Boolean value) {
        this._propagateDmzLinkBandwidth = value;
        return this;
    }
    
    public VrfNeighborBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    public VrfNeighborBuilder setSuppressAllCapabilities(Boolean value) {
        this._suppressAllCapabilities = value;
        return this;
    }
    
    public VrfNeighborBuilder setSuppressFourByteAsCapability(Boolean value) {
        this._suppressFourByteAsCapability = value;
        return this;
    }
    
    public VrfNeighborBuilder setTtlSecurity(Boolean value) {
        this._ttlSecurity = value;
        return this;
    }

    /**
     * Stores one augmentation under its class. A later call with the same class replaces the
     * earlier value, as HashMap.put does. No check ties augmentationValue to augmentationType; the
     * caller must pass a matching pair.
     */
    public VrfNeighborBuilder addAugmentation(Class<? extends Augmentation<VrfNeighbor>> augmentationType, Augmentation<VrfNeighbor> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves exactly like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial Collections.emptyMap is immutable, and its put would throw
        // UnsupportedOperationException, so it is swapped for a HashMap owned by this builder on
        // first use. Within this file the map is either that empty map or a HashMap, so the swap
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     * Removing an absent type does nothing. Removing the last entry leaves an empty HashMap, which
     * build() turns back into an immutable empty map.
     */
    public VrfNeighborBuilder removeAugmentation(Class<? extends Augmentation<VrfNeighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot. Later changes to this builder do not affect
     * objects already built, though nested values such as Timers are shared by reference between
     * the builder and every object built from it.
     */
    @Override
    public VrfNeighbor build() {
        return new VrfNeighborImpl(this);
    }

    /**
     * Immutable result of build(). Every value is assigned once in the constructor, and afterwards
     * only the cached hash fields change.
     */
    private static final class VrfNeighborImpl implements VrfNeighbor {

        /**
         * Fixes the serialization version number of this class, for use when it is serialized
         * through the VrfNeighbor type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports VrfNeighbor as the data type. equals compares this against the other object's
         * implemented interface, which lets objects of other VrfNeighbor classes compare equal to
         * this one.
         */
        @Override
        public Class<VrfNeighbor> getImplementedInterface() {
            return VrfNeighbor.class;
        }
        
        /**
         * Final copies of the builder's values at build time. null still means unset, and no
         * defaults are filled in.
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
        /**
         * Never null after construction, because the constructor either takes the builder's key or
         * creates a new one from the neighbor address.
         */
        private final VrfNeighborKey _key;
        private final Keychain _keychain;
        private final LocalAddress _localAddress;
        private final LocalAs _localAs;
        private final MsgLogIn _msgLogIn;
        private final MsgLogOut _msgLogOut;
        /**
         * Always the address carried by _key when the builder had a key, so key and address agree
         * in the built object.
         */
        private final IpAddressNoZone _neighborAddress;
        private final NeighborClusterId _neighborClusterId;
        private final Long _neighborGracefulRestartStalepathTime;
        private final Long _neighborGracefulRestartTime;
        private final String _neighborGroupAddMember;
        private final Password _password;
        private final ReceiveBufferSize _receiveBufferSize;
        private final RemoteAs _remoteAs;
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
        private final Boolean _internalVpnClientIbgpce;
        private final Boolean _neighborGracefulRestart;
        private final Boolean _propagateDmzLinkBandwidth;
        private final Boolean _shutdown;
        private final Boolean _suppressAllCapabilities;
        private final Boolean _suppressFourByteAsCapability;
        private final Boolean _ttlSecurity;

        /**
         * Not final, but assigned only in the constructor. It holds the empty map, a singleton map
         * or a HashMap private to this object, and never the builder's own map.
         */
        private Map<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-level augmentation field; the
         * builder stays usable and unchanged afterwards.
         */
        private VrfNeighborImpl(VrfNeighborBuilder base) {
            // Same rule as the builder's copy constructor. Without a key, one is built from the
            // neighbor address. With a key, the address is taken from the key, so
            // setNeighborAddress(a) combined with a key holding b yields address b.
            if (base.getKey() == null) {
                this._key = new VrfNeighborKey(
                    base.getNeighborAddress()
                );
                this._neighborAddress = base.getNeighborAddress();
            } else {
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
            }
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
            this._keychain = base.getKeychain();
            this._localAddress = base.getLocalAddress();
            this._localAs = base.getLocalAs();
            this._msgLogIn = base.getMsgLogIn();
            this._msgLogOut = base.getMsgLogOut();
            this._neighborClusterId = base.getNeighborClusterId();
            this._neighborGracefulRestartStalepathTime = base.getNeighborGracefulRestartStalepathTime();
            this._neighborGracefulRestartTime = base.getNeighborGracefulRestartTime();
            this._neighborGroupAddMember = base.getNeighborGroupAddMember();
            this._password = base.getPassword();
            this._receiveBufferSize = base.getReceiveBufferSize();
            this._remoteAs = base.getRemoteAs();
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
            this._internalVpnClientIbgpce = base.isInternalVpnClientIbgpce();
            this._neighborGracefulRestart = base.isNeighborGracefulRestart();
            this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
            this._shutdown = base.isShutdown();
            this._suppressAllCapabilities = base.isSuppressAllCapabilities();
            this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
            this._ttlSecurity = base.isTtlSecurity();
            // Sizes the stored map to its content. 0 entries share the immutable empty map, 1
            // entry becomes an immutable singleton map, and 2 or more are copied into a new
            // HashMap. Every branch detaches the result from the builder's map, so later
            // addAugmentation calls on the builder cannot leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 // With exactly one entry, the iterator's first element is the only one, so
                 // reading next() once captures the whole map.
                 final Map.Entry<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>>singletonMap(e.getKey(), e.getValue());                
                break;
            default :
                // The default branch covers sizes of 2 and above; the HashMap copy is never
                // exposed, so it cannot change after construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored final values unchanged. Like the builder, they substitute no
         * default for null.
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
        
        /**
         * Unlike the builder's getKey, this never returns null, because the constructor always
         * fills _key.
         */
        @Override
        public VrfNeighborKey getKey() {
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
        public MsgLogIn getMsgLogIn() {
            return _msgLogIn;
        }
        
        @Override
        public MsgLogOut getMsgLogOut() {
            return _msgLogOut;
        }
        
        /**
         * Always matches the address inside getKey() when the builder supplied a key; otherwise it
         * is the builder's neighbor address, which may be null.
         */
        @Override
        public IpAddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }
        
        @Override
        public NeighborClusterId getNeighborClusterId() {
            return _neighborClusterId;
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
        
        /**
         * Flags can be null when never set, so callers must check before unboxing.
         */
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
        public Boolean isInternalVpnClientIbgpce() {
            return _internalVpnClientIbgpce;
        }
        
        @Override
        public Boolean isNeighborGracefulRestart() {
            return _neighborGracefulRestart;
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
         * Same contract as the builder's lookup. A null type throws IllegalArgumentException, and
         * a class that was never added returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNeighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazy cache for hashCode. hashValid is volatile and written after hash, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads may each compute the
         * hash once, and both get the same number because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order with the usual 31 multiplier, then adds the
         * augmentation map; Objects.hashCode turns null into 0. For example, with the first field
         * null the first step gives 31 * 1 + 0 = 31. Map.hashCode depends only on entries, so the
         * empty, singleton and HashMap forms hash alike for equal content.
         */
        @Override
        public int hashCode() {
            // The cached value is still correct because every field that feeds the hash is fixed
            // after construction.
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_keychain);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_msgLogIn);
            result = prime * result + Objects.hashCode(_msgLogOut);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_neighborClusterId);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartStalepathTime);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartTime);
            result = prime * result + Objects.hashCode(_neighborGroupAddMember);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_receiveBufferSize);
            result = prime * result + Objects.hashCode(_remoteAs);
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
            result = prime * result + Objects.hashCode(_internalVpnClientIbgpce);
            result = prime * result + Objects.hashCode(_neighborGracefulRestart);
            result = prime * result + Objects.hashCode(_propagateDmzLinkBandwidth);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_suppressAllCapabilities);
            result = prime * result + Objects.hashCode(_suppressFourByteAsCapability);
            result = prime * result + Objects.hashCode(_ttlSecurity);
            result = prime * result + Objects.hashCode(augmentation);

            // The order matters: hash must be stored before the volatile hashValid is set.
            // Reversed, another thread could see hashValid true while hash still reads 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any VrfNeighbor, not only this class. It compares every
         * field through the other object's getters, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, and null fails this instanceof test as
            // well.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object's implemented interface to be exactly VrfNeighbor, so a
            // VrfNeighbor built by other code can still be equal to this one.
            if (!VrfNeighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in declaration order,
            // stopping at the first difference. Objects.equals counts two nulls as equal.
            VrfNeighbor other = (VrfNeighbor)obj;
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
            // Compares the whole key object as well as the neighbor address below, so both must
            // match even though in this class the address is taken from the key.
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
            if (!Objects.equals(_internalVpnClientIbgpce, other.isInternalVpnClientIbgpce())) {
                return false;
            }
            if (!Objects.equals(_neighborGracefulRestart, other.isNeighborGracefulRestart())) {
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
            // When both objects are VrfNeighborImpl, the private maps are compared directly.
            // Map.equals looks only at content, so an empty map equals any other empty map
            // whatever its concrete class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNeighborImpl otherImpl = (VrfNeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist and be equal in the other object; a
                    // missing one comes back as null, and equals(null) is false. This loop cannot
                    // see extra augmentations on the other side, so the other object's own equals
                    // is then asked to check the same in reverse.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every field matched and the augmentations matched in both directions.
            return true;
        }

        /**
         * Builds "VrfNeighbor [" followed by each non-null field as "_name=value, " and then
         * "augmentation=" with the augmentation values. For example, with only a key set the
         * result is "VrfNeighbor [_key=<key text>, augmentation=[]]".
         */
        @Override
        public String toString() {
            // name is kept in a variable because its length is used below to measure how much the
            // field appends added.
            String name = "VrfNeighbor [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are skipped entirely, so the output shows only the values that were set.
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
            // Always printed, since _key is never null in a built object.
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
            if (_internalVpnClientIbgpce != null) {
                builder.append("_internalVpnClientIbgpce=");
                builder.append(_internalVpnClientIbgpce);
                builder.append(", ");
            }
            if (_neighborGracefulRestart != null) {
                builder.append("_neighborGracefulRestart=");
                builder.append(_neighborGracefulRestart);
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
            // The last field is appended without a trailing ", ". After this block the text may or
            // may not end with the separator.
            if (_ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
            }
            // Adds ", " before "augmentation=" only when more than two characters followed
            // "VrfNeighbor [" and the text does not already end with ", ". With only the key
            // printed, the text ends in ", " and nothing is added. With "_ttlSecurity=true" last,
            // the separator is added here.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, as a collection, so the classes they are
            // stored under do not appear; with none present this yields "augmentation=[]" before
            // the closing bracket.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
