/*
 * Builds immutable OperationalInformation values. A mutable builder collects optional Long,
 * enum-typed, Boolean and Feature-list values, plus augmentations keyed by their class, and
 * build() snapshots that state into the private nested OperationalInformationImpl. A builder can
 * start empty, from any GROUPL2FIBOPERINFO (values only) or from an existing
 * OperationalInformation (values and, where reachable, augmentations), and fieldsFrom can overlay
 * GROUPL2FIBOPERINFO values later. Setters return the builder so calls chain, and each Long setter
 * rejects values outside 0..4294967295 before storing anything. The built object serves its
 * getters from final fields, computes its hash code once and caches it, and counts as equal to any
 * data object that reports OperationalInformation as its implemented interface and has matching
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.bridge.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibStormControlRateUnit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibMacLimitAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibMacLimitNotify;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibMacSecAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.oper.info.Feature;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here is mandatory: every value slot starts as null and build() succeeds with any mix of
 * set and unset values. Callers that need a value present must check it themselves after reading
 * it back from the built object.
 */
public class OperationalInformationBuilder implements Builder<OperationalInformation> {

    /**
     * Feature list slot. setFeature, both seeding constructors and fieldsFrom store the caller's
     * list reference directly, and build() hands that same reference to the built object, so one
     * list is shared along the whole path and never copied at any step.
     */
    private List<Feature> _feature;
    /**
     * The Long slots (_macAgingTime, _macLimit, _macLimitThreshold, _msti, _mtu, _numberOfMacs)
     * are range-checked to 0..4294967295 only when written through their own setters; the two
     * seeding constructors and fieldsFrom assign whatever the source getter returns, unchecked.
     */
    private Long _macAgingTime;
    private Long _macLimit;
    /**
     * Enum-typed slots (limit action, limit notification type, secure action and the three
     * storm-control rate units) have no checks at all; null stands for an unset value and is
     * carried through to the built object unchanged.
     */
    private MgmtL2fibMacLimitAction _macLimitAction;
    private MgmtL2fibMacLimitNotify _macLimitNotificationType;
    private Long _macLimitThreshold;
    private MgmtL2fibMacSecAction _macSecureAction;
    private Long _msti;
    private Long _mtu;
    private Long _numberOfMacs;
    private L2fibStormControlRateUnit _stormControlBroadcastRateUnit;
    private L2fibStormControlRateUnit _stormControlMulticastRateUnit;
    private L2fibStormControlRateUnit _stormControlUnicastRateUnit;
    /**
     * Boolean slots are three-valued: null for unset, TRUE or FALSE. The built object keeps that
     * distinction, so null and FALSE hash differently, compare unequal, and only non-null flags
     * appear in toString.
     */
    private Boolean _adminDisabled;
    private Boolean _bviConfigured;
    private Boolean _dhcpEnabled;
    private Boolean _dhcpTrusted;
    private Boolean _floodUnknownUnicastEnabled;
    private Boolean _floodingDisabled;
    private Boolean _igmpFloodForwardEnabled;
    private Boolean _igmpMroutePortEnabled;
    private Boolean _igmpRouteGuardEnabled;
    private Boolean _igmpSnoopEnabled;
    private Boolean _igmpSnoopProfileEnabled;
    private Boolean _isBviUp;
    private Boolean _isDaiAddrValidationDestinationMacEnabled;
    private Boolean _isDaiAddrValidationIpv4Enabled;
    private Boolean _isDaiAddrValidationSourceMacEnabled;
    private Boolean _isDaiEnabled;
    private Boolean _isDaiLoggingEnabled;
    private Boolean _isEvpnCwDisable;
    private Boolean _isEvpnEnabled;
    private Boolean _isEvpnFlowLabel;
    private Boolean _isIgmpSnoopEnabled;
    private Boolean _isIpsgEnabled;
    private Boolean _isIpsgLoggingEnabled;
    private Boolean _isMacSecureAcceptShutdown;
    private Boolean _isMacSecureEnabled;
    private Boolean _isMacSecureLoggingEnabled;
    private Boolean _isMacSecureThresholdEnabled;
    private Boolean _isP2mpPwEnabled;
    private Boolean _isPbbevpnEnabled;
    private Boolean _isSwmacLearning;
    private Boolean _isVniEnabled;
    private Boolean _isVplsFloodOptimizationEnabled;
    private Boolean _macAgingType;
    private Boolean _macLearningDisabled;
    private Boolean _macPortDownFlushDisabled;
    private Boolean _mldFloodForwardEnabled;
    private Boolean _mldMroutePortEnabled;
    private Boolean _mldRouteGuardEnabled;
    private Boolean _mldSnoopEnabled;
    private Boolean _mldSnoopProfileEnabled;
    private Boolean _nvSatelliteOffloadIpv4MulticastDisabled;
    private Boolean _stormControlBroadcastEnabled;
    private Boolean _stormControlMulticastEnabled;
    private Boolean _stormControlUnicastEnabled;
    private Boolean _stpParticipating;
    private Boolean _unknownUnicastFloodingDisabled;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map;
     * addAugmentation swaps in a HashMap on first insert and the OperationalInformation
     * constructor installs a HashMap copy, so within this class the map is either that empty
     * default or a HashMap owned by this builder. The built object's constructor reads this field
     * directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<OperationalInformation>>, Augmentation<OperationalInformation>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations; values come in through the setters,
     * fieldsFrom or addAugmentation, in any order, before build() is called.
     */
    public OperationalInformationBuilder() {
    }

    /**
     * Copies the values a GROUPL2FIBOPERINFO exposes, one getter per slot, with no range checks;
     * augmentations are not taken from the argument and stay the empty default. A null argument
     * fails with NullPointerException at the very first getter call, before any slot has been
     * written.
     */
    public OperationalInformationBuilder(GROUPL2FIBOPERINFO arg) {
        this._mtu = arg.getMtu();
        this._macAgingTime = arg.getMacAgingTime();
        this._macLimit = arg.getMacLimit();
        this._numberOfMacs = arg.getNumberOfMacs();
        this._adminDisabled = arg.isAdminDisabled();
        this._floodingDisabled = arg.isFloodingDisabled();
        this._floodUnknownUnicastEnabled = arg.isFloodUnknownUnicastEnabled();
        this._macLimitAction = arg.getMacLimitAction();
        this._macLimitThreshold = arg.getMacLimitThreshold();
        this._macLearningDisabled = arg.isMacLearningDisabled();
        this._macPortDownFlushDisabled = arg.isMacPortDownFlushDisabled();
        this._macLimitNotificationType = arg.getMacLimitNotificationType();
        this._isMacSecureEnabled = arg.isIsMacSecureEnabled();
        this._isMacSecureLoggingEnabled = arg.isIsMacSecureLoggingEnabled();
        this._macSecureAction = arg.getMacSecureAction();
        this._isMacSecureAcceptShutdown = arg.isIsMacSecureAcceptShutdown();
        this._isMacSecureThresholdEnabled = arg.isIsMacSecureThresholdEnabled();
        this._macAgingType = arg.isMacAgingType();
        this._stormControlUnicastEnabled = arg.isStormControlUnicastEnabled();
        this._stormControlBroadcastEnabled = arg.isStormControlBroadcastEnabled();
        this._stormControlMulticastEnabled = arg.isStormControlMulticastEnabled();
        this._stormControlUnicastRateUnit = arg.getStormControlUnicastRateUnit();
        this._stormControlBroadcastRateUnit = arg.getStormControlBroadcastRateUnit();
        this._stormControlMulticastRateUnit = arg.getStormControlMulticastRateUnit();
        this._dhcpEnabled = arg.isDhcpEnabled();
        this._dhcpTrusted = arg.isDhcpTrusted();
        this._isDaiEnabled = arg.isIsDaiEnabled();
        this._isDaiAddrValidationIpv4Enabled = arg.isIsDaiAddrValidationIpv4Enabled();
        this._isDaiAddrValidationSourceMacEnabled = arg.isIsDaiAddrValidationSourceMacEnabled();
        this._isDaiAddrValidationDestinationMacEnabled = arg.isIsDaiAddrValidationDestinationMacEnabled();
        this._isDaiLoggingEnabled = arg.isIsDaiLoggingEnabled();
        this._isIpsgEnabled = arg.isIsIpsgEnabled();
        this._isIpsgLoggingEnabled = arg.isIsIpsgLoggingEnabled();
        this._isVplsFloodOptimizationEnabled = arg.isIsVplsFloodOptimizationEnabled();
        this._igmpSnoopEnabled = arg.isIgmpSnoopEnabled();
        this._igmpSnoopProfileEnabled = arg.isIgmpSnoopProfileEnabled();
        this._igmpFloodForwardEnabled = arg.isIgmpFloodForwardEnabled();
        this._igmpMroutePortEnabled = arg.isIgmpMroutePortEnabled();
        this._igmpRouteGuardEnabled = arg.isIgmpRouteGuardEnabled();
        this._mldSnoopEnabled = arg.isMldSnoopEnabled();
        this._mldSnoopProfileEnabled = arg.isMldSnoopProfileEnabled();
        this._mldFloodForwardEnabled = arg.isMldFloodForwardEnabled();
        this._mldMroutePortEnabled = arg.isMldMroutePortEnabled();
        this._mldRouteGuardEnabled = arg.isMldRouteGuardEnabled();
        this._stpParticipating = arg.isStpParticipating();
        this._bviConfigured = arg.isBviConfigured();
        this._isBviUp = arg.isIsBviUp();
        this._isVniEnabled = arg.isIsVniEnabled();
        this._isEvpnEnabled = arg.isIsEvpnEnabled();
        this._unknownUnicastFloodingDisabled = arg.isUnknownUnicastFloodingDisabled();
        this._isPbbevpnEnabled = arg.isIsPbbevpnEnabled();
        this._isSwmacLearning = arg.isIsSwmacLearning();
        this._isEvpnFlowLabel = arg.isIsEvpnFlowLabel();
        this._isEvpnCwDisable = arg.isIsEvpnCwDisable();
        this._msti = arg.getMsti();
        this._isP2mpPwEnabled = arg.isIsP2mpPwEnabled();
        this._isIgmpSnoopEnabled = arg.isIsIgmpSnoopEnabled();
        this._nvSatelliteOffloadIpv4MulticastDisabled = arg.isNvSatelliteOffloadIpv4MulticastDisabled();
        this._feature = arg.getFeature();
    }

