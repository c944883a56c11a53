/*
 * Collects the values of one pseudowire record in mutable fields and turns them into an immutable
 * Pseudowire through build(). Setters check numeric ranges and string lengths as they are called.
 * Values can also come from a GROUPL2VPNPW group, through a constructor or fieldsFrom(), or from
 * an existing Pseudowire, whose augmentations are copied too. build() hands the builder to the
 * nested PseudowireImpl, which reads the builder's getters into final fields and takes its own
 * copy of the augmentation map. PseudowireImpl then bases its equality, cached hash code and text
 * form on those copied values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.fxc;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnInterworking;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnLoadBal;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwControlWord;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwFec;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwFlowLabel;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwSequence;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnSegmentState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnSignallingProto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.EncapsulationInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.LocalInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.LocalSignalling;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.P2mpPw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.PeerId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.PreferredPath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.RemoteInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.RemoteSignalling;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pseudowire} instances using method chaining.
 *
 * <pre>
 *   Pseudowire xyz = new PseudowireBuilder()
 *     .setFieldA(value)
 *     .setFieldB(value)
 *     .build();
 * </pre>
 */
public class PseudowireBuilder implements Builder <Pseudowire> {

    /**
     * Each property starts as null and stays null until a constructor, fieldsFrom() or its setter
     * assigns it. Null means the value is absent and is carried unchanged into the built object:
     * equals and hashCode treat it as a value of its own, and toString leaves it out. The Long
     * properties, this one included, are those whose setters enforce 0 to 4294967295. That upper
     * bound is larger than Integer.MAX_VALUE of 2147483647, so an int could not hold the whole
     * range.
     */
    private Long _adMethod;
    private Long _admitedBw;
    /**
     * The Short properties, this one included, accept only 0 to 255 through their setters. A value
     * that is a legal Java short but outside that band, such as 300 or -1, is refused with
     * IllegalArgumentException.
     */
    private Short _disableDelay;
    private EncapsulationInfo _encapsulationInfo;
    private Long _evpnSrcAcid;
    private L2vpnPwFec _feCtype;
    private Short _forwardClass;
    private Long _imposedVlanId;
    private L2vpnInterworking _interworking;
    private Ipv6Address _ipv6LocalSourceAddress;
    /**
     * The String time properties are limited by their setters to at most 50 characters as counted
     * by String.length(). Only the length is tested; the text itself is not parsed.
     */
    private String _lastTimeStatusChanged;
    private String _lastTimeStatusDown;
    private L2vpnLoadBal _loadBalance;
    private L2vpnPwControlWord _localControlWord;
    private LocalInterface _localInterface;
    private L2vpnPw _localPseudoWireType;
    private LocalSignalling _localSignalling;
    private Ipv4Address _localSourceAddress;
    private Long _numMaCwithdrawMsgReceived;
    private Long _numberMaCwithdrawMessageSent;
    private Long _outOfMemoryState;
    private P2mpPw _p2mpPw;
    private PeerId _peerId;
    private PreferredPath _preferredPath;
    private Ipv4Address _primaryPeerId;
    /**
     * Both BigInteger identifiers are checked against a closed range from zero to
     * 18446744073709551615. That bound is above Long.MAX_VALUE, so these values cannot be held in
     * a long.
     */
    private BigInteger _primaryPseudoWireId;
    private L2vpnSignallingProto _protocol;
    private BigInteger _pseudoWireId;
    private L2vpnPwState _pseudoWireState;
    /**
     * Its setter limits this name to 33 characters, a tighter bound than the 50 used for the time
     * strings.
     */
    private String _pwClassName;
    private L2vpnPwFlowLabel _pwFlowLabelType;
    private L2vpnPwFlowLabel _pwFlowLabelTypeCfg;
    private Short _pwRedundancyInitialDelay;
    private L2vpnPwControlWord _remoteControlWord;
    private RemoteInterface _remoteInterface;
    private L2vpnPw _remotePseudoWireType;
    private RemoteSignalling _remoteSignalling;
    private Long _requiredBw;
    private Long _resyncThreshold;
    private L2vpnPwSequence _sequencingType;
    private L2vpnSegmentState _state;
    private Statistics _statistics;
    /**
     * Unlike the other String properties, this one is stored by its setter at any length.
     */
    private String _tablePolicyName;
    /**
     * Held as Integer, and limited by its setter to 0 through 65535.
     */
    private Integer _tagRewrite;
    private String _timeCreated;
    private String _timeElapsedCreation;
    private String _timeElapsedStatusChanged;
    private Long _timeElapsedStatusDown;
    private Long _xconnectId;
    /**
     * The Boolean flags are three-state: null, TRUE or FALSE. The is-prefixed getters return the
     * boxed value, so a caller who unboxes an unset flag into a boolean gets a
     * NullPointerException, not false.
     */
    private Boolean _adRemoteDown;
    private Boolean _autoDiscovery;
    private Boolean _backupActive;
    private Boolean _backupForceActive;
    private Boolean _backupPw;
    private Boolean _bitrateMismatched;
    private Boolean _bridgePwTypeMismatch;
    private Boolean _casMismatched;
    private Boolean _dataPathDown;
    private Boolean _diffTsMismatched;
    private Boolean _disableNever;
    private Boolean _freqMismatched;
    private Boolean _illegalControlWord;
    private Boolean _isEvpnVpwsType;
    private Boolean _isFlowLabelStatic;
    private Boolean _isMultiSegmentPseudowire;
    private Boolean _isPartiallyProgrammed;
    private Boolean _isPwrType;
    private Boolean _isVfi;
    private Boolean _ldpLabelAdvertiseFailed;
    private Boolean _localLabelFailed;
    private Boolean _macLimitOperDown;
    private Boolean _mtuMismatched;
    private Boolean _notSupportedQinq;
    private Boolean _odnConfigured;
    private Boolean _payloadBytesMismatched;
    private Boolean _payloadTypeMismatched;
    private Boolean _preferredPathDisableFallback;
    private Boolean _primaryPw;
    private Boolean _pseudoWireTypeMismatched;
    private Boolean _pwFlowLabelCode17Disabled;
    private Boolean _pwRedundancyOneWay;
    private Boolean _pwStatusUse;
    private Boolean _pwlsdRewriteFailed;
    private Boolean _remoteLabelFailed;
    private Boolean _resyncEnabled;
    private Boolean _rtpMismatched;
    private Boolean _shutdown;
    private Boolean _sigPktsMismatched;
    private Boolean _ssrcMismatched;
    private Boolean _transportLspDown;
    private Boolean _useTunnelPath;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map. The
     * code writes to it only after replacing it with a HashMap, so the first add on a fresh
     * builder never touches the shared instance. PseudowireImpl's constructor reads this field
     * directly instead of through a getter.
     */
    Map<Class<? extends Augmentation<Pseudowire>>, Augmentation<Pseudowire>> augmentation = Collections.emptyMap();

    /**
     * Starts with all properties null and no augmentations; values are then supplied through the
     * setters before build() is called.
     */
    public PseudowireBuilder() {
    }
    /**
     * Copies the values the GROUPL2VPNPW group exposes. Nothing here touches the augmentation map,
     * so it stays empty. The assignments go straight to the fields, so the setters' range and
     * length checks do not run on the copied values. A null base fails with NullPointerException
     * at the first getter call.
     */
    public PseudowireBuilder(GROUPL2VPNPW base) {
        this._peerId = base.getPeerId();
        this._encapsulationInfo = base.getEncapsulationInfo();
        this._localInterface = base.getLocalInterface();
        this._remoteInterface = base.getRemoteInterface();
        this._preferredPath = base.getPreferredPath();
        this._localSignalling = base.getLocalSignalling();
        this._remoteSignalling = base.getRemoteSignalling();
        this._statistics = base.getStatistics();
        this._p2mpPw = base.getP2mpPw();
        this._localSourceAddress = base.getLocalSourceAddress();
        this._ipv6LocalSourceAddress = base.getIpv6LocalSourceAddress();
        this._pseudoWireId = base.getPseudoWireId();
        // Boolean values are copied as they are, so a null flag in the base stays null and does
        // not become false.
        this._isPwrType = base.isIsPwrType();
        this._isEvpnVpwsType = base.isIsEvpnVpwsType();
        this._xconnectId = base.getXconnectId();
        this._state = base.getState();
        this._pseudoWireState = base.getPseudoWireState();
        this._protocol = base.getProtocol();
        this._pwClassName = base.getPwClassName();
        this._tagRewrite = base.getTagRewrite();
        this._interworking = base.getInterworking();
        this._feCtype = base.getFeCtype();
        this._evpnSrcAcid = base.getEvpnSrcAcid();
        this._sequencingType = base.getSequencingType();
        this._resyncEnabled = base.isResyncEnabled();
        this._resyncThreshold = base.getResyncThreshold();
        this._localControlWord = base.getLocalControlWord();
        this._remoteControlWord = base.getRemoteControlWord();
        this._localPseudoWireType = base.getLocalPseudoWireType();
        this._remotePseudoWireType = base.getRemotePseudoWireType();
        this._imposedVlanId = base.getImposedVlanId();
        this._timeCreated = base.getTimeCreated();
        this._timeElapsedCreation = base.getTimeElapsedCreation();
        this._lastTimeStatusChanged = base.getLastTimeStatusChanged();
        this._timeElapsedStatusChanged = base.getTimeElapsedStatusChanged();
        this._lastTimeStatusDown = base.getLastTimeStatusDown();
        this._timeElapsedStatusDown = base.getTimeElapsedStatusDown();
        this._shutdown = base.isShutdown();
        this._dataPathDown = base.isDataPathDown();
        this._useTunnelPath = base.isUseTunnelPath();
        this._odnConfigured = base.isOdnConfigured();
        this._pseudoWireTypeMismatched = base.isPseudoWireTypeMismatched();
        this._payloadBytesMismatched = base.isPayloadBytesMismatched();
        this._bitrateMismatched = base.isBitrateMismatched();
        this._rtpMismatched = base.isRtpMismatched();
        this._diffTsMismatched = base.isDiffTsMismatched();
        this._sigPktsMismatched = base.isSigPktsMismatched();
        this._casMismatched = base.isCasMismatched();
        this._payloadTypeMismatched = base.isPayloadTypeMismatched();
        this._freqMismatched = base.isFreqMismatched();
        this._ssrcMismatched = base.isSsrcMismatched();
        this._mtuMismatched = base.isMtuMismatched();
        this._illegalControlWord = base.isIllegalControlWord();
        this._adRemoteDown = base.isAdRemoteDown();
        this._notSupportedQinq = base.isNotSupportedQinq();
        this._localLabelFailed = base.isLocalLabelFailed();
        this._remoteLabelFailed = base.isRemoteLabelFailed();
        this._preferredPathDisableFallback = base.isPreferredPathDisableFallback();
        this._backupPw = base.isBackupPw();
        this._primaryPw = base.isPrimaryPw();
        this._backupActive = base.isBackupActive();
        this._backupForceActive = base.isBackupForceActive();
        this._disableNever = base.isDisableNever();
        this._disableDelay = base.getDisableDelay();
        this._primaryPeerId = base.getPrimaryPeerId();
        this._primaryPseudoWireId = base.getPrimaryPseudoWireId();
        this._numberMaCwithdrawMessageSent = base.getNumberMaCwithdrawMessageSent();
        this._numMaCwithdrawMsgReceived = base.getNumMaCwithdrawMsgReceived();
        this._outOfMemoryState = base.getOutOfMemoryState();
        this._transportLspDown = base.isTransportLspDown();
        this._macLimitOperDown = base.isMacLimitOperDown();
        this._pwStatusUse = base.isPwStatusUse();
        this._autoDiscovery = base.isAutoDiscovery();
        this._adMethod = base.getAdMethod();
        this._pwlsdRewriteFailed = base.isPwlsdRewriteFailed();
        this._ldpLabelAdvertiseFailed = base.isLdpLabelAdvertiseFailed();
        this._isVfi = base.isIsVfi();
        this._isMultiSegmentPseudowire = base.isIsMultiSegmentPseudowire();
        this._pwRedundancyOneWay = base.isPwRedundancyOneWay();
        this._loadBalance = base.getLoadBalance();
        this._pwFlowLabelType = base.getPwFlowLabelType();
        this._pwFlowLabelTypeCfg = base.getPwFlowLabelTypeCfg();
        this._pwFlowLabelCode17Disabled = base.isPwFlowLabelCode17Disabled();
        this._isFlowLabelStatic = base.isIsFlowLabelStatic();
        this._isPartiallyProgrammed = base.isIsPartiallyProgrammed();
        this._pwRedundancyInitialDelay = base.getPwRedundancyInitialDelay();
        this._bridgePwTypeMismatch = base.isBridgePwTypeMismatch();
        this._requiredBw = base.getRequiredBw();
        this._admitedBw = base.getAdmitedBw();
        this._forwardClass = base.getForwardClass();
        this._tablePolicyName = base.getTablePolicyName();
    }

