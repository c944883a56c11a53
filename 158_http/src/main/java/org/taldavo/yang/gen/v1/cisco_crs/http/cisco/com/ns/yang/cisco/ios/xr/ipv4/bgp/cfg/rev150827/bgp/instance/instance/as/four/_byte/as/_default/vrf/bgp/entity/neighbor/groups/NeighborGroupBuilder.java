/*
 * Collects the values of a neighbor group record in a mutable builder and turns them into an
 * immutable value object through build(). Values come in through setters, through one-value
 * constructors that each read a single grouping interface, through fieldsFrom, which copies every
 * grouping its argument implements, or by copying an existing NeighborGroup. build() passes the
 * builder to the private NeighborGroupImpl constructor. That constructor copies each value and
 * takes its own copy of the augmentation map, so later setter calls and augmentation changes on
 * the builder do not reach records already built. At both copy steps a present key wins and
 * supplies the name; otherwise a key is made from the name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIORIGINASVALIDATIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BMPACTIVATETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpBfdEnableMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpEbgpSendDmzEnableMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpTcpMode;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertisement.interval.AdvertisementInterval;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.NeighborGroupAfs;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the Builder contract for NeighborGroup. An instance has no synchronization, so fill
 * and build one builder from one thread at a time; the records it builds have final value fields.
 * build() runs no range checks of its own. The only checks are in the four range-checked setters,
 * and any value left unset stays null in the built record.
 */
public class NeighborGroupBuilder implements Builder<NeighborGroup> {

    /**
     * Staged values, one per leaf or child of the record. Null means not set, and each getter
     * returns the value as stored. Setters and copies assign references and never clone them, so a
     * child object passed in is shared with the built record.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
    private BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
    private AdvertisementInterval _advertisementInterval;
    private BgpBfdEnableMode _bfdEnableModes;
    /**
     * Kept in [3..30000] when set through setBfdMinimumInterval. Null is allowed and means unset.
     */
    private Long _bfdMinimumInterval;
    /**
     * Kept in [2..16] when set through setBfdMultiplier. Null means unset.
     */
    private Long _bfdMultiplier;
    private BmpActivates _bmpActivates;
    private String _description;
    private EbgpMultihop _ebgpMultihop;
    private BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
    private GracefulMaintenance _gracefulMaintenance;
    /**
     * When non-null, takes precedence over _neighborGroupName at build time, because
     * NeighborGroupImpl reads the record's name back out of the key.
     */
    private NeighborGroupKey _key;
    private Keychain _keychain;
    private LocalAddress _localAddress;
    private LocalAs _localAs;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;
    private NeighborClusterId _neighborClusterId;
    /**
     * Kept in [1..4095] when set through its setter, the same bounds as the restart time below.
     */
    private Long _neighborGracefulRestartStalepathTime;
    private Long _neighborGracefulRestartTime;
    /**
     * Only the copy constructor and setNeighborGroupAddMember set this value, and the same holds
     * for _neighborGroupAfs. fieldsFrom and the one-value constructors have no grouping for
     * either.
     */
    private String _neighborGroupAddMember;
    private NeighborGroupAfs _neighborGroupAfs;
    /**
     * Used to make a key at build time when _key is null. When a key is set, this value is ignored
     * in favour of the key's own name.
     */
    private CiscoIosXrString _neighborGroupName;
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
     * Flags are boxed Boolean rather than boolean, so null can mean the flag was never set. That
     * differs from false in equals and hashCode, and toString leaves out null but prints false.
     */
    private Boolean _create;
    private Boolean _ebgpRecvDmz;
    private Boolean _egressPeerEngineering;
    private Boolean _enforceFirstAs;
    private Boolean _ignoreConnectedCheckEbgp;
    private Boolean _internalVpnClientIbgpce;
    private Boolean _neighborGracefulRestart;
    private Boolean _propagateDmzLinkBandwidth;
    private Boolean _rpkiBestpathOriginAsAllowInvalid;
    private Boolean _rpkiOriginAsValidationDisable;
    private Boolean _shutdown;
    private Boolean _suppressAllCapabilities;
    private Boolean _suppressFourByteAsCapability;
    private Boolean _ttlSecurity;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * is replaced by a private HashMap the first time an augmentation is added or copied in.
     * addAugmentation and removeAugmentation test for HashMap to tell the two states apart, so the
     * shared empty map is never written to. NeighborGroupImpl's constructor reads this field
     * directly instead of through a getter.
     */
    Map<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations. Fill it with setters or fieldsFrom before
     * calling build().
     */
    public NeighborGroupBuilder() {
    }

