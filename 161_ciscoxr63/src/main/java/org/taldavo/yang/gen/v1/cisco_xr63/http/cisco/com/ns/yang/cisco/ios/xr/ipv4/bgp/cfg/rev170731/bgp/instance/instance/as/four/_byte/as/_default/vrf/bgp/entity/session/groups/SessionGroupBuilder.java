/*
 * Collects BGP session-group settings in a mutable builder and freezes them into an immutable
 * SessionGroup value. Values come in four ways: fluent setters after the no-argument constructor,
 * constructors that each take one setting from a single-purpose grouping interface, fieldsFrom, or
 * a copy of an existing SessionGroup. build() hands the builder to the private SessionGroupImpl,
 * which copies every field and its augmentation map at that moment. The group's identity lives in
 * both a SessionGroupKey and a session-group name, and both copy paths resolve the two so that a
 * present key wins. Built objects cache their hash and compare by value, augmentations included.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.session.groups;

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
 * Class that builds {@link SessionGroup} instances.
 * Contains setters to facilitate the creation, by setting the values of individual properties.
 *
 * @see SessionGroup
 */
public class SessionGroupBuilder implements Builder<SessionGroup> {

    /**
     * Builder state holds one nullable slot per SessionGroup property. Null means unset, and
     * build() passes nulls through unchanged, so nothing here forces any property to be present
     * before building. Every slot is a plain reference, so the built object shares the same value
     * objects rather than deep copies of them.
     */
    private BgpNbrCapAdditionalPathsCfg _additionalPathsReceiveCapability;
    private BgpNbrCapAdditionalPathsCfg _additionalPathsSendCapability;
    private AdvertisementInterval _advertisementInterval;
    private BgpBfdEnableMode _bfdEnableModes;
    /**
     * This slot and _bfdMultiplier, _idleWatchTime, _maxPeers and the two graceful-restart time
     * slots are the only numeric properties whose setters check a range. The grouping
     * constructors, fieldsFrom and the copy constructor assign them directly without that check.
     */
    private Long _bfdMinimumInterval;
    private Long _bfdMultiplier;
    private BmpActivates _bmpActivates;
    private String _description;
    private EbgpMultihop _ebgpMultihop;
    private BgpEbgpSendDmzEnableMode _ebgpSendDmzEnableModes;
    private GracefulMaintenance _gracefulMaintenance;
    private Long _idleWatchTime;
    /**
     * Identity of the entry. When it is still null at build time, SessionGroupImpl creates a key
     * from _sessionGroupName. When it is set, its own session-group name replaces whatever
     * _sessionGroupName holds in the built object.
     */
    private SessionGroupKey _key;
    private Keychain _keychain;
    private LocalAddress _localAddress;
    private LocalAs _localAs;
    private Long _maxPeers;
    private MsgLogIn _msgLogIn;
    private MsgLogOut _msgLogOut;
    private NeighborClusterId _neighborClusterId;
    private BgpNbrgr _neighborGracefulRestart;
    private Long _neighborGracefulRestartStalepathTime;
    private Long _neighborGracefulRestartTime;
    private Password _password;
    private ReceiveBufferSize _receiveBufferSize;
    private RemoteAs _remoteAs;
    /**
     * Kept as a raw String with no typed wrapper, so any text is accepted and nothing here checks
     * its format.
     */
    private String _remoteAsList;
    private SendBufferSize _sendBufferSize;
    /**
     * Among all properties, only this one, _key and _sessionGroupName have no single-value
     * grouping constructor and are never filled by fieldsFrom. They arrive only through their
     * setters or the copy constructor.
     */
    private String _sessionGroupAddMember;
    /**
     * Paired with _key. The built object takes its name from the key whenever a key is present, so
     * setting only this field changes identity only while _key is null.
     */
    private CiscoIosXrString _sessionGroupName;
    private BgpTcpMode _sessionOpenMode;
    private Tcpmss _tcpmss;
    private Timers _timers;
    private Tos _tos;
    private UpdateInFiltering _updateInFiltering;
    private InterfaceName _updateSourceInterface;
    /**
     * The Boolean flags from here down have three states: null for unset, TRUE and FALSE. Callers
     * that unbox them to boolean get a NullPointerException when a flag was never set.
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
     * Package-visible so SessionGroupImpl can read it during build. It starts as the shared
     * immutable empty map, and addAugmentation swaps in a private HashMap before the first put,
     * because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SessionGroup>>, Augmentation<SessionGroup>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations; values are then supplied through the
     * setters.
     */
    public SessionGroupBuilder() {
    }
    /**
     * Each constructor of this kind copies exactly one property out of a grouping interface and
     * leaves every other slot null. Passing null throws NullPointerException on the accessor call,
     * because nothing checks the argument first.
     */
    public SessionGroupBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public SessionGroupBuilder(RECEIVEBUFFERSIZE arg) {
        this._receiveBufferSize = arg.getReceiveBufferSize();
    }

