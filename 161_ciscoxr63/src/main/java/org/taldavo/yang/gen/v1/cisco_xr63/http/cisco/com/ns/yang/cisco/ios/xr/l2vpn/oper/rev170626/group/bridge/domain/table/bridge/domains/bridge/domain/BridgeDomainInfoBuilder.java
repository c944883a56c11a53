/*
 * Collects the values of one BridgeDomainInfo record in mutable fields and turns them into an
 * object with final fields on build(). A builder starts empty, or is filled from a
 * GROUPL2VPNBRIDGE source, from an existing BridgeDomainInfo, or through fieldsFrom, and is then
 * adjusted with chained setters that each return the builder itself. The numeric setters and four
 * of the string setters reject out-of-range values with IllegalArgumentException, while the copy
 * constructors and fieldsFrom assign values unchecked. build() hands the builder to the private
 * BridgeDomainInfoImpl constructor, which reads every field through the builder's getters and
 * takes its own copy of the augmentation map, so later builder edits do not reach objects already
 * built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagMacWithdrawOption;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBridge;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBridgeCoupledState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBridgeState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnLoadBal;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.BridgeAccessVfi;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.BridgeVfi;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.EvpnParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.MacFilter;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.PbbParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.Rd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.VniParameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder can produce many objects, because build() leaves the builder's fields untouched and
 * each result captures whatever the fields hold at that moment. The builder has no locking around
 * its fields.
 */
public class BridgeDomainInfoBuilder implements Builder <BridgeDomainInfo> {

    /**
     * Every field starts as null, which stands for an unset value; null passes through build(),
     * hashCode, equals and toString without error, since each of those handles null through
     * Objects or an explicit null test. The Long fields whose setters check a range accept only
     * 0..4294967295, a band that a Long can exceed in both directions, for example -1 or
     * 4294967296.
     */
    private Long _acpwup;
    private Long _as;
    /**
     * The three list fields hold whatever List reference was passed in or read from a source
     * object; nothing in this builder copies or wraps them, so changes made to such a list after
     * it is set are seen by the builder and by every object built from it.
     */
    private List<BridgeAccessVfi> _bridgeAccessVfi;
    private L2vpnBridgeCoupledState _bridgeCoupledState;
    private String _bridgeDescription;
    private Long _bridgeDomainId;
    private Long _bridgeInternalMsti;
    private Long _bridgeMsti;
    private Long _bridgeMtu;
    private String _bridgeName;
    private Long _bridgeShgId;
    private L2vpnBridgeState _bridgeState;
    private L2vpnBridge _bridgeType;
    private List<BridgeVfi> _bridgeVfi;
    /**
     * The four BigInteger counters are checked in their setters against the closed range
     * 0..18446744073709551615; that upper bound is above Long.MAX_VALUE, 9223372036854775807, so a
     * Long could not carry the whole range.
     */
    private BigInteger _dispositionBytecount;
    private BigInteger _dispositionPktCount;
    private Long _evi;
    private EvpnParameters _evpnParameters;
    private String _groupName;
    private BigInteger _impositionByteCount;
    private BigInteger _impositionPktCount;
    /**
     * _lastTimeStatusChanged, _timeCreated, _timeElapsedCreation and _timeElapsedStatusChanged
     * have setters that cap the string at 50 characters; the other String fields, such as
     * _bridgeName, _groupName and _vineFsmState, are stored with no length check at all.
     */
    private String _lastTimeStatusChanged;
    private L2vpnLoadBal _loadBalance;
    private List<MacFilter> _macFilter;
    private L2vpnBagMacWithdrawOption _macWithdrawOption;
    private Long _numVnIs;
    private Long _numVnIsUp;
    private Long _numberACs;
    private Long _numberACsUp;
    private Long _numberAccessVfIs;
    private Long _numberPWsUp;
    /**
     * The two Short fields take only 0..255 through their setters, so a Short such as -1 or 256 is
     * rejected even though the type itself can hold it.
     */
    private Short _numberPbBs;
    private Short _numberPbBsUp;
    private Long _numberPseudowires;
    private Long _numberVfIs;
    private Long _partiallyProgrammedACs;
    private Long _partiallyProgrammedPseudowires;
    private PbbParameters _pbbParameters;
    private Rd _rd;
    private SecurityParameters _securityParameters;
    private Long _standbyPseudowires;
    private String _timeCreated;
    private String _timeElapsedCreation;
    private String _timeElapsedStatusChanged;
    private String _vineFsmState;
    private VniParameters _vniParameters;
    /**
     * Boolean wrappers give three states: null for unset, true and false. The is-prefixed getters
     * return the wrapper, so a caller that unboxes an unset value into a boolean gets a
     * NullPointerException.
     */
    private Boolean _configured;
    private Boolean _floddGroupIdDown;
    private Boolean _isBridgePartiallyProgrammed;
    private Boolean _isRdConfigured;
    private Boolean _macLimitDown;
    private Boolean _macWithdraw;
    private Boolean _macWithdrawAccess;
    private Boolean _macWithdrawRelay;
    private Boolean _nvSatelliteOffloadIpv4MulticastDisabled;
    private Boolean _p2mpEnabled;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * to tell these two states apart, and the BridgeDomainInfoImpl constructor reads this field
     * directly to make its own copy.
     */
    Map<Class<? extends Augmentation<BridgeDomainInfo>>, Augmentation<BridgeDomainInfo>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations; calling build() on it straight
     * away yields an object whose getters all return null and whose augmentation map is empty.
     */
    public BridgeDomainInfoBuilder() {
    }
    /**
     * Copies every value exposed by a GROUPL2VPNBRIDGE source straight into the fields, skipping
     * the range and length checks the setters apply, so an out-of-range value from the source
     * survives into the built object. Augmentations are not read here, so the builder starts with
     * the empty map. A null arg fails with NullPointerException on the first getter call.
     */
    public BridgeDomainInfoBuilder(GROUPL2VPNBRIDGE arg) {
        this._securityParameters = arg.getSecurityParameters();
        this._pbbParameters = arg.getPbbParameters();
        this._evpnParameters = arg.getEvpnParameters();
        this._vniParameters = arg.getVniParameters();
        this._rd = arg.getRd();
        this._groupName = arg.getGroupName();
        this._bridgeName = arg.getBridgeName();
        this._bridgeDomainId = arg.getBridgeDomainId();
        this._bridgeDescription = arg.getBridgeDescription();
        this._bridgeState = arg.getBridgeState();
        this._bridgeCoupledState = arg.getBridgeCoupledState();
        this._bridgeShgId = arg.getBridgeShgId();
        this._bridgeMsti = arg.getBridgeMsti();
        this._acpwup = arg.getAcpwup();
        this._bridgeInternalMsti = arg.getBridgeInternalMsti();
        this._configured = arg.isConfigured();
        this._numberVfIs = arg.getNumberVfIs();
        this._numberAccessVfIs = arg.getNumberAccessVfIs();
        this._numberACs = arg.getNumberACs();
        this._numberACsUp = arg.getNumberACsUp();
        this._numberPseudowires = arg.getNumberPseudowires();
        this._numberPWsUp = arg.getNumberPWsUp();
        this._standbyPseudowires = arg.getStandbyPseudowires();
        this._numberPbBs = arg.getNumberPbBs();
        this._numberPbBsUp = arg.getNumberPbBsUp();
        this._numVnIs = arg.getNumVnIs();
        this._numVnIsUp = arg.getNumVnIsUp();
        this._partiallyProgrammedPseudowires = arg.getPartiallyProgrammedPseudowires();
        this._partiallyProgrammedACs = arg.getPartiallyProgrammedACs();
        this._bridgeMtu = arg.getBridgeMtu();
        this._shutdown = arg.isShutdown();
        this._macLimitDown = arg.isMacLimitDown();
        this._floddGroupIdDown = arg.isFloddGroupIdDown();
        this._macWithdraw = arg.isMacWithdraw();
        this._macWithdrawAccess = arg.isMacWithdrawAccess();
        this._macWithdrawRelay = arg.isMacWithdrawRelay();
        this._macWithdrawOption = arg.getMacWithdrawOption();
        this._p2mpEnabled = arg.isP2mpEnabled();
        this._bridgeType = arg.getBridgeType();
        this._vineFsmState = arg.getVineFsmState();
        this._timeCreated = arg.getTimeCreated();
        this._timeElapsedCreation = arg.getTimeElapsedCreation();
        this._lastTimeStatusChanged = arg.getLastTimeStatusChanged();
        this._timeElapsedStatusChanged = arg.getTimeElapsedStatusChanged();
        this._loadBalance = arg.getLoadBalance();
        this._isBridgePartiallyProgrammed = arg.isIsBridgePartiallyProgrammed();
        this._evi = arg.getEvi();
        this._isRdConfigured = arg.isIsRdConfigured();
        this._impositionPktCount = arg.getImpositionPktCount();
        this._impositionByteCount = arg.getImpositionByteCount();
        this._dispositionPktCount = arg.getDispositionPktCount();
        this._dispositionBytecount = arg.getDispositionBytecount();
        this._as = arg.getAs();
        this._nvSatelliteOffloadIpv4MulticastDisabled = arg.isNvSatelliteOffloadIpv4MulticastDisabled();
        // These three list references are taken as returned by the source's getters, so the
        // builder holds the same lists as the source rather than copies of them.
        this._macFilter = arg.getMacFilter();
        this._bridgeVfi = arg.getBridgeVfi();
        this._bridgeAccessVfi = arg.getBridgeAccessVfi();
    }

