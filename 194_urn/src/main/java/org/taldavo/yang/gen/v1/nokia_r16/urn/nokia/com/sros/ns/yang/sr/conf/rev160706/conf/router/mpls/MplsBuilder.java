/*
 * Collects the settings of an Mpls container in a mutable builder and turns them into immutable
 * Mpls objects. Callers start empty or seed the builder from an existing Mpls, change values
 * through chained setters, then call build. build copies every field into a new private MplsImpl.
 * Numeric setters check the value against a fixed inclusive range and throw
 * IllegalArgumentException outside it, while null always passes and clears the value.
 * Augmentations sit in a map keyed by augmentation class; the builder copies that map when seeded
 * and MplsImpl copies it again on build, so a built object never shares it with the builder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.AutoBandwidthMultipliers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.AutoLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.AuxStats;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ClassForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ForwardingPolicies;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Path;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.PceInitLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.PceReport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.SrlgDatabase;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.StaticLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Percent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mpls} instances.
 *
 * @see Mpls
 *
 */
public class MplsBuilder implements Builder<Mpls> {

    /**
     * Every field starts null, and null stands for a value that is not set; the built object
     * reports it as null too. The Long fields have their allowed ranges enforced only by their
     * setters, not by the field or by build.
     */
    private AdminState _adminState;
    /**
     * The list fields hold whatever list reference the caller passed; neither the setters nor
     * build copy them, so later changes to such a list show through this builder and through every
     * Mpls built from it.
     */
    private List<String> _applyGroups;
    private AutoBandwidthMultipliers _autoBandwidthMultipliers;
    private List<AutoLsp> _autoLsp;
    private AuxStats _auxStats;
    /**
     * Allowed range through setBypassResignalTimer is 30 to 10080 inclusive, the same bounds as
     * _resignalTimer.
     */
    private Long _bypassResignalTimer;
    private List<ClassForwardingPolicy> _classForwardingPolicy;
    private EntropyLabel _entropyLabel;
    private ForwardingPolicies _forwardingPolicies;
    /**
     * Allowed range is 0 to 10 inclusive; this is the only range-checked field here whose lower
     * bound is zero.
     */
    private Long _holdTimer;
    private IngressStatistics _ingressStatistics;
    private List<Interface> _interface;
    /**
     * Percent values are stored with no range check in this builder.
     */
    private Percent _leastFillMinThd;
    private Percent _leastFillReoptimThd;
    private List<Lsp> _lsp;
    /**
     * Allowed range is 10 to 600 inclusive.
     */
    private Long _lspInitRetryTimeout;
    private List<LspTemplate> _lspTemplate;
    /**
     * Allowed range is 100 to 131072 inclusive.
     */
    private Long _maxBypassAssociations;
    /**
     * Allowed range is 60 to 10080 inclusive.
     */
    private Long _p2mpResignalTimer;
    /**
     * Allowed range is 1 to 10 inclusive; zero is rejected.
     */
    private Long _p2mpS2lFastRetry;
    /**
     * Allowed range is 1 to 10 inclusive, the same as _p2mpS2lFastRetry.
     */
    private Long _p2pActivePathFastRetry;
    private List<Path> _path;
    private PceInitLsp _pceInitLsp;
    private PceReport _pceReport;
    private Long _resignalTimer;
    /**
     * Allowed range is 1 to 10 inclusive.
     */
    private Long _secondaryFastRetryTimer;
    private SrlgDatabase _srlgDatabase;
    /**
     * Written as Mpls.SrlgFrr because the type is a member of Mpls; inside MplsImpl the short name
     * works because that class implements Mpls and inherits the member type.
     */
    private Mpls.SrlgFrr _srlgFrr;
    private List<StaticLsp> _staticLsp;
    /**
     * Allowed range is 1 to 30 inclusive, wider than the other fast-retry fields, which stop at
     * 10.
     */
    private Long _staticLspFastRetry;
    /**
     * The Boolean flags have three values: null for unset, plus true and false. Their getters use
     * the is prefix but still return the boxed type.
     */
    private Boolean _adminGroupFrr;
    private Boolean _cspfOnLooseHop;
    private Boolean _dynamicBypass;
    private Boolean _exponentialBackoffRetry;
    private Boolean _frrObject;
    private Boolean _loggerEventBundling;
    private Boolean _mbbPreferCurrentHops;
    private Boolean _retryOnIgpOverload;
    private Boolean _shortcutLocalTtlPropagate;
    private Boolean _shortcutTransitTtlPropagate;
    private Boolean _userSrlgDb;