    /**
     * Seeds the builder from an existing OperationalInformation so it can be changed and rebuilt.
     * Augmentations carry over only when the source is this class's own built type or an
     * AugmentationHolder; any other implementation yields a builder with values but no
     * augmentations. A null base fails both instanceof tests and then throws NullPointerException
     * at base.getFeature().
     */
    public OperationalInformationBuilder(OperationalInformation base) {
        // A value built by this class keeps its augmentation map in a field, which is read here
        // directly without going through any accessor.
        if (base instanceof OperationalInformationImpl) {
            OperationalInformationImpl impl = (OperationalInformationImpl) base;
            // An empty source map leaves the shared empty default in place, so no HashMap is
            // allocated until addAugmentation actually needs one.
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap because the built object's map may be an immutable
                // empty or singleton map, and because the built object must not change when this
                // builder later adds or removes augmentations; addAugmentation then writes
                // straight into this copy.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument cannot be checked at run time, so this cast is unchecked
            // and the warning is suppressed for this one declaration only.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OperationalInformation> casted =(AugmentationHolder<OperationalInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        // Values are read through the interface getters, so this part behaves the same for every
        // implementation, including one whose augmentations were skipped above.
        this._feature = base.getFeature();
        this._macAgingTime = base.getMacAgingTime();
        this._macLimit = base.getMacLimit();
        this._macLimitAction = base.getMacLimitAction();
        this._macLimitNotificationType = base.getMacLimitNotificationType();
        this._macLimitThreshold = base.getMacLimitThreshold();
        this._macSecureAction = base.getMacSecureAction();
        this._msti = base.getMsti();
        this._mtu = base.getMtu();
        this._numberOfMacs = base.getNumberOfMacs();
        this._stormControlBroadcastRateUnit = base.getStormControlBroadcastRateUnit();
        this._stormControlMulticastRateUnit = base.getStormControlMulticastRateUnit();
        this._stormControlUnicastRateUnit = base.getStormControlUnicastRateUnit();
        this._adminDisabled = base.isAdminDisabled();
        this._bviConfigured = base.isBviConfigured();
        this._dhcpEnabled = base.isDhcpEnabled();
        this._dhcpTrusted = base.isDhcpTrusted();
        this._floodUnknownUnicastEnabled = base.isFloodUnknownUnicastEnabled();
        this._floodingDisabled = base.isFloodingDisabled();
        this._igmpFloodForwardEnabled = base.isIgmpFloodForwardEnabled();
        this._igmpMroutePortEnabled = base.isIgmpMroutePortEnabled();
        this._igmpRouteGuardEnabled = base.isIgmpRouteGuardEnabled();
        this._igmpSnoopEnabled = base.isIgmpSnoopEnabled();
        this._igmpSnoopProfileEnabled = base.isIgmpSnoopProfileEnabled();
        this._isBviUp = base.isIsBviUp();
        this._isDaiAddrValidationDestinationMacEnabled = base.isIsDaiAddrValidationDestinationMacEnabled();
        this._isDaiAddrValidationIpv4Enabled = base.isIsDaiAddrValidationIpv4Enabled();
        this._isDaiAddrValidationSourceMacEnabled = base.isIsDaiAddrValidationSourceMacEnabled();
        this._isDaiEnabled = base.isIsDaiEnabled();
        this._isDaiLoggingEnabled = base.isIsDaiLoggingEnabled();
        this._isEvpnCwDisable = base.isIsEvpnCwDisable();
        this._isEvpnEnabled = base.isIsEvpnEnabled();
        this._isEvpnFlowLabel = base.isIsEvpnFlowLabel();
        this._isIgmpSnoopEnabled = base.isIsIgmpSnoopEnabled();
        this._isIpsgEnabled = base.isIsIpsgEnabled();
        this._isIpsgLoggingEnabled = base.isIsIpsgLoggingEnabled();
        this._isMacSecureAcceptShutdown = base.isIsMacSecureAcceptShutdown();
        this._isMacSecureEnabled = base.isIsMacSecureEnabled();
        this._isMacSecureLoggingEnabled = base.isIsMacSecureLoggingEnabled();
        this._isMacSecureThresholdEnabled = base.isIsMacSecureThresholdEnabled();
        this._isP2mpPwEnabled = base.isIsP2mpPwEnabled();
        this._isPbbevpnEnabled = base.isIsPbbevpnEnabled();
        this._isSwmacLearning = base.isIsSwmacLearning();
        this._isVniEnabled = base.isIsVniEnabled();
        this._isVplsFloodOptimizationEnabled = base.isIsVplsFloodOptimizationEnabled();
        this._macAgingType = base.isMacAgingType();
        this._macLearningDisabled = base.isMacLearningDisabled();
        this._macPortDownFlushDisabled = base.isMacPortDownFlushDisabled();
        this._mldFloodForwardEnabled = base.isMldFloodForwardEnabled();
        this._mldMroutePortEnabled = base.isMldMroutePortEnabled();
        this._mldRouteGuardEnabled = base.isMldRouteGuardEnabled();
        this._mldSnoopEnabled = base.isMldSnoopEnabled();
        this._mldSnoopProfileEnabled = base.isMldSnoopProfileEnabled();
        this._nvSatelliteOffloadIpv4MulticastDisabled = base.isNvSatelliteOffloadIpv4MulticastDisabled();
        this._stormControlBroadcastEnabled = base.isStormControlBroadcastEnabled();
        this._stormControlMulticastEnabled = base.isStormControlMulticastEnabled();
        this._stormControlUnicastEnabled = base.isStormControlUnicastEnabled();
        this._stpParticipating = base.isStpParticipating();
        this._unknownUnicastFloodingDisabled = base.isUnknownUnicastFloodingDisabled();
    }

    /**
     * Overlays values from another data object onto this builder. Only a GROUPL2FIBOPERINFO is
     * accepted; its getters overwrite the matching slots, including replacing values already set
     * with null when the source returns null. Augmentations already in the builder are left
     * untouched and no range checks run on the copied Long values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether an accepted source type matched; with a single accepted type it simply
        // mirrors the instanceof test that follows.
        boolean isValidArg = false;
        // A null argument fails this test and ends in the IllegalArgumentException below rather
        // than in a NullPointerException.
        if (arg instanceof GROUPL2FIBOPERINFO) {
            // Slots are written one at a time as they are read; if a source getter throws midway,
            // the slots already written keep their new values and the remaining ones keep their
            // old values.
            this._mtu = ((GROUPL2FIBOPERINFO)arg).getMtu();
            this._macAgingTime = ((GROUPL2FIBOPERINFO)arg).getMacAgingTime();
            this._macLimit = ((GROUPL2FIBOPERINFO)arg).getMacLimit();
            this._numberOfMacs = ((GROUPL2FIBOPERINFO)arg).getNumberOfMacs();
            this._adminDisabled = ((GROUPL2FIBOPERINFO)arg).isAdminDisabled();
            this._floodingDisabled = ((GROUPL2FIBOPERINFO)arg).isFloodingDisabled();
            this._floodUnknownUnicastEnabled = ((GROUPL2FIBOPERINFO)arg).isFloodUnknownUnicastEnabled();
            this._macLimitAction = ((GROUPL2FIBOPERINFO)arg).getMacLimitAction();
            this._macLimitThreshold = ((GROUPL2FIBOPERINFO)arg).getMacLimitThreshold();
            this._macLearningDisabled = ((GROUPL2FIBOPERINFO)arg).isMacLearningDisabled();
            this._macPortDownFlushDisabled = ((GROUPL2FIBOPERINFO)arg).isMacPortDownFlushDisabled();
            this._macLimitNotificationType = ((GROUPL2FIBOPERINFO)arg).getMacLimitNotificationType();
            this._isMacSecureEnabled = ((GROUPL2FIBOPERINFO)arg).isIsMacSecureEnabled();
            this._isMacSecureLoggingEnabled = ((GROUPL2FIBOPERINFO)arg).isIsMacSecureLoggingEnabled();
            this._macSecureAction = ((GROUPL2FIBOPERINFO)arg).getMacSecureAction();
            this._isMacSecureAcceptShutdown = ((GROUPL2FIBOPERINFO)arg).isIsMacSecureAcceptShutdown();
            this._isMacSecureThresholdEnabled = ((GROUPL2FIBOPERINFO)arg).isIsMacSecureThresholdEnabled();
            this._macAgingType = ((GROUPL2FIBOPERINFO)arg).isMacAgingType();
            this._stormControlUnicastEnabled = ((GROUPL2FIBOPERINFO)arg).isStormControlUnicastEnabled();
            this._stormControlBroadcastEnabled = ((GROUPL2FIBOPERINFO)arg).isStormControlBroadcastEnabled();
            this._stormControlMulticastEnabled = ((GROUPL2FIBOPERINFO)arg).isStormControlMulticastEnabled();
            this._stormControlUnicastRateUnit = ((GROUPL2FIBOPERINFO)arg).getStormControlUnicastRateUnit();
            this._stormControlBroadcastRateUnit = ((GROUPL2FIBOPERINFO)arg).getStormControlBroadcastRateUnit();
            this._stormControlMulticastRateUnit = ((GROUPL2FIBOPERINFO)arg).getStormControlMulticastRateUnit();
            this._dhcpEnabled = ((GROUPL2FIBOPERINFO)arg).isDhcpEnabled();
            this._dhcpTrusted = ((GROUPL2FIBOPERINFO)arg).isDhcpTrusted();
            this._isDaiEnabled = ((GROUPL2FIBOPERINFO)arg).isIsDaiEnabled();
            this._isDaiAddrValidationIpv4Enabled = ((GROUPL2FIBOPERINFO)arg).isIsDaiAddrValidationIpv4Enabled();
            this._isDaiAddrValidationSourceMacEnabled = ((GROUPL2FIBOPERINFO)arg).isIsDaiAddrValidationSourceMacEnabled();
            this._isDaiAddrValidationDestinationMacEnabled = ((GROUPL2FIBOPERINFO)arg).isIsDaiAddrValidationDestinationMacEnabled();
            this._isDaiLoggingEnabled = ((GROUPL2FIBOPERINFO)arg).isIsDaiLoggingEnabled();
            this._isIpsgEnabled = ((GROUPL2FIBOPERINFO)arg).isIsIpsgEnabled();
            this._isIpsgLoggingEnabled = ((GROUPL2FIBOPERINFO)arg).isIsIpsgLoggingEnabled();
            this._isVplsFloodOptimizationEnabled = ((GROUPL2FIBOPERINFO)arg).isIsVplsFloodOptimizationEnabled();
            this._igmpSnoopEnabled = ((GROUPL2FIBOPERINFO)arg).isIgmpSnoopEnabled();
            this._igmpSnoopProfileEnabled = ((GROUPL2FIBOPERINFO)arg).isIgmpSnoopProfileEnabled();
            this._igmpFloodForwardEnabled = ((GROUPL2FIBOPERINFO)arg).isIgmpFloodForwardEnabled();
            this._igmpMroutePortEnabled = ((GROUPL2FIBOPERINFO)arg).isIgmpMroutePortEnabled();
            this._igmpRouteGuardEnabled = ((GROUPL2FIBOPERINFO)arg).isIgmpRouteGuardEnabled();
            this._mldSnoopEnabled = ((GROUPL2FIBOPERINFO)arg).isMldSnoopEnabled();
            this._mldSnoopProfileEnabled = ((GROUPL2FIBOPERINFO)arg).isMldSnoopProfileEnabled();
            this._mldFloodForwardEnabled = ((GROUPL2FIBOPERINFO)arg).isMldFloodForwardEnabled();
            this._mldMroutePortEnabled = ((GROUPL2FIBOPERINFO)arg).isMldMroutePortEnabled();
            this._mldRouteGuardEnabled = ((GROUPL2FIBOPERINFO)arg).isMldRouteGuardEnabled();
            this._stpParticipating = ((GROUPL2FIBOPERINFO)arg).isStpParticipating();
            this._bviConfigured = ((GROUPL2FIBOPERINFO)arg).isBviConfigured();
            this._isBviUp = ((GROUPL2FIBOPERINFO)arg).isIsBviUp();
            this._isVniEnabled = ((GROUPL2FIBOPERINFO)arg).isIsVniEnabled();
            this._isEvpnEnabled = ((GROUPL2FIBOPERINFO)arg).isIsEvpnEnabled();
            this._unknownUnicastFloodingDisabled = ((GROUPL2FIBOPERINFO)arg).isUnknownUnicastFloodingDisabled();
            this._isPbbevpnEnabled = ((GROUPL2FIBOPERINFO)arg).isIsPbbevpnEnabled();
            this._isSwmacLearning = ((GROUPL2FIBOPERINFO)arg).isIsSwmacLearning();
            this._isEvpnFlowLabel = ((GROUPL2FIBOPERINFO)arg).isIsEvpnFlowLabel();
            this._isEvpnCwDisable = ((GROUPL2FIBOPERINFO)arg).isIsEvpnCwDisable();
            this._msti = ((GROUPL2FIBOPERINFO)arg).getMsti();
            this._isP2mpPwEnabled = ((GROUPL2FIBOPERINFO)arg).isIsP2mpPwEnabled();
            this._isIgmpSnoopEnabled = ((GROUPL2FIBOPERINFO)arg).isIsIgmpSnoopEnabled();
            this._nvSatelliteOffloadIpv4MulticastDisabled = ((GROUPL2FIBOPERINFO)arg).isNvSatelliteOffloadIpv4MulticastDisabled();
            // The source's feature list reference replaces the builder's current list, exactly as
            // setFeature would, with no copy.
            this._feature = ((GROUPL2FIBOPERINFO)arg).getFeature();
            isValidArg = true;
        }
        // Any other DataObject is rejected before a single slot is written, so the builder keeps
        // all of its previous values. The message names the expected type and appends the
        // argument's toString, for example "but was: null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBOPERINFO] \n" +
                  "but was: " + arg
                );
        }
    }

    /**
     * Builder getters return the raw slots, null when unset; the built object's constructor reads
     * every value through them when build() runs.
     */
    public List<Feature> getFeature() {
        return _feature;
    }

    /**
     * No range check on read: a value placed by a seeding constructor or by fieldsFrom comes back
     * exactly as it was stored.
     */
    public Long getMacAgingTime() {
        return _macAgingTime;
    }

    public Long getMacLimit() {
        return _macLimit;
    }

    public MgmtL2fibMacLimitAction getMacLimitAction() {
        return _macLimitAction;
    }

    public MgmtL2fibMacLimitNotify getMacLimitNotificationType() {
        return _macLimitNotificationType;
    }

    public Long getMacLimitThreshold() {
        return _macLimitThreshold;
    }

    public MgmtL2fibMacSecAction getMacSecureAction() {
        return _macSecureAction;
    }

    public Long getMsti() {
        return _msti;
    }

    public Long getMtu() {
        return _mtu;
    }

    public Long getNumberOfMacs() {
        return _numberOfMacs;
    }

    public L2fibStormControlRateUnit getStormControlBroadcastRateUnit() {
        return _stormControlBroadcastRateUnit;
    }

    public L2fibStormControlRateUnit getStormControlMulticastRateUnit() {
        return _stormControlMulticastRateUnit;
    }

    public L2fibStormControlRateUnit getStormControlUnicastRateUnit() {
        return _stormControlUnicastRateUnit;
    }

    /**
     * Returns the Boolean object itself, so a caller unboxing it into a plain boolean gets a
     * NullPointerException whenever the flag is unset.
     */
    public Boolean isAdminDisabled() {
        return _adminDisabled;
    }

    public Boolean isBviConfigured() {
        return _bviConfigured;
    }

    public Boolean isDhcpEnabled() {
        return _dhcpEnabled;
    }

    public Boolean isDhcpTrusted() {
        return _dhcpTrusted;
    }

    public Boolean isFloodUnknownUnicastEnabled() {
        return _floodUnknownUnicastEnabled;
    }

    public Boolean isFloodingDisabled() {
        return _floodingDisabled;
    }

    public Boolean isIgmpFloodForwardEnabled() {
        return _igmpFloodForwardEnabled;
    }

    public Boolean isIgmpMroutePortEnabled() {
        return _igmpMroutePortEnabled;
    }

    public Boolean isIgmpRouteGuardEnabled() {
        return _igmpRouteGuardEnabled;
    }

    public Boolean isIgmpSnoopEnabled() {
        return _igmpSnoopEnabled;
    }

    public Boolean isIgmpSnoopProfileEnabled() {
        return _igmpSnoopProfileEnabled;
    }

    public Boolean isIsBviUp() {
        return _isBviUp;
    }

    public Boolean isIsDaiAddrValidationDestinationMacEnabled() {
        return _isDaiAddrValidationDestinationMacEnabled;
    }

    public Boolean isIsDaiAddrValidationIpv4Enabled() {
        return _isDaiAddrValidationIpv4Enabled;
    }

    public Boolean isIsDaiAddrValidationSourceMacEnabled() {
        return _isDaiAddrValidationSourceMacEnabled;
    }

    public Boolean isIsDaiEnabled() {
        return _isDaiEnabled;
    }

    public Boolean isIsDaiLoggingEnabled() {
        return _isDaiLoggingEnabled;
    }

    public Boolean isIsEvpnCwDisable() {
        return _isEvpnCwDisable;
    }

    public Boolean isIsEvpnEnabled() {
        return _isEvpnEnabled;
    }

    public Boolean isIsEvpnFlowLabel() {
        return _isEvpnFlowLabel;
    }

    public Boolean isIsIgmpSnoopEnabled() {
        return _isIgmpSnoopEnabled;
    }

    public Boolean isIsIpsgEnabled() {
        return _isIpsgEnabled;
    }

    public Boolean isIsIpsgLoggingEnabled() {
        return _isIpsgLoggingEnabled;
    }

    public Boolean isIsMacSecureAcceptShutdown() {
        return _isMacSecureAcceptShutdown;
    }

    public Boolean isIsMacSecureEnabled() {
        return _isMacSecureEnabled;
    }

    public Boolean isIsMacSecureLoggingEnabled() {
        return _isMacSecureLoggingEnabled;
    }

    public Boolean isIsMacSecureThresholdEnabled() {
        return _isMacSecureThresholdEnabled;
    }

    public Boolean isIsP2mpPwEnabled() {
        return _isP2mpPwEnabled;
    }

    public Boolean isIsPbbevpnEnabled() {
        return _isPbbevpnEnabled;
    }

    public Boolean isIsSwmacLearning() {
        return _isSwmacLearning;
    }

    public Boolean isIsVniEnabled() {
        return _isVniEnabled;
    }

    public Boolean isIsVplsFloodOptimizationEnabled() {
        return _isVplsFloodOptimizationEnabled;
    }

    public Boolean isMacAgingType() {
        return _macAgingType;
    }

    public Boolean isMacLearningDisabled() {
        return _macLearningDisabled;
    }

    public Boolean isMacPortDownFlushDisabled() {
        return _macPortDownFlushDisabled;
    }

    public Boolean isMldFloodForwardEnabled() {
        return _mldFloodForwardEnabled;
    }

    public Boolean isMldMroutePortEnabled() {
        return _mldMroutePortEnabled;
    }

    public Boolean isMldRouteGuardEnabled() {
        return _mldRouteGuardEnabled;
    }

    public Boolean isMldSnoopEnabled() {
        return _mldSnoopEnabled;
    }

    public Boolean isMldSnoopProfileEnabled() {
        return _mldSnoopProfileEnabled;
    }

    public Boolean isNvSatelliteOffloadIpv4MulticastDisabled() {
        return _nvSatelliteOffloadIpv4MulticastDisabled;
    }

    public Boolean isStormControlBroadcastEnabled() {
        return _stormControlBroadcastEnabled;
    }

    public Boolean isStormControlMulticastEnabled() {
        return _stormControlMulticastEnabled;
    }

    public Boolean isStormControlUnicastEnabled() {
        return _stormControlUnicastEnabled;
    }

    public Boolean isStpParticipating() {
        return _stpParticipating;
    }

    public Boolean isUnknownUnicastFloodingDisabled() {
        return _unknownUnicastFloodingDisabled;
    }

    /**
     * Looks up an augmentation already placed in this builder by its class. The cast to E is
     * unchecked and holds as long as each value was added under its own class; a type with no
     * entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OperationalInformation>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused outright with IllegalArgumentException instead of being passed to
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check and no copy: the given list, or null to clear the slot, becomes the slot value and,
     * after build(), the built object's value.
     */
    public OperationalInformationBuilder setFeature(List<Feature> value) {
        this._feature = value;
        return this;
    }

    /**
     * Accepts 0..4294967295 inclusive, the unsigned 32-bit range with 2^32 - 1 at the top. For
     * example, 0 and 4294967295 return quietly, while -1 or 4294967296 throw
     * IllegalArgumentException with the message "Invalid range: -1, expected: [[0..4294967295]]."
     */
    private static void checkMacAgingTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         // String.format renders the rejected long through %s, so the message shows the exact
         // number the caller passed in.
         throw new IllegalArgumentException(
                    String.format(
                        "Invalid range: %s, expected: [[0..4294967295]].",
                        value));
    }