    /**
     * Copies an existing Pseudowire so that it can be changed and built again. Properties are
     * assigned directly from the base's getters, again without the setters' checks. The
     * augmentations are then copied by whichever route the base's concrete type allows.
     */
    public PseudowireBuilder(Pseudowire base) {
        // Because these assignments skip the setters, an out-of-range value held by the base, for
        // example a Long above 4294967295 from another Pseudowire implementation, is carried over
        // unchanged and only fails if it is later passed through a setter.
        this._adMethod = base.getAdMethod();
        this._admitedBw = base.getAdmitedBw();
        this._disableDelay = base.getDisableDelay();
        this._encapsulationInfo = base.getEncapsulationInfo();
        this._evpnSrcAcid = base.getEvpnSrcAcid();
        this._feCtype = base.getFeCtype();
        this._forwardClass = base.getForwardClass();
        this._imposedVlanId = base.getImposedVlanId();
        this._interworking = base.getInterworking();
        this._ipv6LocalSourceAddress = base.getIpv6LocalSourceAddress();
        this._lastTimeStatusChanged = base.getLastTimeStatusChanged();
        this._lastTimeStatusDown = base.getLastTimeStatusDown();
        this._loadBalance = base.getLoadBalance();
        this._localControlWord = base.getLocalControlWord();
        this._localInterface = base.getLocalInterface();
        this._localPseudoWireType = base.getLocalPseudoWireType();
        this._localSignalling = base.getLocalSignalling();
        this._localSourceAddress = base.getLocalSourceAddress();
        this._numMaCwithdrawMsgReceived = base.getNumMaCwithdrawMsgReceived();
        this._numberMaCwithdrawMessageSent = base.getNumberMaCwithdrawMessageSent();
        this._outOfMemoryState = base.getOutOfMemoryState();
        this._p2mpPw = base.getP2mpPw();
        this._peerId = base.getPeerId();
        this._preferredPath = base.getPreferredPath();
        this._primaryPeerId = base.getPrimaryPeerId();
        this._primaryPseudoWireId = base.getPrimaryPseudoWireId();
        this._protocol = base.getProtocol();
        this._pseudoWireId = base.getPseudoWireId();
        this._pseudoWireState = base.getPseudoWireState();
        this._pwClassName = base.getPwClassName();
        this._pwFlowLabelType = base.getPwFlowLabelType();
        this._pwFlowLabelTypeCfg = base.getPwFlowLabelTypeCfg();
        this._pwRedundancyInitialDelay = base.getPwRedundancyInitialDelay();
        this._remoteControlWord = base.getRemoteControlWord();
        this._remoteInterface = base.getRemoteInterface();
        this._remotePseudoWireType = base.getRemotePseudoWireType();
        this._remoteSignalling = base.getRemoteSignalling();
        this._requiredBw = base.getRequiredBw();
        this._resyncThreshold = base.getResyncThreshold();
        this._sequencingType = base.getSequencingType();
        this._state = base.getState();
        this._statistics = base.getStatistics();
        this._tablePolicyName = base.getTablePolicyName();
        this._tagRewrite = base.getTagRewrite();
        this._timeCreated = base.getTimeCreated();
        this._timeElapsedCreation = base.getTimeElapsedCreation();
        this._timeElapsedStatusChanged = base.getTimeElapsedStatusChanged();
        this._timeElapsedStatusDown = base.getTimeElapsedStatusDown();
        this._xconnectId = base.getXconnectId();
        this._adRemoteDown = base.isAdRemoteDown();
        this._autoDiscovery = base.isAutoDiscovery();
        this._backupActive = base.isBackupActive();
        this._backupForceActive = base.isBackupForceActive();
        this._backupPw = base.isBackupPw();
        this._bitrateMismatched = base.isBitrateMismatched();
        this._bridgePwTypeMismatch = base.isBridgePwTypeMismatch();
        this._casMismatched = base.isCasMismatched();
        this._dataPathDown = base.isDataPathDown();
        this._diffTsMismatched = base.isDiffTsMismatched();
        this._disableNever = base.isDisableNever();
        this._freqMismatched = base.isFreqMismatched();
        this._illegalControlWord = base.isIllegalControlWord();
        this._isEvpnVpwsType = base.isIsEvpnVpwsType();
        this._isFlowLabelStatic = base.isIsFlowLabelStatic();
        this._isMultiSegmentPseudowire = base.isIsMultiSegmentPseudowire();
        this._isPartiallyProgrammed = base.isIsPartiallyProgrammed();
        this._isPwrType = base.isIsPwrType();
        this._isVfi = base.isIsVfi();
        this._ldpLabelAdvertiseFailed = base.isLdpLabelAdvertiseFailed();
        this._localLabelFailed = base.isLocalLabelFailed();
        this._macLimitOperDown = base.isMacLimitOperDown();
        this._mtuMismatched = base.isMtuMismatched();
        this._notSupportedQinq = base.isNotSupportedQinq();
        this._odnConfigured = base.isOdnConfigured();
        this._payloadBytesMismatched = base.isPayloadBytesMismatched();
        this._payloadTypeMismatched = base.isPayloadTypeMismatched();
        this._preferredPathDisableFallback = base.isPreferredPathDisableFallback();
        this._primaryPw = base.isPrimaryPw();
        this._pseudoWireTypeMismatched = base.isPseudoWireTypeMismatched();
        this._pwFlowLabelCode17Disabled = base.isPwFlowLabelCode17Disabled();
        this._pwRedundancyOneWay = base.isPwRedundancyOneWay();
        this._pwStatusUse = base.isPwStatusUse();
        this._pwlsdRewriteFailed = base.isPwlsdRewriteFailed();
        this._remoteLabelFailed = base.isRemoteLabelFailed();
        this._resyncEnabled = base.isResyncEnabled();
        this._rtpMismatched = base.isRtpMismatched();
        this._shutdown = base.isShutdown();
        this._sigPktsMismatched = base.isSigPktsMismatched();
        this._ssrcMismatched = base.isSsrcMismatched();
        this._transportLspDown = base.isTransportLspDown();
        this._useTunnelPath = base.isUseTunnelPath();
        // When the base is this builder's own PseudowireImpl, its private augmentation map can be
        // read directly because PseudowireImpl is nested in this class. Other implementations are
        // reached through the AugmentationHolder interface. A base that is neither leaves the
        // builder with the empty map and no augmentations.
        if (base instanceof PseudowireImpl) {
            PseudowireImpl impl = (PseudowireImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is created for a
            // record without augmentations.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is taken so that later addAugmentation or removeAugmentation calls
                // on the builder change only this copy and never the map inside the object being
                // copied.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked. Only the raw interface was tested, so the type argument
            // Pseudowire is assumed, not verified at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pseudowire> casted =(AugmentationHolder<Pseudowire>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            // As in the branch above, an empty result keeps the shared empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Sets fields from given GROUPL2VPNPW instance.
     *
     * @param base
     *            Instance from which fields will be copied.
     * @throws IllegalArgumentException
     *             If given instance is not a {@link GROUPL2VPNPW} instance.
     */
    public void fieldsFrom(DataObject base) {
        // Records whether base matched the one supported type. It stays false for anything that is
        // not a GROUPL2VPNPW, including null, and the test after the copy turns that into an
        // exception.
        boolean isValidArg = false;
        // instanceof is false for null, so a null base skips the copy and reaches the
        // IllegalArgumentException instead of a NullPointerException.
        if (base instanceof GROUPL2VPNPW) {
            isValidArg = true;
            // Each property is read through a fresh cast and overwrites the builder's current
            // value, null included. Values set earlier through setters are lost for every property
            // copied here. The augmentation map is left alone, and no range or length checks run.
            this._peerId = ((GROUPL2VPNPW)base).getPeerId();
            this._encapsulationInfo = ((GROUPL2VPNPW)base).getEncapsulationInfo();
            this._localInterface = ((GROUPL2VPNPW)base).getLocalInterface();
            this._remoteInterface = ((GROUPL2VPNPW)base).getRemoteInterface();
            this._preferredPath = ((GROUPL2VPNPW)base).getPreferredPath();
            this._localSignalling = ((GROUPL2VPNPW)base).getLocalSignalling();
            this._remoteSignalling = ((GROUPL2VPNPW)base).getRemoteSignalling();
            this._statistics = ((GROUPL2VPNPW)base).getStatistics();
            this._p2mpPw = ((GROUPL2VPNPW)base).getP2mpPw();
            this._localSourceAddress = ((GROUPL2VPNPW)base).getLocalSourceAddress();
            this._ipv6LocalSourceAddress = ((GROUPL2VPNPW)base).getIpv6LocalSourceAddress();
            this._pseudoWireId = ((GROUPL2VPNPW)base).getPseudoWireId();
            this._isPwrType = ((GROUPL2VPNPW)base).isIsPwrType();
            this._isEvpnVpwsType = ((GROUPL2VPNPW)base).isIsEvpnVpwsType();
            this._xconnectId = ((GROUPL2VPNPW)base).getXconnectId();
            this._state = ((GROUPL2VPNPW)base).getState();
            this._pseudoWireState = ((GROUPL2VPNPW)base).getPseudoWireState();
            this._protocol = ((GROUPL2VPNPW)base).getProtocol();
            this._pwClassName = ((GROUPL2VPNPW)base).getPwClassName();
            this._tagRewrite = ((GROUPL2VPNPW)base).getTagRewrite();
            this._interworking = ((GROUPL2VPNPW)base).getInterworking();
            this._feCtype = ((GROUPL2VPNPW)base).getFeCtype();
            this._evpnSrcAcid = ((GROUPL2VPNPW)base).getEvpnSrcAcid();
            this._sequencingType = ((GROUPL2VPNPW)base).getSequencingType();
            this._resyncEnabled = ((GROUPL2VPNPW)base).isResyncEnabled();
            this._resyncThreshold = ((GROUPL2VPNPW)base).getResyncThreshold();
            this._localControlWord = ((GROUPL2VPNPW)base).getLocalControlWord();
            this._remoteControlWord = ((GROUPL2VPNPW)base).getRemoteControlWord();
            this._localPseudoWireType = ((GROUPL2VPNPW)base).getLocalPseudoWireType();
            this._remotePseudoWireType = ((GROUPL2VPNPW)base).getRemotePseudoWireType();
            this._imposedVlanId = ((GROUPL2VPNPW)base).getImposedVlanId();
            this._timeCreated = ((GROUPL2VPNPW)base).getTimeCreated();
            this._timeElapsedCreation = ((GROUPL2VPNPW)base).getTimeElapsedCreation();
            this._lastTimeStatusChanged = ((GROUPL2VPNPW)base).getLastTimeStatusChanged();
            this._timeElapsedStatusChanged = ((GROUPL2VPNPW)base).getTimeElapsedStatusChanged();
            this._lastTimeStatusDown = ((GROUPL2VPNPW)base).getLastTimeStatusDown();
            this._timeElapsedStatusDown = ((GROUPL2VPNPW)base).getTimeElapsedStatusDown();
            this._shutdown = ((GROUPL2VPNPW)base).isShutdown();
            this._dataPathDown = ((GROUPL2VPNPW)base).isDataPathDown();
            this._useTunnelPath = ((GROUPL2VPNPW)base).isUseTunnelPath();
            this._odnConfigured = ((GROUPL2VPNPW)base).isOdnConfigured();
            this._pseudoWireTypeMismatched = ((GROUPL2VPNPW)base).isPseudoWireTypeMismatched();
            this._payloadBytesMismatched = ((GROUPL2VPNPW)base).isPayloadBytesMismatched();
            this._bitrateMismatched = ((GROUPL2VPNPW)base).isBitrateMismatched();
            this._rtpMismatched = ((GROUPL2VPNPW)base).isRtpMismatched();
            this._diffTsMismatched = ((GROUPL2VPNPW)base).isDiffTsMismatched();
            this._sigPktsMismatched = ((GROUPL2VPNPW)base).isSigPktsMismatched();
            this._casMismatched = ((GROUPL2VPNPW)base).isCasMismatched();
            this._payloadTypeMismatched = ((GROUPL2VPNPW)base).isPayloadTypeMismatched();
            this._freqMismatched = ((GROUPL2VPNPW)base).isFreqMismatched();
            this._ssrcMismatched = ((GROUPL2VPNPW)base).isSsrcMismatched();
            this._mtuMismatched = ((GROUPL2VPNPW)base).isMtuMismatched();
            this._illegalControlWord = ((GROUPL2VPNPW)base).isIllegalControlWord();
            this._adRemoteDown = ((GROUPL2VPNPW)base).isAdRemoteDown();
            this._notSupportedQinq = ((GROUPL2VPNPW)base).isNotSupportedQinq();
            this._localLabelFailed = ((GROUPL2VPNPW)base).isLocalLabelFailed();
            this._remoteLabelFailed = ((GROUPL2VPNPW)base).isRemoteLabelFailed();
            this._preferredPathDisableFallback = ((GROUPL2VPNPW)base).isPreferredPathDisableFallback();
            this._backupPw = ((GROUPL2VPNPW)base).isBackupPw();
            this._primaryPw = ((GROUPL2VPNPW)base).isPrimaryPw();
            this._backupActive = ((GROUPL2VPNPW)base).isBackupActive();
            this._backupForceActive = ((GROUPL2VPNPW)base).isBackupForceActive();
            this._disableNever = ((GROUPL2VPNPW)base).isDisableNever();
            this._disableDelay = ((GROUPL2VPNPW)base).getDisableDelay();
            this._primaryPeerId = ((GROUPL2VPNPW)base).getPrimaryPeerId();
            this._primaryPseudoWireId = ((GROUPL2VPNPW)base).getPrimaryPseudoWireId();
            this._numberMaCwithdrawMessageSent = ((GROUPL2VPNPW)base).getNumberMaCwithdrawMessageSent();
            this._numMaCwithdrawMsgReceived = ((GROUPL2VPNPW)base).getNumMaCwithdrawMsgReceived();
            this._outOfMemoryState = ((GROUPL2VPNPW)base).getOutOfMemoryState();
            this._transportLspDown = ((GROUPL2VPNPW)base).isTransportLspDown();
            this._macLimitOperDown = ((GROUPL2VPNPW)base).isMacLimitOperDown();
            this._pwStatusUse = ((GROUPL2VPNPW)base).isPwStatusUse();
            this._autoDiscovery = ((GROUPL2VPNPW)base).isAutoDiscovery();
            this._adMethod = ((GROUPL2VPNPW)base).getAdMethod();
            this._pwlsdRewriteFailed = ((GROUPL2VPNPW)base).isPwlsdRewriteFailed();
            this._ldpLabelAdvertiseFailed = ((GROUPL2VPNPW)base).isLdpLabelAdvertiseFailed();
            this._isVfi = ((GROUPL2VPNPW)base).isIsVfi();
            this._isMultiSegmentPseudowire = ((GROUPL2VPNPW)base).isIsMultiSegmentPseudowire();
            this._pwRedundancyOneWay = ((GROUPL2VPNPW)base).isPwRedundancyOneWay();
            this._loadBalance = ((GROUPL2VPNPW)base).getLoadBalance();
            this._pwFlowLabelType = ((GROUPL2VPNPW)base).getPwFlowLabelType();
            this._pwFlowLabelTypeCfg = ((GROUPL2VPNPW)base).getPwFlowLabelTypeCfg();
            this._pwFlowLabelCode17Disabled = ((GROUPL2VPNPW)base).isPwFlowLabelCode17Disabled();
            this._isFlowLabelStatic = ((GROUPL2VPNPW)base).isIsFlowLabelStatic();
            this._isPartiallyProgrammed = ((GROUPL2VPNPW)base).isIsPartiallyProgrammed();
            this._pwRedundancyInitialDelay = ((GROUPL2VPNPW)base).getPwRedundancyInitialDelay();
            this._bridgePwTypeMismatch = ((GROUPL2VPNPW)base).isBridgePwTypeMismatch();
            this._requiredBw = ((GROUPL2VPNPW)base).getRequiredBw();
            this._admitedBw = ((GROUPL2VPNPW)base).getAdmitedBw();
            this._forwardClass = ((GROUPL2VPNPW)base).getForwardClass();
            this._tablePolicyName = ((GROUPL2VPNPW)base).getTablePolicyName();
        }
        // The message names the single accepted type and then the text form of what was passed.
        // For a null base it ends with 'but was: null'.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPW] \n" +
              "but was: " + base
            );
        }
    }

    /**
     * The builder's getters return the current field values, null when unset. PseudowireImpl's
     * constructor calls them to take its snapshot, so build() reflects whatever was stored last.
     */
    public Long getAdMethod() {
        return _adMethod;
    }
    
    public Long getAdmitedBw() {
        return _admitedBw;
    }
    
    public Short getDisableDelay() {
        return _disableDelay;
    }
    
    public EncapsulationInfo getEncapsulationInfo() {
        return _encapsulationInfo;
    }
    
    public Long getEvpnSrcAcid() {
        return _evpnSrcAcid;
    }
    
    public L2vpnPwFec getFeCtype() {
        return _feCtype;
    }
    
    public Short getForwardClass() {
        return _forwardClass;
    }
    
    public Long getImposedVlanId() {
        return _imposedVlanId;
    }
    
    public L2vpnInterworking getInterworking() {
        return _interworking;
    }
    
    public Ipv6Address getIpv6LocalSourceAddress() {
        return _ipv6LocalSourceAddress;
    }
    
    public String getLastTimeStatusChanged() {
        return _lastTimeStatusChanged;
    }
    
    public String getLastTimeStatusDown() {
        return _lastTimeStatusDown;
    }
    
    public L2vpnLoadBal getLoadBalance() {
        return _loadBalance;
    }
    
    public L2vpnPwControlWord getLocalControlWord() {
        return _localControlWord;
    }
    
    public LocalInterface getLocalInterface() {
        return _localInterface;
    }
    
    public L2vpnPw getLocalPseudoWireType() {
        return _localPseudoWireType;
    }
    
    public LocalSignalling getLocalSignalling() {
        return _localSignalling;
    }
    
    public Ipv4Address getLocalSourceAddress() {
        return _localSourceAddress;
    }
    
    public Long getNumMaCwithdrawMsgReceived() {
        return _numMaCwithdrawMsgReceived;
    }
    
    public Long getNumberMaCwithdrawMessageSent() {
        return _numberMaCwithdrawMessageSent;
    }
    
    public Long getOutOfMemoryState() {
        return _outOfMemoryState;
    }
    
    public P2mpPw getP2mpPw() {
        return _p2mpPw;
    }
    
    public PeerId getPeerId() {
        return _peerId;
    }
    
    public PreferredPath getPreferredPath() {
        return _preferredPath;
    }
    
    public Ipv4Address getPrimaryPeerId() {
        return _primaryPeerId;
    }
    
    public BigInteger getPrimaryPseudoWireId() {
        return _primaryPseudoWireId;
    }
    
    public L2vpnSignallingProto getProtocol() {
        return _protocol;
    }
    
    public BigInteger getPseudoWireId() {
        return _pseudoWireId;
    }
    
    public L2vpnPwState getPseudoWireState() {
        return _pseudoWireState;
    }
    
    public String getPwClassName() {
        return _pwClassName;
    }
    
    public L2vpnPwFlowLabel getPwFlowLabelType() {
        return _pwFlowLabelType;
    }
    
    public L2vpnPwFlowLabel getPwFlowLabelTypeCfg() {
        return _pwFlowLabelTypeCfg;
    }
    
    public Short getPwRedundancyInitialDelay() {
        return _pwRedundancyInitialDelay;
    }
    
    public L2vpnPwControlWord getRemoteControlWord() {
        return _remoteControlWord;
    }
    
    public RemoteInterface getRemoteInterface() {
        return _remoteInterface;
    }
    
    public L2vpnPw getRemotePseudoWireType() {
        return _remotePseudoWireType;
    }
    
    public RemoteSignalling getRemoteSignalling() {
        return _remoteSignalling;
    }
    
    public Long getRequiredBw() {
        return _requiredBw;
    }
    
    public Long getResyncThreshold() {
        return _resyncThreshold;
    }
    
    public L2vpnPwSequence getSequencingType() {
        return _sequencingType;
    }
    
    public L2vpnSegmentState getState() {
        return _state;
    }
    
    public Statistics getStatistics() {
        return _statistics;
    }
    
    public String getTablePolicyName() {
        return _tablePolicyName;
    }
    
    public Integer getTagRewrite() {
        return _tagRewrite;
    }
    
    public String getTimeCreated() {
        return _timeCreated;
    }
    
    public String getTimeElapsedCreation() {
        return _timeElapsedCreation;
    }
    
    public String getTimeElapsedStatusChanged() {
        return _timeElapsedStatusChanged;
    }
    
    public Long getTimeElapsedStatusDown() {
        return _timeElapsedStatusDown;
    }
    
    public Long getXconnectId() {
        return _xconnectId;
    }
    
    /**
     * Boolean getters use the is prefix and, like the others, return null for a flag that was
     * never set.
     */
    public Boolean isAdRemoteDown() {
        return _adRemoteDown;
    }
    
    public Boolean isAutoDiscovery() {
        return _autoDiscovery;
    }
    
    public Boolean isBackupActive() {
        return _backupActive;
    }
    
    public Boolean isBackupForceActive() {
        return _backupForceActive;
    }
    
    public Boolean isBackupPw() {
        return _backupPw;
    }
    
    public Boolean isBitrateMismatched() {
        return _bitrateMismatched;
    }
    
    public Boolean isBridgePwTypeMismatch() {
        return _bridgePwTypeMismatch;
    }
    
    public Boolean isCasMismatched() {
        return _casMismatched;
    }
    
    public Boolean isDataPathDown() {
        return _dataPathDown;
    }
    
    public Boolean isDiffTsMismatched() {
        return _diffTsMismatched;
    }
    
    public Boolean isDisableNever() {
        return _disableNever;
    }
    
    public Boolean isFreqMismatched() {
        return _freqMismatched;
    }
    
    public Boolean isIllegalControlWord() {
        return _illegalControlWord;
    }
    
    /**
     * The property name itself starts with is, and the getter adds the is prefix again in front of
     * it.
     */
    public Boolean isIsEvpnVpwsType() {
        return _isEvpnVpwsType;
    }
    
    public Boolean isIsFlowLabelStatic() {
        return _isFlowLabelStatic;
    }
    
    public Boolean isIsMultiSegmentPseudowire() {
        return _isMultiSegmentPseudowire;
    }
    
    public Boolean isIsPartiallyProgrammed() {
        return _isPartiallyProgrammed;
    }
    
    public Boolean isIsPwrType() {
        return _isPwrType;
    }
    
    public Boolean isIsVfi() {
        return _isVfi;
    }
    
    public Boolean isLdpLabelAdvertiseFailed() {
        return _ldpLabelAdvertiseFailed;
    }
    
    public Boolean isLocalLabelFailed() {
        return _localLabelFailed;
    }
    
    public Boolean isMacLimitOperDown() {
        return _macLimitOperDown;
    }
    
    public Boolean isMtuMismatched() {
        return _mtuMismatched;
    }
    
    public Boolean isNotSupportedQinq() {
        return _notSupportedQinq;
    }
    
    public Boolean isOdnConfigured() {
        return _odnConfigured;
    }
    
    public Boolean isPayloadBytesMismatched() {
        return _payloadBytesMismatched;
    }
    
    public Boolean isPayloadTypeMismatched() {
        return _payloadTypeMismatched;
    }
    
    public Boolean isPreferredPathDisableFallback() {
        return _preferredPathDisableFallback;
    }
    
    public Boolean isPrimaryPw() {
        return _primaryPw;
    }
    
    public Boolean isPseudoWireTypeMismatched() {
        return _pseudoWireTypeMismatched;
    }
    
    public Boolean isPwFlowLabelCode17Disabled() {
        return _pwFlowLabelCode17Disabled;
    }
    
    public Boolean isPwRedundancyOneWay() {
        return _pwRedundancyOneWay;
    }
    
    public Boolean isPwStatusUse() {
        return _pwStatusUse;
    }
    
    public Boolean isPwlsdRewriteFailed() {
        return _pwlsdRewriteFailed;
    }
    
    public Boolean isRemoteLabelFailed() {
        return _remoteLabelFailed;
    }
    
    public Boolean isResyncEnabled() {
        return _resyncEnabled;
    }
    
    public Boolean isRtpMismatched() {
        return _rtpMismatched;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }
    
    public Boolean isSigPktsMismatched() {
        return _sigPktsMismatched;
    }
    
    public Boolean isSsrcMismatched() {
        return _ssrcMismatched;
    }
    
    public Boolean isTransportLspDown() {
        return _transportLspDown;
    }
    
    public Boolean isUseTunnelPath() {
        return _useTunnelPath;
    }

    /**
     * Looks up one augmentation by its class in the builder's map. The key must be the exact class
     * used when the augmentation was added, because a plain map lookup does no subtype matching.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Pseudowire>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException before the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked. It relies on the caller having stored a value of that class
        // under the key. An absent key yields null.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 4294967295 inclusive. The parameter is a primitive long, so the setter's
     * Long is unboxed on the call. For example, 4294967295 returns normally, while 4294967296 or
     * -1 reaches the throw.
     */
    private static void checkAdMethodRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         // The message embeds the rejected value and the allowed interval, for example 'Invalid
         // range: -1, expected: [[0..4294967295]].'
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * A null value skips the check and clears the property; unboxing null for the primitive
     * parameter would otherwise throw NullPointerException. The field is assigned only after the
     * check passes, so a rejected value leaves the previous one in place. Returning this allows
     * calls to be chained.
     */
    public PseudowireBuilder setAdMethod(final Long value) {
        if (value != null) {
            checkAdMethodRange(value);
            
        }
        this._adMethod = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bound as the other Long properties. A value such as -10 fails the lower
     * test and 5000000000 the upper one.
     */
    private static void checkAdmitedBwRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * A value such as 4294967296 throws before the assignment, so a value stored earlier survives
     * the failed call.
     */
    public PseudowireBuilder setAdmitedBw(final Long value) {
        if (value != null) {
            checkAdmitedBwRange(value);
            
        }
        this._admitedBw = value;
        return this;
    }

    /**
     * Works on a primitive short, so the setter's Short is unboxed after its null test. The bound
     * is 0 through 255: 255 passes, while 256 and -1, both legal shorts, throw.
     */
    private static void checkDisableDelayRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }



    /**
     * Null clears the property. Any other value must pass the 0 to 255 check first, and on failure
     * the field keeps its earlier value.
     */
    public PseudowireBuilder setDisableDelay(final Short value) {
        if (value != null) {
            checkDisableDelayRange(value);
            
        }
        this._disableDelay = value;
        return this;
    }

    /**
     * Object-valued properties like this one are stored as given, with no validation, and null
     * simply clears them. The built object shares the same instance, because PseudowireImpl copies
     * the reference.
     */
    public PseudowireBuilder setEncapsulationInfo(final EncapsulationInfo value) {
        this._encapsulationInfo = value;
        return this;
    }

    /**
     * The comparison is done on the primitive long, and 4294967295 fits well inside a long, so the
     * test itself cannot overflow. For example, 0 passes and -1 fails.
     */
    private static void checkEvpnSrcAcidRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * Returns this even when the value is null, so clearing a property can sit in the middle of a
     * call chain.
     */
    public PseudowireBuilder setEvpnSrcAcid(final Long value) {
        if (value != null) {
            checkEvpnSrcAcidRange(value);
            
        }
        this._evpnSrcAcid = value;
        return this;
    }

    public PseudowireBuilder setFeCtype(final L2vpnPwFec value) {
        this._feCtype = value;
        return this;
    }

    /**
     * Another 0 to 255 check on a short. For example, 128 passes and 1000 fails.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }



    /**
     * A rejected value throws out of the chain before the assignment, so the previous value of the
     * property is kept.
     */
    public PseudowireBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
            
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Same inclusive bound. For example, 100 passes and 4294967296, one above the maximum, fails.
     */
    private static void checkImposedVlanIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * A failed check sends IllegalArgumentException to the caller and leaves this property as it
     * was. In a chain of setters, the calls before the bad value have already taken effect and the
     * calls after it never run.
     */
    public PseudowireBuilder setImposedVlanId(final Long value) {
        if (value != null) {
            checkImposedVlanIdRange(value);
            
        }
        this._imposedVlanId = value;
        return this;
    }

    public PseudowireBuilder setInterworking(final L2vpnInterworking value) {
        this._interworking = value;
        return this;
    }

    /**
     * Stored without any check; this builder does not inspect the address.
     */
    public PseudowireBuilder setIpv6LocalSourceAddress(final Ipv6Address value) {
        this._ipv6LocalSourceAddress = value;
        return this;
    }

    /**
     * Measures the string in UTF-16 code units through String.length(), so a character outside the
     * Basic Multilingual Plane counts as two. A 50-unit string passes and a 51-unit one throws.
     */
    private static void check_lastTimeStatusChangedLength(final String value) {
        final int length = value.length();
        // A length is never negative, so the lower test always holds and only the upper bound of
        // 50 can reject.
        if (length >= 0 && length <= 50) {
            return;
        }
         // The message puts the rejected string itself where the value goes, not its length.
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }



    /**
     * Null skips the length check and clears the property. A string that is too long throws and
     * leaves the previous value in place.
     */
    public PseudowireBuilder setLastTimeStatusChanged(final String value) {
        if (value != null) {
            check_lastTimeStatusChangedLength(value);
            
        }
        this._lastTimeStatusChanged = value;
        return this;
    }

    /**
     * Same 50-unit limit as the other time strings, counted by String.length().
     */
    private static void check_lastTimeStatusDownLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }



    /**
     * The check runs before the assignment, so a 60-character value throws and nothing is stored.
     */
    public PseudowireBuilder setLastTimeStatusDown(final String value) {
        if (value != null) {
            check_lastTimeStatusDownLength(value);
            
        }
        this._lastTimeStatusDown = value;
        return this;
    }

    public PseudowireBuilder setLoadBalance(final L2vpnLoadBal value) {
        this._loadBalance = value;
        return this;
    }

    public PseudowireBuilder setLocalControlWord(final L2vpnPwControlWord value) {
        this._localControlWord = value;
        return this;
    }

    public PseudowireBuilder setLocalInterface(final LocalInterface value) {
        this._localInterface = value;
        return this;
    }

    public PseudowireBuilder setLocalPseudoWireType(final L2vpnPw value) {
        this._localPseudoWireType = value;
        return this;
    }

    public PseudowireBuilder setLocalSignalling(final LocalSignalling value) {
        this._localSignalling = value;
        return this;
    }

    /**
     * The address object is stored as given; this builder applies no check to it.
     */
    public PseudowireBuilder setLocalSourceAddress(final Ipv4Address value) {
        this._localSourceAddress = value;
        return this;
    }

    /**
     * A negative value such as -3 fails here; the upper bound lets values up to 4294967295
     * through.
     */
    private static void checkNumMaCwithdrawMsgReceivedRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * Null clears the property without a check; other values must lie in 0 to 4294967295.
     */
    public PseudowireBuilder setNumMaCwithdrawMsgReceived(final Long value) {
        if (value != null) {
            checkNumMaCwithdrawMsgReceivedRange(value);
            
        }
        this._numMaCwithdrawMsgReceived = value;
        return this;
    }