    /**
     * Holds augmentations keyed by their class. It is either the shared immutable empty map or a
     * HashMap owned by this builder; addAugmentation switches to a HashMap on the first write.
     * MplsImpl's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public MplsBuilder() {
    }

    /**
     * Copies every value from base through its getters, so any Mpls implementation can seed the
     * builder. Values are assigned as they come, without going through the setters' range checks.
     * List references are shared with base rather than copied. A null base fails with
     * NullPointerException at the first getter call.
     */
    public MplsBuilder(Mpls base) {
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._autoBandwidthMultipliers = base.getAutoBandwidthMultipliers();
        this._autoLsp = base.getAutoLsp();
        this._auxStats = base.getAuxStats();
        this._bypassResignalTimer = base.getBypassResignalTimer();
        this._classForwardingPolicy = base.getClassForwardingPolicy();
        this._entropyLabel = base.getEntropyLabel();
        this._forwardingPolicies = base.getForwardingPolicies();
        this._holdTimer = base.getHoldTimer();
        this._ingressStatistics = base.getIngressStatistics();
        this._interface = base.getInterface();
        this._leastFillMinThd = base.getLeastFillMinThd();
        this._leastFillReoptimThd = base.getLeastFillReoptimThd();
        this._lsp = base.getLsp();
        this._lspInitRetryTimeout = base.getLspInitRetryTimeout();
        this._lspTemplate = base.getLspTemplate();
        this._maxBypassAssociations = base.getMaxBypassAssociations();
        this._p2mpResignalTimer = base.getP2mpResignalTimer();
        this._p2mpS2lFastRetry = base.getP2mpS2lFastRetry();
        this._p2pActivePathFastRetry = base.getP2pActivePathFastRetry();
        this._path = base.getPath();
        this._pceInitLsp = base.getPceInitLsp();
        this._pceReport = base.getPceReport();
        this._resignalTimer = base.getResignalTimer();
        this._secondaryFastRetryTimer = base.getSecondaryFastRetryTimer();
        this._srlgDatabase = base.getSrlgDatabase();
        this._srlgFrr = base.getSrlgFrr();
        this._staticLsp = base.getStaticLsp();
        this._staticLspFastRetry = base.getStaticLspFastRetry();
        // The flag values are copied as boxed Booleans, so an unset flag in base stays null here
        // instead of turning into false.
        this._adminGroupFrr = base.isAdminGroupFrr();
        this._cspfOnLooseHop = base.isCspfOnLooseHop();
        this._dynamicBypass = base.isDynamicBypass();
        this._exponentialBackoffRetry = base.isExponentialBackoffRetry();
        this._frrObject = base.isFrrObject();
        this._loggerEventBundling = base.isLoggerEventBundling();
        this._mbbPreferCurrentHops = base.isMbbPreferCurrentHops();
        this._retryOnIgpOverload = base.isRetryOnIgpOverload();
        this._shortcutLocalTtlPropagate = base.isShortcutLocalTtlPropagate();
        this._shortcutTransitTtlPropagate = base.isShortcutTransitTtlPropagate();
        this._userSrlgDb = base.isUserSrlgDb();
        // Augmentations are read from MplsImpl's field directly, since that class is private to
        // this builder. Any other implementation contributes augmentations only if it is an
        // AugmentationHolder. If base is neither, the builder keeps the empty map and no
        // augmentations are carried over.
        if (base instanceof MplsImpl) {
            MplsImpl impl = (MplsImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty source is copied
            // into a fresh HashMap, because MplsImpl itself holds a HashMap when it has two or
            // more entries. Without the copy, addAugmentation on this builder would find a HashMap
            // and write straight into the built object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
           // The cast is unchecked because the generic parameter is erased at run time; the
           // instanceof test only proves base is an AugmentationHolder of some type.
           @SuppressWarnings("unchecked")
           AugmentationHolder<Mpls> casted =(AugmentationHolder<Mpls>) base;
           // The same rule applies as for MplsImpl: nothing is allocated for an empty source, and
           // a non-empty one is copied so this builder owns its own map.
           if (!casted.augmentations().isEmpty()) {
               this.augmentation = new HashMap<>(casted.augmentations());
           }
        }
    }




    /**
     * Each getter returns exactly what was last stored, null included. MplsImpl's constructor
     * reads every value through these getters, so a change to a getter here changes what build
     * produces.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Returns the stored list itself, not a copy, so changing it alters the builder's state and
     * any object already built from it.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public AutoBandwidthMultipliers getAutoBandwidthMultipliers() {
        return _autoBandwidthMultipliers;
    }

    public List<AutoLsp> getAutoLsp() {
        return _autoLsp;
    }

    public AuxStats getAuxStats() {
        return _auxStats;
    }

    public Long getBypassResignalTimer() {
        return _bypassResignalTimer;
    }

    public List<ClassForwardingPolicy> getClassForwardingPolicy() {
        return _classForwardingPolicy;
    }

    public EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }

    public ForwardingPolicies getForwardingPolicies() {
        return _forwardingPolicies;
    }

    public Long getHoldTimer() {
        return _holdTimer;
    }

    public IngressStatistics getIngressStatistics() {
        return _ingressStatistics;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public Percent getLeastFillMinThd() {
        return _leastFillMinThd;
    }

    public Percent getLeastFillReoptimThd() {
        return _leastFillReoptimThd;
    }

    public List<Lsp> getLsp() {
        return _lsp;
    }

    public Long getLspInitRetryTimeout() {
        return _lspInitRetryTimeout;
    }

    public List<LspTemplate> getLspTemplate() {
        return _lspTemplate;
    }

    public Long getMaxBypassAssociations() {
        return _maxBypassAssociations;
    }

    public Long getP2mpResignalTimer() {
        return _p2mpResignalTimer;
    }

    public Long getP2mpS2lFastRetry() {
        return _p2mpS2lFastRetry;
    }

    public Long getP2pActivePathFastRetry() {
        return _p2pActivePathFastRetry;
    }

    public List<Path> getPath() {
        return _path;
    }

    public PceInitLsp getPceInitLsp() {
        return _pceInitLsp;
    }

    public PceReport getPceReport() {
        return _pceReport;
    }

    public Long getResignalTimer() {
        return _resignalTimer;
    }

    public Long getSecondaryFastRetryTimer() {
        return _secondaryFastRetryTimer;
    }

    public SrlgDatabase getSrlgDatabase() {
        return _srlgDatabase;
    }

    public Mpls.SrlgFrr getSrlgFrr() {
        return _srlgFrr;
    }

    public List<StaticLsp> getStaticLsp() {
        return _staticLsp;
    }

    public Long getStaticLspFastRetry() {
        return _staticLspFastRetry;
    }

    /**
     * Returns the boxed flag, which is null when never set; unboxing it straight into a boolean
     * would then throw NullPointerException.
     */
    public Boolean isAdminGroupFrr() {
        return _adminGroupFrr;
    }

    public Boolean isCspfOnLooseHop() {
        return _cspfOnLooseHop;
    }

    public Boolean isDynamicBypass() {
        return _dynamicBypass;
    }

    public Boolean isExponentialBackoffRetry() {
        return _exponentialBackoffRetry;
    }

    public Boolean isFrrObject() {
        return _frrObject;
    }

    public Boolean isLoggerEventBundling() {
        return _loggerEventBundling;
    }

    public Boolean isMbbPreferCurrentHops() {
        return _mbbPreferCurrentHops;
    }

    public Boolean isRetryOnIgpOverload() {
        return _retryOnIgpOverload;
    }

    public Boolean isShortcutLocalTtlPropagate() {
        return _shortcutLocalTtlPropagate;
    }

    public Boolean isShortcutTransitTtlPropagate() {
        return _shortcutTransitTtlPropagate;
    }

    public Boolean isUserSrlgDb() {
        return _userSrlgDb;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when nothing is stored
     * under that class. A null class is rejected with IllegalArgumentException before the map is
     * consulted.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument, null included, and returns this builder so calls can be
     * chained, for example new MplsBuilder().setHoldTimer(3L).setDynamicBypass(true).build().
     */
    public MplsBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public MplsBuilder setApplyGroups(final List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public MplsBuilder setAutoBandwidthMultipliers(final AutoBandwidthMultipliers value) {
        this._autoBandwidthMultipliers = value;
        return this;
    }

    public MplsBuilder setAutoLsp(final List<AutoLsp> value) {
        this._autoLsp = value;
        return this;
    }

    public MplsBuilder setAuxStats(final AuxStats value) {
        this._auxStats = value;
        return this;
    }

    /**
     * Accepts 30 through 10080 inclusive. A value of 29 or 10081 throws IllegalArgumentException
     * with a message of the form "Invalid range: 29, expected: [[30..10080]]." The parameter is a
     * primitive long, so the caller must handle null before calling.
     */
    private static void checkBypassResignalTimerRange(final long value) {
        if (value >= 30
                && value <= 10080) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..10080]].", value));
    }

    /**
     * Null skips the check and clears the timer. Any other value is unboxed and checked before it
     * is stored, so a rejected value leaves the previous one in place.
     */
    public MplsBuilder setBypassResignalTimer(final Long value) {
        if (value != null) {
            checkBypassResignalTimerRange(value);
        }
        this._bypassResignalTimer = value;
        return this;
    }

    public MplsBuilder setClassForwardingPolicy(final List<ClassForwardingPolicy> value) {
        this._classForwardingPolicy = value;
        return this;
    }

    public MplsBuilder setEntropyLabel(final EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }

    public MplsBuilder setForwardingPolicies(final ForwardingPolicies value) {
        this._forwardingPolicies = value;
        return this;
    }

    /**
     * Accepts 0 through 10 inclusive; -1 and 11 are rejected.
     */
    private static void checkHoldTimerRange(final long value) {
        if (value >= 0
                && value <= 10) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10]].", value));
    }

    /**
     * setHoldTimer(0L) is stored, while setHoldTimer(11L) throws and keeps the earlier value.
     */
    public MplsBuilder setHoldTimer(final Long value) {
        if (value != null) {
            checkHoldTimerRange(value);
        }
        this._holdTimer = value;
        return this;
    }

    public MplsBuilder setIngressStatistics(final IngressStatistics value) {
        this._ingressStatistics = value;
        return this;
    }

    public MplsBuilder setInterface(final List<Interface> value) {
        this._interface = value;
        return this;
    }

    public MplsBuilder setLeastFillMinThd(final Percent value) {
        this._leastFillMinThd = value;
        return this;
    }

    public MplsBuilder setLeastFillReoptimThd(final Percent value) {
        this._leastFillReoptimThd = value;
        return this;
    }

    public MplsBuilder setLsp(final List<Lsp> value) {
        this._lsp = value;
        return this;
    }

    /**
     * Accepts 10 through 600 inclusive: 9 throws and 10 passes.
     */
    private static void checkLspInitRetryTimeoutRange(final long value) {
        if (value >= 10
                && value <= 600) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..600]].", value));
    }

    /**
     * Null clears the timeout; a non-null value must pass the 10 to 600 check first.
     */
    public MplsBuilder setLspInitRetryTimeout(final Long value) {
        if (value != null) {
            checkLspInitRetryTimeoutRange(value);
        }
        this._lspInitRetryTimeout = value;
        return this;
    }

    public MplsBuilder setLspTemplate(final List<LspTemplate> value) {
        this._lspTemplate = value;
        return this;
    }

    /**
     * Accepts 100 through 131072 inclusive. The comparison is done on long, so a value beyond int
     * range such as 5000000000L reaches the test intact and is rejected rather than wrapping.
     */
    private static void checkMaxBypassAssociationsRange(final long value) {
        if (value >= 100
                && value <= 131072) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[100..131072]].", value));
    }

    /**
     * Null clears the limit; for example 99L throws and 100L is stored.
     */
    public MplsBuilder setMaxBypassAssociations(final Long value) {
        if (value != null) {
            checkMaxBypassAssociationsRange(value);
        }
        this._maxBypassAssociations = value;
        return this;
    }

    /**
     * Accepts 60 through 10080 inclusive, twice the lower bound of the bypass and plain resignal
     * timers but the same upper bound.
     */
    private static void checkP2mpResignalTimerRange(final long value) {
        if (value >= 60
                && value <= 10080) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[60..10080]].", value));
    }

    /**
     * Null clears the timer; 59L throws and 60L is stored.
     */
    public MplsBuilder setP2mpResignalTimer(final Long value) {
        if (value != null) {
            checkP2mpResignalTimerRange(value);
        }
        this._p2mpResignalTimer = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive, so zero is rejected.
     */
    private static void checkP2mpS2lFastRetryRange(final long value) {
        if (value >= 1
                && value <= 10) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    public MplsBuilder setP2mpS2lFastRetry(final Long value) {
        if (value != null) {
            checkP2mpS2lFastRetryRange(value);
        }
        this._p2mpS2lFastRetry = value;
        return this;
    }

    /**
     * Same bounds as checkP2mpS2lFastRetryRange, kept as a separate method for this field.
     */
    private static void checkP2pActivePathFastRetryRange(final long value) {
        if (value >= 1
                && value <= 10) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Null clears the value; 0L and 11L throw, and 1L through 10L are stored.
     */
    public MplsBuilder setP2pActivePathFastRetry(final Long value) {
        if (value != null) {
            checkP2pActivePathFastRetryRange(value);
        }
        this._p2pActivePathFastRetry = value;
        return this;
    }

    public MplsBuilder setPath(final List<Path> value) {
        this._path = value;
        return this;
    }

    public MplsBuilder setPceInitLsp(final PceInitLsp value) {
        this._pceInitLsp = value;
        return this;
    }

    public MplsBuilder setPceReport(final PceReport value) {
        this._pceReport = value;
        return this;
    }

    /**
     * Same bounds as checkBypassResignalTimerRange: 30 through 10080 inclusive.
     */
    private static void checkResignalTimerRange(final long value) {
        if (value >= 30
                && value <= 10080) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..10080]].", value));
    }

    /**
     * Null clears the timer; a non-null value is checked against 30 to 10080 before it replaces
     * the old one.
     */
    public MplsBuilder setResignalTimer(final Long value) {
        if (value != null) {
            checkResignalTimerRange(value);
        }
        this._resignalTimer = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive.
     */
    private static void checkSecondaryFastRetryTimerRange(final long value) {
        if (value >= 1
                && value <= 10) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Null clears the timer; out-of-range values throw and leave the earlier value untouched.
     */
    public MplsBuilder setSecondaryFastRetryTimer(final Long value) {
        if (value != null) {
            checkSecondaryFastRetryTimerRange(value);
        }
        this._secondaryFastRetryTimer = value;
        return this;
    }

    public MplsBuilder setSrlgDatabase(final SrlgDatabase value) {
        this._srlgDatabase = value;
        return this;
    }

    public MplsBuilder setSrlgFrr(final Mpls.SrlgFrr value) {
        this._srlgFrr = value;
        return this;
    }

    public MplsBuilder setStaticLsp(final List<StaticLsp> value) {
        this._staticLsp = value;
        return this;
    }

    /**
     * Accepts 1 through 30 inclusive.
     */
    private static void checkStaticLspFastRetryRange(final long value) {
        if (value >= 1
                && value <= 30) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..30]].", value));
    }

    /**
     * For example 30L is stored and 31L throws; null clears the value.
     */
    public MplsBuilder setStaticLspFastRetry(final Long value) {
        if (value != null) {
            checkStaticLspFastRetryRange(value);
        }
        this._staticLspFastRetry = value;
        return this;
    }

    public MplsBuilder setAdminGroupFrr(final Boolean value) {
        this._adminGroupFrr = value;
        return this;
    }

    public MplsBuilder setCspfOnLooseHop(final Boolean value) {
        this._cspfOnLooseHop = value;
        return this;
    }

    public MplsBuilder setDynamicBypass(final Boolean value) {
        this._dynamicBypass = value;
        return this;
    }

    public MplsBuilder setExponentialBackoffRetry(final Boolean value) {
        this._exponentialBackoffRetry = value;
        return this;
    }

    public MplsBuilder setFrrObject(final Boolean value) {
        this._frrObject = value;
        return this;
    }

    public MplsBuilder setLoggerEventBundling(final Boolean value) {
        this._loggerEventBundling = value;
        return this;
    }

    public MplsBuilder setMbbPreferCurrentHops(final Boolean value) {
        this._mbbPreferCurrentHops = value;
        return this;
    }

    public MplsBuilder setRetryOnIgpOverload(final Boolean value) {
        this._retryOnIgpOverload = value;
        return this;
    }

    public MplsBuilder setShortcutLocalTtlPropagate(final Boolean value) {
        this._shortcutLocalTtlPropagate = value;
        return this;
    }

    public MplsBuilder setShortcutTransitTtlPropagate(final Boolean value) {
        this._shortcutTransitTtlPropagate = value;
        return this;
    }

    public MplsBuilder setUserSrlgDb(final Boolean value) {
        this._userSrlgDb = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is handled as
     * a removal, which keeps null values out of the map. The first write swaps the immutable empty
     * map for a HashMap, and later writes reuse that same HashMap.
     */
    public MplsBuilder addAugmentation(Class<? extends Augmentation<Mpls>> augmentationType, Augmentation<Mpls> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would throw UnsupportedOperationException on put, so it is
        // replaced. The test is on the map's type rather than its size, so a HashMap emptied by
        // earlier removals is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap owned by this builder is modified; while the map is still the empty default
     * there is nothing to remove. Removing a class that is not present has no effect.
     */
    public MplsBuilder removeAugmentation(Class<? extends Augmentation<Mpls>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the builder into a new MplsImpl and leaves the builder usable. Building twice
     * gives two distinct objects that compare equal. Their scalar fields and augmentation maps are
     * unaffected by later setter calls, but list fields are the same references the builder holds.
     */
    @Override
    public Mpls build() {
        return new MplsImpl(this);
    }

    /**
     * The Mpls implementation returned by build. Its 41 value fields are final, and the
     * augmentation map is assigned only in the constructor. The only state that changes after
     * construction is the hash cache.
     */
    private static final class MplsImpl implements Mpls  {

        /**
         * Version identifier read by Java serialization, kept fixed at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Mpls as the implemented interface; equals relies on this to accept any
         * DataObject that claims to be an Mpls, not only another MplsImpl.
         */
        @Override
        public Class<Mpls> getImplementedInterface() {
            return Mpls.class;
        }

        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final AutoBandwidthMultipliers _autoBandwidthMultipliers;
        private final List<AutoLsp> _autoLsp;
        private final AuxStats _auxStats;
        private final Long _bypassResignalTimer;
        private final List<ClassForwardingPolicy> _classForwardingPolicy;
        private final EntropyLabel _entropyLabel;
        private final ForwardingPolicies _forwardingPolicies;
        private final Long _holdTimer;
        private final IngressStatistics _ingressStatistics;
        private final List<Interface> _interface;
        private final Percent _leastFillMinThd;
        private final Percent _leastFillReoptimThd;
        private final List<Lsp> _lsp;
        private final Long _lspInitRetryTimeout;
        private final List<LspTemplate> _lspTemplate;
        private final Long _maxBypassAssociations;
        private final Long _p2mpResignalTimer;
        private final Long _p2mpS2lFastRetry;
        private final Long _p2pActivePathFastRetry;
        private final List<Path> _path;
        private final PceInitLsp _pceInitLsp;
        private final PceReport _pceReport;
        private final Long _resignalTimer;
        private final Long _secondaryFastRetryTimer;
        private final SrlgDatabase _srlgDatabase;
        /**
         * The short name SrlgFrr resolves to Mpls.SrlgFrr because MplsImpl implements Mpls and so
         * inherits its member types.
         */
        private final SrlgFrr _srlgFrr;
        private final List<StaticLsp> _staticLsp;
        private final Long _staticLspFastRetry;
        private final Boolean _adminGroupFrr;
        private final Boolean _cspfOnLooseHop;
        private final Boolean _dynamicBypass;
        private final Boolean _exponentialBackoffRetry;
        private final Boolean _frrObject;
        private final Boolean _loggerEventBundling;
        private final Boolean _mbbPreferCurrentHops;
        private final Boolean _retryOnIgpOverload;
        private final Boolean _shortcutLocalTtlPropagate;
        private final Boolean _shortcutTransitTtlPropagate;
        private final Boolean _userSrlgDb;

        /**
         * Set once in the constructor to the shared empty map, a singleton map or a private
         * HashMap copy; nothing in MplsImpl writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters rather than its fields. It then copies
         * the augmentation map so later addAugmentation or removeAugmentation calls on the builder
         * cannot reach this object.
         */
        private MplsImpl(MplsBuilder base) {
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._autoBandwidthMultipliers = base.getAutoBandwidthMultipliers();
            this._autoLsp = base.getAutoLsp();
            this._auxStats = base.getAuxStats();
            this._bypassResignalTimer = base.getBypassResignalTimer();
            this._classForwardingPolicy = base.getClassForwardingPolicy();
            this._entropyLabel = base.getEntropyLabel();
            this._forwardingPolicies = base.getForwardingPolicies();
            this._holdTimer = base.getHoldTimer();
            this._ingressStatistics = base.getIngressStatistics();
            this._interface = base.getInterface();
            this._leastFillMinThd = base.getLeastFillMinThd();
            this._leastFillReoptimThd = base.getLeastFillReoptimThd();
            this._lsp = base.getLsp();
            this._lspInitRetryTimeout = base.getLspInitRetryTimeout();
            this._lspTemplate = base.getLspTemplate();
            this._maxBypassAssociations = base.getMaxBypassAssociations();
            this._p2mpResignalTimer = base.getP2mpResignalTimer();
            this._p2mpS2lFastRetry = base.getP2mpS2lFastRetry();
            this._p2pActivePathFastRetry = base.getP2pActivePathFastRetry();
            this._path = base.getPath();
            this._pceInitLsp = base.getPceInitLsp();
            this._pceReport = base.getPceReport();
            this._resignalTimer = base.getResignalTimer();
            this._secondaryFastRetryTimer = base.getSecondaryFastRetryTimer();
            this._srlgDatabase = base.getSrlgDatabase();
            this._srlgFrr = base.getSrlgFrr();
            this._staticLsp = base.getStaticLsp();
            this._staticLspFastRetry = base.getStaticLspFastRetry();
            this._adminGroupFrr = base.isAdminGroupFrr();
            this._cspfOnLooseHop = base.isCspfOnLooseHop();
            this._dynamicBypass = base.isDynamicBypass();
            this._exponentialBackoffRetry = base.isExponentialBackoffRetry();
            this._frrObject = base.isFrrObject();
            this._loggerEventBundling = base.isLoggerEventBundling();
            this._mbbPreferCurrentHops = base.isMbbPreferCurrentHops();
            this._retryOnIgpOverload = base.isRetryOnIgpOverload();
            this._shortcutLocalTtlPropagate = base.isShortcutLocalTtlPropagate();
            this._shortcutTransitTtlPropagate = base.isShortcutTransitTtlPropagate();
            this._userSrlgDb = base.isUserSrlgDb();
            // The entry count picks the map form. Zero entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. For example, a builder holding one augmentation a of class A yields
            // singletonMap(A.class, a); adding a second augmentation to the builder afterwards
            // leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry. Its key and
               // value are taken out so the new singleton map holds no reference to the builder's
               // map.
               final Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build; list fields come back as the same
         * references the builder held.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public AutoBandwidthMultipliers getAutoBandwidthMultipliers() {
            return _autoBandwidthMultipliers;
        }

        @Override
        public List<AutoLsp> getAutoLsp() {
            return _autoLsp;
        }

        @Override
        public AuxStats getAuxStats() {
            return _auxStats;
        }

        @Override
        public Long getBypassResignalTimer() {
            return _bypassResignalTimer;
        }

        @Override
        public List<ClassForwardingPolicy> getClassForwardingPolicy() {
            return _classForwardingPolicy;
        }

        @Override
        public EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public ForwardingPolicies getForwardingPolicies() {
            return _forwardingPolicies;
        }

        @Override
        public Long getHoldTimer() {
            return _holdTimer;
        }

        @Override
        public IngressStatistics getIngressStatistics() {
            return _ingressStatistics;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public Percent getLeastFillMinThd() {
            return _leastFillMinThd;
        }

        @Override
        public Percent getLeastFillReoptimThd() {
            return _leastFillReoptimThd;
        }

        @Override
        public List<Lsp> getLsp() {
            return _lsp;
        }

        @Override
        public Long getLspInitRetryTimeout() {
            return _lspInitRetryTimeout;
        }

        @Override
        public List<LspTemplate> getLspTemplate() {
            return _lspTemplate;
        }

        @Override
        public Long getMaxBypassAssociations() {
            return _maxBypassAssociations;
        }

        @Override
        public Long getP2mpResignalTimer() {
            return _p2mpResignalTimer;
        }

        @Override
        public Long getP2mpS2lFastRetry() {
            return _p2mpS2lFastRetry;
        }

        @Override
        public Long getP2pActivePathFastRetry() {
            return _p2pActivePathFastRetry;
        }

        @Override
        public List<Path> getPath() {
            return _path;
        }

        @Override
        public PceInitLsp getPceInitLsp() {
            return _pceInitLsp;
        }

        @Override
        public PceReport getPceReport() {
            return _pceReport;
        }

        @Override
        public Long getResignalTimer() {
            return _resignalTimer;
        }

        @Override
        public Long getSecondaryFastRetryTimer() {
            return _secondaryFastRetryTimer;
        }

        @Override
        public SrlgDatabase getSrlgDatabase() {
            return _srlgDatabase;
        }

        @Override
        public SrlgFrr getSrlgFrr() {
            return _srlgFrr;
        }

        @Override
        public List<StaticLsp> getStaticLsp() {
            return _staticLsp;
        }

        @Override
        public Long getStaticLspFastRetry() {
            return _staticLspFastRetry;
        }

        @Override
        public Boolean isAdminGroupFrr() {
            return _adminGroupFrr;
        }

        @Override
        public Boolean isCspfOnLooseHop() {
            return _cspfOnLooseHop;
        }

        @Override
        public Boolean isDynamicBypass() {
            return _dynamicBypass;
        }

        @Override
        public Boolean isExponentialBackoffRetry() {
            return _exponentialBackoffRetry;
        }

        @Override
        public Boolean isFrrObject() {
            return _frrObject;
        }

        @Override
        public Boolean isLoggerEventBundling() {
            return _loggerEventBundling;
        }

        @Override
        public Boolean isMbbPreferCurrentHops() {
            return _mbbPreferCurrentHops;
        }

        @Override
        public Boolean isRetryOnIgpOverload() {
            return _retryOnIgpOverload;
        }

        @Override
        public Boolean isShortcutLocalTtlPropagate() {
            return _shortcutLocalTtlPropagate;
        }

        @Override
        public Boolean isShortcutTransitTtlPropagate() {
            return _shortcutTransitTtlPropagate;
        }

        @Override
        public Boolean isUserSrlgDb() {
            return _userSrlgDb;
        }

        /**
         * Same lookup and null check as the builder's getAugmentation, but against the map fixed
         * at construction.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the matching hash. Two threads that miss the cache at
         * the same time both compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once from the 41 fields in declaration order plus the augmentation
         * map, then served from the cache. This works because none of those fields is reassigned
         * after construction.
         */
        @Override
        public int hashCode() {
            // A cache hit skips the whole fold; the flag is read before hash so the write order in
            // the miss path holds.
            if (hashValid) {
                return hash;
            }

            // Each step computes result = 31 * result + hash of the next field, starting from 1;
            // null fields add 0 through Objects.hashCode, and int overflow wraps silently. With
            // only _adminState set to a value whose hash is h, the first step gives 31 + h and
            // every later step just multiplies by 31. The remaining fields are null and the empty
            // map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_autoBandwidthMultipliers);
            result = prime * result + Objects.hashCode(_autoLsp);
            result = prime * result + Objects.hashCode(_auxStats);
            result = prime * result + Objects.hashCode(_bypassResignalTimer);
            result = prime * result + Objects.hashCode(_classForwardingPolicy);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_forwardingPolicies);
            result = prime * result + Objects.hashCode(_holdTimer);
            result = prime * result + Objects.hashCode(_ingressStatistics);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_leastFillMinThd);
            result = prime * result + Objects.hashCode(_leastFillReoptimThd);
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_lspInitRetryTimeout);
            result = prime * result + Objects.hashCode(_lspTemplate);
            result = prime * result + Objects.hashCode(_maxBypassAssociations);
            result = prime * result + Objects.hashCode(_p2mpResignalTimer);
            result = prime * result + Objects.hashCode(_p2mpS2lFastRetry);
            result = prime * result + Objects.hashCode(_p2pActivePathFastRetry);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_pceInitLsp);
            result = prime * result + Objects.hashCode(_pceReport);
            result = prime * result + Objects.hashCode(_resignalTimer);
            result = prime * result + Objects.hashCode(_secondaryFastRetryTimer);
            result = prime * result + Objects.hashCode(_srlgDatabase);
            result = prime * result + Objects.hashCode(_srlgFrr);
            result = prime * result + Objects.hashCode(_staticLsp);
            result = prime * result + Objects.hashCode(_staticLspFastRetry);
            result = prime * result + Objects.hashCode(_adminGroupFrr);
            result = prime * result + Objects.hashCode(_cspfOnLooseHop);
            result = prime * result + Objects.hashCode(_dynamicBypass);
            result = prime * result + Objects.hashCode(_exponentialBackoffRetry);
            result = prime * result + Objects.hashCode(_frrObject);
            result = prime * result + Objects.hashCode(_loggerEventBundling);
            result = prime * result + Objects.hashCode(_mbbPreferCurrentHops);
            result = prime * result + Objects.hashCode(_retryOnIgpOverload);
            result = prime * result + Objects.hashCode(_shortcutLocalTtlPropagate);
            result = prime * result + Objects.hashCode(_shortcutTransitTtlPropagate);
            result = prime * result + Objects.hashCode(_userSrlgDb);
            // A map's hash is the sum of its entries' hashes, so it does not depend on whether the
            // map is empty, singleton or HashMap. This matches equals, which compares maps by
            // content.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the flag, the order the unsynchronized cache read above
            // depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Mpls and compares through the
         * other object's getters, so another implementation can equal this one. A builder is not a
         * DataObject and never compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity shortcut also covers comparing an object with itself without touching
            // its augmentations.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since a null reference is never an instance of any type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The declared interface is checked rather than the class, so a different Mpls
            // implementation still gets a field-by-field comparison.
            if (!Mpls.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mpls other = (Mpls)obj;
            // Fields are compared in declaration order and the first difference returns false.
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset field.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_autoBandwidthMultipliers, other.getAutoBandwidthMultipliers())) {
                return false;
            }
            if (!Objects.equals(_autoLsp, other.getAutoLsp())) {
                return false;
            }
            if (!Objects.equals(_auxStats, other.getAuxStats())) {
                return false;
            }
            if (!Objects.equals(_bypassResignalTimer, other.getBypassResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_classForwardingPolicy, other.getClassForwardingPolicy())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_forwardingPolicies, other.getForwardingPolicies())) {
                return false;
            }
            if (!Objects.equals(_holdTimer, other.getHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_ingressStatistics, other.getIngressStatistics())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_leastFillMinThd, other.getLeastFillMinThd())) {
                return false;
            }
            if (!Objects.equals(_leastFillReoptimThd, other.getLeastFillReoptimThd())) {
                return false;
            }
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_lspInitRetryTimeout, other.getLspInitRetryTimeout())) {
                return false;
            }
            if (!Objects.equals(_lspTemplate, other.getLspTemplate())) {
                return false;
            }
            if (!Objects.equals(_maxBypassAssociations, other.getMaxBypassAssociations())) {
                return false;
            }
            if (!Objects.equals(_p2mpResignalTimer, other.getP2mpResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_p2mpS2lFastRetry, other.getP2mpS2lFastRetry())) {
                return false;
            }
            if (!Objects.equals(_p2pActivePathFastRetry, other.getP2pActivePathFastRetry())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_pceInitLsp, other.getPceInitLsp())) {
                return false;
            }
            if (!Objects.equals(_pceReport, other.getPceReport())) {
                return false;
            }
            if (!Objects.equals(_resignalTimer, other.getResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_secondaryFastRetryTimer, other.getSecondaryFastRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_srlgDatabase, other.getSrlgDatabase())) {
                return false;
            }
            if (!Objects.equals(_srlgFrr, other.getSrlgFrr())) {
                return false;
            }
            if (!Objects.equals(_staticLsp, other.getStaticLsp())) {
                return false;
            }
            if (!Objects.equals(_staticLspFastRetry, other.getStaticLspFastRetry())) {
                return false;
            }
            if (!Objects.equals(_adminGroupFrr, other.isAdminGroupFrr())) {
                return false;
            }
            if (!Objects.equals(_cspfOnLooseHop, other.isCspfOnLooseHop())) {
                return false;
            }
            if (!Objects.equals(_dynamicBypass, other.isDynamicBypass())) {
                return false;
            }
            if (!Objects.equals(_exponentialBackoffRetry, other.isExponentialBackoffRetry())) {
                return false;
            }
            if (!Objects.equals(_frrObject, other.isFrrObject())) {
                return false;
            }
            if (!Objects.equals(_loggerEventBundling, other.isLoggerEventBundling())) {
                return false;
            }
            if (!Objects.equals(_mbbPreferCurrentHops, other.isMbbPreferCurrentHops())) {
                return false;
            }
            if (!Objects.equals(_retryOnIgpOverload, other.isRetryOnIgpOverload())) {
                return false;
            }
            if (!Objects.equals(_shortcutLocalTtlPropagate, other.isShortcutLocalTtlPropagate())) {
                return false;
            }
            if (!Objects.equals(_shortcutTransitTtlPropagate, other.isShortcutTransitTtlPropagate())) {
                return false;
            }
            if (!Objects.equals(_userSrlgDb, other.isUserSrlgDb())) {
                return false;
            }
            // Augmentations are compared last, after all plain fields have matched, because the
            // other-class path may call back into the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against the same implementation class
                MplsImpl otherImpl = (MplsImpl) obj;
                // Map equality is by content, so an empty map here matches an empty HashMap there,
                // and a singleton matches a one-entry HashMap with the same pair.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails the
                    // comparison. This loop only shows that every augmentation here exists there;
                    // the reverse equals call afterwards catches extras present only on the other
                    // side.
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
         * Prints "Mpls [" followed by each non-null field as name=value, then the augmentation
         * values, then "]". Unset fields are left out entirely.
         */
        @Override
        public java.lang.String toString() {
            final String name = "Mpls [";
            final StringBuilder builder = new StringBuilder(name);
                    // Each field except the last appends its own ", " separator. _userSrlgDb does
                    // not, which is why the check after the last field adds one when needed.
                    if (_adminState != null) {
                        builder.append("_adminState=");
                        builder.append(_adminState);
                        builder.append(", ");
                    }
                    if (_applyGroups != null) {
                        builder.append("_applyGroups=");
                        builder.append(_applyGroups);
                        builder.append(", ");
                    }
                    if (_autoBandwidthMultipliers != null) {
                        builder.append("_autoBandwidthMultipliers=");
                        builder.append(_autoBandwidthMultipliers);
                        builder.append(", ");
                    }
                    if (_autoLsp != null) {
                        builder.append("_autoLsp=");
                        builder.append(_autoLsp);
                        builder.append(", ");
                    }
                    if (_auxStats != null) {
                        builder.append("_auxStats=");
                        builder.append(_auxStats);
                        builder.append(", ");
                    }
                    if (_bypassResignalTimer != null) {
                        builder.append("_bypassResignalTimer=");
                        builder.append(_bypassResignalTimer);
                        builder.append(", ");
                    }
                    if (_classForwardingPolicy != null) {
                        builder.append("_classForwardingPolicy=");
                        builder.append(_classForwardingPolicy);
                        builder.append(", ");
                    }
                    if (_entropyLabel != null) {
                        builder.append("_entropyLabel=");
                        builder.append(_entropyLabel);
                        builder.append(", ");
                    }
                    if (_forwardingPolicies != null) {
                        builder.append("_forwardingPolicies=");
                        builder.append(_forwardingPolicies);
                        builder.append(", ");
                    }
                    if (_holdTimer != null) {
                        builder.append("_holdTimer=");
                        builder.append(_holdTimer);
                        builder.append(", ");
                    }
                    if (_ingressStatistics != null) {
                        builder.append("_ingressStatistics=");
                        builder.append(_ingressStatistics);
                        builder.append(", ");
                    }
                    if (_interface != null) {
                        builder.append("_interface=");
                        builder.append(_interface);
                        builder.append(", ");
                    }
                    if (_leastFillMinThd != null) {
                        builder.append("_leastFillMinThd=");
                        builder.append(_leastFillMinThd);
                        builder.append(", ");
                    }
                    if (_leastFillReoptimThd != null) {
                        builder.append("_leastFillReoptimThd=");
                        builder.append(_leastFillReoptimThd);
                        builder.append(", ");
                    }
                    if (_lsp != null) {
                        builder.append("_lsp=");
                        builder.append(_lsp);
                        builder.append(", ");
                    }
                    if (_lspInitRetryTimeout != null) {
                        builder.append("_lspInitRetryTimeout=");
                        builder.append(_lspInitRetryTimeout);
                        builder.append(", ");
                    }
                    if (_lspTemplate != null) {
                        builder.append("_lspTemplate=");
                        builder.append(_lspTemplate);
                        builder.append(", ");
                    }
                    if (_maxBypassAssociations != null) {
                        builder.append("_maxBypassAssociations=");
                        builder.append(_maxBypassAssociations);
                        builder.append(", ");
                    }
                    if (_p2mpResignalTimer != null) {
                        builder.append("_p2mpResignalTimer=");
                        builder.append(_p2mpResignalTimer);
                        builder.append(", ");
                    }
                    if (_p2mpS2lFastRetry != null) {
                        builder.append("_p2mpS2lFastRetry=");
                        builder.append(_p2mpS2lFastRetry);
                        builder.append(", ");
                    }
                    if (_p2pActivePathFastRetry != null) {
                        builder.append("_p2pActivePathFastRetry=");
                        builder.append(_p2pActivePathFastRetry);
                        builder.append(", ");
                    }
                    if (_path != null) {
                        builder.append("_path=");
                        builder.append(_path);
                        builder.append(", ");
                    }
                    if (_pceInitLsp != null) {
                        builder.append("_pceInitLsp=");
                        builder.append(_pceInitLsp);
                        builder.append(", ");
                    }
                    if (_pceReport != null) {
                        builder.append("_pceReport=");
                        builder.append(_pceReport);
                        builder.append(", ");
                    }
                    if (_resignalTimer != null) {
                        builder.append("_resignalTimer=");
                        builder.append(_resignalTimer);
                        builder.append(", ");
                    }
                    if (_secondaryFastRetryTimer != null) {
                        builder.append("_secondaryFastRetryTimer=");
                        builder.append(_secondaryFastRetryTimer);
                        builder.append(", ");
                    }
                    if (_srlgDatabase != null) {
                        builder.append("_srlgDatabase=");
                        builder.append(_srlgDatabase);
                        builder.append(", ");
                    }
                    if (_srlgFrr != null) {
                        builder.append("_srlgFrr=");
                        builder.append(_srlgFrr);
                        builder.append(", ");
                    }
                    if (_staticLsp != null) {
                        builder.append("_staticLsp=");
                        builder.append(_staticLsp);
                        builder.append(", ");
                    }
                    if (_staticLspFastRetry != null) {
                        builder.append("_staticLspFastRetry=");
                        builder.append(_staticLspFastRetry);
                        builder.append(", ");
                    }
                    if (_adminGroupFrr != null) {
                        builder.append("_adminGroupFrr=");
                        builder.append(_adminGroupFrr);
                        builder.append(", ");
                    }
                    if (_cspfOnLooseHop != null) {
                        builder.append("_cspfOnLooseHop=");
                        builder.append(_cspfOnLooseHop);
                        builder.append(", ");
                    }
                    if (_dynamicBypass != null) {
                        builder.append("_dynamicBypass=");
                        builder.append(_dynamicBypass);
                        builder.append(", ");
                    }
                    if (_exponentialBackoffRetry != null) {
                        builder.append("_exponentialBackoffRetry=");
                        builder.append(_exponentialBackoffRetry);
                        builder.append(", ");
                    }
                    if (_frrObject != null) {
                        builder.append("_frrObject=");
                        builder.append(_frrObject);
                        builder.append(", ");
                    }
                    if (_loggerEventBundling != null) {
                        builder.append("_loggerEventBundling=");
                        builder.append(_loggerEventBundling);
                        builder.append(", ");
                    }
                    if (_mbbPreferCurrentHops != null) {
                        builder.append("_mbbPreferCurrentHops=");
                        builder.append(_mbbPreferCurrentHops);
                        builder.append(", ");
                    }
                    if (_retryOnIgpOverload != null) {
                        builder.append("_retryOnIgpOverload=");
                        builder.append(_retryOnIgpOverload);
                        builder.append(", ");
                    }
                    if (_shortcutLocalTtlPropagate != null) {
                        builder.append("_shortcutLocalTtlPropagate=");
                        builder.append(_shortcutLocalTtlPropagate);
                        builder.append(", ");
                    }
                    if (_shortcutTransitTtlPropagate != null) {
                        builder.append("_shortcutTransitTtlPropagate=");
                        builder.append(_shortcutTransitTtlPropagate);
                        builder.append(", ");
                    }
                    // The last field appends no separator; the length check that follows supplies
                    // it when this field was printed.
                    if (_userSrlgDb != null) {
                        builder.append("_userSrlgDb=");
                        builder.append(_userSrlgDb);
                    }
            // builderAdditionalLength counts the characters appended after the "Mpls [" prefix. If
            // more than two were appended and the text does not already end in ", ", a separator
            // is added. With only _holdTimer=5 the text already ends in ", ", giving "Mpls
            // [_holdTimer=5, augmentation=[]]". With only _userSrlgDb=true a separator is added,
            // giving "Mpls [_userSrlgDb=true, augmentation=[]]". With nothing set the result is
            // "Mpls [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
