/*
 * Collects the settings of one BGP neighbor group in a mutable builder and turns them into an
 * immutable NeighborGroup value. Values arrive through setters (five of them range-checked),
 * through 47 constructors that each copy one value from a single-setting interface, through
 * fieldsFrom, or by copying a whole existing NeighborGroup. build() passes the builder to the
 * private NeighborGroupImpl constructor, which copies every field, derives the key or the group
 * name from the other, and takes a private copy of the augmentation map. The built value compares,
 * hashes and prints itself field by field, with augmentations counted in each of those.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups;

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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertisement.interval.AdvertisementInterval;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.NeighborGroupAfs;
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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborGroup} instances.
 *
 * @see NeighborGroup
 *
 */
public class NeighborGroupBuilder implements Builder<NeighborGroup> {

    /**
     * Builder state: one field per NeighborGroup leaf or container, all starting null, where null
     * means the setting is absent; build() reads them through the getters below, so a field left
     * null stays null in the built value.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
    /**
     * Shares its type with the receive capability above; the two are set and read independently,
     * so swapping the two setters produces a different, unequal value.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
    private AdvertisementInterval _advertisementInterval;
    private BgpBfdEnableMode _bfdEnableModes;
    /**
     * The setter accepts only 3 to 30000 here, but the BFDMINIMUMINTERVAL constructor, the copy
     * constructor and fieldsFrom assign this field directly without that check, so the range holds
     * only for values that pass through setBfdMinimumInterval.
     */
    private Long _bfdMinimumInterval;
    /**
     * setBfdMultiplier limits this to 2 to 16; like the other checked Long fields, it is assigned
     * unchecked by the constructors and by fieldsFrom.
     */
    private Long _bfdMultiplier;
    private BmpActivates _bmpActivates;
    private String _description;
    private EbgpMultihop _ebgpMultihop;
    private BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
    private GracefulMaintenance _gracefulMaintenance;
    /**
     * setIdleWatchTime limits this to 30 to 1800; a null value skips the check and marks the
     * setting absent.
     */
    private Long _idleWatchTime;
    /**
     * When non-null at build time this key wins: the built value takes its group name from the key
     * and ignores _neighborGroupName. When null, build derives a new key from _neighborGroupName
     * instead.
     */
    private NeighborGroupKey _key;
    private Keychain _keychain;
    private LocalAddress _localAddress;
    private LocalAs _localAs;
    /**
     * setMaxPeers limits this to 1 to 4096, inclusive at both ends.
     */
    private Long _maxPeers;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;
    private NeighborClusterId _neighborClusterId;
    private BgpNbrgr _neighborGracefulRestart;
    /**
     * Both graceful-restart timers below share the setter range 1 to 4095; they are checked by
     * separate methods, so a change to one range does not affect the other.
     */
    private Long _neighborGracefulRestartStalepathTime;
    private Long _neighborGracefulRestartTime;
    /**
     * This field and _neighborGroupAfs have no single-setting constructor and no fieldsFrom
     * branch; only their setters and the copy constructor fill them.
     */
    private String _neighborGroupAddMember;
    private NeighborGroupAfs _neighborGroupAfs;
    /**
     * Used as the list key source: build() wraps it in a new NeighborGroupKey when no key was set,
     * and overwrites it with the key's name when one was.
     */
    private CiscoIosXrString _neighborGroupName;
    private Password _password;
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
    /**
     * The Boolean flags from here on are tri-state: null (absent), TRUE or FALSE. Their getters
     * use the is prefix and return the boxed value, so callers must handle null before unboxing.
     */
    private Boolean _create;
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
     * Package-private so the NeighborGroupImpl constructor can read it directly. Within this class
     * it holds either the shared immutable empty map or a HashMap; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart, and the empty map must never be
     * written to.
     */
    Map<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; with no key and no name set, build()
     * calls new NeighborGroupKey(null).
     */
    public NeighborGroupBuilder() {
    }