    /**
     * Sets only the propagate flag from the grouping and leaves all other values null. Each of the
     * one-grouping constructors below follows the same pattern, copying the single value its
     * grouping exposes. A record can therefore be started from any one grouping object and
     * completed with setters or fieldsFrom.
     */
    public NeighborGroupBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    /**
     * The Timers reference is stored as returned, so the built record shares that object with the
     * grouping it came from.
     */
    public NeighborGroupBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * Stores the multiplier exactly as the grouping returns it, including null.
     */
    public NeighborGroupBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public NeighborGroupBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    public NeighborGroupBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public NeighborGroupBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public NeighborGroupBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    public NeighborGroupBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    /**
     * Copies the restart time as returned by the grouping; the other values stay null until set.
     */
    public NeighborGroupBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public NeighborGroupBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    public NeighborGroupBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    public NeighborGroupBuilder(SESSIONGROUPADDMEMBER arg) {
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
    }

    public NeighborGroupBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    public NeighborGroupBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public NeighborGroupBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.isNeighborGracefulRestart();
    }

    public NeighborGroupBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    public NeighborGroupBuilder(BGPCFGRPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    public NeighborGroupBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public NeighborGroupBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    public NeighborGroupBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    /**
     * Stores the reference the grouping returns, so the Password object is shared with the
     * grouping and not copied.
     */
    public NeighborGroupBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public NeighborGroupBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public NeighborGroupBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public NeighborGroupBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public NeighborGroupBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public NeighborGroupBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public NeighborGroupBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    public NeighborGroupBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public NeighborGroupBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public NeighborGroupBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    public NeighborGroupBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public NeighborGroupBuilder(BGPCFGRPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    public NeighborGroupBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    public NeighborGroupBuilder(CREATE arg) {
        this._create = arg.isCreate();
    }

    public NeighborGroupBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public NeighborGroupBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public NeighborGroupBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    public NeighborGroupBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public NeighborGroupBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    public NeighborGroupBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public NeighborGroupBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpce = arg.isInternalVpnClientIbgpce();
    }

    public NeighborGroupBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    public NeighborGroupBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    public NeighborGroupBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    /**
     * Copy constructor: takes every value from an existing NeighborGroup so it can be changed and
     * rebuilt. Values are copied by reference. The augmentation map is copied into a new HashMap,
     * so adding or removing augmentations here leaves base unchanged. Passing null fails at the
     * first getKey() call with NullPointerException.
     */
    public NeighborGroupBuilder(NeighborGroup base) {
        // With no key, one is made from the name. With a key, the name is read back from that key,
        // which keeps the two in step even if base reported a different name. Either way _key is
        // non-null once this block completes.
        if (base.getKey() == null) {
            this._key = new NeighborGroupKey(
                base.getNeighborGroupName()
            );
            this._neighborGroupName = base.getNeighborGroupName();
        } else {
            this._key = base.getKey();
            this._neighborGroupName = _key.getNeighborGroupName();
        }
        // The remaining values are copied one by one with no checks. An out-of-range number held
        // by base is kept as it is, because range checks run only in the setters.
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
        this._neighborGroupAfs = base.getNeighborGroupAfs();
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
        this._create = base.isCreate();
        this._ebgpRecvDmz = base.isEbgpRecvDmz();
        this._egressPeerEngineering = base.isEgressPeerEngineering();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._ignoreConnectedCheckEbgp = base.isIgnoreConnectedCheckEbgp();
        this._internalVpnClientIbgpce = base.isInternalVpnClientIbgpce();
        this._neighborGracefulRestart = base.isNeighborGracefulRestart();
        this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
        this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
        this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
        this._shutdown = base.isShutdown();
        this._suppressAllCapabilities = base.isSuppressAllCapabilities();
        this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
        this._ttlSecurity = base.isTtlSecurity();
        // Our own implementation is read through its private map. Other implementations are read
        // through the AugmentationHolder view. Any other NeighborGroup contributes no
        // augmentations, and the builder keeps the shared empty map.
        if (base instanceof NeighborGroupImpl) {
            NeighborGroupImpl impl = (NeighborGroupImpl) base;
            // An empty source leaves the shared empty map in place, so a later addAugmentation
            // allocates the HashMap. A non-empty source is copied, so the builder never writes
            // into the map of the record it came from, which may be an immutable singleton map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test AugmentationHolder's type
            // argument. The code relies on a NeighborGroup holding augmentations of NeighborGroup.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborGroup> casted =(AugmentationHolder<NeighborGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object that implements one or more of the grouping interfaces and
     * leaves all other builder values untouched. Each grouping is tested on its own rather than
     * with else-if, so an argument that implements several groupings contributes all of them in
     * one call. No test can undo an earlier one, because each writes a different field. Key, name,
     * neighborGroupAddMember and neighborGroupAfs are never set here.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true once any grouping matches. It decides between returning normally and
        // throwing at the end.
        boolean isValidArg = false;
        // Example: an argument implementing CREATE and SHUTDOWN sets _create and _shutdown, fails
        // every other test, and the method returns normally with isValidArg true.
        if (arg instanceof CREATE) {
            this._create = ((CREATE)arg).isCreate();
            isValidArg = true;
        }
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
        if (arg instanceof BGPCFGRPKIORIGINASVALIDATIONDISABLE) {
            this._rpkiOriginAsValidationDisable = ((BGPCFGRPKIORIGINASVALIDATIONDISABLE)arg).isRpkiOriginAsValidationDisable();
            isValidArg = true;
        }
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
        if (arg instanceof BGPCFGRPKIBESTPATHORIGINASALLOWINVALID) {
            this._rpkiBestpathOriginAsAllowInvalid = ((BGPCFGRPKIBESTPATHORIGINASALLOWINVALID)arg).isRpkiBestpathOriginAsAllowInvalid();
            isValidArg = true;
        }
        if (arg instanceof INTERNALVPNCLIENTIBGPCE) {
            this._internalVpnClientIbgpce = ((INTERNALVPNCLIENTIBGPCE)arg).isInternalVpnClientIbgpce();
            isValidArg = true;
        }
        if (arg instanceof PASSWORD) {
            this._password = ((PASSWORD)arg).getPassword();
            isValidArg = true;
        }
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
        // Thrown when no test matched, including when arg is null, since null is an instance of no
        // type. In that case no assignment ran, so the builder is unchanged. The message lists the
        // accepted groupings and then prints the argument.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.CREATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSENDCAPABILITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TOS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SESSIONGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TCPMSS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PASSWORD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORCLUSTERID] \nbut was: " + arg);
        }
    }

    /**
     * Each getter returns the staged value as stored, null when unset. Apart from the augmentation
     * map, NeighborGroupImpl's constructor reads the builder only through these getters, so what
     * they return is exactly what build() freezes.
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
    
    /**
     * Returns the key only if one was set or copied in. build() does not store the key it makes
     * from the name back in the builder, so this can still be null after build().
     */
    public NeighborGroupKey getKey() {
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
    
    public NeighborGroupAfs getNeighborGroupAfs() {
        return _neighborGroupAfs;
    }
    
    /**
     * Returns the name as set, which can differ from the name inside _key. Only the built record
     * brings the two into line.
     */
    public CiscoIosXrString getNeighborGroupName() {
        return _neighborGroupName;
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
    
    /**
     * The is... getters return the boxed value. A caller that unboxes an unset flag to boolean
     * gets a NullPointerException.
     */
    public Boolean isCreate() {
        return _create;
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
    
    public Boolean isInternalVpnClientIbgpce() {
        return _internalVpnClientIbgpce;
    }
    
    public Boolean isNeighborGracefulRestart() {
        return _neighborGracefulRestart;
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
     * Looks up one augmentation by its class in the staged map. A null type is rejected with
     * IllegalArgumentException, and an absent type gives null. The cast to E is unchecked, so the
     * result is only as right as the entry stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value, with null clearing it, and returns this so calls can be
     * chained, for example new
     * NeighborGroupBuilder().setDescription(text).setShutdown(true).build().
     */
    public NeighborGroupBuilder setAdditionalPathsReceiveCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsReceiveCapability = value;
        return this;
    }
    
    public NeighborGroupBuilder setAdditionalPathsSendCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsSendCapability = value;
        return this;
    }
    
    public NeighborGroupBuilder setAdvertisementInterval(AdvertisementInterval value) {
        this._advertisementInterval = value;
        return this;
    }
    
    public NeighborGroupBuilder setBfdEnableModes(BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }
    
    /**
     * Used only by setBfdMinimumInterval. Both bounds are inclusive: 3 and 30000 pass, while 2
     * throws IllegalArgumentException with the message "Invalid range: 2, expected: [[3..30000]]."
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }
    
    /**
     * Null skips the check and clears the stored interval. A non-null Long is unboxed for the
     * check and stored only if it passes, so on failure the exception leaves the previous value in
     * place.
     */
    public NeighborGroupBuilder setBfdMinimumInterval(Long value) {
        if (value != null) {
            checkBfdMinimumIntervalRange(value);
            
        }
        this._bfdMinimumInterval = value;
        return this;
    }
    
    /**
     * Inclusive bounds 2 and 16: 16 passes, while 17 throws IllegalArgumentException with a
     * message naming 17 and the expected range.
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }
    
    /**
     * Same null rule as setBfdMinimumInterval: null clears the value, and anything outside [2..16]
     * throws before the field is written, keeping the old value.
     */
    public NeighborGroupBuilder setBfdMultiplier(Long value) {
        if (value != null) {
            checkBfdMultiplierRange(value);
            
        }
        this._bfdMultiplier = value;
        return this;
    }
    
    public NeighborGroupBuilder setBmpActivates(BmpActivates value) {
        this._bmpActivates = value;
        return this;
    }
    
    public NeighborGroupBuilder setDescription(String value) {
        this._description = value;
        return this;
    }
    
    public NeighborGroupBuilder setEbgpMultihop(EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }
    
    public NeighborGroupBuilder setEbgpSendDmzEnableModes(BgpEbgpSendDmzEnableMode value) {
        this._ebgpSendDmzEnableModes = value;
        return this;
    }
    
    public NeighborGroupBuilder setGracefulMaintenance(GracefulMaintenance value) {
        this._gracefulMaintenance = value;
        return this;
    }
    
    /**
     * A key set here wins at build time. The built record takes its name from this key, and any
     * name given to setNeighborGroupName is then not used. Passing null goes back to making the
     * key from the name.
     */
    public NeighborGroupBuilder setKey(NeighborGroupKey value) {
        this._key = value;
        return this;
    }
    
    public NeighborGroupBuilder setKeychain(Keychain value) {
        this._keychain = value;
        return this;
    }
    
    public NeighborGroupBuilder setLocalAddress(LocalAddress value) {
        this._localAddress = value;
        return this;
    }
    
    public NeighborGroupBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }
    
    public NeighborGroupBuilder setMsgLogIn(MsgLogIn value) {
        this._msgLogIn = value;
        return this;
    }
    
    public NeighborGroupBuilder setMsgLogOut(MsgLogOut value) {
        this._msgLogOut = value;
        return this;
    }
    
    public NeighborGroupBuilder setNeighborClusterId(NeighborClusterId value) {
        this._neighborClusterId = value;
        return this;
    }
    
    /**
     * Bounds 1 and 4095 are inclusive, so 0 is rejected. The restart time has the same range but
     * its own check, checkNeighborGracefulRestartTimeRange, so the two can be changed
     * independently.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * Null clears the value without a check. For example, 4096 throws IllegalArgumentException and
     * the previous stale-path time stays.
     */
    public NeighborGroupBuilder setNeighborGracefulRestartStalepathTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartStalepathTimeRange(value);
            
        }
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }
    
    /**
     * Inclusive range 1 to 4095: 1 and 4095 pass, while 0 and 4096 throw IllegalArgumentException.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * Null clears without a check. An out-of-range value throws before the field is written, so a
     * failed call changes nothing.
     */
    public NeighborGroupBuilder setNeighborGracefulRestartTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartTimeRange(value);
            
        }
        this._neighborGracefulRestartTime = value;
        return this;
    }
    
    public NeighborGroupBuilder setNeighborGroupAddMember(String value) {
        this._neighborGroupAddMember = value;
        return this;
    }
    
    public NeighborGroupBuilder setNeighborGroupAfs(NeighborGroupAfs value) {
        this._neighborGroupAfs = value;
        return this;
    }
    
    /**
     * Decides the built record's name only while no key is set. Example: with a key whose
     * getNeighborGroupName() returns A and a name set here to B, the built record is named A.
     */
    public NeighborGroupBuilder setNeighborGroupName(CiscoIosXrString value) {
        this._neighborGroupName = value;
        return this;
    }
    
    public NeighborGroupBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }
    
    public NeighborGroupBuilder setReceiveBufferSize(ReceiveBufferSize value) {
        this._receiveBufferSize = value;
        return this;
    }
    
    public NeighborGroupBuilder setRemoteAs(RemoteAs value) {
        this._remoteAs = value;
        return this;
    }
    
    public NeighborGroupBuilder setSendBufferSize(SendBufferSize value) {
        this._sendBufferSize = value;
        return this;
    }
    
    public NeighborGroupBuilder setSessionGroupAddMember(String value) {
        this._sessionGroupAddMember = value;
        return this;
    }
    
    public NeighborGroupBuilder setSessionOpenMode(BgpTcpMode value) {
        this._sessionOpenMode = value;
        return this;
    }
    
    public NeighborGroupBuilder setTcpmss(Tcpmss value) {
        this._tcpmss = value;
        return this;
    }
    
    public NeighborGroupBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }
    
    public NeighborGroupBuilder setTos(Tos value) {
        this._tos = value;
        return this;
    }
    
    public NeighborGroupBuilder setUpdateInFiltering(UpdateInFiltering value) {
        this._updateInFiltering = value;
        return this;
    }
    
    public NeighborGroupBuilder setUpdateSourceInterface(InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }
    
    /**
     * The Boolean setters take a boxed value so that null can reset a flag to unset, which equals,
     * hashCode and toString treat differently from false.
     */
    public NeighborGroupBuilder setCreate(Boolean value) {
        this._create = value;
        return this;
    }
    
    public NeighborGroupBuilder setEbgpRecvDmz(Boolean value) {
        this._ebgpRecvDmz = value;
        return this;
    }
    
    public NeighborGroupBuilder setEgressPeerEngineering(Boolean value) {
        this._egressPeerEngineering = value;
        return this;
    }
    
    public NeighborGroupBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }
    
    public NeighborGroupBuilder setIgnoreConnectedCheckEbgp(Boolean value) {
        this._ignoreConnectedCheckEbgp = value;
        return this;
    }
    
    public NeighborGroupBuilder setInternalVpnClientIbgpce(Boolean value) {
        this._internalVpnClientIbgpce = value;
        return this;
    }
    
    public NeighborGroupBuilder setNeighborGracefulRestart(Boolean value) {
        this._neighborGracefulRestart = value;
        return this;
    }
    
    public NeighborGroupBuilder setPropagateDmzLinkBandwidth(Boolean value) {
        this._propagateDmzLinkBandwidth = value;
        return this;
    }
    
    public NeighborGroupBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }
    
    public NeighborGroupBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }
    
    public NeighborGroupBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    public NeighborGroupBuilder setSuppressAllCapabilities(Boolean value) {
        this._suppressAllCapabilities = value;
        return this;
    }
    
    public NeighborGroupBuilder setSuppressFourByteAsCapability(Boolean value) {
        this._suppressFourByteAsCapability = value;
        return this;
    }
    
    public NeighborGroupBuilder setTtlSecurity(Boolean value) {
        this._ttlSecurity = value;
        return this;
    }
    
    /**
     * Stores one augmentation under its class, replacing any value already stored for that class.
     * A null value is handled as a request to remove that class, so the map never gains a null
     * value through this method.
     */
    public NeighborGroupBuilder addAugmentation(Class<? extends Augmentation<NeighborGroup>> augmentationType, Augmentation<NeighborGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the shared immutable empty map for a private HashMap. Nothing is
        // lost, because in this class the field only ever holds that empty map or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces an existing entry for the same class, so adding twice under one class keeps
        // only the last value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation of the given class. If no augmentation was ever added, the field
     * still holds the shared empty map, which has nothing to remove. In that case the call does
     * nothing and still returns this for chaining.
     */
    public NeighborGroupBuilder removeAugmentation(Class<? extends Augmentation<NeighborGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new record on every call. One builder can build several records and keep changing
     * between builds without affecting records already returned.
     */
    @Override
    public NeighborGroup build() {
        return new NeighborGroupImpl(this);
    }

    /**
     * Immutable record built from a builder. Every value field is final and set once in the
     * constructor, and the augmentation map is a private copy that no method writes to afterwards.
     * Only the two cached hash fields change after construction.
     */
    private static final class NeighborGroupImpl implements NeighborGroup {

        /**
         * Version tag that Java serialization reads for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals depends on this returning the interface rather than the class, so any
         * implementation that reports NeighborGroup can compare equal to this one.
         */
        @Override
        public Class<NeighborGroup> getImplementedInterface() {
            return NeighborGroup.class;
        }
        
        /**
         * The builder's values, frozen at build time. Null still means not set.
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
        private final NeighborGroupKey _key;
        private final Keychain _keychain;
        private final LocalAddress _localAddress;
        private final LocalAs _localAs;
        private final MsgLogIn _msgLogIn;
        private final MsgLogOut _msgLogOut;
        private final NeighborClusterId _neighborClusterId;
        private final Long _neighborGracefulRestartStalepathTime;
        private final Long _neighborGracefulRestartTime;
        private final String _neighborGroupAddMember;
        private final NeighborGroupAfs _neighborGroupAfs;
        private final CiscoIosXrString _neighborGroupName;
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
        private final Boolean _create;
        private final Boolean _ebgpRecvDmz;
        private final Boolean _egressPeerEngineering;
        private final Boolean _enforceFirstAs;
        private final Boolean _ignoreConnectedCheckEbgp;
        private final Boolean _internalVpnClientIbgpce;
        private final Boolean _neighborGracefulRestart;
        private final Boolean _propagateDmzLinkBandwidth;
        private final Boolean _rpkiBestpathOriginAsAllowInvalid;
        private final Boolean _rpkiOriginAsValidationDisable;
        private final Boolean _shutdown;
        private final Boolean _suppressAllCapabilities;
        private final Boolean _suppressFourByteAsCapability;
        private final Boolean _ttlSecurity;

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy of the builder's map.
         * After that, only getAugmentation, hashCode, equals and toString read it.
         */
        private Map<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> augmentation = Collections.emptyMap();

        /**
         * Private, so records are made only through build(). Copies each builder value through its
         * getter and takes its own copy of the augmentation map. The key and name rules match the
         * builder's copy constructor.
         */
        private NeighborGroupImpl(NeighborGroupBuilder base) {
            // With no key, one is made from the name so the record always holds a key. With a key,
            // the name comes from that key, so the record's key and name agree whatever the
            // builder held.
            if (base.getKey() == null) {
                this._key = new NeighborGroupKey(
                    base.getNeighborGroupName()
                );
                this._neighborGroupName = base.getNeighborGroupName();
            } else {
                this._key = base.getKey();
                this._neighborGroupName = _key.getNeighborGroupName();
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
            this._neighborGroupAfs = base.getNeighborGroupAfs();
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
            this._create = base.isCreate();
            this._ebgpRecvDmz = base.isEbgpRecvDmz();
            this._egressPeerEngineering = base.isEgressPeerEngineering();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._ignoreConnectedCheckEbgp = base.isIgnoreConnectedCheckEbgp();
            this._internalVpnClientIbgpce = base.isInternalVpnClientIbgpce();
            this._neighborGracefulRestart = base.isNeighborGracefulRestart();
            this._propagateDmzLinkBandwidth = base.isPropagateDmzLinkBandwidth();
            this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
            this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
            this._shutdown = base.isShutdown();
            this._suppressAllCapabilities = base.isSuppressAllCapabilities();
            this._suppressFourByteAsCapability = base.isSuppressFourByteAsCapability();
            this._ttlSecurity = base.isTtlSecurity();
            // Picks the smallest map for the size: the shared empty map for none, an immutable
            // singleton map for one, and a HashMap copy otherwise. No branch keeps the builder's
            // map, so later addAugmentation calls on the builder leave this record unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry; its key and
                // value go into the singleton map.
                final Map.Entry<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries: a new HashMap that no method exposes, so it is not modified
                // after this point.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each accessor returns the value frozen at build time, null when it was never set, and
         * never changes across calls.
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
        public NeighborGroupKey getKey() {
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
        public NeighborGroupAfs getNeighborGroupAfs() {
            return _neighborGroupAfs;
        }
        
        @Override
        public CiscoIosXrString getNeighborGroupName() {
            return _neighborGroupName;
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
        public Boolean isCreate() {
            return _create;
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
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, an
         * absent type gives null, and the unchecked cast trusts the entry stored under that class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute the hash before either sets the flag. They get the same
         * number because no input changes after construction, so the race only repeats work.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds every value and the augmentation map into one int with the multiply-by-31 scheme,
         * in a fixed field order, and caches the result. Null fields contribute 0 through
         * Objects.hashCode. Two records of this class that are equal under equals walk the same
         * values in the same order and so hash the same.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked start: result begins at 1. If the first value is null it becomes 31*1+0 = 31,
            // and a second null gives 31*31+0 = 961. Overflow wraps silently, which is acceptable
            // for a hash.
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
            result = prime * result + Objects.hashCode(_neighborClusterId);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartStalepathTime);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartTime);
            result = prime * result + Objects.hashCode(_neighborGroupAddMember);
            result = prime * result + Objects.hashCode(_neighborGroupAfs);
            result = prime * result + Objects.hashCode(_neighborGroupName);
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
            result = prime * result + Objects.hashCode(_create);
            result = prime * result + Objects.hashCode(_ebgpRecvDmz);
            result = prime * result + Objects.hashCode(_egressPeerEngineering);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_ignoreConnectedCheckEbgp);
            result = prime * result + Objects.hashCode(_internalVpnClientIbgpce);
            result = prime * result + Objects.hashCode(_neighborGracefulRestart);
            result = prime * result + Objects.hashCode(_propagateDmzLinkBandwidth);
            result = prime * result + Objects.hashCode(_rpkiBestpathOriginAsAllowInvalid);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValidationDisable);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_suppressAllCapabilities);
            result = prime * result + Objects.hashCode(_suppressFourByteAsCapability);
            result = prime * result + Objects.hashCode(_ttlSecurity);
            // Map hash codes depend only on entries, so an empty map, a singleton map and a
            // HashMap with the same entries all give the same value here.
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before hashValid, so the volatile write that follows makes the value
            // visible to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NeighborGroup and checks every
         * value through the other object's getters, then the augmentations. Values are compared
         * with Objects.equals, so two nulls match and null never matches a value.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Filters out DataObjects of other record types, so the cast to NeighborGroup below is
            // reached only for objects that report that interface.
            if (!NeighborGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            
            // Values are compared in declaration order, and the method returns false at the first
            // difference without checking the rest.
            NeighborGroup other = (NeighborGroup)obj;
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
            if (!Objects.equals(_neighborGroupAfs, other.getNeighborGroupAfs())) {
                return false;
            }
            if (!Objects.equals(_neighborGroupName, other.getNeighborGroupName())) {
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
            if (!Objects.equals(_create, other.isCreate())) {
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
            // Two records of this class compare their augmentation maps directly. Map.equals
            // ignores the map class, so an empty map, a singleton map and a HashMap with the same
            // entries are equal.
            if (getClass() == obj.getClass()) {
                NeighborGroupImpl otherImpl = (NeighborGroupImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> e : augmentation.entrySet()) {
                    // For another implementation, the other side must return each of this record's
                    // augmentations under the same class. Values stored through addAugmentation
                    // are never null, so there is a receiver for the equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }                
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null value as name=value followed by a comma and space, then the
         * augmentation values, inside "NeighborGroup [" and "]". Null values are left out
         * entirely, so an unset flag and a missing child both simply do not appear.
         */
        @Override
        public String toString() {
           String name = "NeighborGroup [";
           StringBuilder builder = new StringBuilder (name);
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
                    if (_neighborGroupAfs != null) {
            builder.append("_neighborGroupAfs=");
            builder.append(_neighborGroupAfs);
             builder.append(", ");
                }
                    if (_neighborGroupName != null) {
            builder.append("_neighborGroupName=");
            builder.append(_neighborGroupName);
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
                    if (_create != null) {
            builder.append("_create=");
            builder.append(_create);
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
                    // The last value is appended without a trailing separator; the length check
                    // below adds one when needed.
                    if (_ttlSecurity != null) {
            builder.append("_ttlSecurity=");
            builder.append(_ttlSecurity);
                }
            // Decides whether a separator is still owed before "augmentation=". Example: only
            // _shutdown set leaves text already ending in ", ", so nothing is added. Only
            // _ttlSecurity set leaves "_ttlSecurity=false", an extra length of 18 with no trailing
            // comma, so one is added. Nothing set leaves an extra length of 0, so nothing is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
             // Augmentations are printed as a list of their values only, without their classes; an
             // empty map prints as [].
             builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket. With only _shutdown set to true the full output is
            // "NeighborGroup [_shutdown=true, augmentation=[]]", and with nothing set it is
            // "NeighborGroup [augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