    /**
     * Only the send-DMZ enable mode is taken from the argument, even if the object passed in also
     * implements other groupings; fieldsFrom is the path that picks up all of them.
     */
    public SessionGroupBuilder(EBGPSENDDMZENABLEMODES arg) {
        this._ebgpSendDmzEnableModes = arg.getEbgpSendDmzEnableModes();
    }

    /**
     * The value is stored without the 1..4096 check that setMaxPeers applies, so an out-of-range
     * count from the grouping reaches the built object unchanged.
     */
    public SessionGroupBuilder(MAXPEERS arg) {
        this._maxPeers = arg.getMaxPeers();
    }

    public SessionGroupBuilder(SENDBUFFERSIZE arg) {
        this._sendBufferSize = arg.getSendBufferSize();
    }

    public SessionGroupBuilder(GRACEFULMAINTENANCE arg) {
        this._gracefulMaintenance = arg.getGracefulMaintenance();
    }

    public SessionGroupBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    public SessionGroupBuilder(ADVERTISEMENTINTERVAL arg) {
        this._advertisementInterval = arg.getAdvertisementInterval();
    }

    public SessionGroupBuilder(LOCALAS arg) {
        this._localAs = arg.getLocalAs();
    }

    public SessionGroupBuilder(NEIGHBORCLUSTERID arg) {
        this._neighborClusterId = arg.getNeighborClusterId();
    }

    /**
     * Boolean groupings are read through their is-prefixed accessor, and a null result stays null
     * rather than turning into FALSE.
     */
    public SessionGroupBuilder(TTLSECURITY arg) {
        this._ttlSecurity = arg.isTtlSecurity();
    }

    public SessionGroupBuilder(MSGLOGOUT arg) {
        this._msgLogOut = arg.getMsgLogOut();
    }

    public SessionGroupBuilder(TOS arg) {
        this._tos = arg.getTos();
    }

    public SessionGroupBuilder(SESSIONOPENMODE arg) {
        this._sessionOpenMode = arg.getSessionOpenMode();
    }