    /**
     * Each constructor of this kind takes one single-setting interface and copies only its value;
     * all other fields stay null and the augmentation map stays empty. To merge several such
     * sources into one builder, use fieldsFrom instead.
     */
    public NeighborGroupBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public NeighborGroupBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    /**
     * Copies the send DMZ enable mode as a BgpEbgpSendDmzEnableMode reference; the receive DMZ
     * flag is a separate Boolean set by the EBGPRECVDMZ constructor.
     */
    public NeighborGroupBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    /**
     * Stores the value without the 1 to 4096 check that setMaxPeers applies, so an out-of-range
     * value arriving here is kept as given.
     */
    public NeighborGroupBuilder(MAXPEERS arg) {
        this._maxPeers = arg.getMaxPeers();
    }

    public NeighborGroupBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public NeighborGroupBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    /**
     * Copies the Keychain container reference; it is distinct from _key, which identifies the
     * group in its list.
     */
    public NeighborGroupBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public NeighborGroupBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public NeighborGroupBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    public NeighborGroupBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    /**
     * Boolean settings are read through is-prefixed getters, so this copies TRUE, FALSE or null
     * exactly as the argument reports it.
     */
    public NeighborGroupBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    public NeighborGroupBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public NeighborGroupBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public NeighborGroupBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    /**
     * Sets the RPKI origin-AS validation disable flag alone; the best-path allow-invalid flag has
     * its own interface and constructor below.
     */
    public NeighborGroupBuilder(BGPCFGRPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    /**
     * Copies a plain String; no format check is applied here or in setRemoteAsList.
     */
    public NeighborGroupBuilder(REMOTEASLIST arg) {
        this._remoteAsList = arg.getRemoteAsList();
    }

    public NeighborGroupBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public NeighborGroupBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public NeighborGroupBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public NeighborGroupBuilder(BGPCFGRPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    /**
     * Copies the description String unchanged, including an empty string or null.
     */
    public NeighborGroupBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public NeighborGroupBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public NeighborGroupBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    /**
     * Assigns the interval directly, without the 3 to 30000 check that setBfdMinimumInterval
     * performs.
     */
    public NeighborGroupBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public NeighborGroupBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public NeighborGroupBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public NeighborGroupBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    public NeighborGroupBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    /**
     * Copies a BgpNbrgr value, while the two graceful-restart timers come from their own
     * interfaces and constructors.
     */
    public NeighborGroupBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.getNeighborGracefulRestart();
    }

    public NeighborGroupBuilder(SESSIONGROUPADDMEMBER arg) {
        this._sessionGroupAddMember = arg.getSessionGroupAddMember();
    }

    public NeighborGroupBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    public NeighborGroupBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * Assigns the multiplier without the 2 to 16 check applied by setBfdMultiplier.
     */
    public NeighborGroupBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public NeighborGroupBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public NeighborGroupBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Assigns the idle watch time without the 30 to 1800 check applied by setIdleWatchTime.
     */
    public NeighborGroupBuilder(IDLEWATCHTIME arg) {
        this._idleWatchTime = arg.getIdleWatchTime();
    }

    public NeighborGroupBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    /**
     * Stores the Password container reference as returned by the argument.
     */
    public NeighborGroupBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public NeighborGroupBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    public NeighborGroupBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    /**
     * Assigns the stale-path time without the 1 to 4095 check applied by its setter.
     */
    public NeighborGroupBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    public NeighborGroupBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public NeighborGroupBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    /**
     * Sets only the create flag; like every constructor of this kind it leaves the key and group
     * name null, so build() derives the key from a null name unless one of them is set later.
     */
    public NeighborGroupBuilder(CREATE arg) {
        this._create = arg.isCreate();
    }

    /**
     * Assigns the restart time without the 1 to 4095 check applied by
     * setNeighborGracefulRestartTime.
     */
    public NeighborGroupBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public NeighborGroupBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpCe = arg.isInternalVpnClientIbgpCe();
    }