    /**
     * Same bound once more. For example, 1 passes and 4294967296 fails.
     */
    private static void checkNumberMaCwithdrawMessageSentRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * The assignment follows the check, so a failed call changes nothing in the builder.
     */
    public PseudowireBuilder setNumberMaCwithdrawMessageSent(final Long value) {
        if (value != null) {
            checkNumberMaCwithdrawMessageSentRange(value);
            
        }
        this._numberMaCwithdrawMessageSent = value;
        return this;
    }

    /**
     * Same inclusive 0 to 4294967295 check; the value 0 is accepted.
     */
    private static void checkOutOfMemoryStateRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * Null clears the property; an out-of-range value throws before the field changes.
     */
    public PseudowireBuilder setOutOfMemoryState(final Long value) {
        if (value != null) {
            checkOutOfMemoryStateRange(value);
            
        }
        this._outOfMemoryState = value;
        return this;
    }

    public PseudowireBuilder setP2mpPw(final P2mpPw value) {
        this._p2mpPw = value;
        return this;
    }

    /**
     * The object is stored by reference, and the built Pseudowire shares that same instance.
     */
    public PseudowireBuilder setPeerId(final PeerId value) {
        this._peerId = value;
        return this;
    }

    public PseudowireBuilder setPreferredPath(final PreferredPath value) {
        this._preferredPath = value;
        return this;
    }

    public PseudowireBuilder setPrimaryPeerId(final Ipv4Address value) {
        this._primaryPeerId = value;
        return this;
    }