    /**
     * Copies every field of an existing BridgeDomainInfo, again without the setter checks, then
     * copies its augmentations so the new builder can add or remove entries without touching the
     * original object's map. A null base fails with NullPointerException on the first getter call.
     */
    public BridgeDomainInfoBuilder(BridgeDomainInfo base) {
        this._acpwup = base.getAcpwup();
        this._as = base.getAs();
        this._bridgeAccessVfi = base.getBridgeAccessVfi();
        this._bridgeCoupledState = base.getBridgeCoupledState();
        this._bridgeDescription = base.getBridgeDescription();
        this._bridgeDomainId = base.getBridgeDomainId();
        this._bridgeInternalMsti = base.getBridgeInternalMsti();
        this._bridgeMsti = base.getBridgeMsti();
        this._bridgeMtu = base.getBridgeMtu();
        this._bridgeName = base.getBridgeName();
        this._bridgeShgId = base.getBridgeShgId();
        this._bridgeState = base.getBridgeState();
        this._bridgeType = base.getBridgeType();
        this._bridgeVfi = base.getBridgeVfi();
        this._dispositionBytecount = base.getDispositionBytecount();
        this._dispositionPktCount = base.getDispositionPktCount();
        this._evi = base.getEvi();
        this._evpnParameters = base.getEvpnParameters();
        this._groupName = base.getGroupName();
        this._impositionByteCount = base.getImpositionByteCount();
        this._impositionPktCount = base.getImpositionPktCount();
        this._lastTimeStatusChanged = base.getLastTimeStatusChanged();
        this._loadBalance = base.getLoadBalance();
        this._macFilter = base.getMacFilter();
        this._macWithdrawOption = base.getMacWithdrawOption();
        this._numVnIs = base.getNumVnIs();
        this._numVnIsUp = base.getNumVnIsUp();
        this._numberACs = base.getNumberACs();
        this._numberACsUp = base.getNumberACsUp();
        this._numberAccessVfIs = base.getNumberAccessVfIs();
        this._numberPWsUp = base.getNumberPWsUp();
        this._numberPbBs = base.getNumberPbBs();
        this._numberPbBsUp = base.getNumberPbBsUp();
        this._numberPseudowires = base.getNumberPseudowires();
        this._numberVfIs = base.getNumberVfIs();
        this._partiallyProgrammedACs = base.getPartiallyProgrammedACs();
        this._partiallyProgrammedPseudowires = base.getPartiallyProgrammedPseudowires();
        this._pbbParameters = base.getPbbParameters();
        this._rd = base.getRd();
        this._securityParameters = base.getSecurityParameters();
        this._standbyPseudowires = base.getStandbyPseudowires();
        this._timeCreated = base.getTimeCreated();
        this._timeElapsedCreation = base.getTimeElapsedCreation();
        this._timeElapsedStatusChanged = base.getTimeElapsedStatusChanged();
        this._vineFsmState = base.getVineFsmState();
        this._vniParameters = base.getVniParameters();
        this._configured = base.isConfigured();
        this._floddGroupIdDown = base.isFloddGroupIdDown();
        this._isBridgePartiallyProgrammed = base.isIsBridgePartiallyProgrammed();
        this._isRdConfigured = base.isIsRdConfigured();
        this._macLimitDown = base.isMacLimitDown();
        this._macWithdraw = base.isMacWithdraw();
        this._macWithdrawAccess = base.isMacWithdrawAccess();
        this._macWithdrawRelay = base.isMacWithdrawRelay();
        this._nvSatelliteOffloadIpv4MulticastDisabled = base.isNvSatelliteOffloadIpv4MulticastDisabled();
        this._p2mpEnabled = base.isP2mpEnabled();
        this._shutdown = base.isShutdown();
        // An object built by this class keeps its augmentations in a private field, which is
        // reachable here because BridgeDomainInfoImpl is nested in this builder.
        if (base instanceof BridgeDomainInfoImpl) {
            BridgeDomainInfoImpl impl = (BridgeDomainInfoImpl) base;
            // An empty map leaves the builder on the shared empty map, so no HashMap is allocated
            // in that case; a non-empty map, which in a built object can be an immutable singleton
            // map, is copied into a HashMap so later addAugmentation and removeAugmentation calls
            // can change it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeDomainInfo> casted =(AugmentationHolder<BridgeDomainInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields shared with GROUPL2VPNBRIDGE from arg and leaves augmentations as they
     * were; as with the constructors, the setter checks are skipped. Any arg that is not a
     * GROUPL2VPNBRIDGE, null included, makes it throw IllegalArgumentException without changing
     * any field, because the check happens before any assignment.
     */
    public void fieldsFrom(DataObject arg) {
        // Set only when an accepted type was matched; the test below turns an unmatched argument
        // into an exception instead of a silent no-op.
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg falls through to the exception below and its
        // message ends with "but was: null".
        if (arg instanceof GROUPL2VPNBRIDGE) {
            this._securityParameters = ((GROUPL2VPNBRIDGE)arg).getSecurityParameters();
            this._pbbParameters = ((GROUPL2VPNBRIDGE)arg).getPbbParameters();
            this._evpnParameters = ((GROUPL2VPNBRIDGE)arg).getEvpnParameters();
            this._vniParameters = ((GROUPL2VPNBRIDGE)arg).getVniParameters();
            this._rd = ((GROUPL2VPNBRIDGE)arg).getRd();
            this._groupName = ((GROUPL2VPNBRIDGE)arg).getGroupName();
            this._bridgeName = ((GROUPL2VPNBRIDGE)arg).getBridgeName();
            this._bridgeDomainId = ((GROUPL2VPNBRIDGE)arg).getBridgeDomainId();
            this._bridgeDescription = ((GROUPL2VPNBRIDGE)arg).getBridgeDescription();
            this._bridgeState = ((GROUPL2VPNBRIDGE)arg).getBridgeState();
            this._bridgeCoupledState = ((GROUPL2VPNBRIDGE)arg).getBridgeCoupledState();
            this._bridgeShgId = ((GROUPL2VPNBRIDGE)arg).getBridgeShgId();
            this._bridgeMsti = ((GROUPL2VPNBRIDGE)arg).getBridgeMsti();
            this._acpwup = ((GROUPL2VPNBRIDGE)arg).getAcpwup();
            this._bridgeInternalMsti = ((GROUPL2VPNBRIDGE)arg).getBridgeInternalMsti();
            this._configured = ((GROUPL2VPNBRIDGE)arg).isConfigured();
            this._numberVfIs = ((GROUPL2VPNBRIDGE)arg).getNumberVfIs();
            this._numberAccessVfIs = ((GROUPL2VPNBRIDGE)arg).getNumberAccessVfIs();
            this._numberACs = ((GROUPL2VPNBRIDGE)arg).getNumberACs();
            this._numberACsUp = ((GROUPL2VPNBRIDGE)arg).getNumberACsUp();
            this._numberPseudowires = ((GROUPL2VPNBRIDGE)arg).getNumberPseudowires();
            this._numberPWsUp = ((GROUPL2VPNBRIDGE)arg).getNumberPWsUp();
            this._standbyPseudowires = ((GROUPL2VPNBRIDGE)arg).getStandbyPseudowires();
            this._numberPbBs = ((GROUPL2VPNBRIDGE)arg).getNumberPbBs();
            this._numberPbBsUp = ((GROUPL2VPNBRIDGE)arg).getNumberPbBsUp();
            this._numVnIs = ((GROUPL2VPNBRIDGE)arg).getNumVnIs();
            this._numVnIsUp = ((GROUPL2VPNBRIDGE)arg).getNumVnIsUp();
            this._partiallyProgrammedPseudowires = ((GROUPL2VPNBRIDGE)arg).getPartiallyProgrammedPseudowires();
            this._partiallyProgrammedACs = ((GROUPL2VPNBRIDGE)arg).getPartiallyProgrammedACs();
            this._bridgeMtu = ((GROUPL2VPNBRIDGE)arg).getBridgeMtu();
            this._shutdown = ((GROUPL2VPNBRIDGE)arg).isShutdown();
            this._macLimitDown = ((GROUPL2VPNBRIDGE)arg).isMacLimitDown();
            this._floddGroupIdDown = ((GROUPL2VPNBRIDGE)arg).isFloddGroupIdDown();
            this._macWithdraw = ((GROUPL2VPNBRIDGE)arg).isMacWithdraw();
            this._macWithdrawAccess = ((GROUPL2VPNBRIDGE)arg).isMacWithdrawAccess();
            this._macWithdrawRelay = ((GROUPL2VPNBRIDGE)arg).isMacWithdrawRelay();
            this._macWithdrawOption = ((GROUPL2VPNBRIDGE)arg).getMacWithdrawOption();
            this._p2mpEnabled = ((GROUPL2VPNBRIDGE)arg).isP2mpEnabled();
            this._bridgeType = ((GROUPL2VPNBRIDGE)arg).getBridgeType();
            this._vineFsmState = ((GROUPL2VPNBRIDGE)arg).getVineFsmState();
            this._timeCreated = ((GROUPL2VPNBRIDGE)arg).getTimeCreated();
            this._timeElapsedCreation = ((GROUPL2VPNBRIDGE)arg).getTimeElapsedCreation();
            this._lastTimeStatusChanged = ((GROUPL2VPNBRIDGE)arg).getLastTimeStatusChanged();
            this._timeElapsedStatusChanged = ((GROUPL2VPNBRIDGE)arg).getTimeElapsedStatusChanged();
            this._loadBalance = ((GROUPL2VPNBRIDGE)arg).getLoadBalance();
            this._isBridgePartiallyProgrammed = ((GROUPL2VPNBRIDGE)arg).isIsBridgePartiallyProgrammed();
            this._evi = ((GROUPL2VPNBRIDGE)arg).getEvi();
            this._isRdConfigured = ((GROUPL2VPNBRIDGE)arg).isIsRdConfigured();
            this._impositionPktCount = ((GROUPL2VPNBRIDGE)arg).getImpositionPktCount();
            this._impositionByteCount = ((GROUPL2VPNBRIDGE)arg).getImpositionByteCount();
            this._dispositionPktCount = ((GROUPL2VPNBRIDGE)arg).getDispositionPktCount();
            this._dispositionBytecount = ((GROUPL2VPNBRIDGE)arg).getDispositionBytecount();
            this._as = ((GROUPL2VPNBRIDGE)arg).getAs();
            this._nvSatelliteOffloadIpv4MulticastDisabled = ((GROUPL2VPNBRIDGE)arg).isNvSatelliteOffloadIpv4MulticastDisabled();
            this._macFilter = ((GROUPL2VPNBRIDGE)arg).getMacFilter();
            this._bridgeVfi = ((GROUPL2VPNBRIDGE)arg).getBridgeVfi();
            this._bridgeAccessVfi = ((GROUPL2VPNBRIDGE)arg).getBridgeAccessVfi();
            isValidArg = true;
        }
        // Reached for every argument that matched no branch; the message names the one accepted
        // type and prints the argument through string concatenation, which calls its toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGE] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters return the builder's current field values, null when unset; the
     * BridgeDomainInfoImpl constructor reads every field through them when build() runs, so a
     * value is only captured at that moment.
     */
    public Long getAcpwup() {
        return _acpwup;
    }

    public Long getAs() {
        return _as;
    }

    public List<BridgeAccessVfi> getBridgeAccessVfi() {
        return _bridgeAccessVfi;
    }

    public L2vpnBridgeCoupledState getBridgeCoupledState() {
        return _bridgeCoupledState;
    }

    public String getBridgeDescription() {
        return _bridgeDescription;
    }

    public Long getBridgeDomainId() {
        return _bridgeDomainId;
    }

    public Long getBridgeInternalMsti() {
        return _bridgeInternalMsti;
    }

    public Long getBridgeMsti() {
        return _bridgeMsti;
    }

    public Long getBridgeMtu() {
        return _bridgeMtu;
    }

    public String getBridgeName() {
        return _bridgeName;
    }

    public Long getBridgeShgId() {
        return _bridgeShgId;
    }

    public L2vpnBridgeState getBridgeState() {
        return _bridgeState;
    }

    public L2vpnBridge getBridgeType() {
        return _bridgeType;
    }

    public List<BridgeVfi> getBridgeVfi() {
        return _bridgeVfi;
    }

    public BigInteger getDispositionBytecount() {
        return _dispositionBytecount;
    }

    public BigInteger getDispositionPktCount() {
        return _dispositionPktCount;
    }

    public Long getEvi() {
        return _evi;
    }

    public EvpnParameters getEvpnParameters() {
        return _evpnParameters;
    }

    public String getGroupName() {
        return _groupName;
    }

    public BigInteger getImpositionByteCount() {
        return _impositionByteCount;
    }

    public BigInteger getImpositionPktCount() {
        return _impositionPktCount;
    }

    public String getLastTimeStatusChanged() {
        return _lastTimeStatusChanged;
    }

    public L2vpnLoadBal getLoadBalance() {
        return _loadBalance;
    }

    public List<MacFilter> getMacFilter() {
        return _macFilter;
    }

    public L2vpnBagMacWithdrawOption getMacWithdrawOption() {
        return _macWithdrawOption;
    }

    public Long getNumVnIs() {
        return _numVnIs;
    }

    public Long getNumVnIsUp() {
        return _numVnIsUp;
    }

    public Long getNumberACs() {
        return _numberACs;
    }

    public Long getNumberACsUp() {
        return _numberACsUp;
    }

    public Long getNumberAccessVfIs() {
        return _numberAccessVfIs;
    }

    public Long getNumberPWsUp() {
        return _numberPWsUp;
    }

    /**
     * Returns a Short rather than the Long used by the other counters, matching the 0..255 range
     * its setter enforces.
     */
    public Short getNumberPbBs() {
        return _numberPbBs;
    }

    public Short getNumberPbBsUp() {
        return _numberPbBsUp;
    }

    public Long getNumberPseudowires() {
        return _numberPseudowires;
    }

    public Long getNumberVfIs() {
        return _numberVfIs;
    }

    public Long getPartiallyProgrammedACs() {
        return _partiallyProgrammedACs;
    }

    public Long getPartiallyProgrammedPseudowires() {
        return _partiallyProgrammedPseudowires;
    }

    public PbbParameters getPbbParameters() {
        return _pbbParameters;
    }

    public Rd getRd() {
        return _rd;
    }

    public SecurityParameters getSecurityParameters() {
        return _securityParameters;
    }

    public Long getStandbyPseudowires() {
        return _standbyPseudowires;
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

    public String getVineFsmState() {
        return _vineFsmState;
    }

    public VniParameters getVniParameters() {
        return _vniParameters;
    }

    /**
     * Returns the Boolean wrapper, which stays null until set or copied in.
     */
    public Boolean isConfigured() {
        return _configured;
    }

    public Boolean isFloddGroupIdDown() {
        return _floddGroupIdDown;
    }

    public Boolean isIsBridgePartiallyProgrammed() {
        return _isBridgePartiallyProgrammed;
    }

    public Boolean isIsRdConfigured() {
        return _isRdConfigured;
    }

    public Boolean isMacLimitDown() {
        return _macLimitDown;
    }

    public Boolean isMacWithdraw() {
        return _macWithdraw;
    }

    public Boolean isMacWithdrawAccess() {
        return _macWithdrawAccess;
    }

    public Boolean isMacWithdrawRelay() {
        return _macWithdrawRelay;
    }

    public Boolean isNvSatelliteOffloadIpv4MulticastDisabled() {
        return _nvSatelliteOffloadIpv4MulticastDisabled;
    }

    public Boolean isP2mpEnabled() {
        return _p2mpEnabled;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up one augmentation on the builder by its class. A null class is rejected with
     * IllegalArgumentException; a class that was never added returns null, because Map.get returns
     * null for a missing key, the shared empty map included.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeDomainInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: addAugmentation pairs each value with its key without testing
        // their types against each other, so the result depends on callers adding matching pairs,
        // and a mismatched value would surface as ClassCastException where the caller uses it.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0..4294967295 inclusive; both bounds are tested because the long parameter can carry
     * negative and larger numbers. For example 4294967295 returns, while 4294967296 or -1 reaches
     * the throw, and the message shows that value.
     */
    private static void checkAcpwupRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field, so null is how a value is unset;
     * any other value is unboxed and checked, and the field keeps its old value if the check
     * throws.
     */
    public BridgeDomainInfoBuilder setAcpwup(Long value) {
        if (value != null) {
            // Auto-unboxing of the Long happens in this call, which cannot throw
            // NullPointerException because null was ruled out on the line above.
            checkAcpwupRange(value);
        }
        this._acpwup = value;
        return this;
    }

    /**
     * Same 0..4294967295 test as the other Long fields, kept as its own method for _as; 0 passes
     * at the lower bound and 4294967295 at the upper one.
     */
    private static void checkAsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears _as without a check; otherwise an out-of-range value throws before the
     * assignment, so a failed call leaves the earlier value in place.
     */
    public BridgeDomainInfoBuilder setAs(Long value) {
        if (value != null) {
            checkAsRange(value);
        }
        this._as = value;
        return this;
    }

    /**
     * Stores the given list reference as is; an empty list and null are both accepted and stay
     * distinct, so equals treats an empty list and an unset one as different values.
     */
    public BridgeDomainInfoBuilder setBridgeAccessVfi(List<BridgeAccessVfi> value) {
        this._bridgeAccessVfi = value;
        return this;
    }

    /**
     * Values of this type are stored without validation, null included, and the same holds for the
     * other setters that take a structured type or enumeration rather than a number.
     */
    public BridgeDomainInfoBuilder setBridgeCoupledState(L2vpnBridgeCoupledState value) {
        this._bridgeCoupledState = value;
        return this;
    }

    /**
     * The description string has no length limit here, unlike the four time-related strings whose
     * setters cap them at 50 characters.
     */
    public BridgeDomainInfoBuilder setBridgeDescription(String value) {
        this._bridgeDescription = value;
        return this;
    }

    /**
     * Rejects bridge domain ids below 0 or above 4294967295; for example -5 throws with the
     * message "Invalid range: -5, expected: [[0..4294967295]]." and the field is left unchanged.
     */
    private static void checkBridgeDomainIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Setting null removes a previously set id; a rejected value throws IllegalArgumentException
     * and leaves the earlier id as it was.
     */
    public BridgeDomainInfoBuilder setBridgeDomainId(Long value) {
        if (value != null) {
            checkBridgeDomainIdRange(value);
        }
        this._bridgeDomainId = value;
        return this;
    }

    /**
     * Range check for _bridgeInternalMsti using the same inclusive band; 4294967295 itself is
     * accepted since the upper comparison is <=.
     */
    private static void checkBridgeInternalMstiRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips validation and unsets the field; chained calls continue on the same builder
     * because the method returns this.
     */
    public BridgeDomainInfoBuilder setBridgeInternalMsti(Long value) {
        if (value != null) {
            checkBridgeInternalMstiRange(value);
        }
        this._bridgeInternalMsti = value;
        return this;
    }

    /**
     * Range check for _bridgeMsti; a negative value fails the first comparison and an over-large
     * one the second, and either way the throw reports the rejected number.
     */
    private static void checkBridgeMstiRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeDomainInfoBuilder setBridgeMsti(Long value) {
        if (value != null) {
            checkBridgeMstiRange(value);
        }
        this._bridgeMsti = value;
        return this;
    }

    /**
     * Range check for _bridgeMtu; 0 sits on the lower bound, so a zero value is accepted rather
     * than rejected here.
     */
    private static void checkBridgeMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; a value such as 9216 passes because it lies within
     * 0..4294967295.
     */
    public BridgeDomainInfoBuilder setBridgeMtu(Long value) {
        if (value != null) {
            checkBridgeMtuRange(value);
        }
        this._bridgeMtu = value;
        return this;
    }

    /**
     * Stores the name with no length or pattern check; an empty string is kept as a set value,
     * distinct from null in equals and shown in toString as "_bridgeName=, ".
     */
    public BridgeDomainInfoBuilder setBridgeName(String value) {
        this._bridgeName = value;
        return this;
    }

    /**
     * Range check for _bridgeShgId; values from 2147483648 to 4294967295 pass even though they
     * would not fit in an int, and the Long field holds them intact.
     */
    private static void checkBridgeShgIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the field; a checked value is assigned only after the check returns, so a throw
     * leaves the builder as it was.
     */
    public BridgeDomainInfoBuilder setBridgeShgId(Long value) {
        if (value != null) {
            checkBridgeShgIdRange(value);
        }
        this._bridgeShgId = value;
        return this;
    }

    /**
     * The state value is stored without validation; null unsets it.
     */
    public BridgeDomainInfoBuilder setBridgeState(L2vpnBridgeState value) {
        this._bridgeState = value;
        return this;
    }

    public BridgeDomainInfoBuilder setBridgeType(L2vpnBridge value) {
        this._bridgeType = value;
        return this;
    }

    public BridgeDomainInfoBuilder setBridgeVfi(List<BridgeVfi> value) {
        this._bridgeVfi = value;
        return this;
    }

    /**
     * Holds the allowed ranges for _dispositionBytecount as an array of Guava Range objects, built
     * once in the static block below; the check passes when any one range contains the value, and
     * here the array has a single range.
     */
    private static final Range<BigInteger>[] CHECKDISPOSITIONBYTECOUNTRANGE_RANGES;
    static {
        // Java does not allow new Range<BigInteger>[1] because generic arrays cannot be created
        // directly, so the array is made reflectively as a raw Range array and cast, with the
        // warning suppressed.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typeArr = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 0 and 18446744073709551615 are accepted, while
        // 18446744073709551616 and -1 are not.
        typeArr[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDISPOSITIONBYTECOUNTRANGE_RANGES = typeArr;
    }

    /**
     * Walks the ranges and returns on the first one that contains the value; BigInteger has no
     * fixed width, so the comparison holds past Long's limits. With one range this is a plain
     * inclusive bounds test.
     */
    private static void checkDispositionBytecountRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDISPOSITIONBYTECOUNTRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // The message lists the allowed ranges through Arrays.asList, which prints each one using
        // Range's own toString.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKDISPOSITIONBYTECOUNTRANGE_RANGES)));
    }

    /**
     * Null is stored without the check; a non-null value outside the range throws and leaves the
     * field unchanged.
     */
    public BridgeDomainInfoBuilder setDispositionBytecount(BigInteger value) {
        if (value != null) {
            checkDispositionBytecountRange(value);
        }
        this._dispositionBytecount = value;
        return this;
    }

    /**
     * Same single closed range as the byte counter above, kept in its own array for
     * _dispositionPktCount.
     */
    private static final Range<BigInteger>[] CHECKDISPOSITIONPKTCOUNTRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typeArr = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typeArr[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDISPOSITIONPKTCOUNTRANGE_RANGES = typeArr;
    }

    /**
     * A value such as BigInteger.valueOf(-1) finds no containing range, so the loop ends and the
     * throw is reached.
     */
    private static void checkDispositionPktCountRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDISPOSITIONPKTCOUNTRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKDISPOSITIONPKTCOUNTRANGE_RANGES)));
    }

    /**
     * Null clears the counter; any non-null value is checked before it replaces the earlier one.
     */
    public BridgeDomainInfoBuilder setDispositionPktCount(BigInteger value) {
        if (value != null) {
            checkDispositionPktCountRange(value);
        }
        this._dispositionPktCount = value;
        return this;
    }

    /**
     * Range check for _evi; a value like 100 passes, and -1 throws with the rejected number in the
     * message.
     */
    private static void checkEviRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets _evi without a check; otherwise the value is assigned only after the range test
     * returns.
     */
    public BridgeDomainInfoBuilder setEvi(Long value) {
        if (value != null) {
            checkEviRange(value);
        }
        this._evi = value;
        return this;
    }

    /**
     * Stored without validation; null unsets the parameters.
     */
    public BridgeDomainInfoBuilder setEvpnParameters(EvpnParameters value) {
        this._evpnParameters = value;
        return this;
    }

    /**
     * The group name has no length check in this builder.
     */
    public BridgeDomainInfoBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }

    /**
     * Single closed range 0..18446744073709551615 for _impositionByteCount, built once when the
     * class is initialised.
     */
    private static final Range<BigInteger>[] CHECKIMPOSITIONBYTECOUNTRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typeArr = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typeArr[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKIMPOSITIONBYTECOUNTRANGE_RANGES = typeArr;
    }

    /**
     * Returns as soon as the value is inside a range; a value one past the upper bound falls
     * through to the throw.
     */
    private static void checkImpositionByteCountRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKIMPOSITIONBYTECOUNTRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKIMPOSITIONBYTECOUNTRANGE_RANGES)));
    }

    /**
     * Null bypasses the check and clears the field.
     */
    public BridgeDomainInfoBuilder setImpositionByteCount(BigInteger value) {
        if (value != null) {
            checkImpositionByteCountRange(value);
        }
        this._impositionByteCount = value;
        return this;
    }

    /**
     * Same single closed range, held separately for _impositionPktCount.
     */
    private static final Range<BigInteger>[] CHECKIMPOSITIONPKTCOUNTRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] typeArr = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        typeArr[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKIMPOSITIONPKTCOUNTRANGE_RANGES = typeArr;
    }

    /**
     * For example 0 passes at the lower bound, and a negative BigInteger is rejected with the
     * allowed range listed in the message.
     */
    private static void checkImpositionPktCountRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKIMPOSITIONPKTCOUNTRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKIMPOSITIONPKTCOUNTRANGE_RANGES)));
    }

    /**
     * Null clears the field; a rejected value throws before the assignment.
     */
    public BridgeDomainInfoBuilder setImpositionPktCount(BigInteger value) {
        if (value != null) {
            checkImpositionPktCountRange(value);
        }
        this._impositionPktCount = value;
        return this;
    }

    /**
     * Measures length with String.length(), which counts UTF-16 code units, so a string of 50 such
     * units passes and one of 51 throws; the lower-bound test is always true because a length
     * cannot be negative.
     */
    private static void check_lastTimeStatusChangedLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
        // The message formats the rejected string itself, not its length, into the text.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }

    /**
     * A null value skips the length check, since calling length() on null would throw, and clears
     * the field.
     */
    public BridgeDomainInfoBuilder setLastTimeStatusChanged(String value) {
        if (value != null) {
            check_lastTimeStatusChangedLength(value);
        }
        this._lastTimeStatusChanged = value;
        return this;
    }

    /**
     * The load-balance value is stored without validation.
     */
    public BridgeDomainInfoBuilder setLoadBalance(L2vpnLoadBal value) {
        this._loadBalance = value;
        return this;
    }

    /**
     * Stores the list reference unchanged, as with the other list setters.
     */
    public BridgeDomainInfoBuilder setMacFilter(List<MacFilter> value) {
        this._macFilter = value;
        return this;
    }

    /**
     * Stored without validation; null unsets the option.
     */
    public BridgeDomainInfoBuilder setMacWithdrawOption(L2vpnBagMacWithdrawOption value) {
        this._macWithdrawOption = value;
        return this;
    }

    /**
     * Range check for _numVnIs with the shared inclusive band 0..4294967295.
     */
    private static void checkNumVnIsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the count; non-null values are checked first.
     */
    public BridgeDomainInfoBuilder setNumVnIs(Long value) {
        if (value != null) {
            checkNumVnIsRange(value);
        }
        this._numVnIs = value;
        return this;
    }

    /**
     * Range check for _numVnIsUp; nothing here compares it with _numVnIs, so an up count larger
     * than the total is accepted.
     */
    private static void checkNumVnIsUpRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a rejected value leaves it unchanged.
     */
    public BridgeDomainInfoBuilder setNumVnIsUp(Long value) {
        if (value != null) {
            checkNumVnIsUpRange(value);
        }
        this._numVnIsUp = value;
        return this;
    }

    /**
     * Range check for _numberACs; for example 0 and 12 pass, -3 throws.
     */
    private static void checkNumberACsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the count; otherwise it is validated before assignment.
     */
    public BridgeDomainInfoBuilder setNumberACs(Long value) {
        if (value != null) {
            checkNumberACsRange(value);
        }
        this._numberACs = value;
        return this;
    }

    /**
     * Range check for _numberACsUp; it is checked on its own, not against _numberACs.
     */
    private static void checkNumberACsUpRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a value outside the band throws IllegalArgumentException.
     */
    public BridgeDomainInfoBuilder setNumberACsUp(Long value) {
        if (value != null) {
            checkNumberACsUpRange(value);
        }
        this._numberACsUp = value;
        return this;
    }

    /**
     * Range check for _numberAccessVfIs using the same inclusive band.
     */
    private static void checkNumberAccessVfIsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the value; others are checked first.
     */
    public BridgeDomainInfoBuilder setNumberAccessVfIs(Long value) {
        if (value != null) {
            checkNumberAccessVfIsRange(value);
        }
        this._numberAccessVfIs = value;
        return this;
    }

    /**
     * Range check for _numberPWsUp, independent of _numberPseudowires.
     */
    private static void checkNumberPWsUpRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a rejected value throws before assignment.
     */
    public BridgeDomainInfoBuilder setNumberPWsUp(Long value) {
        if (value != null) {
            checkNumberPWsUpRange(value);
        }
        this._numberPWsUp = value;
        return this;
    }

    /**
     * Takes a short, so the Short from the setter is unboxed; 255 passes, while -1 or 256 reaches
     * the throw with the message "Invalid range: 256, expected: [[0..255]]." for the latter.
     */
    private static void checkNumberPbBsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the 0..255 check and clears the field.
     */
    public BridgeDomainInfoBuilder setNumberPbBs(Short value) {
        if (value != null) {
            checkNumberPbBsRange(value);
        }
        this._numberPbBs = value;
        return this;
    }

    /**
     * Same 0..255 test for _numberPbBsUp, checked on its own rather than against _numberPbBs.
     */
    private static void checkNumberPbBsUpRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field; a value outside 0..255 throws and leaves it unchanged.
     */
    public BridgeDomainInfoBuilder setNumberPbBsUp(Short value) {
        if (value != null) {
            checkNumberPbBsUpRange(value);
        }
        this._numberPbBsUp = value;
        return this;
    }

    /**
     * Range check for _numberPseudowires with the inclusive band 0..4294967295.
     */
    private static void checkNumberPseudowiresRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the count; otherwise the value is validated first.
     */
    public BridgeDomainInfoBuilder setNumberPseudowires(Long value) {
        if (value != null) {
            checkNumberPseudowiresRange(value);
        }
        this._numberPseudowires = value;
        return this;
    }

    /**
     * Range check for _numberVfIs; a large value such as 4000000000 still passes.
     */
    private static void checkNumberVfIsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; an out-of-range value throws.
     */
    public BridgeDomainInfoBuilder setNumberVfIs(Long value) {
        if (value != null) {
            checkNumberVfIsRange(value);
        }
        this._numberVfIs = value;
        return this;
    }

    /**
     * Range check for _partiallyProgrammedACs using the same band.
     */
    private static void checkPartiallyProgrammedACsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the count; others are checked before assignment.
     */
    public BridgeDomainInfoBuilder setPartiallyProgrammedACs(Long value) {
        if (value != null) {
            checkPartiallyProgrammedACsRange(value);
        }
        this._partiallyProgrammedACs = value;
        return this;
    }

    /**
     * Range check for _partiallyProgrammedPseudowires using the same band.
     */
    private static void checkPartiallyProgrammedPseudowiresRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a rejected value leaves the earlier one in place.
     */
    public BridgeDomainInfoBuilder setPartiallyProgrammedPseudowires(Long value) {
        if (value != null) {
            checkPartiallyProgrammedPseudowiresRange(value);
        }
        this._partiallyProgrammedPseudowires = value;
        return this;
    }

    /**
     * Stored without validation; null unsets the parameters.
     */
    public BridgeDomainInfoBuilder setPbbParameters(PbbParameters value) {
        this._pbbParameters = value;
        return this;
    }

    /**
     * The Rd value is stored as given, with no check.
     */
    public BridgeDomainInfoBuilder setRd(Rd value) {
        this._rd = value;
        return this;
    }

    /**
     * Stored without validation; null unsets the parameters.
     */
    public BridgeDomainInfoBuilder setSecurityParameters(SecurityParameters value) {
        this._securityParameters = value;
        return this;
    }

    /**
     * Range check for _standbyPseudowires; -1 is rejected at the lower bound.
     */
    private static void checkStandbyPseudowiresRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null unsets the count; other values are checked first.
     */
    public BridgeDomainInfoBuilder setStandbyPseudowires(Long value) {
        if (value != null) {
            checkStandbyPseudowiresRange(value);
        }
        this._standbyPseudowires = value;
        return this;
    }

    /**
     * Caps _timeCreated at 50 UTF-16 code units; an empty string passes because its length 0 meets
     * the lower bound.
     */
    private static void check_timeCreatedLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }

    /**
     * Null skips the length check and clears the field.
     */
    public BridgeDomainInfoBuilder setTimeCreated(String value) {
        if (value != null) {
            check_timeCreatedLength(value);
        }
        this._timeCreated = value;
        return this;
    }

    /**
     * Same 50-unit cap for _timeElapsedCreation; the message echoes the rejected string.
     */
    private static void check_timeElapsedCreationLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }

    /**
     * Null clears the field; a string of 51 units throws and leaves the old value.
     */
    public BridgeDomainInfoBuilder setTimeElapsedCreation(String value) {
        if (value != null) {
            check_timeElapsedCreationLength(value);
        }
        this._timeElapsedCreation = value;
        return this;
    }

    /**
     * Same 50-unit cap for _timeElapsedStatusChanged.
     */
    private static void check_timeElapsedStatusChangedLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 50) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
    }

    /**
     * Null bypasses the check; other strings are measured before assignment.
     */
    public BridgeDomainInfoBuilder setTimeElapsedStatusChanged(String value) {
        if (value != null) {
            check_timeElapsedStatusChangedLength(value);
        }
        this._timeElapsedStatusChanged = value;
        return this;
    }

    /**
     * Unlike the time strings, this state string has no length cap.
     */
    public BridgeDomainInfoBuilder setVineFsmState(String value) {
        this._vineFsmState = value;
        return this;
    }

    /**
     * Stored without validation; null unsets the parameters.
     */
    public BridgeDomainInfoBuilder setVniParameters(VniParameters value) {
        this._vniParameters = value;
        return this;
    }

    /**
     * The Boolean setters store the wrapper as given, so null is accepted and means unset rather
     * than false.
     */
    public BridgeDomainInfoBuilder setConfigured(Boolean value) {
        this._configured = value;
        return this;
    }

    public BridgeDomainInfoBuilder setFloddGroupIdDown(Boolean value) {
        this._floddGroupIdDown = value;
        return this;
    }

    public BridgeDomainInfoBuilder setIsBridgePartiallyProgrammed(Boolean value) {
        this._isBridgePartiallyProgrammed = value;
        return this;
    }

    public BridgeDomainInfoBuilder setIsRdConfigured(Boolean value) {
        this._isRdConfigured = value;
        return this;
    }

    public BridgeDomainInfoBuilder setMacLimitDown(Boolean value) {
        this._macLimitDown = value;
        return this;
    }

    public BridgeDomainInfoBuilder setMacWithdraw(Boolean value) {
        this._macWithdraw = value;
        return this;
    }

    public BridgeDomainInfoBuilder setMacWithdrawAccess(Boolean value) {
        this._macWithdrawAccess = value;
        return this;
    }

    public BridgeDomainInfoBuilder setMacWithdrawRelay(Boolean value) {
        this._macWithdrawRelay = value;
        return this;
    }

    public BridgeDomainInfoBuilder setNvSatelliteOffloadIpv4MulticastDisabled(Boolean value) {
        this._nvSatelliteOffloadIpv4MulticastDisabled = value;
        return this;
    }

    public BridgeDomainInfoBuilder setP2mpEnabled(Boolean value) {
        this._p2mpEnabled = value;
        return this;
    }

    public BridgeDomainInfoBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType and returns the builder for
     * chaining. The key and value are not checked against each other, and a null key is passed to
     * HashMap, which accepts it.
     */
    public BridgeDomainInfoBuilder addAugmentation(Class<? extends Augmentation<BridgeDomainInfo>> augmentationType, Augmentation<BridgeDomainInfo> augmentationValue) {
        // A null value removes any entry for that type instead of storing null, so values added
        // through this method are never null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, on which put throws
        // UnsupportedOperationException, so a fresh HashMap replaces it first; within this class
        // the field is either that empty map or a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value for the same type, so adding twice under one key keeps
        // only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation for the given type, if any, and returns the builder; removing a
     * type that was never added has no effect.
     */
    public BridgeDomainInfoBuilder removeAugmentation(Class<? extends Augmentation<BridgeDomainInfo>> augmentationType) {
        // When the field is not a HashMap it is still the shared empty map, which holds nothing to
        // remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current field values, so calling build(), changing a
     * setter and building again gives two objects that differ only in that field.
     */
    public BridgeDomainInfo build() {
        return new BridgeDomainInfoImpl(this);
    }

    /**
     * Holds one built BridgeDomainInfo: its value fields are final and set once in the
     * constructor, and it adds value-based equals, a cached hashCode and toString. Lists and other
     * objects are shared with the builder by reference, not copied.
     */
    private static final class BridgeDomainInfoImpl implements BridgeDomainInfo {

        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise any BridgeDomainInfo, whatever class implements it.
         */
        public Class<BridgeDomainInfo> getImplementedInterface() {
            return BridgeDomainInfo.class;
        }

        /**
         * Final copies of the builder's field values, captured once in the constructor; the
         * references are the same objects the builder held.
         */
        private final Long _acpwup;
        private final Long _as;
        private final List<BridgeAccessVfi> _bridgeAccessVfi;
        private final L2vpnBridgeCoupledState _bridgeCoupledState;
        private final String _bridgeDescription;
        private final Long _bridgeDomainId;
        private final Long _bridgeInternalMsti;
        private final Long _bridgeMsti;
        private final Long _bridgeMtu;
        private final String _bridgeName;
        private final Long _bridgeShgId;
        private final L2vpnBridgeState _bridgeState;
        private final L2vpnBridge _bridgeType;
        private final List<BridgeVfi> _bridgeVfi;
        private final BigInteger _dispositionBytecount;
        private final BigInteger _dispositionPktCount;
        private final Long _evi;
        private final EvpnParameters _evpnParameters;
        private final String _groupName;
        private final BigInteger _impositionByteCount;
        private final BigInteger _impositionPktCount;
        private final String _lastTimeStatusChanged;
        private final L2vpnLoadBal _loadBalance;
        private final List<MacFilter> _macFilter;
        private final L2vpnBagMacWithdrawOption _macWithdrawOption;
        private final Long _numVnIs;
        private final Long _numVnIsUp;
        private final Long _numberACs;
        private final Long _numberACsUp;
        private final Long _numberAccessVfIs;
        private final Long _numberPWsUp;
        private final Short _numberPbBs;
        private final Short _numberPbBsUp;
        private final Long _numberPseudowires;
        private final Long _numberVfIs;
        private final Long _partiallyProgrammedACs;
        private final Long _partiallyProgrammedPseudowires;
        private final PbbParameters _pbbParameters;
        private final Rd _rd;
        private final SecurityParameters _securityParameters;
        private final Long _standbyPseudowires;
        private final String _timeCreated;
        private final String _timeElapsedCreation;
        private final String _timeElapsedStatusChanged;
        private final String _vineFsmState;
        private final VniParameters _vniParameters;
        private final Boolean _configured;
        private final Boolean _floddGroupIdDown;
        private final Boolean _isBridgePartiallyProgrammed;
        private final Boolean _isRdConfigured;
        private final Boolean _macLimitDown;
        private final Boolean _macWithdraw;
        private final Boolean _macWithdrawAccess;
        private final Boolean _macWithdrawRelay;
        private final Boolean _nvSatelliteOffloadIpv4MulticastDisabled;
        private final Boolean _p2mpEnabled;
        private final Boolean _shutdown;

        /**
         * Not final, but assigned only in the constructor, so it does not change after
         * construction and the cached hash stays valid.
         */
        private Map<Class<? extends Augmentation<BridgeDomainInfo>>, Augmentation<BridgeDomainInfo>> augmentation = Collections.emptyMap();

        /**
         * Copies every field from the builder through its getters, then picks the smallest fitting
         * map for the augmentations.
         */
        private BridgeDomainInfoImpl(BridgeDomainInfoBuilder base) {
            this._acpwup = base.getAcpwup();
            this._as = base.getAs();
            this._bridgeAccessVfi = base.getBridgeAccessVfi();
            this._bridgeCoupledState = base.getBridgeCoupledState();
            this._bridgeDescription = base.getBridgeDescription();
            this._bridgeDomainId = base.getBridgeDomainId();
            this._bridgeInternalMsti = base.getBridgeInternalMsti();
            this._bridgeMsti = base.getBridgeMsti();
            this._bridgeMtu = base.getBridgeMtu();
            this._bridgeName = base.getBridgeName();
            this._bridgeShgId = base.getBridgeShgId();
            this._bridgeState = base.getBridgeState();
            this._bridgeType = base.getBridgeType();
            this._bridgeVfi = base.getBridgeVfi();
            this._dispositionBytecount = base.getDispositionBytecount();
            this._dispositionPktCount = base.getDispositionPktCount();
            this._evi = base.getEvi();
            this._evpnParameters = base.getEvpnParameters();
            this._groupName = base.getGroupName();
            this._impositionByteCount = base.getImpositionByteCount();
            this._impositionPktCount = base.getImpositionPktCount();
            this._lastTimeStatusChanged = base.getLastTimeStatusChanged();
            this._loadBalance = base.getLoadBalance();
            this._macFilter = base.getMacFilter();
            this._macWithdrawOption = base.getMacWithdrawOption();
            this._numVnIs = base.getNumVnIs();
            this._numVnIsUp = base.getNumVnIsUp();
            this._numberACs = base.getNumberACs();
            this._numberACsUp = base.getNumberACsUp();
            this._numberAccessVfIs = base.getNumberAccessVfIs();
            this._numberPWsUp = base.getNumberPWsUp();
            this._numberPbBs = base.getNumberPbBs();
            this._numberPbBsUp = base.getNumberPbBsUp();
            this._numberPseudowires = base.getNumberPseudowires();
            this._numberVfIs = base.getNumberVfIs();
            this._partiallyProgrammedACs = base.getPartiallyProgrammedACs();
            this._partiallyProgrammedPseudowires = base.getPartiallyProgrammedPseudowires();
            this._pbbParameters = base.getPbbParameters();
            this._rd = base.getRd();
            this._securityParameters = base.getSecurityParameters();
            this._standbyPseudowires = base.getStandbyPseudowires();
            this._timeCreated = base.getTimeCreated();
            this._timeElapsedCreation = base.getTimeElapsedCreation();
            this._timeElapsedStatusChanged = base.getTimeElapsedStatusChanged();
            this._vineFsmState = base.getVineFsmState();
            this._vniParameters = base.getVniParameters();
            this._configured = base.isConfigured();
            this._floddGroupIdDown = base.isFloddGroupIdDown();
            this._isBridgePartiallyProgrammed = base.isIsBridgePartiallyProgrammed();
            this._isRdConfigured = base.isIsRdConfigured();
            this._macLimitDown = base.isMacLimitDown();
            this._macWithdraw = base.isMacWithdraw();
            this._macWithdrawAccess = base.isMacWithdrawAccess();
            this._macWithdrawRelay = base.isMacWithdrawRelay();
            this._nvSatelliteOffloadIpv4MulticastDisabled = base.isNvSatelliteOffloadIpv4MulticastDisabled();
            this._p2mpEnabled = base.isP2mpEnabled();
            this._shutdown = base.isShutdown();
            // Each branch creates a map separate from the builder's, so later addAugmentation or
            // removeAugmentation calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            // No augmentations: reuse the shared empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one: a singleton map holds it with no HashMap overhead; the entry is read
            // through the iterator because the key is not known in advance.
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgeDomainInfo>>, Augmentation<BridgeDomainInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more: a HashMap copy of all entries.
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The overriding getters return the values captured at build time, null for those never
         * set.
         */
        @Override
        public Long getAcpwup() {
            return _acpwup;
        }

        @Override
        public Long getAs() {
            return _as;
        }

        @Override
        public List<BridgeAccessVfi> getBridgeAccessVfi() {
            return _bridgeAccessVfi;
        }

        @Override
        public L2vpnBridgeCoupledState getBridgeCoupledState() {
            return _bridgeCoupledState;
        }

        @Override
        public String getBridgeDescription() {
            return _bridgeDescription;
        }

        @Override
        public Long getBridgeDomainId() {
            return _bridgeDomainId;
        }

        @Override
        public Long getBridgeInternalMsti() {
            return _bridgeInternalMsti;
        }

        @Override
        public Long getBridgeMsti() {
            return _bridgeMsti;
        }

        @Override
        public Long getBridgeMtu() {
            return _bridgeMtu;
        }

        @Override
        public String getBridgeName() {
            return _bridgeName;
        }

        @Override
        public Long getBridgeShgId() {
            return _bridgeShgId;
        }

        @Override
        public L2vpnBridgeState getBridgeState() {
            return _bridgeState;
        }

        @Override
        public L2vpnBridge getBridgeType() {
            return _bridgeType;
        }

        @Override
        public List<BridgeVfi> getBridgeVfi() {
            return _bridgeVfi;
        }

        @Override
        public BigInteger getDispositionBytecount() {
            return _dispositionBytecount;
        }

        @Override
        public BigInteger getDispositionPktCount() {
            return _dispositionPktCount;
        }

        @Override
        public Long getEvi() {
            return _evi;
        }

        @Override
        public EvpnParameters getEvpnParameters() {
            return _evpnParameters;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public BigInteger getImpositionByteCount() {
            return _impositionByteCount;
        }

        @Override
        public BigInteger getImpositionPktCount() {
            return _impositionPktCount;
        }

        @Override
        public String getLastTimeStatusChanged() {
            return _lastTimeStatusChanged;
        }

        @Override
        public L2vpnLoadBal getLoadBalance() {
            return _loadBalance;
        }

        @Override
        public List<MacFilter> getMacFilter() {
            return _macFilter;
        }

        @Override
        public L2vpnBagMacWithdrawOption getMacWithdrawOption() {
            return _macWithdrawOption;
        }

        @Override
        public Long getNumVnIs() {
            return _numVnIs;
        }

        @Override
        public Long getNumVnIsUp() {
            return _numVnIsUp;
        }

        @Override
        public Long getNumberACs() {
            return _numberACs;
        }

        @Override
        public Long getNumberACsUp() {
            return _numberACsUp;
        }

        @Override
        public Long getNumberAccessVfIs() {
            return _numberAccessVfIs;
        }

        @Override
        public Long getNumberPWsUp() {
            return _numberPWsUp;
        }

        @Override
        public Short getNumberPbBs() {
            return _numberPbBs;
        }

        @Override
        public Short getNumberPbBsUp() {
            return _numberPbBsUp;
        }

        @Override
        public Long getNumberPseudowires() {
            return _numberPseudowires;
        }

        @Override
        public Long getNumberVfIs() {
            return _numberVfIs;
        }

        @Override
        public Long getPartiallyProgrammedACs() {
            return _partiallyProgrammedACs;
        }

        @Override
        public Long getPartiallyProgrammedPseudowires() {
            return _partiallyProgrammedPseudowires;
        }

        @Override
        public PbbParameters getPbbParameters() {
            return _pbbParameters;
        }

        @Override
        public Rd getRd() {
            return _rd;
        }

        @Override
        public SecurityParameters getSecurityParameters() {
            return _securityParameters;
        }

        @Override
        public Long getStandbyPseudowires() {
            return _standbyPseudowires;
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
        public String getVineFsmState() {
            return _vineFsmState;
        }

        @Override
        public VniParameters getVniParameters() {
            return _vniParameters;
        }

        @Override
        public Boolean isConfigured() {
            return _configured;
        }

        @Override
        public Boolean isFloddGroupIdDown() {
            return _floddGroupIdDown;
        }

        @Override
        public Boolean isIsBridgePartiallyProgrammed() {
            return _isBridgePartiallyProgrammed;
        }

        @Override
        public Boolean isIsRdConfigured() {
            return _isRdConfigured;
        }

        @Override
        public Boolean isMacLimitDown() {
            return _macLimitDown;
        }

        @Override
        public Boolean isMacWithdraw() {
            return _macWithdraw;
        }

        @Override
        public Boolean isMacWithdrawAccess() {
            return _macWithdrawAccess;
        }

        @Override
        public Boolean isMacWithdrawRelay() {
            return _macWithdrawRelay;
        }

        @Override
        public Boolean isNvSatelliteOffloadIpv4MulticastDisabled() {
            return _nvSatelliteOffloadIpv4MulticastDisabled;
        }

        @Override
        public Boolean isP2mpEnabled() {
            return _p2mpEnabled;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Same lookup as the builder's getAugmentation: a null class throws
         * IllegalArgumentException and an unknown class returns null. The cast is unchecked for
         * the same reason as in the builder.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeDomainInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true here also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and caches it, which works because the fields do not change after
         * construction. Two threads may both compute it at first, but they get the same result.
         */
        @Override
        public int hashCode() {
            // Once set, the flag lets later calls return the stored value without recomputing.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds one field's hash, wrapping on int overflow. For
            // example, with _acpwup 5 and _as null, the first two steps give 31*1+5 = 36, then
            // 31*36+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acpwup);
            result = prime * result + Objects.hashCode(_as);
            result = prime * result + Objects.hashCode(_bridgeAccessVfi);
            result = prime * result + Objects.hashCode(_bridgeCoupledState);
            result = prime * result + Objects.hashCode(_bridgeDescription);
            result = prime * result + Objects.hashCode(_bridgeDomainId);
            result = prime * result + Objects.hashCode(_bridgeInternalMsti);
            result = prime * result + Objects.hashCode(_bridgeMsti);
            result = prime * result + Objects.hashCode(_bridgeMtu);
            result = prime * result + Objects.hashCode(_bridgeName);
            result = prime * result + Objects.hashCode(_bridgeShgId);
            result = prime * result + Objects.hashCode(_bridgeState);
            result = prime * result + Objects.hashCode(_bridgeType);
            result = prime * result + Objects.hashCode(_bridgeVfi);
            result = prime * result + Objects.hashCode(_dispositionBytecount);
            result = prime * result + Objects.hashCode(_dispositionPktCount);
            result = prime * result + Objects.hashCode(_evi);
            result = prime * result + Objects.hashCode(_evpnParameters);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_impositionByteCount);
            result = prime * result + Objects.hashCode(_impositionPktCount);
            result = prime * result + Objects.hashCode(_lastTimeStatusChanged);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_macFilter);
            result = prime * result + Objects.hashCode(_macWithdrawOption);
            result = prime * result + Objects.hashCode(_numVnIs);
            result = prime * result + Objects.hashCode(_numVnIsUp);
            result = prime * result + Objects.hashCode(_numberACs);
            result = prime * result + Objects.hashCode(_numberACsUp);
            result = prime * result + Objects.hashCode(_numberAccessVfIs);
            result = prime * result + Objects.hashCode(_numberPWsUp);
            result = prime * result + Objects.hashCode(_numberPbBs);
            result = prime * result + Objects.hashCode(_numberPbBsUp);
            result = prime * result + Objects.hashCode(_numberPseudowires);
            result = prime * result + Objects.hashCode(_numberVfIs);
            result = prime * result + Objects.hashCode(_partiallyProgrammedACs);
            result = prime * result + Objects.hashCode(_partiallyProgrammedPseudowires);
            result = prime * result + Objects.hashCode(_pbbParameters);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_securityParameters);
            result = prime * result + Objects.hashCode(_standbyPseudowires);
            result = prime * result + Objects.hashCode(_timeCreated);
            result = prime * result + Objects.hashCode(_timeElapsedCreation);
            result = prime * result + Objects.hashCode(_timeElapsedStatusChanged);
            result = prime * result + Objects.hashCode(_vineFsmState);
            result = prime * result + Objects.hashCode(_vniParameters);
            result = prime * result + Objects.hashCode(_configured);
            result = prime * result + Objects.hashCode(_floddGroupIdDown);
            result = prime * result + Objects.hashCode(_isBridgePartiallyProgrammed);
            result = prime * result + Objects.hashCode(_isRdConfigured);
            result = prime * result + Objects.hashCode(_macLimitDown);
            result = prime * result + Objects.hashCode(_macWithdraw);
            result = prime * result + Objects.hashCode(_macWithdrawAccess);
            result = prime * result + Objects.hashCode(_macWithdrawRelay);
            result = prime * result + Objects.hashCode(_nvSatelliteOffloadIpv4MulticastDisabled);
            result = prime * result + Objects.hashCode(_p2mpEnabled);
            result = prime * result + Objects.hashCode(_shutdown);
            // The augmentation map takes part too; empty, singleton and HashMap maps all hash by
            // their entries under the Map contract, so equal contents give the same hash whichever
            // form is held.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so no thread can see the flag set with a
            // stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj reports BridgeDomainInfo as its implemented interface, every field
         * matches through the other object's getters, and the augmentations agree in both
         * directions.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal without comparing fields.
            if (this == obj) {
                return true;
            }
            // Non-DataObject values, null included, are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any class that reports BridgeDomainInfo is compared, not only this one, so a built
            // object can equal another implementation with the same values.
            if (!BridgeDomainInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above.
            BridgeDomainInfo other = (BridgeDomainInfo)obj;
            // Objects.equals treats two nulls as equal, so a field unset on both sides matches.
            if (!Objects.equals(_acpwup, other.getAcpwup())) {
                return false;
            }
            if (!Objects.equals(_as, other.getAs())) {
                return false;
            }
            if (!Objects.equals(_bridgeAccessVfi, other.getBridgeAccessVfi())) {
                return false;
            }
            if (!Objects.equals(_bridgeCoupledState, other.getBridgeCoupledState())) {
                return false;
            }
            if (!Objects.equals(_bridgeDescription, other.getBridgeDescription())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainId, other.getBridgeDomainId())) {
                return false;
            }
            if (!Objects.equals(_bridgeInternalMsti, other.getBridgeInternalMsti())) {
                return false;
            }
            if (!Objects.equals(_bridgeMsti, other.getBridgeMsti())) {
                return false;
            }
            if (!Objects.equals(_bridgeMtu, other.getBridgeMtu())) {
                return false;
            }
            if (!Objects.equals(_bridgeName, other.getBridgeName())) {
                return false;
            }
            if (!Objects.equals(_bridgeShgId, other.getBridgeShgId())) {
                return false;
            }
            if (!Objects.equals(_bridgeState, other.getBridgeState())) {
                return false;
            }
            if (!Objects.equals(_bridgeType, other.getBridgeType())) {
                return false;
            }
            if (!Objects.equals(_bridgeVfi, other.getBridgeVfi())) {
                return false;
            }
            if (!Objects.equals(_dispositionBytecount, other.getDispositionBytecount())) {
                return false;
            }
            if (!Objects.equals(_dispositionPktCount, other.getDispositionPktCount())) {
                return false;
            }
            if (!Objects.equals(_evi, other.getEvi())) {
                return false;
            }
            if (!Objects.equals(_evpnParameters, other.getEvpnParameters())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_impositionByteCount, other.getImpositionByteCount())) {
                return false;
            }
            if (!Objects.equals(_impositionPktCount, other.getImpositionPktCount())) {
                return false;
            }
            if (!Objects.equals(_lastTimeStatusChanged, other.getLastTimeStatusChanged())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_macFilter, other.getMacFilter())) {
                return false;
            }
            if (!Objects.equals(_macWithdrawOption, other.getMacWithdrawOption())) {
                return false;
            }
            if (!Objects.equals(_numVnIs, other.getNumVnIs())) {
                return false;
            }
            if (!Objects.equals(_numVnIsUp, other.getNumVnIsUp())) {
                return false;
            }
            if (!Objects.equals(_numberACs, other.getNumberACs())) {
                return false;
            }
            if (!Objects.equals(_numberACsUp, other.getNumberACsUp())) {
                return false;
            }
            if (!Objects.equals(_numberAccessVfIs, other.getNumberAccessVfIs())) {
                return false;
            }
            if (!Objects.equals(_numberPWsUp, other.getNumberPWsUp())) {
                return false;
            }
            if (!Objects.equals(_numberPbBs, other.getNumberPbBs())) {
                return false;
            }
            if (!Objects.equals(_numberPbBsUp, other.getNumberPbBsUp())) {
                return false;
            }
            if (!Objects.equals(_numberPseudowires, other.getNumberPseudowires())) {
                return false;
            }
            if (!Objects.equals(_numberVfIs, other.getNumberVfIs())) {
                return false;
            }
            if (!Objects.equals(_partiallyProgrammedACs, other.getPartiallyProgrammedACs())) {
                return false;
            }
            if (!Objects.equals(_partiallyProgrammedPseudowires, other.getPartiallyProgrammedPseudowires())) {
                return false;
            }
            if (!Objects.equals(_pbbParameters, other.getPbbParameters())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_securityParameters, other.getSecurityParameters())) {
                return false;
            }
            if (!Objects.equals(_standbyPseudowires, other.getStandbyPseudowires())) {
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
            if (!Objects.equals(_vineFsmState, other.getVineFsmState())) {
                return false;
            }
            if (!Objects.equals(_vniParameters, other.getVniParameters())) {
                return false;
            }
            if (!Objects.equals(_configured, other.isConfigured())) {
                return false;
            }
            if (!Objects.equals(_floddGroupIdDown, other.isFloddGroupIdDown())) {
                return false;
            }
            if (!Objects.equals(_isBridgePartiallyProgrammed, other.isIsBridgePartiallyProgrammed())) {
                return false;
            }
            if (!Objects.equals(_isRdConfigured, other.isIsRdConfigured())) {
                return false;
            }
            if (!Objects.equals(_macLimitDown, other.isMacLimitDown())) {
                return false;
            }
            if (!Objects.equals(_macWithdraw, other.isMacWithdraw())) {
                return false;
            }
            if (!Objects.equals(_macWithdrawAccess, other.isMacWithdrawAccess())) {
                return false;
            }
            if (!Objects.equals(_macWithdrawRelay, other.isMacWithdrawRelay())) {
                return false;
            }
            if (!Objects.equals(_nvSatelliteOffloadIpv4MulticastDisabled, other.isNvSatelliteOffloadIpv4MulticastDisabled())) {
                return false;
            }
            if (!Objects.equals(_p2mpEnabled, other.isP2mpEnabled())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Both objects are of this class, so their maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BridgeDomainInfoImpl otherImpl = (BridgeDomainInfoImpl) obj;
                // Map.equals compares entries, so a singleton map and a HashMap with the same
                // single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeDomainInfo>>, Augmentation<BridgeDomainInfo>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other;
                    // a missing one gives null, and equals with null is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // False when the other object's own equals, run in the opposite direction,
                    // rejects this one; that covers augmentations the other has and this one
                    // lacks, which the loop above does not see.
                    return false;
                }
            }
            // Every field and the augmentations matched.
            return true;
        }

        /**
         * Builds a text form that lists only fields that are not null, followed by the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            // Kept in a variable because its length is used below to tell whether any field was
            // appended.
            String name = "BridgeDomainInfo [";
            StringBuilder builder = new StringBuilder(name);
                // Each field appends "name=value, " only when not null, so unset fields are left
                // out.
                if (_acpwup != null) {
                    builder.append("_acpwup=");
                    builder.append(_acpwup);
                    builder.append(", ");
                }
                if (_as != null) {
                    builder.append("_as=");
                    builder.append(_as);
                    builder.append(", ");
                }
                if (_bridgeAccessVfi != null) {
                    builder.append("_bridgeAccessVfi=");
                    builder.append(_bridgeAccessVfi);
                    builder.append(", ");
                }
                if (_bridgeCoupledState != null) {
                    builder.append("_bridgeCoupledState=");
                    builder.append(_bridgeCoupledState);
                    builder.append(", ");
                }
                if (_bridgeDescription != null) {
                    builder.append("_bridgeDescription=");
                    builder.append(_bridgeDescription);
                    builder.append(", ");
                }
                if (_bridgeDomainId != null) {
                    builder.append("_bridgeDomainId=");
                    builder.append(_bridgeDomainId);
                    builder.append(", ");
                }
                if (_bridgeInternalMsti != null) {
                    builder.append("_bridgeInternalMsti=");
                    builder.append(_bridgeInternalMsti);
                    builder.append(", ");
                }
                if (_bridgeMsti != null) {
                    builder.append("_bridgeMsti=");
                    builder.append(_bridgeMsti);
                    builder.append(", ");
                }
                if (_bridgeMtu != null) {
                    builder.append("_bridgeMtu=");
                    builder.append(_bridgeMtu);
                    builder.append(", ");
                }
                if (_bridgeName != null) {
                    builder.append("_bridgeName=");
                    builder.append(_bridgeName);
                    builder.append(", ");
                }
                if (_bridgeShgId != null) {
                    builder.append("_bridgeShgId=");
                    builder.append(_bridgeShgId);
                    builder.append(", ");
                }
                if (_bridgeState != null) {
                    builder.append("_bridgeState=");
                    builder.append(_bridgeState);
                    builder.append(", ");
                }
                if (_bridgeType != null) {
                    builder.append("_bridgeType=");
                    builder.append(_bridgeType);
                    builder.append(", ");
                }
                if (_bridgeVfi != null) {
                    builder.append("_bridgeVfi=");
                    builder.append(_bridgeVfi);
                    builder.append(", ");
                }
                if (_dispositionBytecount != null) {
                    builder.append("_dispositionBytecount=");
                    builder.append(_dispositionBytecount);
                    builder.append(", ");
                }
                if (_dispositionPktCount != null) {
                    builder.append("_dispositionPktCount=");
                    builder.append(_dispositionPktCount);
                    builder.append(", ");
                }
                if (_evi != null) {
                    builder.append("_evi=");
                    builder.append(_evi);
                    builder.append(", ");
                }
                if (_evpnParameters != null) {
                    builder.append("_evpnParameters=");
                    builder.append(_evpnParameters);
                    builder.append(", ");
                }
                if (_groupName != null) {
                    builder.append("_groupName=");
                    builder.append(_groupName);
                    builder.append(", ");
                }
                if (_impositionByteCount != null) {
                    builder.append("_impositionByteCount=");
                    builder.append(_impositionByteCount);
                    builder.append(", ");
                }
                if (_impositionPktCount != null) {
                    builder.append("_impositionPktCount=");
                    builder.append(_impositionPktCount);
                    builder.append(", ");
                }
                if (_lastTimeStatusChanged != null) {
                    builder.append("_lastTimeStatusChanged=");
                    builder.append(_lastTimeStatusChanged);
                    builder.append(", ");
                }
                if (_loadBalance != null) {
                    builder.append("_loadBalance=");
                    builder.append(_loadBalance);
                    builder.append(", ");
                }
                if (_macFilter != null) {
                    builder.append("_macFilter=");
                    builder.append(_macFilter);
                    builder.append(", ");
                }
                if (_macWithdrawOption != null) {
                    builder.append("_macWithdrawOption=");
                    builder.append(_macWithdrawOption);
                    builder.append(", ");
                }
                if (_numVnIs != null) {
                    builder.append("_numVnIs=");
                    builder.append(_numVnIs);
                    builder.append(", ");
                }
                if (_numVnIsUp != null) {
                    builder.append("_numVnIsUp=");
                    builder.append(_numVnIsUp);
                    builder.append(", ");
                }
                if (_numberACs != null) {
                    builder.append("_numberACs=");
                    builder.append(_numberACs);
                    builder.append(", ");
                }
                if (_numberACsUp != null) {
                    builder.append("_numberACsUp=");
                    builder.append(_numberACsUp);
                    builder.append(", ");
                }
                if (_numberAccessVfIs != null) {
                    builder.append("_numberAccessVfIs=");
                    builder.append(_numberAccessVfIs);
                    builder.append(", ");
                }
                if (_numberPWsUp != null) {
                    builder.append("_numberPWsUp=");
                    builder.append(_numberPWsUp);
                    builder.append(", ");
                }
                if (_numberPbBs != null) {
                    builder.append("_numberPbBs=");
                    builder.append(_numberPbBs);
                    builder.append(", ");
                }
                if (_numberPbBsUp != null) {
                    builder.append("_numberPbBsUp=");
                    builder.append(_numberPbBsUp);
                    builder.append(", ");
                }
                if (_numberPseudowires != null) {
                    builder.append("_numberPseudowires=");
                    builder.append(_numberPseudowires);
                    builder.append(", ");
                }
                if (_numberVfIs != null) {
                    builder.append("_numberVfIs=");
                    builder.append(_numberVfIs);
                    builder.append(", ");
                }
                if (_partiallyProgrammedACs != null) {
                    builder.append("_partiallyProgrammedACs=");
                    builder.append(_partiallyProgrammedACs);
                    builder.append(", ");
                }
                if (_partiallyProgrammedPseudowires != null) {
                    builder.append("_partiallyProgrammedPseudowires=");
                    builder.append(_partiallyProgrammedPseudowires);
                    builder.append(", ");
                }
                if (_pbbParameters != null) {
                    builder.append("_pbbParameters=");
                    builder.append(_pbbParameters);
                    builder.append(", ");
                }
                if (_rd != null) {
                    builder.append("_rd=");
                    builder.append(_rd);
                    builder.append(", ");
                }
                if (_securityParameters != null) {
                    builder.append("_securityParameters=");
                    builder.append(_securityParameters);
                    builder.append(", ");
                }
                if (_standbyPseudowires != null) {
                    builder.append("_standbyPseudowires=");
                    builder.append(_standbyPseudowires);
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
                if (_vineFsmState != null) {
                    builder.append("_vineFsmState=");
                    builder.append(_vineFsmState);
                    builder.append(", ");
                }
                if (_vniParameters != null) {
                    builder.append("_vniParameters=");
                    builder.append(_vniParameters);
                    builder.append(", ");
                }
                if (_configured != null) {
                    builder.append("_configured=");
                    builder.append(_configured);
                    builder.append(", ");
                }
                if (_floddGroupIdDown != null) {
                    builder.append("_floddGroupIdDown=");
                    builder.append(_floddGroupIdDown);
                    builder.append(", ");
                }
                if (_isBridgePartiallyProgrammed != null) {
                    builder.append("_isBridgePartiallyProgrammed=");
                    builder.append(_isBridgePartiallyProgrammed);
                    builder.append(", ");
                }
                if (_isRdConfigured != null) {
                    builder.append("_isRdConfigured=");
                    builder.append(_isRdConfigured);
                    builder.append(", ");
                }
                if (_macLimitDown != null) {
                    builder.append("_macLimitDown=");
                    builder.append(_macLimitDown);
                    builder.append(", ");
                }
                if (_macWithdraw != null) {
                    builder.append("_macWithdraw=");
                    builder.append(_macWithdraw);
                    builder.append(", ");
                }
                if (_macWithdrawAccess != null) {
                    builder.append("_macWithdrawAccess=");
                    builder.append(_macWithdrawAccess);
                    builder.append(", ");
                }
                if (_macWithdrawRelay != null) {
                    builder.append("_macWithdrawRelay=");
                    builder.append(_macWithdrawRelay);
                    builder.append(", ");
                }
                if (_nvSatelliteOffloadIpv4MulticastDisabled != null) {
                    builder.append("_nvSatelliteOffloadIpv4MulticastDisabled=");
                    builder.append(_nvSatelliteOffloadIpv4MulticastDisabled);
                    builder.append(", ");
                }
                if (_p2mpEnabled != null) {
                    builder.append("_p2mpEnabled=");
                    builder.append(_p2mpEnabled);
                    builder.append(", ");
                }
                // The last field adds no trailing ", ", which the check below makes up for.
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // The steps below make sure one ", " separates the fields from "augmentation=".
            final int builderLength = builder.length();
            // The length of the text appended after the "BridgeDomainInfo [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end that way.
            // With only _shutdown true the text ends "_shutdown=true", so ", " is added; with only
            // _as 7 it ends "_as=7, " and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // With no fields set the result is "BridgeDomainInfo [augmentation=[]]", because the
            // check above added nothing and the empty map prints "[]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            // Closes the bracket opened in the prefix.
            return builder.append(']').toString();
        }
    }

}