    public NeighborGroupBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    /**
     * Copy constructor: fills every field from an existing NeighborGroup, applies the same key and
     * name rule as build(), and copies augmentations when there are any. The builder stores
     * whatever references the getters return, so nested containers are shared with base, not
     * cloned.
     */
    public NeighborGroupBuilder(NeighborGroup base) {
        // A base without a key gets one built from its group name; for example a base with name N
        // and no key yields a builder whose key wraps N and whose name is N.
        if (base.getKey() == null) {
            this._key = new NeighborGroupKey(
                base.getNeighborGroupName()
            );
            this._neighborGroupName = base.getNeighborGroupName();
        } else {
            // With a key present the name is read back from the key, so if base reports a
            // different name from its own getter, that name is dropped and the key's name is used.
            this._key = base.getKey();
            this._neighborGroupName = _key.getNeighborGroupName();
        }
        // Range-checked fields are copied here without their checks; the values are taken to be
        // valid already because they come from an existing NeighborGroup.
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
        this._neighborGroupAfs = base.getNeighborGroupAfs();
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
        this._create = base.isCreate();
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
        // A value built by this class exposes its private map directly; this avoids going through
        // AugmentationHolder and works because the nested class is part of this file.
        if (base instanceof NeighborGroupImpl) {
            NeighborGroupImpl impl = (NeighborGroupImpl) base;
            // An empty source map leaves the builder on the shared empty map, so no HashMap is
            // allocated until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap means later addAugmentation or removeAugmentation calls on this
                // builder never change the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it relies on a
            // NeighborGroup holder returning augmentations of NeighborGroup.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborGroup> casted =(AugmentationHolder<NeighborGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every setting that arg carries into this builder, one independent instanceof test per
     * single-setting interface. The tests are plain ifs rather than else-ifs, so an argument
     * implementing several interfaces contributes all of their values, and fields it does not
     * cover keep their current values. The key, group name, add-member string, NeighborGroupAfs
     * and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one interface matched; it only decides whether the method
        // throws at the end.
        boolean isValidArg = false;
        // The order of these tests does not matter, because each interface maps to a different
        // field and no field is written twice in one call.
        if (arg instanceof IGNORECONNECTEDCHECKEBGP) {
            this._ignoreConnectedCheckEbgp = ((IGNORECONNECTEDCHECKEBGP) arg).isIgnoreConnectedCheckEbgp();
            isValidArg = true;
        }
        if (arg instanceof MSGLOGOUT) {
            this._msgLogOut = ((MSGLOGOUT) arg).getMsgLogOut();
            isValidArg = true;
        }
        if (arg instanceof EBGPSENDDMZENABLEMODES) {
            this._ebgpSendDmzEnableModes = ((EBGPSENDDMZENABLEMODES) arg).getEbgpSendDmzEnableModes();
            isValidArg = true;
        }
        if (arg instanceof BGPCFGRPKIBESTPATHORIGINASALLOWINVALID) {
            this._rpkiBestpathOriginAsAllowInvalid = ((BGPCFGRPKIBESTPATHORIGINASALLOWINVALID) arg).isRpkiBestpathOriginAsAllowInvalid();
            isValidArg = true;
        }
        // Values are stored as returned, so a matching argument whose getter returns null clears a
        // value that was set earlier.
        if (arg instanceof PASSWORD) {
            this._password = ((PASSWORD) arg).getPassword();
            isValidArg = true;
        }
        if (arg instanceof BMPACTIVATETABLE) {
            this._bmpActivates = ((BMPACTIVATETABLE) arg).getBmpActivates();
            isValidArg = true;
        }
        if (arg instanceof REMOTEASLIST) {
            this._remoteAsList = ((REMOTEASLIST) arg).getRemoteAsList();
            isValidArg = true;
        }
        if (arg instanceof DESCRIPTION) {
            this._description = ((DESCRIPTION) arg).getDescription();
            isValidArg = true;
        }
        if (arg instanceof IDLEWATCHTIME) {
            this._idleWatchTime = ((IDLEWATCHTIME) arg).getIdleWatchTime();
            isValidArg = true;
        }
        if (arg instanceof TCPMSS) {
            this._tcpmss = ((TCPMSS) arg).getTcpmss();
            isValidArg = true;
        }
        if (arg instanceof TIMERS) {
            this._timers = ((TIMERS) arg).getTimers();
            isValidArg = true;
        }
        if (arg instanceof INTERNALVPNCLIENTIBGPCE) {
            this._internalVpnClientIbgpCe = ((INTERNALVPNCLIENTIBGPCE) arg).isInternalVpnClientIbgpCe();
            isValidArg = true;
        }
        // Like the other range-limited Long fields, the multiplier copied here skips the setter's
        // 2 to 16 check.
        if (arg instanceof BFDMULTIPLIER) {
            this._bfdMultiplier = ((BFDMULTIPLIER) arg).getBfdMultiplier();
            isValidArg = true;
        }
        if (arg instanceof ENFORCEFIRSTAS) {
            this._enforceFirstAs = ((ENFORCEFIRSTAS) arg).isEnforceFirstAs();
            isValidArg = true;
        }
        if (arg instanceof EBGPMULTIHOP) {
            this._ebgpMultihop = ((EBGPMULTIHOP) arg).getEbgpMultihop();
            isValidArg = true;
        }
        if (arg instanceof TTLSECURITY) {
            this._ttlSecurity = ((TTLSECURITY) arg).isTtlSecurity();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSRECEIVECAPABILITY) {
            this._additionalPathsReceiveCapability = ((ADDITIONALPATHSRECEIVECAPABILITY) arg).getAdditionalPathsReceiveCapability();
            isValidArg = true;
        }
        if (arg instanceof REMOTEAS) {
            this._remoteAs = ((REMOTEAS) arg).getRemoteAs();
            isValidArg = true;
        }
        if (arg instanceof KEYCHAIN) {
            this._keychain = ((KEYCHAIN) arg).getKeychain();
            isValidArg = true;
        }
        if (arg instanceof SENDBUFFERSIZE) {
            this._sendBufferSize = ((SENDBUFFERSIZE) arg).getSendBufferSize();
            isValidArg = true;
        }
        if (arg instanceof UPDATEINFILTERING) {
            this._updateInFiltering = ((UPDATEINFILTERING) arg).getUpdateInFiltering();
            isValidArg = true;
        }
        if (arg instanceof SESSIONOPENMODE) {
            this._sessionOpenMode = ((SESSIONOPENMODE) arg).getSessionOpenMode();
            isValidArg = true;
        }
        if (arg instanceof TOS) {
            this._tos = ((TOS) arg).getTos();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTART) {
            this._neighborGracefulRestart = ((NEIGHBORGRACEFULRESTART) arg).getNeighborGracefulRestart();
            isValidArg = true;
        }
        if (arg instanceof SESSIONGROUPADDMEMBER) {
            this._sessionGroupAddMember = ((SESSIONGROUPADDMEMBER) arg).getSessionGroupAddMember();
            isValidArg = true;
        }
        if (arg instanceof PROPAGATEDMZLINKBANDWIDTH) {
            this._propagateDmzLinkBandwidth = ((PROPAGATEDMZLINKBANDWIDTH) arg).isPropagateDmzLinkBandwidth();
            isValidArg = true;
        }
        if (arg instanceof SUPPRESSALLCAPABILITIES) {
            this._suppressAllCapabilities = ((SUPPRESSALLCAPABILITIES) arg).isSuppressAllCapabilities();
            isValidArg = true;
        }
        if (arg instanceof UPDATESOURCEINTERFACE) {
            this._updateSourceInterface = ((UPDATESOURCEINTERFACE) arg).getUpdateSourceInterface();
            isValidArg = true;
        }
        if (arg instanceof BGPCFGRPKIORIGINASVALIDATIONDISABLE) {
            this._rpkiOriginAsValidationDisable = ((BGPCFGRPKIORIGINASVALIDATIONDISABLE) arg).isRpkiOriginAsValidationDisable();
            isValidArg = true;
        }
        if (arg instanceof CREATE) {
            this._create = ((CREATE) arg).isCreate();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTARTTIME) {
            this._neighborGracefulRestartTime = ((NEIGHBORGRACEFULRESTARTTIME) arg).getNeighborGracefulRestartTime();
            isValidArg = true;
        }
        if (arg instanceof LOCALADDRESS) {
            this._localAddress = ((LOCALADDRESS) arg).getLocalAddress();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEMENTINTERVAL) {
            this._advertisementInterval = ((ADVERTISEMENTINTERVAL) arg).getAdvertisementInterval();
            isValidArg = true;
        }
        if (arg instanceof GRACEFULMAINTENANCE) {
            this._gracefulMaintenance = ((GRACEFULMAINTENANCE) arg).getGracefulMaintenance();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORCLUSTERID) {
            this._neighborClusterId = ((NEIGHBORCLUSTERID) arg).getNeighborClusterId();
            isValidArg = true;
        }
        if (arg instanceof RECEIVEBUFFERSIZE) {
            this._receiveBufferSize = ((RECEIVEBUFFERSIZE) arg).getReceiveBufferSize();
            isValidArg = true;
        }
        if (arg instanceof EGRESSPEERENGINEERING) {
            this._egressPeerEngineering = ((EGRESSPEERENGINEERING) arg).isEgressPeerEngineering();
            isValidArg = true;
        }
        if (arg instanceof SHUTDOWN) {
            this._shutdown = ((SHUTDOWN) arg).isShutdown();
            isValidArg = true;
        }
        // Assigned directly, so a value outside 3 to 30000 taken from arg is kept as it is.
        if (arg instanceof BFDMINIMUMINTERVAL) {
            this._bfdMinimumInterval = ((BFDMINIMUMINTERVAL) arg).getBfdMinimumInterval();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORGRACEFULRESTARTSTALEPATHTIME) {
            this._neighborGracefulRestartStalepathTime = ((NEIGHBORGRACEFULRESTARTSTALEPATHTIME) arg).getNeighborGracefulRestartStalepathTime();
            isValidArg = true;
        }
        if (arg instanceof MAXPEERS) {
            this._maxPeers = ((MAXPEERS) arg).getMaxPeers();
            isValidArg = true;
        }
        if (arg instanceof SUPPRESSFOURBYTEASCAPABILITY) {
            this._suppressFourByteAsCapability = ((SUPPRESSFOURBYTEASCAPABILITY) arg).isSuppressFourByteAsCapability();
            isValidArg = true;
        }
        if (arg instanceof MSGLOGIN) {
            this._msgLogIn = ((MSGLOGIN) arg).getMsgLogIn();
            isValidArg = true;
        }
        if (arg instanceof BFDENABLEMODES) {
            this._bfdEnableModes = ((BFDENABLEMODES) arg).getBfdEnableModes();
            isValidArg = true;
        }
        if (arg instanceof LOCALAS) {
            this._localAs = ((LOCALAS) arg).getLocalAs();
            isValidArg = true;
        }
        if (arg instanceof EBGPRECVDMZ) {
            this._ebgpRecvDmz = ((EBGPRECVDMZ) arg).isEbgpRecvDmz();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSSENDCAPABILITY) {
            this._additionalPathsSendCapability = ((ADDITIONALPATHSSENDCAPABILITY) arg).getAdditionalPathsSendCapability();
            isValidArg = true;
        }
        // Reached when arg matched none of the 47 interfaces. A null arg fails every instanceof
        // test and ends up here, and the message then ends with "but was: null". Fields written
        // before the throw cannot exist, because the throw happens only when no branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PASSWORD, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEASLIST, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IDLEWATCHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TIMERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TOS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONGROUPADDMEMBER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.CREATE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MAXPEERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY] \nbut was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current field as it stands, null included; build() and the
     * NeighborGroupImpl constructor read state only through these methods, apart from the
     * augmentation map.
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
     * Returns only an explicitly set or copied key; this builder never derives one itself, which
     * happens only when a value is built or copied.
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
    
    public Long getMaxPeers() {
        return _maxPeers;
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
    
    public NeighborGroupAfs getNeighborGroupAfs() {
        return _neighborGroupAfs;
    }
    
    /**
     * May differ from the name of the value that build() produces: if a key is set, the built
     * value reports the key's name instead of this field.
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
     * Looks the class up in the current map. A null type throws IllegalArgumentException, and an
     * unregistered type returns null. The unchecked cast holds as long as every entry was stored
     * by addAugmentation under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores its argument, null included, and returns this so calls can be chained;
     * only the five range-checked Long setters validate anything.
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
     * Accepts the closed interval from 3 to 30000: 3 and 30000 pass, while 2 throws
     * IllegalArgumentException with the message "Invalid range: 2, expected: [[3..30000]].".
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }
    
    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the check.
     * Because the check runs before the assignment, a rejected value leaves the previous one in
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
     * Closed interval 2 to 16: for example 16 passes and 17 throws "Invalid range: 17, expected:
     * [[2..16]].".
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }
    
    /**
     * Checks before storing, so setBfdMultiplier(1L) throws and keeps the old multiplier, while
     * setBfdMultiplier(null) always succeeds and clears it.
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
     * Closed interval 30 to 1800: 29 throws, and 30 and 1800 both pass.
     */
    private static void checkIdleWatchTimeRange(final long value) {
        if (value >= 30L && value <= 1800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..1800]].", value));
    }
    
    /**
     * Null clears the idle watch time without a check; a rejected value leaves the builder
     * unchanged.
     */
    public NeighborGroupBuilder setIdleWatchTime(Long value) {
        if (value != null) {
            checkIdleWatchTimeRange(value);
            
        }
        this._idleWatchTime = value;
        return this;
    }
    
    /**
     * Setting a key makes it govern the group name at build time; passing null restores the rule
     * that derives the key from _neighborGroupName.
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
    
    /**
     * Closed interval 1 to 4096, so zero is rejected: checkMaxPeersRange(0) throws "Invalid range:
     * 0, expected: [[1..4096]].".
     */
    private static void checkMaxPeersRange(final long value) {
        if (value >= 1L && value <= 4096L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4096]].", value));
    }
    
    /**
     * The value is unboxed for the check only when non-null; a null clears the field.
     */
    public NeighborGroupBuilder setMaxPeers(Long value) {
        if (value != null) {
            checkMaxPeersRange(value);
            
        }
        this._maxPeers = value;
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
    
    public NeighborGroupBuilder setNeighborGracefulRestart(BgpNbrgr value) {
        this._neighborGracefulRestart = value;
        return this;
    }
    
    /**
     * Closed interval 1 to 4095; 4096 throws, while 1 and 4095 pass.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * Validated before storing, so a failed call keeps the previous stale-path time.
     */
    public NeighborGroupBuilder setNeighborGracefulRestartStalepathTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartStalepathTimeRange(value);
            
        }
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }
    