    /**
     * Holds the allowed intervals for the primary identifier. It is built once when the class
     * loads and contains a single closed interval, so the check below amounts to a bounds test
     * written with Guava's Range.
     */
    private static final Range<BigInteger>[] CHECKPRIMARYPSEUDOWIREIDRANGE_RANGES;
    static {
        // Java cannot create an array of a generic type directly, so the array is made
        // reflectively with Array.newInstance and cast; the cast needs the unchecked suppression.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rvalues =
            (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so zero and 18446744073709551615 are both accepted. The
        // upper bound is parsed from a string because it is beyond any long literal.
        rvalues[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPRIMARYPSEUDOWIREIDRANGE_RANGES = rvalues;
    }

    /**
     * Returns as soon as an interval contains the value and throws only when none does. With the
     * single interval, BigInteger.ZERO passes and BigInteger.valueOf(-1) fails. The value is never
     * null here, because the setter tests for null before calling.
     */
    private static void checkPrimaryPseudoWireIdRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKPRIMARYPSEUDOWIREIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Arrays.asList turns the array into a list whose toString prints each Range, so the
        // message shows the accepted intervals in Guava's own notation.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPRIMARYPSEUDOWIREIDRANGE_RANGES)));
    }



    /**
     * Null skips the interval check and clears the identifier; any other value must lie in the
     * closed range or the call throws without changing the field.
     */
    public PseudowireBuilder setPrimaryPseudoWireId(final BigInteger value) {
        if (value != null) {
            checkPrimaryPseudoWireIdRange(value);
            
        }
        this._primaryPseudoWireId = value;
        return this;
    }

    public PseudowireBuilder setProtocol(final L2vpnSignallingProto value) {
        this._protocol = value;
        return this;
    }

    /**
     * A separate interval array with the same single closed range, used only by the check for the
     * pseudowire identifier.
     */
    private static final Range<BigInteger>[] CHECKPSEUDOWIREIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rvalues =
            (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        rvalues[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPSEUDOWIREIDRANGE_RANGES = rvalues;
    }

    /**
     * Same logic as the primary identifier's check but bound to its own array, so changing one
     * range does not affect the other.
     */
    private static void checkPseudoWireIdRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKPSEUDOWIREIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPSEUDOWIREIDRANGE_RANGES)));
    }



    /**
     * A value such as new BigInteger("18446744073709551616"), one past the bound, throws and
     * leaves the stored identifier unchanged.
     */
    public PseudowireBuilder setPseudoWireId(final BigInteger value) {
        if (value != null) {
            checkPseudoWireIdRange(value);
            
        }
        this._pseudoWireId = value;
        return this;
    }

    public PseudowireBuilder setPseudoWireState(final L2vpnPwState value) {
        this._pseudoWireState = value;
        return this;
    }

    /**
     * The bound here is 33: a 33-character name passes and a 34-character one throws. As with the
     * other length checks, the lower test always holds.
     */
    private static void check_pwClassNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 33) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..33]].", value));
    }



    /**
     * Null clears the name without a check; otherwise the 33-unit limit applies before the field
     * is written.
     */
    public PseudowireBuilder setPwClassName(final String value) {
        if (value != null) {
            check_pwClassNameLength(value);
            
        }
        this._pwClassName = value;
        return this;
    }

    public PseudowireBuilder setPwFlowLabelType(final L2vpnPwFlowLabel value) {
        this._pwFlowLabelType = value;
        return this;
    }

    public PseudowireBuilder setPwFlowLabelTypeCfg(final L2vpnPwFlowLabel value) {
        this._pwFlowLabelTypeCfg = value;
        return this;
    }

    /**
     * Shares the 0 to 255 bound with the other Short properties; 0 itself is accepted.
     */
    private static void checkPwRedundancyInitialDelayRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }



    /**
     * A rejected Short throws before the assignment, so the earlier delay value is kept.
     */
    public PseudowireBuilder setPwRedundancyInitialDelay(final Short value) {
        if (value != null) {
            checkPwRedundancyInitialDelayRange(value);
            
        }
        this._pwRedundancyInitialDelay = value;
        return this;
    }

    public PseudowireBuilder setRemoteControlWord(final L2vpnPwControlWord value) {
        this._remoteControlWord = value;
        return this;
    }

    public PseudowireBuilder setRemoteInterface(final RemoteInterface value) {
        this._remoteInterface = value;
        return this;
    }

    public PseudowireBuilder setRemotePseudoWireType(final L2vpnPw value) {
        this._remotePseudoWireType = value;
        return this;
    }

    public PseudowireBuilder setRemoteSignalling(final RemoteSignalling value) {
        this._remoteSignalling = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 check as the other Long properties; for example, 4294967295 passes and
     * -1 fails.
     */
    private static void checkRequiredBwRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * Null clears the property; out-of-range values throw and leave the field unchanged.
     */
    public PseudowireBuilder setRequiredBw(final Long value) {
        if (value != null) {
            checkRequiredBwRange(value);
            
        }
        this._requiredBw = value;
        return this;
    }

    /**
     * Same inclusive check. For example, 10 passes and a negative value such as -10 throws.
     */
    private static void checkResyncThresholdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * The check precedes the assignment, so a failing call does not change the threshold already
     * held.
     */
    public PseudowireBuilder setResyncThreshold(final Long value) {
        if (value != null) {
            checkResyncThresholdRange(value);
            
        }
        this._resyncThreshold = value;
        return this;
    }

    public PseudowireBuilder setSequencingType(final L2vpnPwSequence value) {
        this._sequencingType = value;
        return this;
    }

    public PseudowireBuilder setState(final L2vpnSegmentState value) {
        this._state = value;
        return this;
    }

    public PseudowireBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Stored as given at any length; unlike the other String setters, this one makes no length
     * check.
     */
    public PseudowireBuilder setTablePolicyName(final String value) {
        this._tablePolicyName = value;
        return this;
    }

    /**
     * Uses an int parameter because 65535 exceeds Short.MAX_VALUE of 32767. For example, 65535
     * passes and 65536 or -1 fails.
     */
    private static void checkTagRewriteRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }



    /**
     * Null clears the property; other values are unboxed to int and must lie in 0 through 65535.
     */
    public PseudowireBuilder setTagRewrite(final Integer value) {
        if (value != null) {
            checkTagRewriteRange(value);
            
        }
        this._tagRewrite = value;
        return this;
    }

    /**
     * Same 50-unit limit as the other time strings, measured with String.length().
     */
    private static void check_timeCreatedLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }



    /**
     * Null clears the property; a string longer than 50 units throws before anything is stored.
     */
    public PseudowireBuilder setTimeCreated(final String value) {
        if (value != null) {
            check_timeCreatedLength(value);
            
        }
        this._timeCreated = value;
        return this;
    }

    /**
     * Same 50-unit limit; exactly 50 units passes.
     */
    private static void check_timeElapsedCreationLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }



    /**
     * The assignment happens only after the length check, so a failed call keeps the earlier
     * value.
     */
    public PseudowireBuilder setTimeElapsedCreation(final String value) {
        if (value != null) {
            check_timeElapsedCreationLength(value);
            
        }
        this._timeElapsedCreation = value;
        return this;
    }

    /**
     * Same 50-unit limit; a 51-unit string throws with the string itself in the message.
     */
    private static void check_timeElapsedStatusChangedLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }



    /**
     * Null clears the property without a check.
     */
    public PseudowireBuilder setTimeElapsedStatusChanged(final String value) {
        if (value != null) {
            check_timeElapsedStatusChangedLength(value);
            
        }
        this._timeElapsedStatusChanged = value;
        return this;
    }

    /**
     * Unlike its String companions, this elapsed-time property is a Long and gets the 0 to
     * 4294967295 range check instead of a length limit.
     */
    private static void checkTimeElapsedStatusDownRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * A negative value such as -1 throws here before the field changes.
     */
    public PseudowireBuilder setTimeElapsedStatusDown(final Long value) {
        if (value != null) {
            checkTimeElapsedStatusDownRange(value);
            
        }
        this._timeElapsedStatusDown = value;
        return this;
    }

    /**
     * Same inclusive 0 to 4294967295 check as the other Long properties.
     */
    private static void checkXconnectIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }



    /**
     * Null clears the property; an out-of-range value throws and leaves the stored value as it
     * was.
     */
    public PseudowireBuilder setXconnectId(final Long value) {
        if (value != null) {
            checkXconnectIdRange(value);
            
        }
        this._xconnectId = value;
        return this;
    }

    /**
     * The Boolean setters store the value unchecked, and null returns a flag to the unset state;
     * that state is distinct from FALSE in equals and hashCode.
     */
    public PseudowireBuilder setAdRemoteDown(final Boolean value) {
        this._adRemoteDown = value;
        return this;
    }

    public PseudowireBuilder setAutoDiscovery(final Boolean value) {
        this._autoDiscovery = value;
        return this;
    }

    public PseudowireBuilder setBackupActive(final Boolean value) {
        this._backupActive = value;
        return this;
    }

    public PseudowireBuilder setBackupForceActive(final Boolean value) {
        this._backupForceActive = value;
        return this;
    }

    public PseudowireBuilder setBackupPw(final Boolean value) {
        this._backupPw = value;
        return this;
    }

    public PseudowireBuilder setBitrateMismatched(final Boolean value) {
        this._bitrateMismatched = value;
        return this;
    }

    public PseudowireBuilder setBridgePwTypeMismatch(final Boolean value) {
        this._bridgePwTypeMismatch = value;
        return this;
    }

    public PseudowireBuilder setCasMismatched(final Boolean value) {
        this._casMismatched = value;
        return this;
    }

    public PseudowireBuilder setDataPathDown(final Boolean value) {
        this._dataPathDown = value;
        return this;
    }

    public PseudowireBuilder setDiffTsMismatched(final Boolean value) {
        this._diffTsMismatched = value;
        return this;
    }

    public PseudowireBuilder setDisableNever(final Boolean value) {
        this._disableNever = value;
        return this;
    }

    public PseudowireBuilder setFreqMismatched(final Boolean value) {
        this._freqMismatched = value;
        return this;
    }

    public PseudowireBuilder setIllegalControlWord(final Boolean value) {
        this._illegalControlWord = value;
        return this;
    }

    public PseudowireBuilder setIsEvpnVpwsType(final Boolean value) {
        this._isEvpnVpwsType = value;
        return this;
    }

    public PseudowireBuilder setIsFlowLabelStatic(final Boolean value) {
        this._isFlowLabelStatic = value;
        return this;
    }

    public PseudowireBuilder setIsMultiSegmentPseudowire(final Boolean value) {
        this._isMultiSegmentPseudowire = value;
        return this;
    }

    public PseudowireBuilder setIsPartiallyProgrammed(final Boolean value) {
        this._isPartiallyProgrammed = value;
        return this;
    }

    public PseudowireBuilder setIsPwrType(final Boolean value) {
        this._isPwrType = value;
        return this;
    }

    public PseudowireBuilder setIsVfi(final Boolean value) {
        this._isVfi = value;
        return this;
    }

    public PseudowireBuilder setLdpLabelAdvertiseFailed(final Boolean value) {
        this._ldpLabelAdvertiseFailed = value;
        return this;
    }

    public PseudowireBuilder setLocalLabelFailed(final Boolean value) {
        this._localLabelFailed = value;
        return this;
    }

    public PseudowireBuilder setMacLimitOperDown(final Boolean value) {
        this._macLimitOperDown = value;
        return this;
    }

    public PseudowireBuilder setMtuMismatched(final Boolean value) {
        this._mtuMismatched = value;
        return this;
    }

    public PseudowireBuilder setNotSupportedQinq(final Boolean value) {
        this._notSupportedQinq = value;
        return this;
    }

    public PseudowireBuilder setOdnConfigured(final Boolean value) {
        this._odnConfigured = value;
        return this;
    }

    public PseudowireBuilder setPayloadBytesMismatched(final Boolean value) {
        this._payloadBytesMismatched = value;
        return this;
    }

    public PseudowireBuilder setPayloadTypeMismatched(final Boolean value) {
        this._payloadTypeMismatched = value;
        return this;
    }

    public PseudowireBuilder setPreferredPathDisableFallback(final Boolean value) {
        this._preferredPathDisableFallback = value;
        return this;
    }

    public PseudowireBuilder setPrimaryPw(final Boolean value) {
        this._primaryPw = value;
        return this;
    }

    public PseudowireBuilder setPseudoWireTypeMismatched(final Boolean value) {
        this._pseudoWireTypeMismatched = value;
        return this;
    }

    public PseudowireBuilder setPwFlowLabelCode17Disabled(final Boolean value) {
        this._pwFlowLabelCode17Disabled = value;
        return this;
    }

    public PseudowireBuilder setPwRedundancyOneWay(final Boolean value) {
        this._pwRedundancyOneWay = value;
        return this;
    }

    public PseudowireBuilder setPwStatusUse(final Boolean value) {
        this._pwStatusUse = value;
        return this;
    }

    public PseudowireBuilder setPwlsdRewriteFailed(final Boolean value) {
        this._pwlsdRewriteFailed = value;
        return this;
    }

    public PseudowireBuilder setRemoteLabelFailed(final Boolean value) {
        this._remoteLabelFailed = value;
        return this;
    }

    public PseudowireBuilder setResyncEnabled(final Boolean value) {
        this._resyncEnabled = value;
        return this;
    }

    public PseudowireBuilder setRtpMismatched(final Boolean value) {
        this._rtpMismatched = value;
        return this;
    }

    public PseudowireBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    public PseudowireBuilder setSigPktsMismatched(final Boolean value) {
        this._sigPktsMismatched = value;
        return this;
    }

    public PseudowireBuilder setSsrcMismatched(final Boolean value) {
        this._ssrcMismatched = value;
        return this;
    }

    public PseudowireBuilder setTransportLspDown(final Boolean value) {
        this._transportLspDown = value;
        return this;
    }

    public PseudowireBuilder setUseTunnelPath(final Boolean value) {
        this._useTunnelPath = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. Passing null as the
     * augmentation removes the key instead, so null values never enter the map through this
     * method. The shared empty map is immutable, so it is swapped for a new HashMap before the
     * first put; after that the same HashMap is reused.
     */
    public PseudowireBuilder addAugmentation(Class<? extends Augmentation<Pseudowire>> augmentationType, Augmentation<Pseudowire> augmentation) {
        // Handing null to removeAugmentation means getAugmentation returning null can only mean
        // the class is absent, not stored as null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The field is only ever the empty map or a HashMap, so replacing a non-HashMap with a new
        // empty HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // put overwrites an existing entry under the same key, so adding twice under one class
        // keeps only the later augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType if one exists. While the field is still the shared
     * empty map there is nothing to remove, so the call is skipped.
     */
    public PseudowireBuilder removeAugmentation(Class<? extends Augmentation<Pseudowire>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PseudowireImpl from the current builder state, so the builder can be
     * changed and built again. Objects built earlier are unaffected by later setter calls, because
     * PseudowireImpl holds its own field references and its own augmentation map.
     */
    @Override
    public Pseudowire build() {
        return new PseudowireImpl(this);
    }

    /**
     * Immutable result of build(). Its properties are final and fixed at construction, and
     * augmentation is assigned only in the constructor. Equality, hashing and the text form are
     * all derived from these values.
     */
    private static final class PseudowireImpl implements Pseudowire {

        /**
         * Fixed serialization version number for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Pseudowire as the interface this object implements. equals compares this class
         * token instead of concrete classes, which lets a PseudowireImpl equal another
         * implementation of Pseudowire.
         */
        @Override
        public Class<Pseudowire> getImplementedInterface() {
            return Pseudowire.class;
        }
    
        /**
         * Final copies of the builder's values, taken at construction and never reassigned; the
         * hash cache in hashCode depends on that.
         */
        private final Long _adMethod;
        private final Long _admitedBw;
        private final Short _disableDelay;
        private final EncapsulationInfo _encapsulationInfo;
        private final Long _evpnSrcAcid;
        private final L2vpnPwFec _feCtype;
        private final Short _forwardClass;
        private final Long _imposedVlanId;
        private final L2vpnInterworking _interworking;
        private final Ipv6Address _ipv6LocalSourceAddress;
        private final String _lastTimeStatusChanged;
        private final String _lastTimeStatusDown;
        private final L2vpnLoadBal _loadBalance;
        private final L2vpnPwControlWord _localControlWord;
        private final LocalInterface _localInterface;
        private final L2vpnPw _localPseudoWireType;
        private final LocalSignalling _localSignalling;
        private final Ipv4Address _localSourceAddress;
        private final Long _numMaCwithdrawMsgReceived;
        private final Long _numberMaCwithdrawMessageSent;
        private final Long _outOfMemoryState;
        private final P2mpPw _p2mpPw;
        private final PeerId _peerId;
        private final PreferredPath _preferredPath;
        private final Ipv4Address _primaryPeerId;
        private final BigInteger _primaryPseudoWireId;
        private final L2vpnSignallingProto _protocol;
        private final BigInteger _pseudoWireId;
        private final L2vpnPwState _pseudoWireState;
        private final String _pwClassName;
        private final L2vpnPwFlowLabel _pwFlowLabelType;
        private final L2vpnPwFlowLabel _pwFlowLabelTypeCfg;
        private final Short _pwRedundancyInitialDelay;
        private final L2vpnPwControlWord _remoteControlWord;
        private final RemoteInterface _remoteInterface;
        private final L2vpnPw _remotePseudoWireType;
        private final RemoteSignalling _remoteSignalling;
        private final Long _requiredBw;
        private final Long _resyncThreshold;
        private final L2vpnPwSequence _sequencingType;
        private final L2vpnSegmentState _state;
        private final Statistics _statistics;
        private final String _tablePolicyName;
        private final Integer _tagRewrite;
        private final String _timeCreated;
        private final String _timeElapsedCreation;
        private final String _timeElapsedStatusChanged;
        private final Long _timeElapsedStatusDown;
        private final Long _xconnectId;
        private final Boolean _adRemoteDown;
        private final Boolean _autoDiscovery;
        private final Boolean _backupActive;
        private final Boolean _backupForceActive;
        private final Boolean _backupPw;
        private final Boolean _bitrateMismatched;
        private final Boolean _bridgePwTypeMismatch;
        private final Boolean _casMismatched;
        private final Boolean _dataPathDown;
        private final Boolean _diffTsMismatched;
        private final Boolean _disableNever;
        private final Boolean _freqMismatched;
        private final Boolean _illegalControlWord;
        private final Boolean _isEvpnVpwsType;
        private final Boolean _isFlowLabelStatic;
        private final Boolean _isMultiSegmentPseudowire;
        private final Boolean _isPartiallyProgrammed;
        private final Boolean _isPwrType;
        private final Boolean _isVfi;
        private final Boolean _ldpLabelAdvertiseFailed;
        private final Boolean _localLabelFailed;
        private final Boolean _macLimitOperDown;
        private final Boolean _mtuMismatched;
        private final Boolean _notSupportedQinq;
        private final Boolean _odnConfigured;
        private final Boolean _payloadBytesMismatched;
        private final Boolean _payloadTypeMismatched;
        private final Boolean _preferredPathDisableFallback;
        private final Boolean _primaryPw;
        private final Boolean _pseudoWireTypeMismatched;
        private final Boolean _pwFlowLabelCode17Disabled;
        private final Boolean _pwRedundancyOneWay;
        private final Boolean _pwStatusUse;
        private final Boolean _pwlsdRewriteFailed;
        private final Boolean _remoteLabelFailed;
        private final Boolean _resyncEnabled;
        private final Boolean _rtpMismatched;
        private final Boolean _shutdown;
        private final Boolean _sigPktsMismatched;
        private final Boolean _ssrcMismatched;
        private final Boolean _transportLspDown;
        private final Boolean _useTunnelPath;

        /**
         * Assigned once in the constructor to the empty map, a singleton map or a private HashMap
         * copy, and not written afterwards.
         */
        private Map<Class<? extends Augmentation<Pseudowire>>, Augmentation<Pseudowire>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot holds whatever the setters,
         * constructors or fieldsFrom() stored last. No validation is repeated here. The builder's
         * augmentation field is read directly.
         */
        private PseudowireImpl(PseudowireBuilder base) {
            this._adMethod = base.getAdMethod();
            this._admitedBw = base.getAdmitedBw();
            this._disableDelay = base.getDisableDelay();
            this._encapsulationInfo = base.getEncapsulationInfo();
            this._evpnSrcAcid = base.getEvpnSrcAcid();
            this._feCtype = base.getFeCtype();
            this._forwardClass = base.getForwardClass();
            this._imposedVlanId = base.getImposedVlanId();
            this._interworking = base.getInterworking();
            this._ipv6LocalSourceAddress = base.getIpv6LocalSourceAddress();
            this._lastTimeStatusChanged = base.getLastTimeStatusChanged();
            this._lastTimeStatusDown = base.getLastTimeStatusDown();
            this._loadBalance = base.getLoadBalance();
            this._localControlWord = base.getLocalControlWord();
            this._localInterface = base.getLocalInterface();
            this._localPseudoWireType = base.getLocalPseudoWireType();
            this._localSignalling = base.getLocalSignalling();
            this._localSourceAddress = base.getLocalSourceAddress();
            this._numMaCwithdrawMsgReceived = base.getNumMaCwithdrawMsgReceived();
            this._numberMaCwithdrawMessageSent = base.getNumberMaCwithdrawMessageSent();
            this._outOfMemoryState = base.getOutOfMemoryState();
            this._p2mpPw = base.getP2mpPw();
            this._peerId = base.getPeerId();
            this._preferredPath = base.getPreferredPath();
            this._primaryPeerId = base.getPrimaryPeerId();
            this._primaryPseudoWireId = base.getPrimaryPseudoWireId();
            this._protocol = base.getProtocol();
            this._pseudoWireId = base.getPseudoWireId();
            this._pseudoWireState = base.getPseudoWireState();
            this._pwClassName = base.getPwClassName();
            this._pwFlowLabelType = base.getPwFlowLabelType();
            this._pwFlowLabelTypeCfg = base.getPwFlowLabelTypeCfg();
            this._pwRedundancyInitialDelay = base.getPwRedundancyInitialDelay();
            this._remoteControlWord = base.getRemoteControlWord();
            this._remoteInterface = base.getRemoteInterface();
            this._remotePseudoWireType = base.getRemotePseudoWireType();
            this._remoteSignalling = base.getRemoteSignalling();
            this._requiredBw = base.getRequiredBw();
            this._resyncThreshold = base.getResyncThreshold();
            this._sequencingType = base.getSequencingType();
            this._state = base.getState();
            this._statistics = base.getStatistics();
            this._tablePolicyName = base.getTablePolicyName();
            this._tagRewrite = base.getTagRewrite();
            this._timeCreated = base.getTimeCreated();
            this._timeElapsedCreation = base.getTimeElapsedCreation();
            this._timeElapsedStatusChanged = base.getTimeElapsedStatusChanged();
            this._timeElapsedStatusDown = base.getTimeElapsedStatusDown();
            this._xconnectId = base.getXconnectId();
            this._adRemoteDown = base.isAdRemoteDown();
            this._autoDiscovery = base.isAutoDiscovery();
            this._backupActive = base.isBackupActive();
            this._backupForceActive = base.isBackupForceActive();
            this._backupPw = base.isBackupPw();
            this._bitrateMismatched = base.isBitrateMismatched();
            this._bridgePwTypeMismatch = base.isBridgePwTypeMismatch();
            this._casMismatched = base.isCasMismatched();
            this._dataPathDown = base.isDataPathDown();
            this._diffTsMismatched = base.isDiffTsMismatched();
            this._disableNever = base.isDisableNever();
            this._freqMismatched = base.isFreqMismatched();
            this._illegalControlWord = base.isIllegalControlWord();
            this._isEvpnVpwsType = base.isIsEvpnVpwsType();
            this._isFlowLabelStatic = base.isIsFlowLabelStatic();
            this._isMultiSegmentPseudowire = base.isIsMultiSegmentPseudowire();
            this._isPartiallyProgrammed = base.isIsPartiallyProgrammed();
            this._isPwrType = base.isIsPwrType();
            this._isVfi = base.isIsVfi();
            this._ldpLabelAdvertiseFailed = base.isLdpLabelAdvertiseFailed();
            this._localLabelFailed = base.isLocalLabelFailed();
            this._macLimitOperDown = base.isMacLimitOperDown();
            this._mtuMismatched = base.isMtuMismatched();
            this._notSupportedQinq = base.isNotSupportedQinq();
            this._odnConfigured = base.isOdnConfigured();
            this._payloadBytesMismatched = base.isPayloadBytesMismatched();
            this._payloadTypeMismatched = base.isPayloadTypeMismatched();
            this._preferredPathDisableFallback = base.isPreferredPathDisableFallback();
            this._primaryPw = base.isPrimaryPw();
            this._pseudoWireTypeMismatched = base.isPseudoWireTypeMismatched();
            this._pwFlowLabelCode17Disabled = base.isPwFlowLabelCode17Disabled();
            this._pwRedundancyOneWay = base.isPwRedundancyOneWay();
            this._pwStatusUse = base.isPwStatusUse();
            this._pwlsdRewriteFailed = base.isPwlsdRewriteFailed();
            this._remoteLabelFailed = base.isRemoteLabelFailed();
            this._resyncEnabled = base.isResyncEnabled();
            this._rtpMismatched = base.isRtpMismatched();
            this._shutdown = base.isShutdown();
            this._sigPktsMismatched = base.isSigPktsMismatched();
            this._ssrcMismatched = base.isSsrcMismatched();
            this._transportLspDown = base.isTransportLspDown();
            this._useTunnelPath = base.isUseTunnelPath();
            // Picks a map form by augmentation count. With 0 it shares the empty map. With 1 it
            // builds a singleton map holding that entry. With 2 or more it copies into a new
            // HashMap. In each case later changes to the builder's map cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pseudowire>>, Augmentation<Pseudowire>> e = 
                    base.augmentation.entrySet().iterator().next();
                // The single entry's key and value are copied into a new singleton map, so the
                // result does not refer to the builder's map.
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                // Two or more entries get a private HashMap copy, so adding to the builder after
                // build() leaves this object's augmentations unchanged.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored final values. equals, hashCode and toString read the same
         * fields, so they stay consistent with what callers see.
         */
        @Override
        public Long getAdMethod() {
            return _adMethod;
        }
        
        @Override
        public Long getAdmitedBw() {
            return _admitedBw;
        }
        
        @Override
        public Short getDisableDelay() {
            return _disableDelay;
        }
        
        @Override
        public EncapsulationInfo getEncapsulationInfo() {
            return _encapsulationInfo;
        }
        
        @Override
        public Long getEvpnSrcAcid() {
            return _evpnSrcAcid;
        }
        
        @Override
        public L2vpnPwFec getFeCtype() {
            return _feCtype;
        }
        
        @Override
        public Short getForwardClass() {
            return _forwardClass;
        }
        
        @Override
        public Long getImposedVlanId() {
            return _imposedVlanId;
        }
        
        @Override
        public L2vpnInterworking getInterworking() {
            return _interworking;
        }
        
        @Override
        public Ipv6Address getIpv6LocalSourceAddress() {
            return _ipv6LocalSourceAddress;
        }
        
        @Override
        public String getLastTimeStatusChanged() {
            return _lastTimeStatusChanged;
        }
        
        @Override
        public String getLastTimeStatusDown() {
            return _lastTimeStatusDown;
        }
        
        @Override
        public L2vpnLoadBal getLoadBalance() {
            return _loadBalance;
        }
        
        @Override
        public L2vpnPwControlWord getLocalControlWord() {
            return _localControlWord;
        }
        
        @Override
        public LocalInterface getLocalInterface() {
            return _localInterface;
        }
        
        @Override
        public L2vpnPw getLocalPseudoWireType() {
            return _localPseudoWireType;
        }
        
        @Override
        public LocalSignalling getLocalSignalling() {
            return _localSignalling;
        }
        
        @Override
        public Ipv4Address getLocalSourceAddress() {
            return _localSourceAddress;
        }
        
        @Override
        public Long getNumMaCwithdrawMsgReceived() {
            return _numMaCwithdrawMsgReceived;
        }
        
        @Override
        public Long getNumberMaCwithdrawMessageSent() {
            return _numberMaCwithdrawMessageSent;
        }
        
        @Override
        public Long getOutOfMemoryState() {
            return _outOfMemoryState;
        }
        
        @Override
        public P2mpPw getP2mpPw() {
            return _p2mpPw;
        }
        
        @Override
        public PeerId getPeerId() {
            return _peerId;
        }
        
        @Override
        public PreferredPath getPreferredPath() {
            return _preferredPath;
        }
        
        @Override
        public Ipv4Address getPrimaryPeerId() {
            return _primaryPeerId;
        }
        
        @Override
        public BigInteger getPrimaryPseudoWireId() {
            return _primaryPseudoWireId;
        }
        
        @Override
        public L2vpnSignallingProto getProtocol() {
            return _protocol;
        }
        
        @Override
        public BigInteger getPseudoWireId() {
            return _pseudoWireId;
        }
        
        @Override
        public L2vpnPwState getPseudoWireState() {
            return _pseudoWireState;
        }
        
        @Override
        public String getPwClassName() {
            return _pwClassName;
        }
        
        @Override
        public L2vpnPwFlowLabel getPwFlowLabelType() {
            return _pwFlowLabelType;
        }
        
        @Override
        public L2vpnPwFlowLabel getPwFlowLabelTypeCfg() {
            return _pwFlowLabelTypeCfg;
        }
        
        @Override
        public Short getPwRedundancyInitialDelay() {
            return _pwRedundancyInitialDelay;
        }
        
        @Override
        public L2vpnPwControlWord getRemoteControlWord() {
            return _remoteControlWord;
        }
        
        @Override
        public RemoteInterface getRemoteInterface() {
            return _remoteInterface;
        }
        
        @Override
        public L2vpnPw getRemotePseudoWireType() {
            return _remotePseudoWireType;
        }
        
        @Override
        public RemoteSignalling getRemoteSignalling() {
            return _remoteSignalling;
        }
        
        @Override
        public Long getRequiredBw() {
            return _requiredBw;
        }
        
        @Override
        public Long getResyncThreshold() {
            return _resyncThreshold;
        }
        
        @Override
        public L2vpnPwSequence getSequencingType() {
            return _sequencingType;
        }
        
        @Override
        public L2vpnSegmentState getState() {
            return _state;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public String getTablePolicyName() {
            return _tablePolicyName;
        }
        
        @Override
        public Integer getTagRewrite() {
            return _tagRewrite;
        }
        
        @Override
        public String getTimeCreated() {
            return _timeCreated;
        }
        
        @Override
        public String getTimeElapsedCreation() {
            return _timeElapsedCreation;
        }
        
        @Override
        public String getTimeElapsedStatusChanged() {
            return _timeElapsedStatusChanged;
        }
        
        @Override
        public Long getTimeElapsedStatusDown() {
            return _timeElapsedStatusDown;
        }
        
        @Override
        public Long getXconnectId() {
            return _xconnectId;
        }
        
        /**
         * Boolean getters return null for a flag that was never set, exactly as the builder held
         * it.
         */
        @Override
        public Boolean isAdRemoteDown() {
            return _adRemoteDown;
        }
        
        @Override
        public Boolean isAutoDiscovery() {
            return _autoDiscovery;
        }
        
        @Override
        public Boolean isBackupActive() {
            return _backupActive;
        }
        
        @Override
        public Boolean isBackupForceActive() {
            return _backupForceActive;
        }
        
        @Override
        public Boolean isBackupPw() {
            return _backupPw;
        }
        
        @Override
        public Boolean isBitrateMismatched() {
            return _bitrateMismatched;
        }
        
        @Override
        public Boolean isBridgePwTypeMismatch() {
            return _bridgePwTypeMismatch;
        }
        
        @Override
        public Boolean isCasMismatched() {
            return _casMismatched;
        }
        
        @Override
        public Boolean isDataPathDown() {
            return _dataPathDown;
        }
        
        @Override
        public Boolean isDiffTsMismatched() {
            return _diffTsMismatched;
        }
        
        @Override
        public Boolean isDisableNever() {
            return _disableNever;
        }
        
        @Override
        public Boolean isFreqMismatched() {
            return _freqMismatched;
        }
        
        @Override
        public Boolean isIllegalControlWord() {
            return _illegalControlWord;
        }
        
        @Override
        public Boolean isIsEvpnVpwsType() {
            return _isEvpnVpwsType;
        }
        
        @Override
        public Boolean isIsFlowLabelStatic() {
            return _isFlowLabelStatic;
        }
        
        @Override
        public Boolean isIsMultiSegmentPseudowire() {
            return _isMultiSegmentPseudowire;
        }
        
        @Override
        public Boolean isIsPartiallyProgrammed() {
            return _isPartiallyProgrammed;
        }
        
        @Override
        public Boolean isIsPwrType() {
            return _isPwrType;
        }
        
        @Override
        public Boolean isIsVfi() {
            return _isVfi;
        }
        
        @Override
        public Boolean isLdpLabelAdvertiseFailed() {
            return _ldpLabelAdvertiseFailed;
        }
        
        @Override
        public Boolean isLocalLabelFailed() {
            return _localLabelFailed;
        }
        
        @Override
        public Boolean isMacLimitOperDown() {
            return _macLimitOperDown;
        }
        
        @Override
        public Boolean isMtuMismatched() {
            return _mtuMismatched;
        }
        
        @Override
        public Boolean isNotSupportedQinq() {
            return _notSupportedQinq;
        }
        
        @Override
        public Boolean isOdnConfigured() {
            return _odnConfigured;
        }
        
        @Override
        public Boolean isPayloadBytesMismatched() {
            return _payloadBytesMismatched;
        }
        
        @Override
        public Boolean isPayloadTypeMismatched() {
            return _payloadTypeMismatched;
        }
        
        @Override
        public Boolean isPreferredPathDisableFallback() {
            return _preferredPathDisableFallback;
        }
        
        @Override
        public Boolean isPrimaryPw() {
            return _primaryPw;
        }
        
        @Override
        public Boolean isPseudoWireTypeMismatched() {
            return _pseudoWireTypeMismatched;
        }
        
        @Override
        public Boolean isPwFlowLabelCode17Disabled() {
            return _pwFlowLabelCode17Disabled;
        }
        
        @Override
        public Boolean isPwRedundancyOneWay() {
            return _pwRedundancyOneWay;
        }
        
        @Override
        public Boolean isPwStatusUse() {
            return _pwStatusUse;
        }
        
        @Override
        public Boolean isPwlsdRewriteFailed() {
            return _pwlsdRewriteFailed;
        }
        
        @Override
        public Boolean isRemoteLabelFailed() {
            return _remoteLabelFailed;
        }
        
        @Override
        public Boolean isResyncEnabled() {
            return _resyncEnabled;
        }
        
        @Override
        public Boolean isRtpMismatched() {
            return _rtpMismatched;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        @Override
        public Boolean isSigPktsMismatched() {
            return _sigPktsMismatched;
        }
        
        @Override
        public Boolean isSsrcMismatched() {
            return _ssrcMismatched;
        }
        
        @Override
        public Boolean isTransportLspDown() {
            return _transportLspDown;
        }
        
        @Override
        public Boolean isUseTunnelPath() {
            return _useTunnelPath;
        }

        /**
         * Same lookup as the builder's version, but against this object's own copy of the map. A
         * null key throws, and an absent class yields null.
         */
        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Pseudowire>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash value written just before
         * it. If two threads race, each computes the hash from the same final fields and stores
         * its result.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines each property with the usual multiply-by-31 scheme in declaration order, then
         * folds in the augmentation map. Objects.hashCode gives 0 for null, so an unset property
         * still shifts the result through the multiplication.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, an _adMethod of 5 gives 31 * 1 + 5 = 36 before the next step, while
            // a null _adMethod gives 31. int overflow in later steps wraps around, which the
            // scheme allows.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adMethod);
            result = prime * result + Objects.hashCode(_admitedBw);
            result = prime * result + Objects.hashCode(_disableDelay);
            result = prime * result + Objects.hashCode(_encapsulationInfo);
            result = prime * result + Objects.hashCode(_evpnSrcAcid);
            result = prime * result + Objects.hashCode(_feCtype);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_imposedVlanId);
            result = prime * result + Objects.hashCode(_interworking);
            result = prime * result + Objects.hashCode(_ipv6LocalSourceAddress);
            result = prime * result + Objects.hashCode(_lastTimeStatusChanged);
            result = prime * result + Objects.hashCode(_lastTimeStatusDown);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_localControlWord);
            result = prime * result + Objects.hashCode(_localInterface);
            result = prime * result + Objects.hashCode(_localPseudoWireType);
            result = prime * result + Objects.hashCode(_localSignalling);
            result = prime * result + Objects.hashCode(_localSourceAddress);
            result = prime * result + Objects.hashCode(_numMaCwithdrawMsgReceived);
            result = prime * result + Objects.hashCode(_numberMaCwithdrawMessageSent);
            result = prime * result + Objects.hashCode(_outOfMemoryState);
            result = prime * result + Objects.hashCode(_p2mpPw);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_preferredPath);
            result = prime * result + Objects.hashCode(_primaryPeerId);
            // BigInteger hashes by numeric value, so two separately parsed equal identifiers
            // contribute the same amount.
            result = prime * result + Objects.hashCode(_primaryPseudoWireId);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_pseudoWireId);
            result = prime * result + Objects.hashCode(_pseudoWireState);
            result = prime * result + Objects.hashCode(_pwClassName);
            result = prime * result + Objects.hashCode(_pwFlowLabelType);
            result = prime * result + Objects.hashCode(_pwFlowLabelTypeCfg);
            result = prime * result + Objects.hashCode(_pwRedundancyInitialDelay);
            result = prime * result + Objects.hashCode(_remoteControlWord);
            result = prime * result + Objects.hashCode(_remoteInterface);
            result = prime * result + Objects.hashCode(_remotePseudoWireType);
            result = prime * result + Objects.hashCode(_remoteSignalling);
            result = prime * result + Objects.hashCode(_requiredBw);
            result = prime * result + Objects.hashCode(_resyncThreshold);
            result = prime * result + Objects.hashCode(_sequencingType);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_tablePolicyName);
            result = prime * result + Objects.hashCode(_tagRewrite);
            result = prime * result + Objects.hashCode(_timeCreated);
            result = prime * result + Objects.hashCode(_timeElapsedCreation);
            result = prime * result + Objects.hashCode(_timeElapsedStatusChanged);
            result = prime * result + Objects.hashCode(_timeElapsedStatusDown);
            result = prime * result + Objects.hashCode(_xconnectId);
            // A TRUE flag contributes Boolean's hash 1231, FALSE 1237 and null 0, so the three
            // states of a flag give different results.
            result = prime * result + Objects.hashCode(_adRemoteDown);
            result = prime * result + Objects.hashCode(_autoDiscovery);
            result = prime * result + Objects.hashCode(_backupActive);
            result = prime * result + Objects.hashCode(_backupForceActive);
            result = prime * result + Objects.hashCode(_backupPw);
            result = prime * result + Objects.hashCode(_bitrateMismatched);
            result = prime * result + Objects.hashCode(_bridgePwTypeMismatch);
            result = prime * result + Objects.hashCode(_casMismatched);
            result = prime * result + Objects.hashCode(_dataPathDown);
            result = prime * result + Objects.hashCode(_diffTsMismatched);
            result = prime * result + Objects.hashCode(_disableNever);
            result = prime * result + Objects.hashCode(_freqMismatched);
            result = prime * result + Objects.hashCode(_illegalControlWord);
            result = prime * result + Objects.hashCode(_isEvpnVpwsType);
            result = prime * result + Objects.hashCode(_isFlowLabelStatic);
            result = prime * result + Objects.hashCode(_isMultiSegmentPseudowire);
            result = prime * result + Objects.hashCode(_isPartiallyProgrammed);
            result = prime * result + Objects.hashCode(_isPwrType);
            result = prime * result + Objects.hashCode(_isVfi);
            result = prime * result + Objects.hashCode(_ldpLabelAdvertiseFailed);
            result = prime * result + Objects.hashCode(_localLabelFailed);
            result = prime * result + Objects.hashCode(_macLimitOperDown);
            result = prime * result + Objects.hashCode(_mtuMismatched);
            result = prime * result + Objects.hashCode(_notSupportedQinq);
            result = prime * result + Objects.hashCode(_odnConfigured);
            result = prime * result + Objects.hashCode(_payloadBytesMismatched);
            result = prime * result + Objects.hashCode(_payloadTypeMismatched);
            result = prime * result + Objects.hashCode(_preferredPathDisableFallback);
            result = prime * result + Objects.hashCode(_primaryPw);
            result = prime * result + Objects.hashCode(_pseudoWireTypeMismatched);
            result = prime * result + Objects.hashCode(_pwFlowLabelCode17Disabled);
            result = prime * result + Objects.hashCode(_pwRedundancyOneWay);
            result = prime * result + Objects.hashCode(_pwStatusUse);
            result = prime * result + Objects.hashCode(_pwlsdRewriteFailed);
            result = prime * result + Objects.hashCode(_remoteLabelFailed);
            result = prime * result + Objects.hashCode(_resyncEnabled);
            result = prime * result + Objects.hashCode(_rtpMismatched);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_sigPktsMismatched);
            result = prime * result + Objects.hashCode(_ssrcMismatched);
            result = prime * result + Objects.hashCode(_transportLspDown);
            result = prime * result + Objects.hashCode(_useTunnelPath);
            // Including the augmentation map keeps hashCode in line with equals, which also
            // compares augmentations. Map.hashCode depends only on the entries, so the empty,
            // singleton and HashMap forms hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, and the volatile write of hashValid publishes it.
            // With the two writes reversed, another thread could see true and return a stale zero.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any Pseudowire, not only PseudowireImpl. After the
         * identity and type tests, each property is compared through the other object's getters,
         * then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // An object is equal to itself without any property comparison.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal; the instanceof test
            // also guards the cast on the next step.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface instead of getClass(), so another implementation of
            // Pseudowire can be equal to this one.
            if (!Pseudowire.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface the other object reported. Properties are read
            // through getters, so any implementation works.
            Pseudowire other = (Pseudowire)obj;
            // Objects.equals treats two nulls as equal, so an unset property matches only another
            // unset one. The first difference returns false without checking the rest.
            if (!Objects.equals(_adMethod, other.getAdMethod())) {
                return false;
            }
            if (!Objects.equals(_admitedBw, other.getAdmitedBw())) {
                return false;
            }
            if (!Objects.equals(_disableDelay, other.getDisableDelay())) {
                return false;
            }
            if (!Objects.equals(_encapsulationInfo, other.getEncapsulationInfo())) {
                return false;
            }
            if (!Objects.equals(_evpnSrcAcid, other.getEvpnSrcAcid())) {
                return false;
            }
            if (!Objects.equals(_feCtype, other.getFeCtype())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_imposedVlanId, other.getImposedVlanId())) {
                return false;
            }
            if (!Objects.equals(_interworking, other.getInterworking())) {
                return false;
            }
            if (!Objects.equals(_ipv6LocalSourceAddress, other.getIpv6LocalSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_lastTimeStatusChanged, other.getLastTimeStatusChanged())) {
                return false;
            }
            if (!Objects.equals(_lastTimeStatusDown, other.getLastTimeStatusDown())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_localControlWord, other.getLocalControlWord())) {
                return false;
            }
            if (!Objects.equals(_localInterface, other.getLocalInterface())) {
                return false;
            }
            if (!Objects.equals(_localPseudoWireType, other.getLocalPseudoWireType())) {
                return false;
            }
            if (!Objects.equals(_localSignalling, other.getLocalSignalling())) {
                return false;
            }
            if (!Objects.equals(_localSourceAddress, other.getLocalSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_numMaCwithdrawMsgReceived, other.getNumMaCwithdrawMsgReceived())) {
                return false;
            }
            if (!Objects.equals(_numberMaCwithdrawMessageSent, other.getNumberMaCwithdrawMessageSent())) {
                return false;
            }
            if (!Objects.equals(_outOfMemoryState, other.getOutOfMemoryState())) {
                return false;
            }
            if (!Objects.equals(_p2mpPw, other.getP2mpPw())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_preferredPath, other.getPreferredPath())) {
                return false;
            }
            if (!Objects.equals(_primaryPeerId, other.getPrimaryPeerId())) {
                return false;
            }
            if (!Objects.equals(_primaryPseudoWireId, other.getPrimaryPseudoWireId())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_pseudoWireId, other.getPseudoWireId())) {
                return false;
            }
            if (!Objects.equals(_pseudoWireState, other.getPseudoWireState())) {
                return false;
            }
            if (!Objects.equals(_pwClassName, other.getPwClassName())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelType, other.getPwFlowLabelType())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelTypeCfg, other.getPwFlowLabelTypeCfg())) {
                return false;
            }
            if (!Objects.equals(_pwRedundancyInitialDelay, other.getPwRedundancyInitialDelay())) {
                return false;
            }
            if (!Objects.equals(_remoteControlWord, other.getRemoteControlWord())) {
                return false;
            }
            if (!Objects.equals(_remoteInterface, other.getRemoteInterface())) {
                return false;
            }
            if (!Objects.equals(_remotePseudoWireType, other.getRemotePseudoWireType())) {
                return false;
            }
            if (!Objects.equals(_remoteSignalling, other.getRemoteSignalling())) {
                return false;
            }
            if (!Objects.equals(_requiredBw, other.getRequiredBw())) {
                return false;
            }
            if (!Objects.equals(_resyncThreshold, other.getResyncThreshold())) {
                return false;
            }
            if (!Objects.equals(_sequencingType, other.getSequencingType())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_tablePolicyName, other.getTablePolicyName())) {
                return false;
            }
            if (!Objects.equals(_tagRewrite, other.getTagRewrite())) {
                return false;
            }
            if (!Objects.equals(_timeCreated, other.getTimeCreated())) {
                return false;
            }
            if (!Objects.equals(_timeElapsedCreation, other.getTimeElapsedCreation())) {
                return false;
            }
            if (!Objects.equals(_timeElapsedStatusChanged, other.getTimeElapsedStatusChanged())) {
                return false;
            }
            if (!Objects.equals(_timeElapsedStatusDown, other.getTimeElapsedStatusDown())) {
                return false;
            }
            if (!Objects.equals(_xconnectId, other.getXconnectId())) {
                return false;
            }
            // Boolean flags compare by value: TRUE equals any other TRUE, but a null flag is not
            // equal to FALSE.
            if (!Objects.equals(_adRemoteDown, other.isAdRemoteDown())) {
                return false;
            }
            if (!Objects.equals(_autoDiscovery, other.isAutoDiscovery())) {
                return false;
            }
            if (!Objects.equals(_backupActive, other.isBackupActive())) {
                return false;
            }
            if (!Objects.equals(_backupForceActive, other.isBackupForceActive())) {
                return false;
            }
            if (!Objects.equals(_backupPw, other.isBackupPw())) {
                return false;
            }
            if (!Objects.equals(_bitrateMismatched, other.isBitrateMismatched())) {
                return false;
            }
            if (!Objects.equals(_bridgePwTypeMismatch, other.isBridgePwTypeMismatch())) {
                return false;
            }
            if (!Objects.equals(_casMismatched, other.isCasMismatched())) {
                return false;
            }
            if (!Objects.equals(_dataPathDown, other.isDataPathDown())) {
                return false;
            }
            if (!Objects.equals(_diffTsMismatched, other.isDiffTsMismatched())) {
                return false;
            }
            if (!Objects.equals(_disableNever, other.isDisableNever())) {
                return false;
            }
            if (!Objects.equals(_freqMismatched, other.isFreqMismatched())) {
                return false;
            }
            if (!Objects.equals(_illegalControlWord, other.isIllegalControlWord())) {
                return false;
            }
            if (!Objects.equals(_isEvpnVpwsType, other.isIsEvpnVpwsType())) {
                return false;
            }
            if (!Objects.equals(_isFlowLabelStatic, other.isIsFlowLabelStatic())) {
                return false;
            }
            if (!Objects.equals(_isMultiSegmentPseudowire, other.isIsMultiSegmentPseudowire())) {
                return false;
            }
            if (!Objects.equals(_isPartiallyProgrammed, other.isIsPartiallyProgrammed())) {
                return false;
            }
            if (!Objects.equals(_isPwrType, other.isIsPwrType())) {
                return false;
            }
            if (!Objects.equals(_isVfi, other.isIsVfi())) {
                return false;
            }
            if (!Objects.equals(_ldpLabelAdvertiseFailed, other.isLdpLabelAdvertiseFailed())) {
                return false;
            }
            if (!Objects.equals(_localLabelFailed, other.isLocalLabelFailed())) {
                return false;
            }
            if (!Objects.equals(_macLimitOperDown, other.isMacLimitOperDown())) {
                return false;
            }
            if (!Objects.equals(_mtuMismatched, other.isMtuMismatched())) {
                return false;
            }
            if (!Objects.equals(_notSupportedQinq, other.isNotSupportedQinq())) {
                return false;
            }
            if (!Objects.equals(_odnConfigured, other.isOdnConfigured())) {
                return false;
            }
            if (!Objects.equals(_payloadBytesMismatched, other.isPayloadBytesMismatched())) {
                return false;
            }
            if (!Objects.equals(_payloadTypeMismatched, other.isPayloadTypeMismatched())) {
                return false;
            }
            if (!Objects.equals(_preferredPathDisableFallback, other.isPreferredPathDisableFallback())) {
                return false;
            }
            if (!Objects.equals(_primaryPw, other.isPrimaryPw())) {
                return false;
            }
            if (!Objects.equals(_pseudoWireTypeMismatched, other.isPseudoWireTypeMismatched())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelCode17Disabled, other.isPwFlowLabelCode17Disabled())) {
                return false;
            }
            if (!Objects.equals(_pwRedundancyOneWay, other.isPwRedundancyOneWay())) {
                return false;
            }
            if (!Objects.equals(_pwStatusUse, other.isPwStatusUse())) {
                return false;
            }
            if (!Objects.equals(_pwlsdRewriteFailed, other.isPwlsdRewriteFailed())) {
                return false;
            }
            if (!Objects.equals(_remoteLabelFailed, other.isRemoteLabelFailed())) {
                return false;
            }
            if (!Objects.equals(_resyncEnabled, other.isResyncEnabled())) {
                return false;
            }
            if (!Objects.equals(_rtpMismatched, other.isRtpMismatched())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_sigPktsMismatched, other.isSigPktsMismatched())) {
                return false;
            }
            if (!Objects.equals(_ssrcMismatched, other.isSsrcMismatched())) {
                return false;
            }
            if (!Objects.equals(_transportLspDown, other.isTransportLspDown())) {
                return false;
            }
            if (!Objects.equals(_useTunnelPath, other.isUseTunnelPath())) {
                return false;
            }
            // When both objects are PseudowireImpl, the augmentation maps are compared directly.
            // Map.equals compares entries, so an empty map, a singleton map and a HashMap with the
            // same entries are equal.
            if (getClass() == obj.getClass()) {
                PseudowireImpl otherImpl = (PseudowireImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check that each of our augmentations is present there...
                for (Map.Entry<Class<? extends Augmentation<Pseudowire>>, Augmentation<Pseudowire>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same class. equals is called on our own value, with the other side's result
                    // as the argument.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every property and every augmentation check above has matched.
            return true;
        }

        /**
         * Builds a text form that lists only the properties that are set, each as name=value
         * followed by a comma and a space, then the augmentation values. An object with only
         * _adMethod set to 5 prints 'Pseudowire [_adMethod=5, augmentation=[]]'.
         */
        @Override
        public String toString() {
            final String name = "Pseudowire [";
            final StringBuilder builder = new StringBuilder(name);
                    
            // A null property is skipped together with its separator, so absent values add nothing
            // to the text.
            if (_adMethod != null) {
                builder.append("_adMethod=");
                builder.append(_adMethod);
                builder.append(", ");
            }
            if (_admitedBw != null) {
                builder.append("_admitedBw=");
                builder.append(_admitedBw);
                builder.append(", ");
            }
            if (_disableDelay != null) {
                builder.append("_disableDelay=");
                builder.append(_disableDelay);
                builder.append(", ");
            }
            // Object-valued properties are appended through their own toString.
            if (_encapsulationInfo != null) {
                builder.append("_encapsulationInfo=");
                builder.append(_encapsulationInfo);
                builder.append(", ");
            }
            if (_evpnSrcAcid != null) {
                builder.append("_evpnSrcAcid=");
                builder.append(_evpnSrcAcid);
                builder.append(", ");
            }
            if (_feCtype != null) {
                builder.append("_feCtype=");
                builder.append(_feCtype);
                builder.append(", ");
            }
            if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
            if (_imposedVlanId != null) {
                builder.append("_imposedVlanId=");
                builder.append(_imposedVlanId);
                builder.append(", ");
            }
            if (_interworking != null) {
                builder.append("_interworking=");
                builder.append(_interworking);
                builder.append(", ");
            }
            if (_ipv6LocalSourceAddress != null) {
                builder.append("_ipv6LocalSourceAddress=");
                builder.append(_ipv6LocalSourceAddress);
                builder.append(", ");
            }
            if (_lastTimeStatusChanged != null) {
                builder.append("_lastTimeStatusChanged=");
                builder.append(_lastTimeStatusChanged);
                builder.append(", ");
            }
            if (_lastTimeStatusDown != null) {
                builder.append("_lastTimeStatusDown=");
                builder.append(_lastTimeStatusDown);
                builder.append(", ");
            }
            if (_loadBalance != null) {
                builder.append("_loadBalance=");
                builder.append(_loadBalance);
                builder.append(", ");
            }
            if (_localControlWord != null) {
                builder.append("_localControlWord=");
                builder.append(_localControlWord);
                builder.append(", ");
            }
            if (_localInterface != null) {
                builder.append("_localInterface=");
                builder.append(_localInterface);
                builder.append(", ");
            }
            if (_localPseudoWireType != null) {
                builder.append("_localPseudoWireType=");
                builder.append(_localPseudoWireType);
                builder.append(", ");
            }
            if (_localSignalling != null) {
                builder.append("_localSignalling=");
                builder.append(_localSignalling);
                builder.append(", ");
            }
            if (_localSourceAddress != null) {
                builder.append("_localSourceAddress=");
                builder.append(_localSourceAddress);
                builder.append(", ");
            }
            if (_numMaCwithdrawMsgReceived != null) {
                builder.append("_numMaCwithdrawMsgReceived=");
                builder.append(_numMaCwithdrawMsgReceived);
                builder.append(", ");
            }
            if (_numberMaCwithdrawMessageSent != null) {
                builder.append("_numberMaCwithdrawMessageSent=");
                builder.append(_numberMaCwithdrawMessageSent);
                builder.append(", ");
            }
            if (_outOfMemoryState != null) {
                builder.append("_outOfMemoryState=");
                builder.append(_outOfMemoryState);
                builder.append(", ");
            }
            if (_p2mpPw != null) {
                builder.append("_p2mpPw=");
                builder.append(_p2mpPw);
                builder.append(", ");
            }
            if (_peerId != null) {
                builder.append("_peerId=");
                builder.append(_peerId);
                builder.append(", ");
            }
            if (_preferredPath != null) {
                builder.append("_preferredPath=");
                builder.append(_preferredPath);
                builder.append(", ");
            }
            if (_primaryPeerId != null) {
                builder.append("_primaryPeerId=");
                builder.append(_primaryPeerId);
                builder.append(", ");
            }
            if (_primaryPseudoWireId != null) {
                builder.append("_primaryPseudoWireId=");
                builder.append(_primaryPseudoWireId);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_pseudoWireId != null) {
                builder.append("_pseudoWireId=");
                builder.append(_pseudoWireId);
                builder.append(", ");
            }
            if (_pseudoWireState != null) {
                builder.append("_pseudoWireState=");
                builder.append(_pseudoWireState);
                builder.append(", ");
            }
            if (_pwClassName != null) {
                builder.append("_pwClassName=");
                builder.append(_pwClassName);
                builder.append(", ");
            }
            if (_pwFlowLabelType != null) {
                builder.append("_pwFlowLabelType=");
                builder.append(_pwFlowLabelType);
                builder.append(", ");
            }
            if (_pwFlowLabelTypeCfg != null) {
                builder.append("_pwFlowLabelTypeCfg=");
                builder.append(_pwFlowLabelTypeCfg);
                builder.append(", ");
            }
            if (_pwRedundancyInitialDelay != null) {
                builder.append("_pwRedundancyInitialDelay=");
                builder.append(_pwRedundancyInitialDelay);
                builder.append(", ");
            }
            if (_remoteControlWord != null) {
                builder.append("_remoteControlWord=");
                builder.append(_remoteControlWord);
                builder.append(", ");
            }
            if (_remoteInterface != null) {
                builder.append("_remoteInterface=");
                builder.append(_remoteInterface);
                builder.append(", ");
            }
            if (_remotePseudoWireType != null) {
                builder.append("_remotePseudoWireType=");
                builder.append(_remotePseudoWireType);
                builder.append(", ");
            }
            if (_remoteSignalling != null) {
                builder.append("_remoteSignalling=");
                builder.append(_remoteSignalling);
                builder.append(", ");
            }
            if (_requiredBw != null) {
                builder.append("_requiredBw=");
                builder.append(_requiredBw);
                builder.append(", ");
            }
            if (_resyncThreshold != null) {
                builder.append("_resyncThreshold=");
                builder.append(_resyncThreshold);
                builder.append(", ");
            }
            if (_sequencingType != null) {
                builder.append("_sequencingType=");
                builder.append(_sequencingType);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_tablePolicyName != null) {
                builder.append("_tablePolicyName=");
                builder.append(_tablePolicyName);
                builder.append(", ");
            }
            if (_tagRewrite != null) {
                builder.append("_tagRewrite=");
                builder.append(_tagRewrite);
                builder.append(", ");
            }
            if (_timeCreated != null) {
                builder.append("_timeCreated=");
                builder.append(_timeCreated);
                builder.append(", ");
            }
            if (_timeElapsedCreation != null) {
                builder.append("_timeElapsedCreation=");
                builder.append(_timeElapsedCreation);
                builder.append(", ");
            }
            if (_timeElapsedStatusChanged != null) {
                builder.append("_timeElapsedStatusChanged=");
                builder.append(_timeElapsedStatusChanged);
                builder.append(", ");
            }
            if (_timeElapsedStatusDown != null) {
                builder.append("_timeElapsedStatusDown=");
                builder.append(_timeElapsedStatusDown);
                builder.append(", ");
            }
            if (_xconnectId != null) {
                builder.append("_xconnectId=");
                builder.append(_xconnectId);
                builder.append(", ");
            }
            if (_adRemoteDown != null) {
                builder.append("_adRemoteDown=");
                builder.append(_adRemoteDown);
                builder.append(", ");
            }
            if (_autoDiscovery != null) {
                builder.append("_autoDiscovery=");
                builder.append(_autoDiscovery);
                builder.append(", ");
            }
            if (_backupActive != null) {
                builder.append("_backupActive=");
                builder.append(_backupActive);
                builder.append(", ");
            }
            if (_backupForceActive != null) {
                builder.append("_backupForceActive=");
                builder.append(_backupForceActive);
                builder.append(", ");
            }
            if (_backupPw != null) {
                builder.append("_backupPw=");
                builder.append(_backupPw);
                builder.append(", ");
            }
            if (_bitrateMismatched != null) {
                builder.append("_bitrateMismatched=");
                builder.append(_bitrateMismatched);
                builder.append(", ");
            }
            if (_bridgePwTypeMismatch != null) {
                builder.append("_bridgePwTypeMismatch=");
                builder.append(_bridgePwTypeMismatch);
                builder.append(", ");
            }
            if (_casMismatched != null) {
                builder.append("_casMismatched=");
                builder.append(_casMismatched);
                builder.append(", ");
            }
            if (_dataPathDown != null) {
                builder.append("_dataPathDown=");
                builder.append(_dataPathDown);
                builder.append(", ");
            }
            if (_diffTsMismatched != null) {
                builder.append("_diffTsMismatched=");
                builder.append(_diffTsMismatched);
                builder.append(", ");
            }
            if (_disableNever != null) {
                builder.append("_disableNever=");
                builder.append(_disableNever);
                builder.append(", ");
            }
            if (_freqMismatched != null) {
                builder.append("_freqMismatched=");
                builder.append(_freqMismatched);
                builder.append(", ");
            }
            if (_illegalControlWord != null) {
                builder.append("_illegalControlWord=");
                builder.append(_illegalControlWord);
                builder.append(", ");
            }
            if (_isEvpnVpwsType != null) {
                builder.append("_isEvpnVpwsType=");
                builder.append(_isEvpnVpwsType);
                builder.append(", ");
            }
            if (_isFlowLabelStatic != null) {
                builder.append("_isFlowLabelStatic=");
                builder.append(_isFlowLabelStatic);
                builder.append(", ");
            }
            if (_isMultiSegmentPseudowire != null) {
                builder.append("_isMultiSegmentPseudowire=");
                builder.append(_isMultiSegmentPseudowire);
                builder.append(", ");
            }
            if (_isPartiallyProgrammed != null) {
                builder.append("_isPartiallyProgrammed=");
                builder.append(_isPartiallyProgrammed);
                builder.append(", ");
            }
            if (_isPwrType != null) {
                builder.append("_isPwrType=");
                builder.append(_isPwrType);
                builder.append(", ");
            }
            if (_isVfi != null) {
                builder.append("_isVfi=");
                builder.append(_isVfi);
                builder.append(", ");
            }
            if (_ldpLabelAdvertiseFailed != null) {
                builder.append("_ldpLabelAdvertiseFailed=");
                builder.append(_ldpLabelAdvertiseFailed);
                builder.append(", ");
            }
            if (_localLabelFailed != null) {
                builder.append("_localLabelFailed=");
                builder.append(_localLabelFailed);
                builder.append(", ");
            }
            if (_macLimitOperDown != null) {
                builder.append("_macLimitOperDown=");
                builder.append(_macLimitOperDown);
                builder.append(", ");
            }
            if (_mtuMismatched != null) {
                builder.append("_mtuMismatched=");
                builder.append(_mtuMismatched);
                builder.append(", ");
            }
            if (_notSupportedQinq != null) {
                builder.append("_notSupportedQinq=");
                builder.append(_notSupportedQinq);
                builder.append(", ");
            }
            if (_odnConfigured != null) {
                builder.append("_odnConfigured=");
                builder.append(_odnConfigured);
                builder.append(", ");
            }
            if (_payloadBytesMismatched != null) {
                builder.append("_payloadBytesMismatched=");
                builder.append(_payloadBytesMismatched);
                builder.append(", ");
            }
            if (_payloadTypeMismatched != null) {
                builder.append("_payloadTypeMismatched=");
                builder.append(_payloadTypeMismatched);
                builder.append(", ");
            }
            if (_preferredPathDisableFallback != null) {
                builder.append("_preferredPathDisableFallback=");
                builder.append(_preferredPathDisableFallback);
                builder.append(", ");
            }
            if (_primaryPw != null) {
                builder.append("_primaryPw=");
                builder.append(_primaryPw);
                builder.append(", ");
            }
            if (_pseudoWireTypeMismatched != null) {
                builder.append("_pseudoWireTypeMismatched=");
                builder.append(_pseudoWireTypeMismatched);
                builder.append(", ");
            }
            if (_pwFlowLabelCode17Disabled != null) {
                builder.append("_pwFlowLabelCode17Disabled=");
                builder.append(_pwFlowLabelCode17Disabled);
                builder.append(", ");
            }
            if (_pwRedundancyOneWay != null) {
                builder.append("_pwRedundancyOneWay=");
                builder.append(_pwRedundancyOneWay);
                builder.append(", ");
            }
            if (_pwStatusUse != null) {
                builder.append("_pwStatusUse=");
                builder.append(_pwStatusUse);
                builder.append(", ");
            }
            if (_pwlsdRewriteFailed != null) {
                builder.append("_pwlsdRewriteFailed=");
                builder.append(_pwlsdRewriteFailed);
                builder.append(", ");
            }
            if (_remoteLabelFailed != null) {
                builder.append("_remoteLabelFailed=");
                builder.append(_remoteLabelFailed);
                builder.append(", ");
            }
            if (_resyncEnabled != null) {
                builder.append("_resyncEnabled=");
                builder.append(_resyncEnabled);
                builder.append(", ");
            }
            if (_rtpMismatched != null) {
                builder.append("_rtpMismatched=");
                builder.append(_rtpMismatched);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            if (_sigPktsMismatched != null) {
                builder.append("_sigPktsMismatched=");
                builder.append(_sigPktsMismatched);
                builder.append(", ");
            }
            if (_ssrcMismatched != null) {
                builder.append("_ssrcMismatched=");
                builder.append(_ssrcMismatched);
                builder.append(", ");
            }
            if (_transportLspDown != null) {
                builder.append("_transportLspDown=");
                builder.append(_transportLspDown);
                builder.append(", ");
            }
            // The last property appends no separator after its value, so the step below may need
            // to add one before augmentation.
            if (_useTunnelPath != null) {
                builder.append("_useTunnelPath=");
                builder.append(_useTunnelPath);
            }
            // builderAdditionalLength counts the characters added after the 'Pseudowire [' prefix.
            // If some were added and they do not already end in ', ', a separator is appended.
            // With only _useTunnelPath set the text ends in 'true' and gets ', '; with only
            // _adMethod set it already ends in ', '. With nothing set the count is 0, giving
            // 'Pseudowire [augmentation=[]]'.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