    /**
     * Like the other Boolean groupings, this keeps the accessor's value as returned, null
     * included.
     */
    public SessionGroupBuilder(BGPCFGRPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    public SessionGroupBuilder(REMOTEASLIST arg) {
        this._remoteAsList = arg.getRemoteAsList();
    }

    public SessionGroupBuilder(IGNORECONNECTEDCHECKEBGP arg) {
        this._ignoreConnectedCheckEbgp = arg.isIgnoreConnectedCheckEbgp();
    }

    public SessionGroupBuilder(ADDITIONALPATHSSENDCAPABILITY arg) {
        this._additionalPathsSendCapability = arg.getAdditionalPathsSendCapability();
    }

    public SessionGroupBuilder(ENFORCEFIRSTAS arg) {
        this._enforceFirstAs = arg.isEnforceFirstAs();
    }

    public SessionGroupBuilder(BGPCFGRPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    /**
     * The description is stored as the plain String returned, with no length or content check.
     */
    public SessionGroupBuilder(DESCRIPTION arg) {
        this._description = arg.getDescription();
    }

    public SessionGroupBuilder(MSGLOGIN arg) {
        this._msgLogIn = arg.getMsgLogIn();
    }

    public SessionGroupBuilder(ADDITIONALPATHSRECEIVECAPABILITY arg) {
        this._additionalPathsReceiveCapability = arg.getAdditionalPathsReceiveCapability();
    }

    /**
     * Stored without the 3..30000 check that setBfdMinimumInterval performs; for example, a
     * grouping returning 1 leaves 1 in the builder.
     */
    public SessionGroupBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public SessionGroupBuilder(UPDATEINFILTERING arg) {
        this._updateInFiltering = arg.getUpdateInFiltering();
    }

    public SessionGroupBuilder(BMPACTIVATETABLE arg) {
        this._bmpActivates = arg.getBmpActivates();
    }

    public SessionGroupBuilder(UPDATESOURCEINTERFACE arg) {
        this._updateSourceInterface = arg.getUpdateSourceInterface();
    }

    public SessionGroupBuilder(EGRESSPEERENGINEERING arg) {
        this._egressPeerEngineering = arg.isEgressPeerEngineering();
    }

    public SessionGroupBuilder(NEIGHBORGRACEFULRESTART arg) {
        this._neighborGracefulRestart = arg.getNeighborGracefulRestart();
    }

    public SessionGroupBuilder(PROPAGATEDMZLINKBANDWIDTH arg) {
        this._propagateDmzLinkBandwidth = arg.isPropagateDmzLinkBandwidth();
    }

    public SessionGroupBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    /**
     * Stored without the 2..16 check that setBfdMultiplier performs.
     */
    public SessionGroupBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public SessionGroupBuilder(SUPPRESSALLCAPABILITIES arg) {
        this._suppressAllCapabilities = arg.isSuppressAllCapabilities();
    }

    public SessionGroupBuilder(EBGPMULTIHOP arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Stored without the 30..1800 check that setIdleWatchTime performs.
     */
    public SessionGroupBuilder(IDLEWATCHTIME arg) {
        this._idleWatchTime = arg.getIdleWatchTime();
    }

    public SessionGroupBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    public SessionGroupBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public SessionGroupBuilder(LOCALADDRESS arg) {
        this._localAddress = arg.getLocalAddress();
    }

    public SessionGroupBuilder(EBGPRECVDMZ arg) {
        this._ebgpRecvDmz = arg.isEbgpRecvDmz();
    }

    /**
     * Stored without the 1..4095 check that setNeighborGracefulRestartStalepathTime performs.
     */
    public SessionGroupBuilder(NEIGHBORGRACEFULRESTARTSTALEPATHTIME arg) {
        this._neighborGracefulRestartStalepathTime = arg.getNeighborGracefulRestartStalepathTime();
    }

    public SessionGroupBuilder(SUPPRESSFOURBYTEASCAPABILITY arg) {
        this._suppressFourByteAsCapability = arg.isSuppressFourByteAsCapability();
    }

    public SessionGroupBuilder(TCPMSS arg) {
        this._tcpmss = arg.getTcpmss();
    }

    public SessionGroupBuilder(CREATE arg) {
        this._create = arg.isCreate();
    }

    /**
     * Stored without the 1..4095 check that setNeighborGracefulRestartTime performs.
     */
    public SessionGroupBuilder(NEIGHBORGRACEFULRESTARTTIME arg) {
        this._neighborGracefulRestartTime = arg.getNeighborGracefulRestartTime();
    }

    public SessionGroupBuilder(INTERNALVPNCLIENTIBGPCE arg) {
        this._internalVpnClientIbgpCe = arg.isInternalVpnClientIbgpCe();
    }

    public SessionGroupBuilder(SHUTDOWN arg) {
        this._shutdown = arg.isShutdown();
    }

    /**
     * Copies an existing SessionGroup into a fresh builder so it can be edited and rebuilt. It
     * resolves key and name the same way build() does, copies every property reference, and copies
     * augmentations into a new map so edits here never reach the source object's map.
     */
    public SessionGroupBuilder(SessionGroup base) {
        // With no key on the source, a key is built from the source's name, and the name is kept
        // as is. A source whose name is also null ends up with a key built from null.
        if (base.getKey() == null) {
            this._key = new SessionGroupKey(
                base.getSessionGroupName()
            );
            this._sessionGroupName = base.getSessionGroupName();
        } else {
            // A present key is authoritative: the name is read back from the key, not from
            // base.getSessionGroupName(). For example, a source whose key names "A" but whose
            // getter returns "B" yields a builder named "A".
            this._key = base.getKey();
            this._sessionGroupName = _key.getSessionGroupName();
        }
        // Property copies are reference assignments, so nested value objects are shared with the
        // source, and range checks are not re-run on the copied numbers.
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
        // When the source was built by this class, its augmentation field is read directly.
        // Copying into a new HashMap matters because that field may be an immutable singleton or
        // empty map, and addAugmentation needs a HashMap it owns.
        if (base instanceof SessionGroupImpl) {
            SessionGroupImpl impl = (SessionGroupImpl) base;
            // An empty source leaves the shared empty map in place; addAugmentation replaces it on
            // the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of generic erasure; it relies on base
            // being a SessionGroup.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SessionGroup> casted =(AugmentationHolder<SessionGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Fills every property for which arg implements the matching grouping interface, overwriting
     * earlier values. Each test is an independent if, not else-if, so an object implementing
     * several groupings contributes all of them in one call. Properties arg does not cover,
     * including key, name and add-member, are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching grouping. It tells "nothing matched" apart from "matched but
        // returned null", because a matching grouping whose getter returns null still clears the
        // slot and counts as valid.
        boolean isValidArg = false;
        // The order of these tests affects nothing, since each writes a different slot.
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
        // Copied directly, so the 2..16 check of setBfdMultiplier is not applied on this path; the
        // other range-checked properties below behave the same way.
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
        if (arg instanceof CREATE) {
            this._create = ((CREATE)arg).isCreate();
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
        // Reached only when arg implements none of the groupings listed, which includes arg being
        // null, since null fails every instanceof test. The builder is unchanged in that case.
        if (!isValidArg) {
            // The message lists every accepted grouping type followed by the offending argument's
            // string form; a null argument prints as "null".
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IGNORECONNECTEDCHECKEBGP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGOUT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPSENDDMZENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PASSWORD, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BMPACTIVATETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEASLIST, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.DESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.IDLEWATCHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TCPMSS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TIMERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.INTERNALVPNCLIENTIBGPCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMULTIPLIER, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPMULTIHOP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TTLSECURITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSRECEIVECAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOTEAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.KEYCHAIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SENDBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATEINFILTERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SESSIONOPENMODE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.TOS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTART, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.PROPAGATEDMZLINKBANDWIDTH, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSALLCAPABILITIES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.UPDATESOURCEINTERFACE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BGPCFGRPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.CREATE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALADDRESS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADVERTISEMENTINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.GRACEFULMAINTENANCE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.RECEIVEBUFFERSIZE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EGRESSPEERENGINEERING, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SHUTDOWN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDMINIMUMINTERVAL, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORGRACEFULRESTARTSTALEPATHTIME, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MAXPEERS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.SUPPRESSFOURBYTEASCAPABILITY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.BFDENABLEMODES, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.LOCALAS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.EBGPRECVDMZ, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.ADDITIONALPATHSSENDCAPABILITY] \nbut was: " + arg);
        }
    }

    /**
     * Getters return the current slot value, which is null until set. SessionGroupImpl's
     * constructor reads the builder only through these getters.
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
     * Returns only the key set explicitly or copied in. A key derived from the name is created in
     * SessionGroupImpl and never written back to the builder.
     */
    public SessionGroupKey getKey() {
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

    /**
     * Returns the name as set here. The built object may report a different name when _key is
     * present, since the key's name wins at build time.
     */
    public CiscoIosXrString getSessionGroupName() {
        return _sessionGroupName;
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
     * May return null, meaning the flag was never given; this differs from FALSE for equals,
     * hashCode and toString on the built object.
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
     * Looks up an augmentation the builder currently holds by its class. It returns null when none
     * was added or after removeAugmentation.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SessionGroup>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException, instead of being handed
        // to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked. It yields whatever object addAugmentation stored under that class
        // key.
        return (E) augmentation.get(augmentationType);
    }

    public SessionGroupBuilder setAdditionalPathsReceiveCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsReceiveCapability = value;
        return this;
    }

    public SessionGroupBuilder setAdditionalPathsSendCapability(BgpNbrCapAdditionalPathsCfg value) {
        this._additionalPathsSendCapability = value;
        return this;
    }

    public SessionGroupBuilder setAdvertisementInterval(AdvertisementInterval value) {
        this._advertisementInterval = value;
        return this;
    }

    public SessionGroupBuilder setBfdEnableModes(BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }

    /**
     * Accepts 3 through 30000 inclusive. For example, 3 and 30000 return quietly, while 2 throws
     * IllegalArgumentException with "Invalid range: 2, expected: [[3..30000]]."
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }

    /**
     * Null skips the check and clears the slot. A non-null value is unboxed and range-checked
     * before it is stored, so a rejected value leaves the previous value in place.
     */
    public SessionGroupBuilder setBfdMinimumInterval(Long value) {
        if (value != null) {
            checkBfdMinimumIntervalRange(value);
        }
        this._bfdMinimumInterval = value;
        return this;
    }

    /**
     * Accepts 2 through 16 inclusive; 1 or 17 throws IllegalArgumentException naming the value and
     * the range.
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }

    /**
     * Same pattern as the other checked setters: null clears, and an out-of-range value throws
     * before any assignment, so the builder keeps its earlier multiplier.
     */
    public SessionGroupBuilder setBfdMultiplier(Long value) {
        if (value != null) {
            checkBfdMultiplierRange(value);
        }
        this._bfdMultiplier = value;
        return this;
    }

    public SessionGroupBuilder setBmpActivates(BmpActivates value) {
        this._bmpActivates = value;
        return this;
    }

    public SessionGroupBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public SessionGroupBuilder setEbgpMultihop(EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }

    public SessionGroupBuilder setEbgpSendDmzEnableModes(BgpEbgpSendDmzEnableMode value) {
        this._ebgpSendDmzEnableModes = value;
        return this;
    }

    public SessionGroupBuilder setGracefulMaintenance(GracefulMaintenance value) {
        this._gracefulMaintenance = value;
        return this;
    }

    /**
     * Accepts 30 through 1800 inclusive. For example, 29 throws "Invalid range: 29, expected:
     * [[30..1800]]." and 30 passes.
     */
    private static void checkIdleWatchTimeRange(final long value) {
        if (value >= 30L && value <= 1800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..1800]].", value));
    }

    /**
     * Null clears the value without a check. Any other value must fall in 30..1800 or the call
     * throws and the field stays unchanged.
     */
    public SessionGroupBuilder setIdleWatchTime(Long value) {
        if (value != null) {
            checkIdleWatchTimeRange(value);
        }
        this._idleWatchTime = value;
        return this;
    }

    /**
     * A key set here takes precedence over setSessionGroupName at build time. Setting null hands
     * identity back to the name, from which build() derives a fresh key.
     */
    public SessionGroupBuilder setKey(SessionGroupKey value) {
        this._key = value;
        return this;
    }

    public SessionGroupBuilder setKeychain(Keychain value) {
        this._keychain = value;
        return this;
    }

    public SessionGroupBuilder setLocalAddress(LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    public SessionGroupBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * Accepts 1 through 4096 inclusive, so zero is rejected: 0 throws "Invalid range: 0, expected:
     * [[1..4096]]."
     */
    private static void checkMaxPeersRange(final long value) {
        if (value >= 1L && value <= 4096L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4096]].", value));
    }

    /**
     * Validates before assigning, so a failed call leaves the builder unchanged. Null clears the
     * limit without a check.
     */
    public SessionGroupBuilder setMaxPeers(Long value) {
        if (value != null) {
            checkMaxPeersRange(value);
        }
        this._maxPeers = value;
        return this;
    }

    public SessionGroupBuilder setMsgLogIn(MsgLogIn value) {
        this._msgLogIn = value;
        return this;
    }

    public SessionGroupBuilder setMsgLogOut(MsgLogOut value) {
        this._msgLogOut = value;
        return this;
    }

    public SessionGroupBuilder setNeighborClusterId(NeighborClusterId value) {
        this._neighborClusterId = value;
        return this;
    }

    public SessionGroupBuilder setNeighborGracefulRestart(BgpNbrgr value) {
        this._neighborGracefulRestart = value;
        return this;
    }

    /**
     * Accepts 1 through 4095 inclusive; 0 and 4096 both throw IllegalArgumentException.
     */
    private static void checkNeighborGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Null clears the slot; otherwise the value must pass the 1..4095 check first.
     */
    public SessionGroupBuilder setNeighborGracefulRestartStalepathTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartStalepathTimeRange(value);
        }
        this._neighborGracefulRestartStalepathTime = value;
        return this;
    }

    /**
     * Same 1..4095 inclusive bounds as the stale-path check, kept as a separate method with its
     * own error message.
     */
    private static void checkNeighborGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Rejects out-of-range values before assigning, so the previous restart time survives a failed
     * call.
     */
    public SessionGroupBuilder setNeighborGracefulRestartTime(Long value) {
        if (value != null) {
            checkNeighborGracefulRestartTimeRange(value);
        }
        this._neighborGracefulRestartTime = value;
        return this;
    }

    public SessionGroupBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }

    public SessionGroupBuilder setReceiveBufferSize(ReceiveBufferSize value) {
        this._receiveBufferSize = value;
        return this;
    }

    public SessionGroupBuilder setRemoteAs(RemoteAs value) {
        this._remoteAs = value;
        return this;
    }

    /**
     * Accepts any String, null included; no parsing or validation happens here.
     */
    public SessionGroupBuilder setRemoteAsList(String value) {
        this._remoteAsList = value;
        return this;
    }

    public SessionGroupBuilder setSendBufferSize(SendBufferSize value) {
        this._sendBufferSize = value;
        return this;
    }

    /**
     * The only way besides the copy constructor to fill this property, since no grouping
     * constructor or fieldsFrom branch sets it.
     */
    public SessionGroupBuilder setSessionGroupAddMember(String value) {
        this._sessionGroupAddMember = value;
        return this;
    }

    /**
     * Has effect on the built object's name and derived key only while _key is null. For example,
     * setSessionGroupName(x) followed by setKey(k) builds an object named after k, not x.
     */
    public SessionGroupBuilder setSessionGroupName(CiscoIosXrString value) {
        this._sessionGroupName = value;
        return this;
    }

    public SessionGroupBuilder setSessionOpenMode(BgpTcpMode value) {
        this._sessionOpenMode = value;
        return this;
    }