    /**
     * Has the same bounds as the stale-path check above, but is a separate method, so changing one
     * range leaves the other as it is.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }
    
    /**
     * A null value clears the restart time; a non-null value must lie within 1 to 4095 or the call
     * throws before anything is stored.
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
     * The name set here reaches the built value only while no key is set; with a key, build()
     * replaces it with the key's name.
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
    
    public NeighborGroupBuilder setRemoteAsList(String value) {
        this._remoteAsList = value;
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
     * The Boolean setters accept null, which marks the flag absent; a null flag is distinct from
     * FALSE in equals, hashCode and toString of the built value.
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
    
    public NeighborGroupBuilder setInternalVpnClientIbgpCe(Boolean value) {
        this._internalVpnClientIbgpCe = value;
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
     * Registers augmentationValue under augmentationType. A null value turns the call into
     * removeAugmentation, so addAugmentation(T, null) drops any entry for T instead of storing
     * null. A later add under the same type replaces the earlier value.
     */
    public NeighborGroupBuilder addAugmentation(Class<? extends Augmentation<NeighborGroup>> augmentationType, Augmentation<NeighborGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the shared immutable empty map, which would throw on put, so it is
        // swapped for a fresh HashMap first. This is done only when the map is not yet a HashMap,
        // so existing entries are never discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and writing to it
     * would throw, so the call is a no-op; removing an absent type from a HashMap is also
     * harmless.
     */
    public NeighborGroupBuilder removeAugmentation(Class<? extends Augmentation<NeighborGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent value from the current state; the builder stays usable,
     * and later setter calls do not reach values already built. Nested objects are shared by
     * reference, though.
     */
    @Override
    public NeighborGroup build() {
        return new NeighborGroupImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). All settings are final, the augmentation map is
     * fixed at construction, and equals, hashCode and toString are defined over every setting plus
     * the augmentations.
     */
    private static final class NeighborGroupImpl implements NeighborGroup {

        /**
         * Keeps the serialized form stable for NeighborGroup, which this class implements.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class token to accept any DataObject that reports NeighborGroup,
         * whatever its concrete class.
         */
        @Override
        public Class<NeighborGroup> getImplementedInterface() {
            return NeighborGroup.class;
        }

        /**
         * Final copies of the builder's fields, so the getters below always return what was
         * present when build() ran.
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
        private final NeighborGroupKey _key;
        private final Keychain _keychain;
        private final LocalAddress _localAddress;
        private final LocalAs _localAs;
        private final Long _maxPeers;
        private final MsgLogIn _msgLogIn;
        private final MsgLogOut _msgLogOut;
        private final NeighborClusterId _neighborClusterId;
        private final BgpNbrgr _neighborGracefulRestart;
        private final Long _neighborGracefulRestartStalepathTime;
        private final Long _neighborGracefulRestartTime;
        private final String _neighborGroupAddMember;
        private final NeighborGroupAfs _neighborGroupAfs;
        private final CiscoIosXrString _neighborGroupName;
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
        private final Boolean _create;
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
         * Assigned only by the constructor; no method here changes it afterwards, which keeps the
         * cached hash in hashCode valid.
         */
        private Map<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, except for the augmentation map, which it reads
         * directly. The key and name rule matches the builder's copy constructor, so both sides of
         * a round trip apply the same derivation.
         */
        private NeighborGroupImpl(NeighborGroupBuilder base) {
            // Without a key, one is made from the builder's name; for example a builder with only
            // name N set yields a value whose getKey() wraps N.
            if (base.getKey() == null) {
                this._key = new NeighborGroupKey(
                    base.getNeighborGroupName()
                );
                this._neighborGroupName = base.getNeighborGroupName();
            } else {
                // A supplied key decides the name, so a builder with key K (name N1) and name N2
                // builds a value whose name is N1.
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
            this._neighborGroupAfs = base.getNeighborGroupAfs();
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
            this._create = base.isCreate();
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
            // Picks the smallest fitting map by size: none gives the shared empty map, one gives
            // an immutable singleton, and two or more give a private HashMap copy. In every case
            // the built value no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so no loop
                // is needed.
                final Map.Entry<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                // The copy is never exposed by reference; getAugmentation returns single values
                // from it and toString prints only its values.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields directly; null means the setting was absent when the
         * value was built.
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
         * Same contract as the builder's method: a null type throws IllegalArgumentException and
         * an absent type returns null. equals uses it to probe other implementations in its slow
         * path.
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
         * Cached result of hashCode; it is meaningful only once hashValid is true, which lets a
         * real hash of 0 be cached as well.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash stored before it; a race can
         * at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines all 51 settings and the augmentation map in a fixed order with the usual
         * multiply-by-31 scheme; Objects.hashCode counts a null as 0. The order matters only for
         * consistency, since equals does not depend on it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked start: result begins at 1, so a null first field gives 31 * 1 + 0 = 31, and a
            // null second field then gives 31 * 31 + 0 = 961. Int overflow simply wraps, which
            // hashCode allows.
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
            result = prime * result + Objects.hashCode(_neighborClusterId);
            result = prime * result + Objects.hashCode(_neighborGracefulRestart);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartStalepathTime);
            result = prime * result + Objects.hashCode(_neighborGracefulRestartTime);
            result = prime * result + Objects.hashCode(_neighborGroupAddMember);
            result = prime * result + Objects.hashCode(_neighborGroupAfs);
            result = prime * result + Objects.hashCode(_neighborGroupName);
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
            result = prime * result + Objects.hashCode(_create);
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
            // The map's hash is the sum of its entry hashes, so the empty map, a singleton or a
            // HashMap with the same content all give the same value, matching the content
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before the volatile flag so that the flag publishes it; reversing
            // the two lines could let another thread return a stale 0.
            hash = result;
            hashValid = true;

            return result;
        }

        /**
         * Accepts any DataObject that reports NeighborGroup as its implemented interface, compares
         * the 51 settings through the other side's getters, and then compares augmentations. The
         * first mismatch returns false at once.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface instead of the class lets a NeighborGroup from
            // another implementation compare equal to this one.
            if (!NeighborGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborGroup other = (NeighborGroup)obj;
            // Objects.equals counts two nulls as equal and a null against a non-null as unequal,
            // so an absent setting matches only another absent one.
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
            // The key and the name are compared separately; they normally agree because
            // construction derives one from the other, but another implementation may report them
            // independently.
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
            // Both values are NeighborGroupImpl here, so their private maps can be compared
            // directly; Map equality is by content, so a singleton and a HashMap with the same
            // single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborGroupImpl otherImpl = (NeighborGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborGroup>>, Augmentation<NeighborGroup>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear under the same class with an equal
                    // value on the other side; a missing entry gives null, and calling equals with
                    // null returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this value, for instance
                    // when it carries an augmentation this one lacks, which our loop above cannot
                    // detect.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints "NeighborGroup [", then name=value for each non-null setting in field order, then
         * the augmentation values and a closing bracket. Absent settings are left out entirely,
         * not printed as null.
         */
        @Override
        public String toString() {
            String name = "NeighborGroup [";
            StringBuilder builder = new StringBuilder(name);
            // Every field except the last appends its own ", " separator, so the text before the
            // augmentation part either ends in ", " or, when _ttlSecurity was printed, ends in its
            // value.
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
            // Unlike the other fields, this last one appends no separator; the check below adds
            // one when needed.
            if (_ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
            }
            // The check computes the text added after the prefix. For example, with only
            // _ttlSecurity set to TRUE the builder holds "NeighborGroup [_ttlSecurity=true", which
            // is longer than the prefix and does not end in ", ", so a separator is added. With
            // only a description "x" it already ends in ", ", and with nothing set the added
            // length is 0, so none is added.
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length; the substring only yields that count.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty; an empty map prints as
            // "augmentation=[]", so a value with no settings prints "NeighborGroup
            // [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