    /**
     * The check runs before the assignment, so a rejected value throws and leaves the previous
     * aging time in place. Null skips the check and clears the slot; unboxing null into the
     * check's long parameter would otherwise throw NullPointerException.
     */
    public OperationalInformationBuilder setMacAgingTime(Long value) {
        if (value != null) {
            checkMacAgingTimeRange(value);
        }
        this._macAgingTime = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as the aging-time check; for instance 4294967295 passes, but
     * 4294967296 is one past the top and throws.
     */
    private static void checkMacLimitRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
                    String.format(
                        "Invalid range: %s, expected: [[0..4294967295]].",
                        value));
    }

    /**
     * A limit of 0 lies inside the range and is stored like any other value; only null clears the
     * slot.
     */
    public OperationalInformationBuilder setMacLimit(Long value) {
        if (value != null) {
            checkMacLimitRange(value);
        }
        this._macLimit = value;
        return this;
    }

    /**
     * Enum-typed setters store the given value or null as is; no check ties the action to whether
     * a MAC limit has been set.
     */
    public OperationalInformationBuilder setMacLimitAction(MgmtL2fibMacLimitAction value) {
        this._macLimitAction = value;
        return this;
    }

    public OperationalInformationBuilder setMacLimitNotificationType(MgmtL2fibMacLimitNotify value) {
        this._macLimitNotificationType = value;
        return this;
    }

    /**
     * Threshold bounds match the limit bounds, but nothing here compares the threshold with the
     * limit, so a threshold of 5000 alongside a limit of 1000 is accepted.
     */
    private static void checkMacLimitThresholdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
                    String.format(
                        "Invalid range: %s, expected: [[0..4294967295]].",
                        value));
    }

    /**
     * Validation happens per call: a rejected value such as -5 throws before the field changes, so
     * a chain such as setMacLimit(10L).setMacLimitThreshold(-5L) leaves the limit at 10 and the
     * threshold at whatever it held before.
     */
    public OperationalInformationBuilder setMacLimitThreshold(Long value) {
        if (value != null) {
            checkMacLimitThresholdRange(value);
        }
        this._macLimitThreshold = value;
        return this;
    }

    /**
     * Stored independently of setIsMacSecureEnabled; a non-null action with that flag FALSE or
     * null is accepted.
     */
    public OperationalInformationBuilder setMacSecureAction(MgmtL2fibMacSecAction value) {
        this._macSecureAction = value;
        return this;
    }

    /**
     * Range test for the msti slot, again 0..4294967295 inclusive; any negative number throws.
     */
    private static void checkMstiRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
                    String.format(
                        "Invalid range: %s, expected: [[0..4294967295]].",
                        value));
    }

    /**
     * setMsti(4095L) stores 4095, while setMsti(-1L) throws and leaves the earlier value (or null)
     * in the slot.
     */
    public OperationalInformationBuilder setMsti(Long value) {
        if (value != null) {
            checkMstiRange(value);
        }
        this._msti = value;
        return this;
    }

    /**
     * The MTU slot gets the same generic 0..4294967295 bounds and no tighter limit, so both 0 and
     * 9216 are accepted.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
                    String.format(
                        "Invalid range: %s, expected: [[0..4294967295]].",
                        value));
    }

    /**
     * Like the other checked setters, the check fires before the assignment and the builder is
     * returned so calls can chain.
     */
    public OperationalInformationBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
        }
        this._mtu = value;
        return this;
    }

    /**
     * numberOfMacs is bounded to 0..4294967295 like the other Long slots; a negative value is
     * rejected.
     */
    private static void checkNumberOfMacsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
                    String.format(
                        "Invalid range: %s, expected: [[0..4294967295]].",
                        value));
    }

    /**
     * The stored value is not compared with the MAC limit, so 2000 here alongside a limit of 1000
     * is accepted without complaint.
     */
    public OperationalInformationBuilder setNumberOfMacs(Long value) {
        if (value != null) {
            checkNumberOfMacsRange(value);
        }
        this._numberOfMacs = value;
        return this;
    }

    /**
     * Each storm-control rate unit is stored on its own; setting a unit neither requires nor sets
     * the matching storm-control enabled flag, and either may be set without the other.
     */
    public OperationalInformationBuilder setStormControlBroadcastRateUnit(L2fibStormControlRateUnit value) {
        this._stormControlBroadcastRateUnit = value;
        return this;
    }

    public OperationalInformationBuilder setStormControlMulticastRateUnit(L2fibStormControlRateUnit value) {
        this._stormControlMulticastRateUnit = value;
        return this;
    }

    public OperationalInformationBuilder setStormControlUnicastRateUnit(L2fibStormControlRateUnit value) {
        this._stormControlUnicastRateUnit = value;
        return this;
    }

    /**
     * Boolean setters keep the three states apart: passing null clears the flag, which the built
     * object then leaves out of toString and hashes as 0.
     */
    public OperationalInformationBuilder setAdminDisabled(Boolean value) {
        this._adminDisabled = value;
        return this;
    }

    public OperationalInformationBuilder setBviConfigured(Boolean value) {
        this._bviConfigured = value;
        return this;
    }

    public OperationalInformationBuilder setDhcpEnabled(Boolean value) {
        this._dhcpEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setDhcpTrusted(Boolean value) {
        this._dhcpTrusted = value;
        return this;
    }

    /**
     * Independent of setFloodingDisabled and setUnknownUnicastFloodingDisabled; any combination of
     * the three flags is stored exactly as given.
     */
    public OperationalInformationBuilder setFloodUnknownUnicastEnabled(Boolean value) {
        this._floodUnknownUnicastEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setFloodingDisabled(Boolean value) {
        this._floodingDisabled = value;
        return this;
    }

    public OperationalInformationBuilder setIgmpFloodForwardEnabled(Boolean value) {
        this._igmpFloodForwardEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIgmpMroutePortEnabled(Boolean value) {
        this._igmpMroutePortEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIgmpRouteGuardEnabled(Boolean value) {
        this._igmpRouteGuardEnabled = value;
        return this;
    }

    /**
     * setIgmpSnoopEnabled and setIsIgmpSnoopEnabled fill two separate slots; each is copied,
     * hashed, compared and printed on its own, so setting one leaves the other untouched.
     */
    public OperationalInformationBuilder setIgmpSnoopEnabled(Boolean value) {
        this._igmpSnoopEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIgmpSnoopProfileEnabled(Boolean value) {
        this._igmpSnoopProfileEnabled = value;
        return this;
    }

    /**
     * setBviConfigured and setIsBviUp fill separate slots with no rule between them; either can be
     * TRUE, FALSE or null regardless of the other.
     */
    public OperationalInformationBuilder setIsBviUp(Boolean value) {
        this._isBviUp = value;
        return this;
    }

    /**
     * The three DAI address-validation flags are stored independently of setIsDaiEnabled; nothing
     * here clears them when that flag is FALSE.
     */
    public OperationalInformationBuilder setIsDaiAddrValidationDestinationMacEnabled(Boolean value) {
        this._isDaiAddrValidationDestinationMacEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsDaiAddrValidationIpv4Enabled(Boolean value) {
        this._isDaiAddrValidationIpv4Enabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsDaiAddrValidationSourceMacEnabled(Boolean value) {
        this._isDaiAddrValidationSourceMacEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsDaiEnabled(Boolean value) {
        this._isDaiEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsDaiLoggingEnabled(Boolean value) {
        this._isDaiLoggingEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsEvpnCwDisable(Boolean value) {
        this._isEvpnCwDisable = value;
        return this;
    }

    public OperationalInformationBuilder setIsEvpnEnabled(Boolean value) {
        this._isEvpnEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsEvpnFlowLabel(Boolean value) {
        this._isEvpnFlowLabel = value;
        return this;
    }

    public OperationalInformationBuilder setIsIgmpSnoopEnabled(Boolean value) {
        this._isIgmpSnoopEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsIpsgEnabled(Boolean value) {
        this._isIpsgEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsIpsgLoggingEnabled(Boolean value) {
        this._isIpsgLoggingEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsMacSecureAcceptShutdown(Boolean value) {
        this._isMacSecureAcceptShutdown = value;
        return this;
    }

    /**
     * The MAC-secure flags and setMacSecureAction are independent slots; turning this flag off
     * does not reset any of the others.
     */
    public OperationalInformationBuilder setIsMacSecureEnabled(Boolean value) {
        this._isMacSecureEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsMacSecureLoggingEnabled(Boolean value) {
        this._isMacSecureLoggingEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsMacSecureThresholdEnabled(Boolean value) {
        this._isMacSecureThresholdEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsP2mpPwEnabled(Boolean value) {
        this._isP2mpPwEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsPbbevpnEnabled(Boolean value) {
        this._isPbbevpnEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsSwmacLearning(Boolean value) {
        this._isSwmacLearning = value;
        return this;
    }

    public OperationalInformationBuilder setIsVniEnabled(Boolean value) {
        this._isVniEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setIsVplsFloodOptimizationEnabled(Boolean value) {
        this._isVplsFloodOptimizationEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setMacAgingType(Boolean value) {
        this._macAgingType = value;
        return this;
    }

    public OperationalInformationBuilder setMacLearningDisabled(Boolean value) {
        this._macLearningDisabled = value;
        return this;
    }

    public OperationalInformationBuilder setMacPortDownFlushDisabled(Boolean value) {
        this._macPortDownFlushDisabled = value;
        return this;
    }

    public OperationalInformationBuilder setMldFloodForwardEnabled(Boolean value) {
        this._mldFloodForwardEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setMldMroutePortEnabled(Boolean value) {
        this._mldMroutePortEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setMldRouteGuardEnabled(Boolean value) {
        this._mldRouteGuardEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setMldSnoopEnabled(Boolean value) {
        this._mldSnoopEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setMldSnoopProfileEnabled(Boolean value) {
        this._mldSnoopProfileEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setNvSatelliteOffloadIpv4MulticastDisabled(Boolean value) {
        this._nvSatelliteOffloadIpv4MulticastDisabled = value;
        return this;
    }

    public OperationalInformationBuilder setStormControlBroadcastEnabled(Boolean value) {
        this._stormControlBroadcastEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setStormControlMulticastEnabled(Boolean value) {
        this._stormControlMulticastEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setStormControlUnicastEnabled(Boolean value) {
        this._stormControlUnicastEnabled = value;
        return this;
    }

    public OperationalInformationBuilder setStpParticipating(Boolean value) {
        this._stpParticipating = value;
        return this;
    }

    public OperationalInformationBuilder setUnknownUnicastFloodingDisabled(Boolean value) {
        this._unknownUnicastFloodingDisabled = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value turns the call
     * into removeAugmentation, so this method never stores a null value. A second value under the
     * same class replaces the first, since the map is keyed by class.
     */
    public OperationalInformationBuilder addAugmentation(Class<? extends Augmentation<OperationalInformation>> augmentationType, Augmentation<OperationalInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default is immutable, so the first insert installs a fresh HashMap; nothing is
        // lost, because within this class a map here that is not a HashMap is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Later inserts go straight into the builder-owned HashMap; built objects never see it
        // directly, since build() copies it.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class, if there is one. Within this class
     * only a HashMap here can hold entries, so while the map is still the empty default there is
     * nothing to remove and it is left as it is. Returns the builder for chaining.
     */
    public OperationalInformationBuilder removeAugmentation(Class<? extends Augmentation<OperationalInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot from the current builder state, so the builder can be
     * changed and built again without affecting objects built earlier, apart from the feature list
     * they share by reference.
     */
    @Override
    public OperationalInformation build() {
        return new OperationalInformationImpl(this);
    }

    /**
     * The value produced by build(). Every value is a final field set once in the constructor, the
     * augmentation map is replaced by an immutable map or a HashMap copy that only this object
     * holds, and the hash code is computed on first use and then cached.
     */
    private static final class OperationalInformationImpl implements OperationalInformation {

        /**
         * Java serialization version stamp for this value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports OperationalInformation as this value's type identity; equals tests this value
         * rather than the concrete class, so other implementations of the interface can compare
         * equal.
         */
        @Override
        public Class<OperationalInformation> getImplementedInterface() {
            return OperationalInformation.class;
        }

        /**
         * Final value slots mirroring the builder's; they never change after construction, and
         * that is what lets hashCode cache its result.
         */
        private final List<Feature> _feature;
        private final Long _macAgingTime;
        private final Long _macLimit;
        private final MgmtL2fibMacLimitAction _macLimitAction;
        private final MgmtL2fibMacLimitNotify _macLimitNotificationType;
        private final Long _macLimitThreshold;
        private final MgmtL2fibMacSecAction _macSecureAction;
        private final Long _msti;
        private final Long _mtu;
        private final Long _numberOfMacs;
        private final L2fibStormControlRateUnit _stormControlBroadcastRateUnit;
        private final L2fibStormControlRateUnit _stormControlMulticastRateUnit;
        private final L2fibStormControlRateUnit _stormControlUnicastRateUnit;
        private final Boolean _adminDisabled;
        private final Boolean _bviConfigured;
        private final Boolean _dhcpEnabled;
        private final Boolean _dhcpTrusted;
        private final Boolean _floodUnknownUnicastEnabled;
        private final Boolean _floodingDisabled;
        private final Boolean _igmpFloodForwardEnabled;
        private final Boolean _igmpMroutePortEnabled;
        private final Boolean _igmpRouteGuardEnabled;
        private final Boolean _igmpSnoopEnabled;
        private final Boolean _igmpSnoopProfileEnabled;
        private final Boolean _isBviUp;
        private final Boolean _isDaiAddrValidationDestinationMacEnabled;
        private final Boolean _isDaiAddrValidationIpv4Enabled;
        private final Boolean _isDaiAddrValidationSourceMacEnabled;
        private final Boolean _isDaiEnabled;
        private final Boolean _isDaiLoggingEnabled;
        private final Boolean _isEvpnCwDisable;
        private final Boolean _isEvpnEnabled;
        private final Boolean _isEvpnFlowLabel;
        private final Boolean _isIgmpSnoopEnabled;
        private final Boolean _isIpsgEnabled;
        private final Boolean _isIpsgLoggingEnabled;
        private final Boolean _isMacSecureAcceptShutdown;
        private final Boolean _isMacSecureEnabled;
        private final Boolean _isMacSecureLoggingEnabled;
        private final Boolean _isMacSecureThresholdEnabled;
        private final Boolean _isP2mpPwEnabled;
        private final Boolean _isPbbevpnEnabled;
        private final Boolean _isSwmacLearning;
        private final Boolean _isVniEnabled;
        private final Boolean _isVplsFloodOptimizationEnabled;
        private final Boolean _macAgingType;
        private final Boolean _macLearningDisabled;
        private final Boolean _macPortDownFlushDisabled;
        private final Boolean _mldFloodForwardEnabled;
        private final Boolean _mldMroutePortEnabled;
        private final Boolean _mldRouteGuardEnabled;
        private final Boolean _mldSnoopEnabled;
        private final Boolean _mldSnoopProfileEnabled;
        private final Boolean _nvSatelliteOffloadIpv4MulticastDisabled;
        private final Boolean _stormControlBroadcastEnabled;
        private final Boolean _stormControlMulticastEnabled;
        private final Boolean _stormControlUnicastEnabled;
        private final Boolean _stpParticipating;
        private final Boolean _unknownUnicastFloodingDisabled;

        /**
         * Assigned exactly once in the constructor, which replaces this initializer value on every
         * path.
         */
        private Map<Class<? extends Augmentation<OperationalInformation>>, Augmentation<OperationalInformation>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters at the moment build() runs. Later setter
         * calls on the builder only replace the builder's own references, so they do not change
         * the values captured here.
         */
        private OperationalInformationImpl(OperationalInformationBuilder base) {
            this._feature = base.getFeature();
            this._macAgingTime = base.getMacAgingTime();
            this._macLimit = base.getMacLimit();
            this._macLimitAction = base.getMacLimitAction();
            this._macLimitNotificationType = base.getMacLimitNotificationType();
            this._macLimitThreshold = base.getMacLimitThreshold();
            this._macSecureAction = base.getMacSecureAction();
            this._msti = base.getMsti();
            this._mtu = base.getMtu();
            this._numberOfMacs = base.getNumberOfMacs();
            this._stormControlBroadcastRateUnit = base.getStormControlBroadcastRateUnit();
            this._stormControlMulticastRateUnit = base.getStormControlMulticastRateUnit();
            this._stormControlUnicastRateUnit = base.getStormControlUnicastRateUnit();
            this._adminDisabled = base.isAdminDisabled();
            this._bviConfigured = base.isBviConfigured();
            this._dhcpEnabled = base.isDhcpEnabled();
            this._dhcpTrusted = base.isDhcpTrusted();
            this._floodUnknownUnicastEnabled = base.isFloodUnknownUnicastEnabled();
            this._floodingDisabled = base.isFloodingDisabled();
            this._igmpFloodForwardEnabled = base.isIgmpFloodForwardEnabled();
            this._igmpMroutePortEnabled = base.isIgmpMroutePortEnabled();
            this._igmpRouteGuardEnabled = base.isIgmpRouteGuardEnabled();
            this._igmpSnoopEnabled = base.isIgmpSnoopEnabled();
            this._igmpSnoopProfileEnabled = base.isIgmpSnoopProfileEnabled();
            this._isBviUp = base.isIsBviUp();
            this._isDaiAddrValidationDestinationMacEnabled = base.isIsDaiAddrValidationDestinationMacEnabled();
            this._isDaiAddrValidationIpv4Enabled = base.isIsDaiAddrValidationIpv4Enabled();
            this._isDaiAddrValidationSourceMacEnabled = base.isIsDaiAddrValidationSourceMacEnabled();
            this._isDaiEnabled = base.isIsDaiEnabled();
            this._isDaiLoggingEnabled = base.isIsDaiLoggingEnabled();
            this._isEvpnCwDisable = base.isIsEvpnCwDisable();
            this._isEvpnEnabled = base.isIsEvpnEnabled();
            this._isEvpnFlowLabel = base.isIsEvpnFlowLabel();
            this._isIgmpSnoopEnabled = base.isIsIgmpSnoopEnabled();
            this._isIpsgEnabled = base.isIsIpsgEnabled();
            this._isIpsgLoggingEnabled = base.isIsIpsgLoggingEnabled();
            this._isMacSecureAcceptShutdown = base.isIsMacSecureAcceptShutdown();
            this._isMacSecureEnabled = base.isIsMacSecureEnabled();
            this._isMacSecureLoggingEnabled = base.isIsMacSecureLoggingEnabled();
            this._isMacSecureThresholdEnabled = base.isIsMacSecureThresholdEnabled();
            this._isP2mpPwEnabled = base.isIsP2mpPwEnabled();
            this._isPbbevpnEnabled = base.isIsPbbevpnEnabled();
            this._isSwmacLearning = base.isIsSwmacLearning();
            this._isVniEnabled = base.isIsVniEnabled();
            this._isVplsFloodOptimizationEnabled = base.isIsVplsFloodOptimizationEnabled();
            this._macAgingType = base.isMacAgingType();
            this._macLearningDisabled = base.isMacLearningDisabled();
            this._macPortDownFlushDisabled = base.isMacPortDownFlushDisabled();
            this._mldFloodForwardEnabled = base.isMldFloodForwardEnabled();
            this._mldMroutePortEnabled = base.isMldMroutePortEnabled();
            this._mldRouteGuardEnabled = base.isMldRouteGuardEnabled();
            this._mldSnoopEnabled = base.isMldSnoopEnabled();
            this._mldSnoopProfileEnabled = base.isMldSnoopProfileEnabled();
            this._nvSatelliteOffloadIpv4MulticastDisabled = base.isNvSatelliteOffloadIpv4MulticastDisabled();
            this._stormControlBroadcastEnabled = base.isStormControlBroadcastEnabled();
            this._stormControlMulticastEnabled = base.isStormControlMulticastEnabled();
            this._stormControlUnicastEnabled = base.isStormControlUnicastEnabled();
            this._stpParticipating = base.isStpParticipating();
            this._unknownUnicastFloodingDisabled = base.isUnknownUnicastFloodingDisabled();
        // Augmentations are copied according to size, so the builder's map is never shared: adding
        // or removing augmentations on the builder after build() leaves this object's map as it
        // was.
        switch (base.augmentation.size()) {
        // No augmentations: use the shared immutable empty map.
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        // One augmentation: keep it in an immutable single-entry map rather than allocating a full
        // HashMap.
        case 1:
            // The sole entry is read through the iterator; with a size of 1, next() always finds
            // it.
            final Map.Entry<Class<? extends Augmentation<OperationalInformation>>, Augmentation<OperationalInformation>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
            break;
        // Two or more entries: a fresh HashMap copy. No method of this class returns or changes
        // the map itself, so this copy is modified by nothing after construction.
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        /**
         * Getters return the final fields as captured at build time; null means the value was
         * never set on the builder.
         */
        @Override
        public List<Feature> getFeature() {
            return _feature;
        }

        @Override
        public Long getMacAgingTime() {
            return _macAgingTime;
        }

        @Override
        public Long getMacLimit() {
            return _macLimit;
        }

        @Override
        public MgmtL2fibMacLimitAction getMacLimitAction() {
            return _macLimitAction;
        }

        @Override
        public MgmtL2fibMacLimitNotify getMacLimitNotificationType() {
            return _macLimitNotificationType;
        }

        @Override
        public Long getMacLimitThreshold() {
            return _macLimitThreshold;
        }

        @Override
        public MgmtL2fibMacSecAction getMacSecureAction() {
            return _macSecureAction;
        }

        @Override
        public Long getMsti() {
            return _msti;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public Long getNumberOfMacs() {
            return _numberOfMacs;
        }

        @Override
        public L2fibStormControlRateUnit getStormControlBroadcastRateUnit() {
            return _stormControlBroadcastRateUnit;
        }

        @Override
        public L2fibStormControlRateUnit getStormControlMulticastRateUnit() {
            return _stormControlMulticastRateUnit;
        }

        @Override
        public L2fibStormControlRateUnit getStormControlUnicastRateUnit() {
            return _stormControlUnicastRateUnit;
        }

        @Override
        public Boolean isAdminDisabled() {
            return _adminDisabled;
        }

        @Override
        public Boolean isBviConfigured() {
            return _bviConfigured;
        }

        @Override
        public Boolean isDhcpEnabled() {
            return _dhcpEnabled;
        }

        @Override
        public Boolean isDhcpTrusted() {
            return _dhcpTrusted;
        }

        @Override
        public Boolean isFloodUnknownUnicastEnabled() {
            return _floodUnknownUnicastEnabled;
        }

        @Override
        public Boolean isFloodingDisabled() {
            return _floodingDisabled;
        }

        @Override
        public Boolean isIgmpFloodForwardEnabled() {
            return _igmpFloodForwardEnabled;
        }

        @Override
        public Boolean isIgmpMroutePortEnabled() {
            return _igmpMroutePortEnabled;
        }

        @Override
        public Boolean isIgmpRouteGuardEnabled() {
            return _igmpRouteGuardEnabled;
        }

        @Override
        public Boolean isIgmpSnoopEnabled() {
            return _igmpSnoopEnabled;
        }

        @Override
        public Boolean isIgmpSnoopProfileEnabled() {
            return _igmpSnoopProfileEnabled;
        }

        @Override
        public Boolean isIsBviUp() {
            return _isBviUp;
        }

        @Override
        public Boolean isIsDaiAddrValidationDestinationMacEnabled() {
            return _isDaiAddrValidationDestinationMacEnabled;
        }

        @Override
        public Boolean isIsDaiAddrValidationIpv4Enabled() {
            return _isDaiAddrValidationIpv4Enabled;
        }

        @Override
        public Boolean isIsDaiAddrValidationSourceMacEnabled() {
            return _isDaiAddrValidationSourceMacEnabled;
        }

        @Override
        public Boolean isIsDaiEnabled() {
            return _isDaiEnabled;
        }

        @Override
        public Boolean isIsDaiLoggingEnabled() {
            return _isDaiLoggingEnabled;
        }

        @Override
        public Boolean isIsEvpnCwDisable() {
            return _isEvpnCwDisable;
        }

        @Override
        public Boolean isIsEvpnEnabled() {
            return _isEvpnEnabled;
        }

        @Override
        public Boolean isIsEvpnFlowLabel() {
            return _isEvpnFlowLabel;
        }

        @Override
        public Boolean isIsIgmpSnoopEnabled() {
            return _isIgmpSnoopEnabled;
        }

        @Override
        public Boolean isIsIpsgEnabled() {
            return _isIpsgEnabled;
        }

        @Override
        public Boolean isIsIpsgLoggingEnabled() {
            return _isIpsgLoggingEnabled;
        }

        @Override
        public Boolean isIsMacSecureAcceptShutdown() {
            return _isMacSecureAcceptShutdown;
        }

        @Override
        public Boolean isIsMacSecureEnabled() {
            return _isMacSecureEnabled;
        }

        @Override
        public Boolean isIsMacSecureLoggingEnabled() {
            return _isMacSecureLoggingEnabled;
        }

        @Override
        public Boolean isIsMacSecureThresholdEnabled() {
            return _isMacSecureThresholdEnabled;
        }

        @Override
        public Boolean isIsP2mpPwEnabled() {
            return _isP2mpPwEnabled;
        }

        @Override
        public Boolean isIsPbbevpnEnabled() {
            return _isPbbevpnEnabled;
        }

        @Override
        public Boolean isIsSwmacLearning() {
            return _isSwmacLearning;
        }

        @Override
        public Boolean isIsVniEnabled() {
            return _isVniEnabled;
        }

        @Override
        public Boolean isIsVplsFloodOptimizationEnabled() {
            return _isVplsFloodOptimizationEnabled;
        }

        @Override
        public Boolean isMacAgingType() {
            return _macAgingType;
        }

        @Override
        public Boolean isMacLearningDisabled() {
            return _macLearningDisabled;
        }

        @Override
        public Boolean isMacPortDownFlushDisabled() {
            return _macPortDownFlushDisabled;
        }

        @Override
        public Boolean isMldFloodForwardEnabled() {
            return _mldFloodForwardEnabled;
        }

        @Override
        public Boolean isMldMroutePortEnabled() {
            return _mldMroutePortEnabled;
        }

        @Override
        public Boolean isMldRouteGuardEnabled() {
            return _mldRouteGuardEnabled;
        }

        @Override
        public Boolean isMldSnoopEnabled() {
            return _mldSnoopEnabled;
        }

        @Override
        public Boolean isMldSnoopProfileEnabled() {
            return _mldSnoopProfileEnabled;
        }

        @Override
        public Boolean isNvSatelliteOffloadIpv4MulticastDisabled() {
            return _nvSatelliteOffloadIpv4MulticastDisabled;
        }

        @Override
        public Boolean isStormControlBroadcastEnabled() {
            return _stormControlBroadcastEnabled;
        }

        @Override
        public Boolean isStormControlMulticastEnabled() {
            return _stormControlMulticastEnabled;
        }

        @Override
        public Boolean isStormControlUnicastEnabled() {
            return _stormControlUnicastEnabled;
        }

        @Override
        public Boolean isStpParticipating() {
            return _stpParticipating;
        }

        @Override
        public Boolean isUnknownUnicastFloodingDisabled() {
            return _unknownUnicastFloodingDisabled;
        }

        /**
         * Same lookup rule as the builder's: a null type is rejected, a type with no entry yields
         * null, and the unchecked cast holds when each value sits under its own class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OperationalInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. 0 is a legitimate result, so validity is tracked by the separate flag
         * rather than by testing for 0.
         */
        private int hash = 0;
        /**
         * Marks the cached hash as computed; volatile so the flag is seen across threads.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and served from the cache afterwards; all inputs are final,
         * so the cached value never goes stale. Two threads computing at once both arrive at and
         * store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold: result starts at 1 and each value updates result = 31 * result
            // + hash(value), with int overflow wrapping silently. Nulls contribute 0 through
            // Objects.hashCode.
            final int prime = 31;
            int result = 1;
            // Worked start: with _feature null, result becomes 31 * 1 + 0 = 31; if _macAgingTime
            // is 300, Long.hashCode(300) is 300 and the next step gives 31 * 31 + 300 = 1261.
            result = prime * result + Objects.hashCode(_feature);
            result = prime * result + Objects.hashCode(_macAgingTime);
            result = prime * result + Objects.hashCode(_macLimit);
            result = prime * result + Objects.hashCode(_macLimitAction);
            result = prime * result + Objects.hashCode(_macLimitNotificationType);
            result = prime * result + Objects.hashCode(_macLimitThreshold);
            result = prime * result + Objects.hashCode(_macSecureAction);
            result = prime * result + Objects.hashCode(_msti);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_numberOfMacs);
            result = prime * result + Objects.hashCode(_stormControlBroadcastRateUnit);
            result = prime * result + Objects.hashCode(_stormControlMulticastRateUnit);
            result = prime * result + Objects.hashCode(_stormControlUnicastRateUnit);
            // A Boolean contributes 1231 for TRUE, 1237 for FALSE and 0 for null, so the three
            // states all hash differently, matching how equals tells them apart.
            result = prime * result + Objects.hashCode(_adminDisabled);
            result = prime * result + Objects.hashCode(_bviConfigured);
            result = prime * result + Objects.hashCode(_dhcpEnabled);
            result = prime * result + Objects.hashCode(_dhcpTrusted);
            result = prime * result + Objects.hashCode(_floodUnknownUnicastEnabled);
            result = prime * result + Objects.hashCode(_floodingDisabled);
            result = prime * result + Objects.hashCode(_igmpFloodForwardEnabled);
            result = prime * result + Objects.hashCode(_igmpMroutePortEnabled);
            result = prime * result + Objects.hashCode(_igmpRouteGuardEnabled);
            result = prime * result + Objects.hashCode(_igmpSnoopEnabled);
            result = prime * result + Objects.hashCode(_igmpSnoopProfileEnabled);
            result = prime * result + Objects.hashCode(_isBviUp);
            result = prime * result + Objects.hashCode(_isDaiAddrValidationDestinationMacEnabled);
            result = prime * result + Objects.hashCode(_isDaiAddrValidationIpv4Enabled);
            result = prime * result + Objects.hashCode(_isDaiAddrValidationSourceMacEnabled);
            result = prime * result + Objects.hashCode(_isDaiEnabled);
            result = prime * result + Objects.hashCode(_isDaiLoggingEnabled);
            result = prime * result + Objects.hashCode(_isEvpnCwDisable);
            result = prime * result + Objects.hashCode(_isEvpnEnabled);
            result = prime * result + Objects.hashCode(_isEvpnFlowLabel);
            result = prime * result + Objects.hashCode(_isIgmpSnoopEnabled);
            result = prime * result + Objects.hashCode(_isIpsgEnabled);
            result = prime * result + Objects.hashCode(_isIpsgLoggingEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureAcceptShutdown);
            result = prime * result + Objects.hashCode(_isMacSecureEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureLoggingEnabled);
            result = prime * result + Objects.hashCode(_isMacSecureThresholdEnabled);
            result = prime * result + Objects.hashCode(_isP2mpPwEnabled);
            result = prime * result + Objects.hashCode(_isPbbevpnEnabled);
            result = prime * result + Objects.hashCode(_isSwmacLearning);
            result = prime * result + Objects.hashCode(_isVniEnabled);
            result = prime * result + Objects.hashCode(_isVplsFloodOptimizationEnabled);
            result = prime * result + Objects.hashCode(_macAgingType);
            result = prime * result + Objects.hashCode(_macLearningDisabled);
            result = prime * result + Objects.hashCode(_macPortDownFlushDisabled);
            result = prime * result + Objects.hashCode(_mldFloodForwardEnabled);
            result = prime * result + Objects.hashCode(_mldMroutePortEnabled);
            result = prime * result + Objects.hashCode(_mldRouteGuardEnabled);
            result = prime * result + Objects.hashCode(_mldSnoopEnabled);
            result = prime * result + Objects.hashCode(_mldSnoopProfileEnabled);
            result = prime * result + Objects.hashCode(_nvSatelliteOffloadIpv4MulticastDisabled);
            result = prime * result + Objects.hashCode(_stormControlBroadcastEnabled);
            result = prime * result + Objects.hashCode(_stormControlMulticastEnabled);
            result = prime * result + Objects.hashCode(_stormControlUnicastEnabled);
            result = prime * result + Objects.hashCode(_stpParticipating);
            result = prime * result + Objects.hashCode(_unknownUnicastFloodingDisabled);
            // The augmentation map joins the hash last. A Map's hash is the sum of its entry
            // hashes, so the empty, singleton and HashMap forms with the same contents hash alike,
            // and an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // set also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality by interface rather than by class: any DataObject whose getImplementedInterface
         * is OperationalInformation is compared value by value through its getters and then by
         * augmentations. The checks return false at the first mismatch, in the order of the field
         * list.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal at once, skipping every value check.
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject that reports any other implemented interface is unequal, whatever its
            // values.
            if (!OperationalInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here the other side is read only through the OperationalInformation getters, so
            // its own field layout does not matter.
            OperationalInformation other = (OperationalInformation)obj;
            // List equality goes element by element and depends on order, so the same features in
            // a different order make the objects unequal; null equals only null.
            if (!Objects.equals(_feature, other.getFeature())) {
                return false;
            }
            // Objects.equals compares Long values, not references: two separately boxed 1500L
            // values are equal, while null and 0L are not.
            if (!Objects.equals(_macAgingTime, other.getMacAgingTime())) {
                return false;
            }
            if (!Objects.equals(_macLimit, other.getMacLimit())) {
                return false;
            }
            // Action values compare with their own equals; null on exactly one side is a mismatch.
            if (!Objects.equals(_macLimitAction, other.getMacLimitAction())) {
                return false;
            }
            if (!Objects.equals(_macLimitNotificationType, other.getMacLimitNotificationType())) {
                return false;
            }
            if (!Objects.equals(_macLimitThreshold, other.getMacLimitThreshold())) {
                return false;
            }
            if (!Objects.equals(_macSecureAction, other.getMacSecureAction())) {
                return false;
            }
            if (!Objects.equals(_msti, other.getMsti())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_numberOfMacs, other.getNumberOfMacs())) {
                return false;
            }
            if (!Objects.equals(_stormControlBroadcastRateUnit, other.getStormControlBroadcastRateUnit())) {
                return false;
            }
            if (!Objects.equals(_stormControlMulticastRateUnit, other.getStormControlMulticastRateUnit())) {
                return false;
            }
            if (!Objects.equals(_stormControlUnicastRateUnit, other.getStormControlUnicastRateUnit())) {
                return false;
            }
            // Boolean comparisons keep the three states apart: null against FALSE is a mismatch,
            // just as TRUE against FALSE is.
            if (!Objects.equals(_adminDisabled, other.isAdminDisabled())) {
                return false;
            }
            if (!Objects.equals(_bviConfigured, other.isBviConfigured())) {
                return false;
            }
            if (!Objects.equals(_dhcpEnabled, other.isDhcpEnabled())) {
                return false;
            }
            if (!Objects.equals(_dhcpTrusted, other.isDhcpTrusted())) {
                return false;
            }
            if (!Objects.equals(_floodUnknownUnicastEnabled, other.isFloodUnknownUnicastEnabled())) {
                return false;
            }
            if (!Objects.equals(_floodingDisabled, other.isFloodingDisabled())) {
                return false;
            }
            if (!Objects.equals(_igmpFloodForwardEnabled, other.isIgmpFloodForwardEnabled())) {
                return false;
            }
            if (!Objects.equals(_igmpMroutePortEnabled, other.isIgmpMroutePortEnabled())) {
                return false;
            }
            if (!Objects.equals(_igmpRouteGuardEnabled, other.isIgmpRouteGuardEnabled())) {
                return false;
            }
            if (!Objects.equals(_igmpSnoopEnabled, other.isIgmpSnoopEnabled())) {
                return false;
            }
            if (!Objects.equals(_igmpSnoopProfileEnabled, other.isIgmpSnoopProfileEnabled())) {
                return false;
            }
            if (!Objects.equals(_isBviUp, other.isIsBviUp())) {
                return false;
            }
            if (!Objects.equals(_isDaiAddrValidationDestinationMacEnabled, other.isIsDaiAddrValidationDestinationMacEnabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiAddrValidationIpv4Enabled, other.isIsDaiAddrValidationIpv4Enabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiAddrValidationSourceMacEnabled, other.isIsDaiAddrValidationSourceMacEnabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiEnabled, other.isIsDaiEnabled())) {
                return false;
            }
            if (!Objects.equals(_isDaiLoggingEnabled, other.isIsDaiLoggingEnabled())) {
                return false;
            }
            if (!Objects.equals(_isEvpnCwDisable, other.isIsEvpnCwDisable())) {
                return false;
            }
            if (!Objects.equals(_isEvpnEnabled, other.isIsEvpnEnabled())) {
                return false;
            }
            if (!Objects.equals(_isEvpnFlowLabel, other.isIsEvpnFlowLabel())) {
                return false;
            }
            if (!Objects.equals(_isIgmpSnoopEnabled, other.isIsIgmpSnoopEnabled())) {
                return false;
            }
            if (!Objects.equals(_isIpsgEnabled, other.isIsIpsgEnabled())) {
                return false;
            }
            if (!Objects.equals(_isIpsgLoggingEnabled, other.isIsIpsgLoggingEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureAcceptShutdown, other.isIsMacSecureAcceptShutdown())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureEnabled, other.isIsMacSecureEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureLoggingEnabled, other.isIsMacSecureLoggingEnabled())) {
                return false;
            }
            if (!Objects.equals(_isMacSecureThresholdEnabled, other.isIsMacSecureThresholdEnabled())) {
                return false;
            }
            if (!Objects.equals(_isP2mpPwEnabled, other.isIsP2mpPwEnabled())) {
                return false;
            }
            if (!Objects.equals(_isPbbevpnEnabled, other.isIsPbbevpnEnabled())) {
                return false;
            }
            if (!Objects.equals(_isSwmacLearning, other.isIsSwmacLearning())) {
                return false;
            }
            if (!Objects.equals(_isVniEnabled, other.isIsVniEnabled())) {
                return false;
            }
            if (!Objects.equals(_isVplsFloodOptimizationEnabled, other.isIsVplsFloodOptimizationEnabled())) {
                return false;
            }
            if (!Objects.equals(_macAgingType, other.isMacAgingType())) {
                return false;
            }
            if (!Objects.equals(_macLearningDisabled, other.isMacLearningDisabled())) {
                return false;
            }
            if (!Objects.equals(_macPortDownFlushDisabled, other.isMacPortDownFlushDisabled())) {
                return false;
            }
            if (!Objects.equals(_mldFloodForwardEnabled, other.isMldFloodForwardEnabled())) {
                return false;
            }
            if (!Objects.equals(_mldMroutePortEnabled, other.isMldMroutePortEnabled())) {
                return false;
            }
            if (!Objects.equals(_mldRouteGuardEnabled, other.isMldRouteGuardEnabled())) {
                return false;
            }
            if (!Objects.equals(_mldSnoopEnabled, other.isMldSnoopEnabled())) {
                return false;
            }
            if (!Objects.equals(_mldSnoopProfileEnabled, other.isMldSnoopProfileEnabled())) {
                return false;
            }
            if (!Objects.equals(_nvSatelliteOffloadIpv4MulticastDisabled, other.isNvSatelliteOffloadIpv4MulticastDisabled())) {
                return false;
            }
            if (!Objects.equals(_stormControlBroadcastEnabled, other.isStormControlBroadcastEnabled())) {
                return false;
            }
            if (!Objects.equals(_stormControlMulticastEnabled, other.isStormControlMulticastEnabled())) {
                return false;
            }
            if (!Objects.equals(_stormControlUnicastEnabled, other.isStormControlUnicastEnabled())) {
                return false;
            }
            if (!Objects.equals(_stpParticipating, other.isStpParticipating())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicastFloodingDisabled, other.isUnknownUnicastFloodingDisabled())) {
                return false;
            }
            // Augmentations are compared in one of two ways, depending on whether the other side
            // is this same class.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                OperationalInformationImpl otherImpl = (OperationalInformationImpl) obj;
                // Map equality ignores the map's form, so a singleton map and a HashMap holding
                // the same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare our augmentations vs theirs, using their equals()
                for (Map.Entry<Class<? extends Augmentation<OperationalInformation>>, Augmentation<OperationalInformation>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal what the other side returns
                    // for the same class; a missing one comes back as null, and under the equals
                    // contract x.equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Require the other side to agree as well
                if (!obj.equals(this)) {
                    // The loop above looks only at this object's augmentations, so augmentations
                    // held only by the other side would go unnoticed without asking the other
                    // object to compare itself back.
                    return false;
                }
            }
            // Reached only when every value check and the augmentation comparison above have
            // passed.
            return true;
        }

        /**
         * Lists only the values that are set, in field order, each written as name=value and
         * followed by ", ", and always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            // The length of this prefix is used again at the end to tell whether any value was
            // appended.
            String name = "OperationalInformation [";
            StringBuilder builder = new StringBuilder (name);
            if (_feature != null) {
                builder.append("_feature=");
                builder.append(_feature);
                builder.append(", ");
            }
            if (_macAgingTime != null) {
                builder.append("_macAgingTime=");
                builder.append(_macAgingTime);
                builder.append(", ");
            }
            if (_macLimit != null) {
                builder.append("_macLimit=");
                builder.append(_macLimit);
                builder.append(", ");
            }
            if (_macLimitAction != null) {
                builder.append("_macLimitAction=");
                builder.append(_macLimitAction);
                builder.append(", ");
            }
            if (_macLimitNotificationType != null) {
                builder.append("_macLimitNotificationType=");
                builder.append(_macLimitNotificationType);
                builder.append(", ");
            }
            if (_macLimitThreshold != null) {
                builder.append("_macLimitThreshold=");
                builder.append(_macLimitThreshold);
                builder.append(", ");
            }
            if (_macSecureAction != null) {
                builder.append("_macSecureAction=");
                builder.append(_macSecureAction);
                builder.append(", ");
            }
            if (_msti != null) {
                builder.append("_msti=");
                builder.append(_msti);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_numberOfMacs != null) {
                builder.append("_numberOfMacs=");
                builder.append(_numberOfMacs);
                builder.append(", ");
            }
            if (_stormControlBroadcastRateUnit != null) {
                builder.append("_stormControlBroadcastRateUnit=");
                builder.append(_stormControlBroadcastRateUnit);
                builder.append(", ");
            }
            if (_stormControlMulticastRateUnit != null) {
                builder.append("_stormControlMulticastRateUnit=");
                builder.append(_stormControlMulticastRateUnit);
                builder.append(", ");
            }
            if (_stormControlUnicastRateUnit != null) {
                builder.append("_stormControlUnicastRateUnit=");
                builder.append(_stormControlUnicastRateUnit);
                builder.append(", ");
            }
            if (_adminDisabled != null) {
                builder.append("_adminDisabled=");
                builder.append(_adminDisabled);
                builder.append(", ");
            }
            if (_bviConfigured != null) {
                builder.append("_bviConfigured=");
                builder.append(_bviConfigured);
                builder.append(", ");
            }
            if (_dhcpEnabled != null) {
                builder.append("_dhcpEnabled=");
                builder.append(_dhcpEnabled);
                builder.append(", ");
            }
            if (_dhcpTrusted != null) {
                builder.append("_dhcpTrusted=");
                builder.append(_dhcpTrusted);
                builder.append(", ");
            }
            if (_floodUnknownUnicastEnabled != null) {
                builder.append("_floodUnknownUnicastEnabled=");
                builder.append(_floodUnknownUnicastEnabled);
                builder.append(", ");
            }
            if (_floodingDisabled != null) {
                builder.append("_floodingDisabled=");
                builder.append(_floodingDisabled);
                builder.append(", ");
            }
            if (_igmpFloodForwardEnabled != null) {
                builder.append("_igmpFloodForwardEnabled=");
                builder.append(_igmpFloodForwardEnabled);
                builder.append(", ");
            }
            if (_igmpMroutePortEnabled != null) {
                builder.append("_igmpMroutePortEnabled=");
                builder.append(_igmpMroutePortEnabled);
                builder.append(", ");
            }
            if (_igmpRouteGuardEnabled != null) {
                builder.append("_igmpRouteGuardEnabled=");
                builder.append(_igmpRouteGuardEnabled);
                builder.append(", ");
            }
            if (_igmpSnoopEnabled != null) {
                builder.append("_igmpSnoopEnabled=");
                builder.append(_igmpSnoopEnabled);
                builder.append(", ");
            }
            if (_igmpSnoopProfileEnabled != null) {
                builder.append("_igmpSnoopProfileEnabled=");
                builder.append(_igmpSnoopProfileEnabled);
                builder.append(", ");
            }
            if (_isBviUp != null) {
                builder.append("_isBviUp=");
                builder.append(_isBviUp);
                builder.append(", ");
            }
            if (_isDaiAddrValidationDestinationMacEnabled != null) {
                builder.append("_isDaiAddrValidationDestinationMacEnabled=");
                builder.append(_isDaiAddrValidationDestinationMacEnabled);
                builder.append(", ");
            }
            if (_isDaiAddrValidationIpv4Enabled != null) {
                builder.append("_isDaiAddrValidationIpv4Enabled=");
                builder.append(_isDaiAddrValidationIpv4Enabled);
                builder.append(", ");
            }
            if (_isDaiAddrValidationSourceMacEnabled != null) {
                builder.append("_isDaiAddrValidationSourceMacEnabled=");
                builder.append(_isDaiAddrValidationSourceMacEnabled);
                builder.append(", ");
            }
            if (_isDaiEnabled != null) {
                builder.append("_isDaiEnabled=");
                builder.append(_isDaiEnabled);
                builder.append(", ");
            }
            if (_isDaiLoggingEnabled != null) {
                builder.append("_isDaiLoggingEnabled=");
                builder.append(_isDaiLoggingEnabled);
                builder.append(", ");
            }
            if (_isEvpnCwDisable != null) {
                builder.append("_isEvpnCwDisable=");
                builder.append(_isEvpnCwDisable);
                builder.append(", ");
            }
            if (_isEvpnEnabled != null) {
                builder.append("_isEvpnEnabled=");
                builder.append(_isEvpnEnabled);
                builder.append(", ");
            }
            if (_isEvpnFlowLabel != null) {
                builder.append("_isEvpnFlowLabel=");
                builder.append(_isEvpnFlowLabel);
                builder.append(", ");
            }
            if (_isIgmpSnoopEnabled != null) {
                builder.append("_isIgmpSnoopEnabled=");
                builder.append(_isIgmpSnoopEnabled);
                builder.append(", ");
            }
            if (_isIpsgEnabled != null) {
                builder.append("_isIpsgEnabled=");
                builder.append(_isIpsgEnabled);
                builder.append(", ");
            }
            if (_isIpsgLoggingEnabled != null) {
                builder.append("_isIpsgLoggingEnabled=");
                builder.append(_isIpsgLoggingEnabled);
                builder.append(", ");
            }
            if (_isMacSecureAcceptShutdown != null) {
                builder.append("_isMacSecureAcceptShutdown=");
                builder.append(_isMacSecureAcceptShutdown);
                builder.append(", ");
            }
            if (_isMacSecureEnabled != null) {
                builder.append("_isMacSecureEnabled=");
                builder.append(_isMacSecureEnabled);
                builder.append(", ");
            }
            if (_isMacSecureLoggingEnabled != null) {
                builder.append("_isMacSecureLoggingEnabled=");
                builder.append(_isMacSecureLoggingEnabled);
                builder.append(", ");
            }
            if (_isMacSecureThresholdEnabled != null) {
                builder.append("_isMacSecureThresholdEnabled=");
                builder.append(_isMacSecureThresholdEnabled);
                builder.append(", ");
            }
            if (_isP2mpPwEnabled != null) {
                builder.append("_isP2mpPwEnabled=");
                builder.append(_isP2mpPwEnabled);
                builder.append(", ");
            }
            if (_isPbbevpnEnabled != null) {
                builder.append("_isPbbevpnEnabled=");
                builder.append(_isPbbevpnEnabled);
                builder.append(", ");
            }
            if (_isSwmacLearning != null) {
                builder.append("_isSwmacLearning=");
                builder.append(_isSwmacLearning);
                builder.append(", ");
            }
            if (_isVniEnabled != null) {
                builder.append("_isVniEnabled=");
                builder.append(_isVniEnabled);
                builder.append(", ");
            }
            if (_isVplsFloodOptimizationEnabled != null) {
                builder.append("_isVplsFloodOptimizationEnabled=");
                builder.append(_isVplsFloodOptimizationEnabled);
                builder.append(", ");
            }
            if (_macAgingType != null) {
                builder.append("_macAgingType=");
                builder.append(_macAgingType);
                builder.append(", ");
            }
            if (_macLearningDisabled != null) {
                builder.append("_macLearningDisabled=");
                builder.append(_macLearningDisabled);
                builder.append(", ");
            }
            if (_macPortDownFlushDisabled != null) {
                builder.append("_macPortDownFlushDisabled=");
                builder.append(_macPortDownFlushDisabled);
                builder.append(", ");
            }
            if (_mldFloodForwardEnabled != null) {
                builder.append("_mldFloodForwardEnabled=");
                builder.append(_mldFloodForwardEnabled);
                builder.append(", ");
            }
            if (_mldMroutePortEnabled != null) {
                builder.append("_mldMroutePortEnabled=");
                builder.append(_mldMroutePortEnabled);
                builder.append(", ");
            }
            if (_mldRouteGuardEnabled != null) {
                builder.append("_mldRouteGuardEnabled=");
                builder.append(_mldRouteGuardEnabled);
                builder.append(", ");
            }
            if (_mldSnoopEnabled != null) {
                builder.append("_mldSnoopEnabled=");
                builder.append(_mldSnoopEnabled);
                builder.append(", ");
            }
            if (_mldSnoopProfileEnabled != null) {
                builder.append("_mldSnoopProfileEnabled=");
                builder.append(_mldSnoopProfileEnabled);
                builder.append(", ");
            }
            if (_nvSatelliteOffloadIpv4MulticastDisabled != null) {
                builder.append("_nvSatelliteOffloadIpv4MulticastDisabled=");
                builder.append(_nvSatelliteOffloadIpv4MulticastDisabled);
                builder.append(", ");
            }
            if (_stormControlBroadcastEnabled != null) {
                builder.append("_stormControlBroadcastEnabled=");
                builder.append(_stormControlBroadcastEnabled);
                builder.append(", ");
            }
            if (_stormControlMulticastEnabled != null) {
                builder.append("_stormControlMulticastEnabled=");
                builder.append(_stormControlMulticastEnabled);
                builder.append(", ");
            }
            if (_stormControlUnicastEnabled != null) {
                builder.append("_stormControlUnicastEnabled=");
                builder.append(_stormControlUnicastEnabled);
                builder.append(", ");
            }
            if (_stpParticipating != null) {
                builder.append("_stpParticipating=");
                builder.append(_stpParticipating);
                builder.append(", ");
            }
            // The last value is appended without a trailing separator, unlike the ones before it;
            // the check after this block adds ", " where needed.
            if (_unknownUnicastFloodingDisabled != null) {
                builder.append("_unknownUnicastFloodingDisabled=");
                builder.append(_unknownUnicastFloodingDisabled);
            }
            // builderAdditionalLength counts only the text after the prefix, so it is 0 when no
            // value is set.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds the separator when values were written but the text does not already end in ",
            // ". Traces: with nothing set the result is "OperationalInformation
            // [augmentation=[]]"; with only _mtu=1500 the text already ends in ", " and gives
            // "OperationalInformation [_mtu=1500, augmentation=[]]"; with only
            // _unknownUnicastFloodingDisabled=true the added ", " goes in before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys; an empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