    public SessionGroupBuilder setTcpmss(Tcpmss value) {
        this._tcpmss = value;
        return this;
    }

    public SessionGroupBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    public SessionGroupBuilder setTos(Tos value) {
        this._tos = value;
        return this;
    }

    public SessionGroupBuilder setUpdateInFiltering(UpdateInFiltering value) {
        this._updateInFiltering = value;
        return this;
    }

    public SessionGroupBuilder setUpdateSourceInterface(InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }

    /**
     * The Boolean setters store the value as given, null included, and a null makes the flag unset
     * again rather than false.
     */
    public SessionGroupBuilder setCreate(Boolean value) {
        this._create = value;
        return this;
    }

    public SessionGroupBuilder setEbgpRecvDmz(Boolean value) {
        this._ebgpRecvDmz = value;
        return this;
    }

    public SessionGroupBuilder setEgressPeerEngineering(Boolean value) {
        this._egressPeerEngineering = value;
        return this;
    }

    public SessionGroupBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public SessionGroupBuilder setIgnoreConnectedCheckEbgp(Boolean value) {
        this._ignoreConnectedCheckEbgp = value;
        return this;
    }

    public SessionGroupBuilder setInternalVpnClientIbgpCe(Boolean value) {
        this._internalVpnClientIbgpCe = value;
        return this;
    }

