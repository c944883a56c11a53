/*
 * Collects the values of a GlobalAttributes record in a mutable builder and turns them into an
 * immutable value with build(). Setters for the Long fields check an inclusive range before
 * storing, while null clears a field without any check; the other setters store whatever they are
 * given. The copy constructor seeds a builder from an existing GlobalAttributes, including its
 * augmentations, so one record can be changed into a new one. The private GlobalAttributesImpl
 * snapshots the builder's augmentation map and provides field-by-field equality, a cached hash
 * code and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeLogFrrProtection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AffinityMappings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AttributeSet;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.BfdOverLsp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.HardwareOutOfResource;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.LspOutOfResource;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.Mib;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.PathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.PceAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.Queues;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.SecondaryRouterIds;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.SoftPreemption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GlobalAttributes} instances.
 *
 * @see GlobalAttributes
 */
public class GlobalAttributesBuilder
    implements Builder<GlobalAttributes> {

    /**
     * Every field starts as null, meaning unset; build() passes null through unchanged, and the
     * built record's toString skips null fields.
     */
    private AffinityMappings _affinityMappings;
    private AttributeSet _attributeSet;
    /**
     * The Long fields are the ones whose setters run a range check before storing; none of the
     * other fields are validated.
     */
    private Long _autoBandwidthCollectFrequency;
    private AutoTunnel _autoTunnel;
    private BfdOverLsp _bfdOverLsp;
    private FastReroute _fastReroute;
    private HardwareOutOfResource _hardwareOutOfResource;
    private Long _linkHolddownTimer;
    private MplsTeLogFrrProtection _logFrrProtection;
    private Long _loosePathRetryPeriod;
    private LspOutOfResource _lspOutOfResource;
    private Long _maximumTunnels;
    private Mib _mib;
    private PathSelection _pathSelection;
    private PceAttributes _pceAttributes;
    private Queues _queues;
    private Long _reoptDelayPathProtectSwitchoverTimer;
    private Long _reoptimizeDelayAfterAffinityFailureTimer;
    private Long _reoptimizeDelayAfterFrrTimer;
    private Long _reoptimizeDelayCleanupTimer;
    private Long _reoptimizeDelayInstallTimer;
    private Long _reoptimizeTimerFrequency;
    private SecondaryRouterIds _secondaryRouterIds;
    private SoftPreemption _softPreemption;
    private Srlg _srlg;
    /**
     * Boolean fields are objects so that null can mark an unset flag, separate from an explicit
     * false.
     */
    private Boolean _advertiseExplicitNulls;
    private Boolean _disableReoptimizeAffinityFailure;
    private Boolean _enableUnequalLoadBalancing;
    private Boolean _faultOam;
    private Boolean _gracefulPreemptionOnBandwidthReduction;
    private Boolean _logAll;
    private Boolean _logHead;
    private Boolean _logIssuStatus;
    private Boolean _logMid;
    private Boolean _logNsrStatus;
    private Boolean _logPreemption;
    private Boolean _logTail;
    private Boolean _pathSelectionIgnoreOverload;
    private Boolean _reoptimizeLinkUp;
    private Boolean _reoptimizeLoadBalancing;

    /**
     * Read directly by GlobalAttributesImpl's constructor. It starts as the shared immutable empty
     * map and becomes a HashMap only when an augmentation is added or copied in, which is what
     * addAugmentation and removeAugmentation test for with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; no setter has to be called first, so
     * build() on a fresh builder yields a record whose value getters all return null.
     */
    public GlobalAttributesBuilder() {
    }

    /**
     * Copies each value from base by reference through its getters, not through the setters, so
     * values taken from base are not range-checked here; a later setter call on the same field
     * does check. A null base throws NullPointerException at the first getter call.
     */
    public GlobalAttributesBuilder(GlobalAttributes base) {
        this._affinityMappings = base.getAffinityMappings();
        this._attributeSet = base.getAttributeSet();
        this._autoBandwidthCollectFrequency = base.getAutoBandwidthCollectFrequency();
        this._autoTunnel = base.getAutoTunnel();
        this._bfdOverLsp = base.getBfdOverLsp();
        this._fastReroute = base.getFastReroute();
        this._hardwareOutOfResource = base.getHardwareOutOfResource();
        this._linkHolddownTimer = base.getLinkHolddownTimer();
        this._logFrrProtection = base.getLogFrrProtection();
        this._loosePathRetryPeriod = base.getLoosePathRetryPeriod();
        this._lspOutOfResource = base.getLspOutOfResource();
        this._maximumTunnels = base.getMaximumTunnels();
        this._mib = base.getMib();
        this._pathSelection = base.getPathSelection();
        this._pceAttributes = base.getPceAttributes();
        this._queues = base.getQueues();
        this._reoptDelayPathProtectSwitchoverTimer = base.getReoptDelayPathProtectSwitchoverTimer();
        this._reoptimizeDelayAfterAffinityFailureTimer = base.getReoptimizeDelayAfterAffinityFailureTimer();
        this._reoptimizeDelayAfterFrrTimer = base.getReoptimizeDelayAfterFrrTimer();
        this._reoptimizeDelayCleanupTimer = base.getReoptimizeDelayCleanupTimer();
        this._reoptimizeDelayInstallTimer = base.getReoptimizeDelayInstallTimer();
        this._reoptimizeTimerFrequency = base.getReoptimizeTimerFrequency();
        this._secondaryRouterIds = base.getSecondaryRouterIds();
        this._softPreemption = base.getSoftPreemption();
        this._srlg = base.getSrlg();
        this._advertiseExplicitNulls = base.isAdvertiseExplicitNulls();
        this._disableReoptimizeAffinityFailure = base.isDisableReoptimizeAffinityFailure();
        this._enableUnequalLoadBalancing = base.isEnableUnequalLoadBalancing();
        this._faultOam = base.isFaultOam();
        this._gracefulPreemptionOnBandwidthReduction = base.isGracefulPreemptionOnBandwidthReduction();
        this._logAll = base.isLogAll();
        this._logHead = base.isLogHead();
        this._logIssuStatus = base.isLogIssuStatus();
        this._logMid = base.isLogMid();
        this._logNsrStatus = base.isLogNsrStatus();
        this._logPreemption = base.isLogPreemption();
        this._logTail = base.isLogTail();
        this._pathSelectionIgnoreOverload = base.isPathSelectionIgnoreOverload();
        this._reoptimizeLinkUp = base.isReoptimizeLinkUp();
        this._reoptimizeLoadBalancing = base.isReoptimizeLoadBalancing();
        // An Impl's map is read directly rather than through augmentations(). Both branches copy
        // into a new HashMap, so adding to or removing from this builder never changes the map
        // held by base.
        if (base instanceof GlobalAttributesImpl) {
            GlobalAttributesImpl impl = (GlobalAttributesImpl) base;
            // When base has no augmentations the field stays the immutable empty map, and the
            // first addAugmentation call creates the HashMap instead.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other GlobalAttributes implementations are read through AugmentationHolder; a base
            // that is neither an Impl nor an AugmentationHolder contributes no augmentations and
            // the builder keeps the empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GlobalAttributes> casted =(AugmentationHolder<GlobalAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current raw values, null for anything unset.
     * GlobalAttributesImpl's constructor reads every value through them, so what these getters
     * return is exactly what build() captures.
     */
    public AffinityMappings getAffinityMappings() {
        return _affinityMappings;
    }

    public AttributeSet getAttributeSet() {
        return _attributeSet;
    }

    /**
     * Returns the value as last stored; when it came from setAutoBandwidthCollectFrequency it lies
     * within 1 to 10080.
     */
    public Long getAutoBandwidthCollectFrequency() {
        return _autoBandwidthCollectFrequency;
    }

    public AutoTunnel getAutoTunnel() {
        return _autoTunnel;
    }

    public BfdOverLsp getBfdOverLsp() {
        return _bfdOverLsp;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public HardwareOutOfResource getHardwareOutOfResource() {
        return _hardwareOutOfResource;
    }

    public Long getLinkHolddownTimer() {
        return _linkHolddownTimer;
    }

    public MplsTeLogFrrProtection getLogFrrProtection() {
        return _logFrrProtection;
    }

    public Long getLoosePathRetryPeriod() {
        return _loosePathRetryPeriod;
    }

    public LspOutOfResource getLspOutOfResource() {
        return _lspOutOfResource;
    }

    public Long getMaximumTunnels() {
        return _maximumTunnels;
    }

    public Mib getMib() {
        return _mib;
    }

    public PathSelection getPathSelection() {
        return _pathSelection;
    }

    public PceAttributes getPceAttributes() {
        return _pceAttributes;
    }

    public Queues getQueues() {
        return _queues;
    }

    public Long getReoptDelayPathProtectSwitchoverTimer() {
        return _reoptDelayPathProtectSwitchoverTimer;
    }

    public Long getReoptimizeDelayAfterAffinityFailureTimer() {
        return _reoptimizeDelayAfterAffinityFailureTimer;
    }

    public Long getReoptimizeDelayAfterFrrTimer() {
        return _reoptimizeDelayAfterFrrTimer;
    }

    public Long getReoptimizeDelayCleanupTimer() {
        return _reoptimizeDelayCleanupTimer;
    }

    public Long getReoptimizeDelayInstallTimer() {
        return _reoptimizeDelayInstallTimer;
    }

    public Long getReoptimizeTimerFrequency() {
        return _reoptimizeTimerFrequency;
    }

    public SecondaryRouterIds getSecondaryRouterIds() {
        return _secondaryRouterIds;
    }

    public SoftPreemption getSoftPreemption() {
        return _softPreemption;
    }

    public Srlg getSrlg() {
        return _srlg;
    }

    /**
     * Boolean getters return null for an unset flag, so code that unboxes the result into a
     * boolean, such as testing it directly in an if, throws NullPointerException until the flag is
     * set.
     */
    public Boolean isAdvertiseExplicitNulls() {
        return _advertiseExplicitNulls;
    }

    public Boolean isDisableReoptimizeAffinityFailure() {
        return _disableReoptimizeAffinityFailure;
    }

    public Boolean isEnableUnequalLoadBalancing() {
        return _enableUnequalLoadBalancing;
    }

    public Boolean isFaultOam() {
        return _faultOam;
    }

    public Boolean isGracefulPreemptionOnBandwidthReduction() {
        return _gracefulPreemptionOnBandwidthReduction;
    }

    public Boolean isLogAll() {
        return _logAll;
    }

    public Boolean isLogHead() {
        return _logHead;
    }

    public Boolean isLogIssuStatus() {
        return _logIssuStatus;
    }

    public Boolean isLogMid() {
        return _logMid;
    }

    public Boolean isLogNsrStatus() {
        return _logNsrStatus;
    }

    public Boolean isLogPreemption() {
        return _logPreemption;
    }

    public Boolean isLogTail() {
        return _logTail;
    }

    public Boolean isPathSelectionIgnoreOverload() {
        return _pathSelectionIgnoreOverload;
    }

    public Boolean isReoptimizeLinkUp() {
        return _reoptimizeLinkUp;
    }

    public Boolean isReoptimizeLoadBalancing() {
        return _reoptimizeLoadBalancing;
    }

    /**
     * Looks up an augmentation by its class key; a class that was never added returns null. The
     * cast to E is unchecked under erasure, so the value must have been stored under its own
     * class, or the mismatch surfaces as ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GlobalAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Object-valued setters store the reference as given with no validation and return this so
     * calls can be chained, e.g. new GlobalAttributesBuilder().setMib(m).setSrlg(s).build();
     * passing null clears the field.
     */
    public GlobalAttributesBuilder setAffinityMappings(AffinityMappings value) {
        this._affinityMappings = value;
        return this;
    }

    public GlobalAttributesBuilder setAttributeSet(AttributeSet value) {
        this._attributeSet = value;
        return this;
    }

    /**
     * Accepts 1 through 10080 inclusive. It takes a primitive long, so the argument is unboxed on
     * the way in, which is why the setter tests for null first. For example 0 throws "Invalid
     * range: 0, expected: [[1..10080]]." and 10080 returns normally.
     */
    private static void checkAutoBandwidthCollectFrequencyRange(long value) {
        if (value >= 1L && value <= 10080L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10080]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is checked before the
     * assignment, so an out-of-range value throws and leaves the previous value in place.
     */
    public GlobalAttributesBuilder setAutoBandwidthCollectFrequency(Long value) {
        if (value != null) {
            checkAutoBandwidthCollectFrequencyRange(value);
        }
        this._autoBandwidthCollectFrequency = value;
        return this;
    }

    public GlobalAttributesBuilder setAutoTunnel(AutoTunnel value) {
        this._autoTunnel = value;
        return this;
    }

    public GlobalAttributesBuilder setBfdOverLsp(BfdOverLsp value) {
        this._bfdOverLsp = value;
        return this;
    }

    public GlobalAttributesBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public GlobalAttributesBuilder setHardwareOutOfResource(HardwareOutOfResource value) {
        this._hardwareOutOfResource = value;
        return this;
    }

    /**
     * Accepts 0 through 300 inclusive; unlike the auto bandwidth range, 0 is allowed, so
     * setLinkHolddownTimer(0L) succeeds while 301 throws.
     */
    private static void checkLinkHolddownTimerRange(long value) {
        if (value >= 0L && value <= 300L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..300]].", value));
    }

    /**
     * Same pattern as the other Long setters: null clears without a check, and a rejected value
     * leaves the field unchanged because the assignment follows the check.
     */
    public GlobalAttributesBuilder setLinkHolddownTimer(Long value) {
        if (value != null) {
            checkLinkHolddownTimerRange(value);
        }
        this._linkHolddownTimer = value;
        return this;
    }

    /**
     * Stores the value as given, including null, with no check.
     */
    public GlobalAttributesBuilder setLogFrrProtection(MplsTeLogFrrProtection value) {
        this._logFrrProtection = value;
        return this;
    }

    /**
     * Accepts 30 through 600 inclusive, so a small positive value such as 10 throws; 30 and 600
     * both pass.
     */
    private static void checkLoosePathRetryPeriodRange(long value) {
        if (value >= 30L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..600]].", value));
    }

    /**
     * Null clears the field; a non-null value outside 30 to 600 throws before the assignment.
     */
    public GlobalAttributesBuilder setLoosePathRetryPeriod(Long value) {
        if (value != null) {
            checkLoosePathRetryPeriodRange(value);
        }
        this._loosePathRetryPeriod = value;
        return this;
    }

    public GlobalAttributesBuilder setLspOutOfResource(LspOutOfResource value) {
        this._lspOutOfResource = value;
        return this;
    }

    /**
     * Accepts 1 through 65536 inclusive; 0 throws, and so does 65537, with "Invalid range: 65537,
     * expected: [[1..65536]].".
     */
    private static void checkMaximumTunnelsRange(long value) {
        if (value >= 1L && value <= 65536L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65536]].", value));
    }

    /**
     * The Long is unboxed when passed to the check; the null test before it is what keeps a null
     * argument from throwing NullPointerException.
     */
    public GlobalAttributesBuilder setMaximumTunnels(Long value) {
        if (value != null) {
            checkMaximumTunnelsRange(value);
        }
        this._maximumTunnels = value;
        return this;
    }

    public GlobalAttributesBuilder setMib(Mib value) {
        this._mib = value;
        return this;
    }

    public GlobalAttributesBuilder setPathSelection(PathSelection value) {
        this._pathSelection = value;
        return this;
    }

    public GlobalAttributesBuilder setPceAttributes(PceAttributes value) {
        this._pceAttributes = value;
        return this;
    }

    public GlobalAttributesBuilder setQueues(Queues value) {
        this._queues = value;
        return this;
    }

    /**
     * Accepts 0 through 604800 inclusive; e.g. 604800 passes and 604801 throws.
     */
    private static void checkReoptDelayPathProtectSwitchoverTimerRange(long value) {
        if (value >= 0L && value <= 604800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..604800]].", value));
    }

    /**
     * Null clears; otherwise the value is range-checked before storing, so a failure leaves the
     * old value.
     */
    public GlobalAttributesBuilder setReoptDelayPathProtectSwitchoverTimer(Long value) {
        if (value != null) {
            checkReoptDelayPathProtectSwitchoverTimerRange(value);
        }
        this._reoptDelayPathProtectSwitchoverTimer = value;
        return this;
    }

    /**
     * Same upper bound as the path-protect switchover check but the lower bound is 1, so 0 is
     * rejected here while it is accepted there.
     */
    private static void checkReoptimizeDelayAfterAffinityFailureTimerRange(long value) {
        if (value >= 1L && value <= 604800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..604800]].", value));
    }

    /**
     * Null clears; an argument of 0 throws here, unlike in
     * setReoptDelayPathProtectSwitchoverTimer.
     */
    public GlobalAttributesBuilder setReoptimizeDelayAfterAffinityFailureTimer(Long value) {
        if (value != null) {
            checkReoptimizeDelayAfterAffinityFailureTimerRange(value);
        }
        this._reoptimizeDelayAfterAffinityFailureTimer = value;
        return this;
    }

    /**
     * Accepts 0 through 120 inclusive; e.g. 121 throws "Invalid range: 121, expected:
     * [[0..120]].".
     */
    private static void checkReoptimizeDelayAfterFrrTimerRange(long value) {
        if (value >= 0L && value <= 120L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..120]].", value));
    }

    /**
     * Null clears; values above 120 or below 0 throw before the field is touched.
     */
    public GlobalAttributesBuilder setReoptimizeDelayAfterFrrTimer(Long value) {
        if (value != null) {
            checkReoptimizeDelayAfterFrrTimerRange(value);
        }
        this._reoptimizeDelayAfterFrrTimer = value;
        return this;
    }

    /**
     * Accepts 0 through 300 inclusive, the same bounds as the link hold-down check, kept as its
     * own method.
     */
    private static void checkReoptimizeDelayCleanupTimerRange(long value) {
        if (value >= 0L && value <= 300L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..300]].", value));
    }

    /**
     * Null clears; a rejected value leaves the field as it was.
     */
    public GlobalAttributesBuilder setReoptimizeDelayCleanupTimer(Long value) {
        if (value != null) {
            checkReoptimizeDelayCleanupTimerRange(value);
        }
        this._reoptimizeDelayCleanupTimer = value;
        return this;
    }

    /**
     * Accepts 0 through 3600 inclusive; 3600 passes and 3601 throws.
     */
    private static void checkReoptimizeDelayInstallTimerRange(long value) {
        if (value >= 0L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3600]].", value));
    }

    public GlobalAttributesBuilder setReoptimizeDelayInstallTimer(Long value) {
        if (value != null) {
            checkReoptimizeDelayInstallTimerRange(value);
        }
        this._reoptimizeDelayInstallTimer = value;
        return this;
    }

    /**
     * Accepts 0 through 604800 inclusive, the same bounds as the path-protect switchover check.
     */
    private static void checkReoptimizeTimerFrequencyRange(long value) {
        if (value >= 0L && value <= 604800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..604800]].", value));
    }

    /**
     * Null clears; the check runs before the assignment, so a rejected value never reaches the
     * field.
     */
    public GlobalAttributesBuilder setReoptimizeTimerFrequency(Long value) {
        if (value != null) {
            checkReoptimizeTimerFrequencyRange(value);
        }
        this._reoptimizeTimerFrequency = value;
        return this;
    }

    public GlobalAttributesBuilder setSecondaryRouterIds(SecondaryRouterIds value) {
        this._secondaryRouterIds = value;
        return this;
    }

    public GlobalAttributesBuilder setSoftPreemption(SoftPreemption value) {
        this._softPreemption = value;
        return this;
    }

    public GlobalAttributesBuilder setSrlg(Srlg value) {
        this._srlg = value;
        return this;
    }

    /**
     * Boolean setters have no check; null resets the flag to unset, which the built record reports
     * as null rather than false.
     */
    public GlobalAttributesBuilder setAdvertiseExplicitNulls(Boolean value) {
        this._advertiseExplicitNulls = value;
        return this;
    }

    public GlobalAttributesBuilder setDisableReoptimizeAffinityFailure(Boolean value) {
        this._disableReoptimizeAffinityFailure = value;
        return this;
    }

    public GlobalAttributesBuilder setEnableUnequalLoadBalancing(Boolean value) {
        this._enableUnequalLoadBalancing = value;
        return this;
    }

    public GlobalAttributesBuilder setFaultOam(Boolean value) {
        this._faultOam = value;
        return this;
    }

    public GlobalAttributesBuilder setGracefulPreemptionOnBandwidthReduction(Boolean value) {
        this._gracefulPreemptionOnBandwidthReduction = value;
        return this;
    }

    /**
     * The log flags are independent fields here: setting setLogAll does not change what
     * setLogHead, setLogMid or setLogTail stored.
     */
    public GlobalAttributesBuilder setLogAll(Boolean value) {
        this._logAll = value;
        return this;
    }

    public GlobalAttributesBuilder setLogHead(Boolean value) {
        this._logHead = value;
        return this;
    }

    public GlobalAttributesBuilder setLogIssuStatus(Boolean value) {
        this._logIssuStatus = value;
        return this;
    }

    public GlobalAttributesBuilder setLogMid(Boolean value) {
        this._logMid = value;
        return this;
    }

    public GlobalAttributesBuilder setLogNsrStatus(Boolean value) {
        this._logNsrStatus = value;
        return this;
    }

    public GlobalAttributesBuilder setLogPreemption(Boolean value) {
        this._logPreemption = value;
        return this;
    }

    public GlobalAttributesBuilder setLogTail(Boolean value) {
        this._logTail = value;
        return this;
    }

    public GlobalAttributesBuilder setPathSelectionIgnoreOverload(Boolean value) {
        this._pathSelectionIgnoreOverload = value;
        return this;
    }

    public GlobalAttributesBuilder setReoptimizeLinkUp(Boolean value) {
        this._reoptimizeLinkUp = value;
        return this;
    }

    public GlobalAttributesBuilder setReoptimizeLoadBalancing(Boolean value) {
        this._reoptimizeLoadBalancing = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for the same
     * key. A null value is routed to removeAugmentation, so this method never stores null, which
     * equals() relies on when it calls e.getValue().equals(...).
     */
    public GlobalAttributesBuilder addAugmentation(Class<? extends Augmentation<GlobalAttributes>> augmentationType, Augmentation<GlobalAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and put on it would throw
        // UnsupportedOperationException, so the first add swaps in a new HashMap; a map copied in
        // by the copy constructor is already a HashMap and is written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing;
     * removing a key that was never added also leaves the map unchanged.
     */
    public GlobalAttributesBuilder removeAugmentation(Class<? extends Augmentation<GlobalAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the builder's current values, so one builder can produce
     * several records; later changes to the builder don't reach records already built, though both
     * hold the same referenced child objects.
     */
    @Override
    public GlobalAttributes build() {
        return new GlobalAttributesImpl(this);
    }

    /**
     * Immutable value returned by build(): the data fields are final, the augmentation map is
     * assigned only in the constructor, and there are no setters.
     */
    private static final class GlobalAttributesImpl implements GlobalAttributes {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this interface class rather than the runtime class, so a different
         * GlobalAttributes implementation can equal an Impl.
         */
        @Override
        public Class<GlobalAttributes> getImplementedInterface() {
            return GlobalAttributes.class;
        }

        /**
         * Values captured from the builder at build time; they are the same references the builder
         * held.
         */
        private final AffinityMappings _affinityMappings;
        private final AttributeSet _attributeSet;
        private final Long _autoBandwidthCollectFrequency;
        private final AutoTunnel _autoTunnel;
        private final BfdOverLsp _bfdOverLsp;
        private final FastReroute _fastReroute;
        private final HardwareOutOfResource _hardwareOutOfResource;
        private final Long _linkHolddownTimer;
        private final MplsTeLogFrrProtection _logFrrProtection;
        private final Long _loosePathRetryPeriod;
        private final LspOutOfResource _lspOutOfResource;
        private final Long _maximumTunnels;
        private final Mib _mib;
        private final PathSelection _pathSelection;
        private final PceAttributes _pceAttributes;
        private final Queues _queues;
        private final Long _reoptDelayPathProtectSwitchoverTimer;
        private final Long _reoptimizeDelayAfterAffinityFailureTimer;
        private final Long _reoptimizeDelayAfterFrrTimer;
        private final Long _reoptimizeDelayCleanupTimer;
        private final Long _reoptimizeDelayInstallTimer;
        private final Long _reoptimizeTimerFrequency;
        private final SecondaryRouterIds _secondaryRouterIds;
        private final SoftPreemption _softPreemption;
        private final Srlg _srlg;
        private final Boolean _advertiseExplicitNulls;
        private final Boolean _disableReoptimizeAffinityFailure;
        private final Boolean _enableUnequalLoadBalancing;
        private final Boolean _faultOam;
        private final Boolean _gracefulPreemptionOnBandwidthReduction;
        private final Boolean _logAll;
        private final Boolean _logHead;
        private final Boolean _logIssuStatus;
        private final Boolean _logMid;
        private final Boolean _logNsrStatus;
        private final Boolean _logPreemption;
        private final Boolean _logTail;
        private final Boolean _pathSelectionIgnoreOverload;
        private final Boolean _reoptimizeLinkUp;
        private final Boolean _reoptimizeLoadBalancing;

        /**
         * Overwritten in the constructor by a map sized to the builder's contents; every case of
         * the switch assigns it.
         */
        private Map<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters. The augmentation map is copied rather
         * than shared, so later addAugmentation or removeAugmentation calls on the builder leave
         * this record unchanged.
         */
        private GlobalAttributesImpl(GlobalAttributesBuilder base) {
            this._affinityMappings = base.getAffinityMappings();
            this._attributeSet = base.getAttributeSet();
            this._autoBandwidthCollectFrequency = base.getAutoBandwidthCollectFrequency();
            this._autoTunnel = base.getAutoTunnel();
            this._bfdOverLsp = base.getBfdOverLsp();
            this._fastReroute = base.getFastReroute();
            this._hardwareOutOfResource = base.getHardwareOutOfResource();
            this._linkHolddownTimer = base.getLinkHolddownTimer();
            this._logFrrProtection = base.getLogFrrProtection();
            this._loosePathRetryPeriod = base.getLoosePathRetryPeriod();
            this._lspOutOfResource = base.getLspOutOfResource();
            this._maximumTunnels = base.getMaximumTunnels();
            this._mib = base.getMib();
            this._pathSelection = base.getPathSelection();
            this._pceAttributes = base.getPceAttributes();
            this._queues = base.getQueues();
            this._reoptDelayPathProtectSwitchoverTimer = base.getReoptDelayPathProtectSwitchoverTimer();
            this._reoptimizeDelayAfterAffinityFailureTimer = base.getReoptimizeDelayAfterAffinityFailureTimer();
            this._reoptimizeDelayAfterFrrTimer = base.getReoptimizeDelayAfterFrrTimer();
            this._reoptimizeDelayCleanupTimer = base.getReoptimizeDelayCleanupTimer();
            this._reoptimizeDelayInstallTimer = base.getReoptimizeDelayInstallTimer();
            this._reoptimizeTimerFrequency = base.getReoptimizeTimerFrequency();
            this._secondaryRouterIds = base.getSecondaryRouterIds();
            this._softPreemption = base.getSoftPreemption();
            this._srlg = base.getSrlg();
            this._advertiseExplicitNulls = base.isAdvertiseExplicitNulls();
            this._disableReoptimizeAffinityFailure = base.isDisableReoptimizeAffinityFailure();
            this._enableUnequalLoadBalancing = base.isEnableUnequalLoadBalancing();
            this._faultOam = base.isFaultOam();
            this._gracefulPreemptionOnBandwidthReduction = base.isGracefulPreemptionOnBandwidthReduction();
            this._logAll = base.isLogAll();
            this._logHead = base.isLogHead();
            this._logIssuStatus = base.isLogIssuStatus();
            this._logMid = base.isLogMid();
            this._logNsrStatus = base.isLogNsrStatus();
            this._logPreemption = base.isLogPreemption();
            this._logTail = base.isLogTail();
            this._pathSelectionIgnoreOverload = base.isPathSelectionIgnoreOverload();
            this._reoptimizeLinkUp = base.isReoptimizeLinkUp();
            this._reoptimizeLoadBalancing = base.isReoptimizeLoadBalancing();
            // Picks the map form by entry count: no entries reuse the shared empty map, one entry
            // becomes an immutable single-entry map, and two or more get their own HashMap copy.
            // For example, a builder holding two augmentations yields a new HashMap with both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only entry is reached through the iterator, since a Map offers no direct
                // access to a single element.
                final Map.Entry<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap copy is not wrapped, but nothing in this class writes to it after
                // this point.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the captured values unchanged, null for fields that were never set.
         */
        @Override
        public AffinityMappings getAffinityMappings() {
            return _affinityMappings;
        }

        @Override
        public AttributeSet getAttributeSet() {
            return _attributeSet;
        }

        @Override
        public Long getAutoBandwidthCollectFrequency() {
            return _autoBandwidthCollectFrequency;
        }

        @Override
        public AutoTunnel getAutoTunnel() {
            return _autoTunnel;
        }

        @Override
        public BfdOverLsp getBfdOverLsp() {
            return _bfdOverLsp;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public HardwareOutOfResource getHardwareOutOfResource() {
            return _hardwareOutOfResource;
        }

        @Override
        public Long getLinkHolddownTimer() {
            return _linkHolddownTimer;
        }

        @Override
        public MplsTeLogFrrProtection getLogFrrProtection() {
            return _logFrrProtection;
        }

        @Override
        public Long getLoosePathRetryPeriod() {
            return _loosePathRetryPeriod;
        }

        @Override
        public LspOutOfResource getLspOutOfResource() {
            return _lspOutOfResource;
        }

        @Override
        public Long getMaximumTunnels() {
            return _maximumTunnels;
        }

        @Override
        public Mib getMib() {
            return _mib;
        }

        @Override
        public PathSelection getPathSelection() {
            return _pathSelection;
        }

        @Override
        public PceAttributes getPceAttributes() {
            return _pceAttributes;
        }

        @Override
        public Queues getQueues() {
            return _queues;
        }

        @Override
        public Long getReoptDelayPathProtectSwitchoverTimer() {
            return _reoptDelayPathProtectSwitchoverTimer;
        }

        @Override
        public Long getReoptimizeDelayAfterAffinityFailureTimer() {
            return _reoptimizeDelayAfterAffinityFailureTimer;
        }

        @Override
        public Long getReoptimizeDelayAfterFrrTimer() {
            return _reoptimizeDelayAfterFrrTimer;
        }

        @Override
        public Long getReoptimizeDelayCleanupTimer() {
            return _reoptimizeDelayCleanupTimer;
        }

        @Override
        public Long getReoptimizeDelayInstallTimer() {
            return _reoptimizeDelayInstallTimer;
        }

        @Override
        public Long getReoptimizeTimerFrequency() {
            return _reoptimizeTimerFrequency;
        }

        @Override
        public SecondaryRouterIds getSecondaryRouterIds() {
            return _secondaryRouterIds;
        }

        @Override
        public SoftPreemption getSoftPreemption() {
            return _softPreemption;
        }

        @Override
        public Srlg getSrlg() {
            return _srlg;
        }

        @Override
        public Boolean isAdvertiseExplicitNulls() {
            return _advertiseExplicitNulls;
        }

        @Override
        public Boolean isDisableReoptimizeAffinityFailure() {
            return _disableReoptimizeAffinityFailure;
        }

        @Override
        public Boolean isEnableUnequalLoadBalancing() {
            return _enableUnequalLoadBalancing;
        }

        @Override
        public Boolean isFaultOam() {
            return _faultOam;
        }

        @Override
        public Boolean isGracefulPreemptionOnBandwidthReduction() {
            return _gracefulPreemptionOnBandwidthReduction;
        }

        /**
         * Each log flag is reported on its own; isLogAll reflects only _logAll.
         */
        @Override
        public Boolean isLogAll() {
            return _logAll;
        }

        @Override
        public Boolean isLogHead() {
            return _logHead;
        }

        @Override
        public Boolean isLogIssuStatus() {
            return _logIssuStatus;
        }

        @Override
        public Boolean isLogMid() {
            return _logMid;
        }

        @Override
        public Boolean isLogNsrStatus() {
            return _logNsrStatus;
        }

        @Override
        public Boolean isLogPreemption() {
            return _logPreemption;
        }

        @Override
        public Boolean isLogTail() {
            return _logTail;
        }

        @Override
        public Boolean isPathSelectionIgnoreOverload() {
            return _pathSelectionIgnoreOverload;
        }

        @Override
        public Boolean isReoptimizeLinkUp() {
            return _reoptimizeLinkUp;
        }

        @Override
        public Boolean isReoptimizeLoadBalancing() {
            return _reoptimizeLoadBalancing;
        }

        /**
         * Same lookup as the builder's getAugmentation: a null type throws
         * IllegalArgumentException, an absent class gives null, and the unchecked cast assumes
         * each value was stored under its own class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GlobalAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); it means something only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the multiply-by-31 scheme;
         * Objects.hashCode turns null into 0. With every field null the first two steps give
         * 31*1+0 = 31 and 31*31+0 = 961, and int arithmetic wraps silently on later steps. The
         * result is cached, since the fields it reads are set only in the constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMappings);
            result = prime * result + Objects.hashCode(_attributeSet);
            result = prime * result + Objects.hashCode(_autoBandwidthCollectFrequency);
            result = prime * result + Objects.hashCode(_autoTunnel);
            result = prime * result + Objects.hashCode(_bfdOverLsp);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_hardwareOutOfResource);
            result = prime * result + Objects.hashCode(_linkHolddownTimer);
            result = prime * result + Objects.hashCode(_logFrrProtection);
            result = prime * result + Objects.hashCode(_loosePathRetryPeriod);
            result = prime * result + Objects.hashCode(_lspOutOfResource);
            result = prime * result + Objects.hashCode(_maximumTunnels);
            result = prime * result + Objects.hashCode(_mib);
            result = prime * result + Objects.hashCode(_pathSelection);
            result = prime * result + Objects.hashCode(_pceAttributes);
            result = prime * result + Objects.hashCode(_queues);
            result = prime * result + Objects.hashCode(_reoptDelayPathProtectSwitchoverTimer);
            result = prime * result + Objects.hashCode(_reoptimizeDelayAfterAffinityFailureTimer);
            result = prime * result + Objects.hashCode(_reoptimizeDelayAfterFrrTimer);
            result = prime * result + Objects.hashCode(_reoptimizeDelayCleanupTimer);
            result = prime * result + Objects.hashCode(_reoptimizeDelayInstallTimer);
            result = prime * result + Objects.hashCode(_reoptimizeTimerFrequency);
            result = prime * result + Objects.hashCode(_secondaryRouterIds);
            result = prime * result + Objects.hashCode(_softPreemption);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_advertiseExplicitNulls);
            result = prime * result + Objects.hashCode(_disableReoptimizeAffinityFailure);
            result = prime * result + Objects.hashCode(_enableUnequalLoadBalancing);
            result = prime * result + Objects.hashCode(_faultOam);
            result = prime * result + Objects.hashCode(_gracefulPreemptionOnBandwidthReduction);
            result = prime * result + Objects.hashCode(_logAll);
            result = prime * result + Objects.hashCode(_logHead);
            result = prime * result + Objects.hashCode(_logIssuStatus);
            result = prime * result + Objects.hashCode(_logMid);
            result = prime * result + Objects.hashCode(_logNsrStatus);
            result = prime * result + Objects.hashCode(_logPreemption);
            result = prime * result + Objects.hashCode(_logTail);
            result = prime * result + Objects.hashCode(_pathSelectionIgnoreOverload);
            result = prime * result + Objects.hashCode(_reoptimizeLinkUp);
            result = prime * result + Objects.hashCode(_reoptimizeLoadBalancing);
            // A Map's hash is the sum of its entries' hashes, so the empty, single-entry and
            // HashMap forms with the same entries give the same value, matching the map comparison
            // in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile hashValid write, so a thread that reads hashValid
            // as true also sees this value; threads racing here all compute the same number, so
            // whichever write lands last gives the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports GlobalAttributes as its implemented interface,
         * compares all fields through the other object's getters, then compares augmentations by
         * one of two routes depending on whether obj is also an Impl.
         */
        @Override
        public boolean equals(final Object obj) {
            // The same instance is equal without checking any field.
            if (this == obj) {
                return true;
            }
            // Also covers null, since null instanceof DataObject is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObject kinds, so the cast below is reached only by objects that
            // report the GlobalAttributes interface.
            if (!GlobalAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other side is read only through its interface getters, so it can be
            // any GlobalAttributes implementation.
            GlobalAttributes other = (GlobalAttributes)obj;
            // Objects.equals treats two nulls as equal and null against a value as unequal, so an
            // unset field matches only an unset field; the first differing field returns false
            // without checking the rest.
            if (!Objects.equals(_affinityMappings, other.getAffinityMappings())) {
                return false;
            }
            if (!Objects.equals(_attributeSet, other.getAttributeSet())) {
                return false;
            }
            if (!Objects.equals(_autoBandwidthCollectFrequency, other.getAutoBandwidthCollectFrequency())) {
                return false;
            }
            if (!Objects.equals(_autoTunnel, other.getAutoTunnel())) {
                return false;
            }
            if (!Objects.equals(_bfdOverLsp, other.getBfdOverLsp())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_hardwareOutOfResource, other.getHardwareOutOfResource())) {
                return false;
            }
            if (!Objects.equals(_linkHolddownTimer, other.getLinkHolddownTimer())) {
                return false;
            }
            if (!Objects.equals(_logFrrProtection, other.getLogFrrProtection())) {
                return false;
            }
            if (!Objects.equals(_loosePathRetryPeriod, other.getLoosePathRetryPeriod())) {
                return false;
            }
            if (!Objects.equals(_lspOutOfResource, other.getLspOutOfResource())) {
                return false;
            }
            if (!Objects.equals(_maximumTunnels, other.getMaximumTunnels())) {
                return false;
            }
            if (!Objects.equals(_mib, other.getMib())) {
                return false;
            }
            if (!Objects.equals(_pathSelection, other.getPathSelection())) {
                return false;
            }
            if (!Objects.equals(_pceAttributes, other.getPceAttributes())) {
                return false;
            }
            if (!Objects.equals(_queues, other.getQueues())) {
                return false;
            }
            if (!Objects.equals(_reoptDelayPathProtectSwitchoverTimer, other.getReoptDelayPathProtectSwitchoverTimer())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeDelayAfterAffinityFailureTimer, other.getReoptimizeDelayAfterAffinityFailureTimer())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeDelayAfterFrrTimer, other.getReoptimizeDelayAfterFrrTimer())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeDelayCleanupTimer, other.getReoptimizeDelayCleanupTimer())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeDelayInstallTimer, other.getReoptimizeDelayInstallTimer())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeTimerFrequency, other.getReoptimizeTimerFrequency())) {
                return false;
            }
            if (!Objects.equals(_secondaryRouterIds, other.getSecondaryRouterIds())) {
                return false;
            }
            if (!Objects.equals(_softPreemption, other.getSoftPreemption())) {
                return false;
            }
            if (!Objects.equals(_srlg, other.getSrlg())) {
                return false;
            }
            // Boolean flags compare by value, so two separately boxed false values are equal, but
            // null and false are not.
            if (!Objects.equals(_advertiseExplicitNulls, other.isAdvertiseExplicitNulls())) {
                return false;
            }
            if (!Objects.equals(_disableReoptimizeAffinityFailure, other.isDisableReoptimizeAffinityFailure())) {
                return false;
            }
            if (!Objects.equals(_enableUnequalLoadBalancing, other.isEnableUnequalLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_faultOam, other.isFaultOam())) {
                return false;
            }
            if (!Objects.equals(_gracefulPreemptionOnBandwidthReduction, other.isGracefulPreemptionOnBandwidthReduction())) {
                return false;
            }
            if (!Objects.equals(_logAll, other.isLogAll())) {
                return false;
            }
            if (!Objects.equals(_logHead, other.isLogHead())) {
                return false;
            }
            if (!Objects.equals(_logIssuStatus, other.isLogIssuStatus())) {
                return false;
            }
            if (!Objects.equals(_logMid, other.isLogMid())) {
                return false;
            }
            if (!Objects.equals(_logNsrStatus, other.isLogNsrStatus())) {
                return false;
            }
            if (!Objects.equals(_logPreemption, other.isLogPreemption())) {
                return false;
            }
            if (!Objects.equals(_logTail, other.isLogTail())) {
                return false;
            }
            if (!Objects.equals(_pathSelectionIgnoreOverload, other.isPathSelectionIgnoreOverload())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeLinkUp, other.isReoptimizeLinkUp())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeLoadBalancing, other.isReoptimizeLoadBalancing())) {
                return false;
            }
            // Two Impls compare their maps directly; Map equality depends on entries only, so an
            // empty map, a single-entry map and a HashMap holding the same entries compare equal.
            if (getClass() == obj.getClass()) {
                GlobalAttributesImpl otherImpl = (GlobalAttributesImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Check every augmentation of this object against the other one
                for (Map.Entry<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> e : augmentation.entrySet()) {
                    // When the map came through addAugmentation its values are never null; an
                    // augmentation the other object lacks gives null from getAugmentation, and the
                    // equals call returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals finds a difference, for example
                    // an augmentation it holds that this object does not, which the loop above
                    // cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "GlobalAttributes [" followed by each non-null field as name=value, then the
         * augmentation values, then "]". With only _maximumTunnels set to 5 and no augmentations
         * the result is "GlobalAttributes [_maximumTunnels=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            // Kept in a variable because its length is used below to measure what was appended
            // after it.
            final String name = "GlobalAttributes [";
            final StringBuilder builder = new StringBuilder(name);
            // Each field is written only when non-null and is followed by ", ", so unset fields
            // leave no gaps in the output.
            if (_affinityMappings != null) {
                builder.append("_affinityMappings=");
                builder.append(_affinityMappings);
                builder.append(", ");
            }
            if (_attributeSet != null) {
                builder.append("_attributeSet=");
                builder.append(_attributeSet);
                builder.append(", ");
            }
            if (_autoBandwidthCollectFrequency != null) {
                builder.append("_autoBandwidthCollectFrequency=");
                builder.append(_autoBandwidthCollectFrequency);
                builder.append(", ");
            }
            if (_autoTunnel != null) {
                builder.append("_autoTunnel=");
                builder.append(_autoTunnel);
                builder.append(", ");
            }
            if (_bfdOverLsp != null) {
                builder.append("_bfdOverLsp=");
                builder.append(_bfdOverLsp);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_hardwareOutOfResource != null) {
                builder.append("_hardwareOutOfResource=");
                builder.append(_hardwareOutOfResource);
                builder.append(", ");
            }
            if (_linkHolddownTimer != null) {
                builder.append("_linkHolddownTimer=");
                builder.append(_linkHolddownTimer);
                builder.append(", ");
            }
            if (_logFrrProtection != null) {
                builder.append("_logFrrProtection=");
                builder.append(_logFrrProtection);
                builder.append(", ");
            }
            if (_loosePathRetryPeriod != null) {
                builder.append("_loosePathRetryPeriod=");
                builder.append(_loosePathRetryPeriod);
                builder.append(", ");
            }
            if (_lspOutOfResource != null) {
                builder.append("_lspOutOfResource=");
                builder.append(_lspOutOfResource);
                builder.append(", ");
            }
            if (_maximumTunnels != null) {
                builder.append("_maximumTunnels=");
                builder.append(_maximumTunnels);
                builder.append(", ");
            }
            if (_mib != null) {
                builder.append("_mib=");
                builder.append(_mib);
                builder.append(", ");
            }
            if (_pathSelection != null) {
                builder.append("_pathSelection=");
                builder.append(_pathSelection);
                builder.append(", ");
            }
            if (_pceAttributes != null) {
                builder.append("_pceAttributes=");
                builder.append(_pceAttributes);
                builder.append(", ");
            }
            if (_queues != null) {
                builder.append("_queues=");
                builder.append(_queues);
                builder.append(", ");
            }
            if (_reoptDelayPathProtectSwitchoverTimer != null) {
                builder.append("_reoptDelayPathProtectSwitchoverTimer=");
                builder.append(_reoptDelayPathProtectSwitchoverTimer);
                builder.append(", ");
            }
            if (_reoptimizeDelayAfterAffinityFailureTimer != null) {
                builder.append("_reoptimizeDelayAfterAffinityFailureTimer=");
                builder.append(_reoptimizeDelayAfterAffinityFailureTimer);
                builder.append(", ");
            }
            if (_reoptimizeDelayAfterFrrTimer != null) {
                builder.append("_reoptimizeDelayAfterFrrTimer=");
                builder.append(_reoptimizeDelayAfterFrrTimer);
                builder.append(", ");
            }
            if (_reoptimizeDelayCleanupTimer != null) {
                builder.append("_reoptimizeDelayCleanupTimer=");
                builder.append(_reoptimizeDelayCleanupTimer);
                builder.append(", ");
            }
            if (_reoptimizeDelayInstallTimer != null) {
                builder.append("_reoptimizeDelayInstallTimer=");
                builder.append(_reoptimizeDelayInstallTimer);
                builder.append(", ");
            }
            if (_reoptimizeTimerFrequency != null) {
                builder.append("_reoptimizeTimerFrequency=");
                builder.append(_reoptimizeTimerFrequency);
                builder.append(", ");
            }
            if (_secondaryRouterIds != null) {
                builder.append("_secondaryRouterIds=");
                builder.append(_secondaryRouterIds);
                builder.append(", ");
            }
            if (_softPreemption != null) {
                builder.append("_softPreemption=");
                builder.append(_softPreemption);
                builder.append(", ");
            }
            if (_srlg != null) {
                builder.append("_srlg=");
                builder.append(_srlg);
                builder.append(", ");
            }
            // Boolean fields print as true or false; an unset flag is left out rather than printed
            // as null.
            if (_advertiseExplicitNulls != null) {
                builder.append("_advertiseExplicitNulls=");
                builder.append(_advertiseExplicitNulls);
                builder.append(", ");
            }
            if (_disableReoptimizeAffinityFailure != null) {
                builder.append("_disableReoptimizeAffinityFailure=");
                builder.append(_disableReoptimizeAffinityFailure);
                builder.append(", ");
            }
            if (_enableUnequalLoadBalancing != null) {
                builder.append("_enableUnequalLoadBalancing=");
                builder.append(_enableUnequalLoadBalancing);
                builder.append(", ");
            }
            if (_faultOam != null) {
                builder.append("_faultOam=");
                builder.append(_faultOam);
                builder.append(", ");
            }
            if (_gracefulPreemptionOnBandwidthReduction != null) {
                builder.append("_gracefulPreemptionOnBandwidthReduction=");
                builder.append(_gracefulPreemptionOnBandwidthReduction);
                builder.append(", ");
            }
            if (_logAll != null) {
                builder.append("_logAll=");
                builder.append(_logAll);
                builder.append(", ");
            }
            if (_logHead != null) {
                builder.append("_logHead=");
                builder.append(_logHead);
                builder.append(", ");
            }
            if (_logIssuStatus != null) {
                builder.append("_logIssuStatus=");
                builder.append(_logIssuStatus);
                builder.append(", ");
            }
            if (_logMid != null) {
                builder.append("_logMid=");
                builder.append(_logMid);
                builder.append(", ");
            }
            if (_logNsrStatus != null) {
                builder.append("_logNsrStatus=");
                builder.append(_logNsrStatus);
                builder.append(", ");
            }
            if (_logPreemption != null) {
                builder.append("_logPreemption=");
                builder.append(_logPreemption);
                builder.append(", ");
            }
            if (_logTail != null) {
                builder.append("_logTail=");
                builder.append(_logTail);
                builder.append(", ");
            }
            if (_pathSelectionIgnoreOverload != null) {
                builder.append("_pathSelectionIgnoreOverload=");
                builder.append(_pathSelectionIgnoreOverload);
                builder.append(", ");
            }
            if (_reoptimizeLinkUp != null) {
                builder.append("_reoptimizeLinkUp=");
                builder.append(_reoptimizeLinkUp);
                builder.append(", ");
            }
            // The last field gets no trailing separator; the length check below makes up for it.
            if (_reoptimizeLoadBalancing != null) {
                builder.append("_reoptimizeLoadBalancing=");
                builder.append(_reoptimizeLoadBalancing);
            }
            // builderAdditionalLength is the number of characters written after the prefix, the
            // same as builderLength minus name.length().
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was written and the text doesn't already end
            // in one. With only _reoptimizeLoadBalancing set to true the text ends in "true", so
            // ", " is added; with no fields set nothing follows the prefix, giving
            // "GlobalAttributes [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, without their class keys; an empty map
            // prints as "[]".
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