    public SessionGroupBuilder setPropagateDmzLinkBandwidth(Boolean value) {
        this._propagateDmzLinkBandwidth = value;
        return this;
    }

    public SessionGroupBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }

    public SessionGroupBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }

    public SessionGroupBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public SessionGroupBuilder setSuppressAllCapabilities(Boolean value) {
        this._suppressAllCapabilities = value;
        return this;
    }

    public SessionGroupBuilder setSuppressFourByteAsCapability(Boolean value) {
        this._suppressFourByteAsCapability = value;
        return this;
    }

    public SessionGroupBuilder setTtlSecurity(Boolean value) {
        this._ttlSecurity = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for its class key. A null value is treated as a request
     * to remove that entry, so passing null never leaves a null mapping behind.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public SessionGroupBuilder addAugmentation(Class<? extends Augmentation<SessionGroup>> augmentationType, Augmentation<SessionGroup> augmentationValue) {
        // Delegates to removeAugmentation, which returns this, so chaining works the same in both
        // cases.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable empty map, or an immutable map from elsewhere,
        // so it is swapped for a private HashMap before the first put. An existing HashMap is
        // kept, along with entries already added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class replaces the first value, so each class maps to at
        // most one augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only when the builder owns a HashMap. If the map is still the shared empty map there
     * is nothing to remove, and skipping the call avoids an UnsupportedOperationException.
     */
    public SessionGroupBuilder removeAugmentation(Class<? extends Augmentation<SessionGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable SessionGroup from the builder's current state. The builder
     * stays usable, and later changes to it do not affect objects already built.
     */
    @Override
    public SessionGroup build() {
        return new SessionGroupImpl(this);
    }

    /**
     * Immutable SessionGroup produced by build(). All properties are final copies of builder
     * references, and the augmentation map is replaced by a new or immutable map at construction.
     * Value equality and hashing cover every property and the augmentations.
     */
    private static final class SessionGroupImpl implements SessionGroup {

        private static final long serialVersionUID = 1L;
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
        private final SessionGroupKey _key;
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
        private final Password _password;
        private final ReceiveBufferSize _receiveBufferSize;
        private final RemoteAs _remoteAs;
        private final String _remoteAsList;
        private final SendBufferSize _sendBufferSize;
        private final String _sessionGroupAddMember;
        private final CiscoIosXrString _sessionGroupName;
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
         * equals relies on this to accept any DataObject that reports SessionGroup as its
         * interface, whatever its concrete class.
         */
        @Override
        public Class<SessionGroup> getImplementedInterface() {
            return SessionGroup.class;
        }

        /**
         * Assigned once in the constructor to an empty, singleton or copied map that the builder
         * no longer references. Later builder edits therefore cannot change it.
         */
        private Map<Class<? extends Augmentation<SessionGroup>>, Augmentation<SessionGroup>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder field by field through its getters, so the built object reflects the
         * builder only as of this call.
         */
        private SessionGroupImpl(SessionGroupBuilder base) {
            // Key and name are resolved as in the builder's copy constructor: with no key, one is
            // made from the name; with a key, the name comes from the key. For example, key "A"
            // with name "B" builds an object named "A".
            if (base.getKey() == null) {
                this._key = new SessionGroupKey(
                    base.getSessionGroupName()
                );
                this._sessionGroupName = base.getSessionGroupName();
            } else {
                this._key = base.getKey();
                this._sessionGroupName = _key.getSessionGroupName();
            }
            // No range checks run here, so values that reached the builder through constructors or
            // fieldsFrom are kept as they are.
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
            // Sizes the stored map to its content: zero entries share the immutable empty map, and
            // one entry becomes an immutable singleton. Any larger count gets its own HashMap
            // copy, so the builder's map is never aliased.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Reads the only entry through the iterator; the singleton map holds the same key and
            // value without copying the builder's HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<SessionGroup>>, Augmentation<SessionGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SessionGroup>>, Augmentation<SessionGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            // The copy detaches this object from the builder. Entries added to or removed from the
            // builder afterwards do not show up here.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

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

        /**
         * Never null after construction only if a name or key was supplied, because with neither
         * set the key is built from a null name.
         */
        @Override
        public SessionGroupKey getKey() {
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
        public CiscoIosXrString getSessionGroupName() {
            return _sessionGroupName;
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
         * Same lookup contract as the builder's: null type throws IllegalArgumentException, and an
         * absent entry returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<SessionGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only after hashValid becomes true.
         */
        private  int hash = 0;
        /**
         * Volatile so that a thread which reads true also sees the hash written just before it.
         * Until then, concurrent callers may each compute the same value, which is harmless since
         * the fields are final.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and reuses it afterwards. Every property and the augmentation map
         * feed in, so two objects that are equal under equals' same-class path always produce the
         * same hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in a fixed field order. For example, starting from 1, a
            // null first field gives 31 * 1 + 0 = 31, and a null second field gives 31 * 31 + 0 =
            // 961. int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_receiveBufferSize);
            result = prime * result + Objects.hashCode(_remoteAs);
            result = prime * result + Objects.hashCode(_remoteAsList);
            result = prime * result + Objects.hashCode(_sendBufferSize);
            result = prime * result + Objects.hashCode(_sessionGroupAddMember);
            result = prime * result + Objects.hashCode(_sessionGroupName);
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
            // The map's own hashCode sums its entries, so empty, singleton and HashMap forms with
            // the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the volatile flag is set; this order is what lets the
            // early return above trust the cached value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any SessionGroup. It first compares each property through the
         * other object's getters, then compares augmentations, using a stricter two-way check when
         * the other object is a different implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Cheap rejection: anything that is not a DataObject, null included, cannot be a
            // SessionGroup here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface, not the concrete class, so a SessionGroup from
            // another implementation can still be equal.
            if (!SessionGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because getImplementedInterface reported SessionGroup. Each
            // comparison below returns false on the first mismatch and uses Objects.equals, so two
            // nulls count as equal.
            SessionGroup other = (SessionGroup)obj;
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
            if (!Objects.equals(_sessionGroupName, other.getSessionGroupName())) {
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
            // Both sides are SessionGroupImpl, so their maps can be compared directly; Map.equals
            // ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                SessionGroupImpl otherImpl = (SessionGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SessionGroup>>, Augmentation<SessionGroup>> e : augmentation.entrySet()) {
                    // Every augmentation this object holds must be present and equal on the other
                    // side. A missing one makes getAugmentation return null, and equals against
                    // null is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only proves our augmentations are a subset of the other's.
                    // Delegating back to obj.equals(this) lets the other implementation check its
                    // own augmentations against ours, so extra entries there also make the objects
                    // unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "SessionGroup [" followed by each non-null property as name=value, then the
         * augmentation values, then "]". Unset properties are left out entirely, so the output
         * length varies with how many fields are set.
         */
        @Override
        public String toString() {
            String name = "SessionGroup [";
            StringBuilder builder = new StringBuilder(name);
            // Each present property adds its name, value and a trailing ", ". The last property,
            // _ttlSecurity, omits the separator, which the fix-up after the list makes up for.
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
            if (_sessionGroupName != null) {
                builder.append("_sessionGroupName=");
                builder.append(_sessionGroupName);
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
            // No ", " follows this value, so when _ttlSecurity is set the text ends without a
            // separator and the check below adds one.
            if (_ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
            }
            // builderAdditionalLength counts the characters written after "SessionGroup [", which
            // tells whether any property was printed at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was printed and the text does not already end
            // in ", ". For example, with just description "x" the text ends "x, " and nothing is
            // added, and with just ttlSecurity TRUE it ends "TRUE" and ", " is appended. With no
            // properties, nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation list is always printed, even when empty; for example, a builder
            // with nothing set prints "SessionGroup [augmentation=[]]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
