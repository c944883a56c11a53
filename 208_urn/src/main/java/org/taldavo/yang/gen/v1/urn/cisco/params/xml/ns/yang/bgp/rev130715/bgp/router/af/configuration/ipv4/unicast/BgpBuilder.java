/*
 * Collects the values of a Bgp data object in mutable fields and, through build(), freezes them
 * into an immutable BgpImpl snapshot. A builder starts empty, or is seeded from a BgpAfConfig, a
 * SlowPeerConfig or an existing Bgp; fieldsFrom can later overwrite the grouping fields. Setters
 * return the builder so calls can be chained, and only the max-as-limit and scan-time setters
 * check a numeric range. Augmentations live in a map that starts as the shared empty map and
 * becomes a private HashMap on the first add or copy. BgpImpl caches its hash lazily and treats
 * any DataObject implementing Bgp as comparable in equals.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.AggregateTimer;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.Bestpath;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.Confederation;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.ConsistencyChecker;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.ListenerCongfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.RouterId;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.Transport;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 *
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Working values that build() copies one by one into BgpImpl. Any of them may stay null, which
     * is how an unset leaf or container is represented; the no-argument constructor leaves every
     * one null.
     */
    private BgpAfConfig.AdditionalPaths _additionalPaths;
    private AggregateTimer _aggregateTimer;
    private Bgp.Asnotation _asnotation;
    private Bestpath _bestpath;
    private String _clusterId;
    private Confederation _confederation;
    private ConsistencyChecker _consistencyChecker;
    private Detection _detection;
    private GracefulRestart _gracefulRestart;
    private ListenerCongfig _listenerCongfig;
    /**
     * Kept within 1..254 by setMaxAsLimit, but the copying constructors assign it directly with no
     * range check.
     */
    private Uint16 _maxAsLimit;
    private RouterId _routerId;
    /**
     * Kept within 5..60 by setScanTime; like _maxAsLimit, the constructors and fieldsFrom assign
     * it unchecked.
     */
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Transport _transport;
    private Boolean _advertiseBestExternal;
    private Boolean _alwaysCompareMed;
    private Boolean _dampening;
    private Boolean _deterministicMed;
    private Boolean _enableClientToClientReflection;
    private Boolean _enforceFirstAs;
    private Boolean _fastExternalFallover;
    private Boolean _logNeighborChanges;
    private Boolean _propagateDmzlinkBw;
    private Boolean _redistributeInternal;
    private Boolean _softReconfigBackup;
    private Boolean _suppressInactive;


    /**
     * Package-private so BgpImpl's constructor can hand it to AbstractAugmentable. It stays the
     * immutable shared empty map until doAddAugmentation or the Bgp copy constructor swaps in a
     * HashMap, and every writer checks for that swap before mutating.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    /**
     * Seeds only the values BgpAfConfig exposes, including detection and split-update-group, which
     * it also offers. Every other field stays null and the augmentation map stays empty.
     */
    public BgpBuilder(BgpAfConfig arg) {
        this._additionalPaths = arg.getAdditionalPaths();
        this._advertiseBestExternal = arg.isAdvertiseBestExternal();
        this._aggregateTimer = arg.getAggregateTimer();
        this._bestpath = arg.getBestpath();
        this._dampening = arg.isDampening();
        this._propagateDmzlinkBw = arg.isPropagateDmzlinkBw();
        this._redistributeInternal = arg.isRedistributeInternal();
        this._scanTime = arg.getScanTime();
        this._softReconfigBackup = arg.isSoftReconfigBackup();
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }
    /**
     * Seeds just the two slow-peer values; all other fields stay null.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies every field of an existing Bgp so it can be edited and rebuilt. Augmentations are
     * copied into a new HashMap only when there are any, so edits through this builder never reach
     * the base's own map; with none, the shared empty map is kept.
     */
    public BgpBuilder(Bgp base) {
        // Not every Bgp implementation holds augmentations, so the map is read only when base
        // exposes it through AugmentationHolder.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug = ((AugmentationHolder<Bgp>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._additionalPaths = base.getAdditionalPaths();
        this._aggregateTimer = base.getAggregateTimer();
        this._asnotation = base.getAsnotation();
        this._bestpath = base.getBestpath();
        this._clusterId = base.getClusterId();
        this._confederation = base.getConfederation();
        this._consistencyChecker = base.getConsistencyChecker();
        this._detection = base.getDetection();
        this._gracefulRestart = base.getGracefulRestart();
        this._listenerCongfig = base.getListenerCongfig();
        this._maxAsLimit = base.getMaxAsLimit();
        this._routerId = base.getRouterId();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._transport = base.getTransport();
        this._advertiseBestExternal = base.isAdvertiseBestExternal();
        this._alwaysCompareMed = base.isAlwaysCompareMed();
        this._dampening = base.isDampening();
        this._deterministicMed = base.isDeterministicMed();
        this._enableClientToClientReflection = base.isEnableClientToClientReflection();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._fastExternalFallover = base.isFastExternalFallover();
        this._logNeighborChanges = base.isLogNeighborChanges();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._redistributeInternal = base.isRedistributeInternal();
        this._softReconfigBackup = base.isSoftReconfigBackup();
        this._suppressInactive = base.isSuppressInactive();
    }


    /**
     * Overwrites only the fields of whichever groupings arg implements, leaving the rest of the
     * builder as it was. Both blocks run when arg implements both interfaces. Unlike the
     * BgpAfConfig constructor, the first block does not touch detection or split-update-group;
     * those come only from the SlowPeerConfig block.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfConfig ) {
            this._additionalPaths = ((BgpAfConfig)arg).getAdditionalPaths();
            this._advertiseBestExternal = ((BgpAfConfig)arg).isAdvertiseBestExternal();
            this._aggregateTimer = ((BgpAfConfig)arg).getAggregateTimer();
            this._bestpath = ((BgpAfConfig)arg).getBestpath();
            this._dampening = ((BgpAfConfig)arg).isDampening();
            this._propagateDmzlinkBw = ((BgpAfConfig)arg).isPropagateDmzlinkBw();
            this._redistributeInternal = ((BgpAfConfig)arg).isRedistributeInternal();
            this._scanTime = ((BgpAfConfig)arg).getScanTime();
            this._softReconfigBackup = ((BgpAfConfig)arg).isSoftReconfigBackup();
            isValidArg = true;
        }
        if (arg instanceof SlowPeerConfig ) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // Rejects arg when neither block matched, for example a null arg (instanceof is false for
        // null) or an unrelated DataObject. The message names the two accepted grouping types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
    }

    /**
     * Getters return the stored references as they are, with no copying and no defaults. BgpImpl's
     * constructor reads the builder's state through them.
     */
    public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
        return _additionalPaths;
    }

    public AggregateTimer getAggregateTimer() {
        return _aggregateTimer;
    }

    public Bgp.Asnotation getAsnotation() {
        return _asnotation;
    }

    public Bestpath getBestpath() {
        return _bestpath;
    }

    public String getClusterId() {
        return _clusterId;
    }

    public Confederation getConfederation() {
        return _confederation;
    }

    public ConsistencyChecker getConsistencyChecker() {
        return _consistencyChecker;
    }

    public Detection getDetection() {
        return _detection;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public ListenerCongfig getListenerCongfig() {
        return _listenerCongfig;
    }

    public Uint16 getMaxAsLimit() {
        return _maxAsLimit;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public Uint8 getScanTime() {
        return _scanTime;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Transport getTransport() {
        return _transport;
    }

    public Boolean isAdvertiseBestExternal() {
        return _advertiseBestExternal;
    }

    public Boolean isAlwaysCompareMed() {
        return _alwaysCompareMed;
    }

    public Boolean isDampening() {
        return _dampening;
    }

    public Boolean isDeterministicMed() {
        return _deterministicMed;
    }

    public Boolean isEnableClientToClientReflection() {
        return _enableClientToClientReflection;
    }

    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    public Boolean isFastExternalFallover() {
        return _fastExternalFallover;
    }

    public Boolean isLogNeighborChanges() {
        return _logNeighborChanges;
    }

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Boolean isRedistributeInternal() {
        return _redistributeInternal;
    }

    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    public Boolean isSuppressInactive() {
        return _suppressInactive;
    }

    /**
     * Looks up by exact class key and returns null when that type was never added. A null type
     * fails at requireNonNull. The unchecked cast holds as long as each value sits under its own
     * implementedInterface key, which is how addAugmentation stores it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Plain setters like this one accept any value, including null, which clears the field.
     */
    public BgpBuilder setAdditionalPaths(final BgpAfConfig.AdditionalPaths value) {
        this._additionalPaths = value;
        return this;
    }

    public BgpBuilder setAggregateTimer(final AggregateTimer value) {
        this._aggregateTimer = value;
        return this;
    }

    public BgpBuilder setAsnotation(final Bgp.Asnotation value) {
        this._asnotation = value;
        return this;
    }

    public BgpBuilder setBestpath(final Bestpath value) {
        this._bestpath = value;
        return this;
    }

    public BgpBuilder setClusterId(final String value) {
        this._clusterId = value;
        return this;
    }

    public BgpBuilder setConfederation(final Confederation value) {
        this._confederation = value;
        return this;
    }

    public BgpBuilder setConsistencyChecker(final ConsistencyChecker value) {
        this._consistencyChecker = value;
        return this;
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public BgpBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public BgpBuilder setListenerCongfig(final ListenerCongfig value) {
        this._listenerCongfig = value;
        return this;
    }

    /**
     * The bounds are inclusive. For example, 1 and 254 return at once, while 0 or 255 fall through
     * to throwInvalidRange with the "[[1..254]]" text. Uint16 can reach 65535, so the int
     * parameter holds every possible value.
     */
    private static void checkMaxAsLimitRange(final int value) {
        if (value >= 1 && value <= 254) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..254]]", value);
    }

    /**
     * A null value skips the check and clears the field. The check runs before the assignment, so
     * a rejected value leaves the previous limit in place and the builder unchanged.
     */
    public BgpBuilder setMaxAsLimit(final Uint16 value) {
        if (value != null) {
            checkMaxAsLimitRange(value.intValue());
        }
        this._maxAsLimit = value;
        return this;
    }

    /**
     * Converts the Integer through compatUint and delegates, so the same null handling and 1..254
     * check apply.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setMaxAsLimit(final Integer value) {
        return setMaxAsLimit(CodeHelpers.compatUint(value));
    }

    public BgpBuilder setRouterId(final RouterId value) {
        this._routerId = value;
        return this;
    }

    /**
     * A Uint8 value of 0..255 fits in a short without sign trouble. For example, 4 and 61 are
     * rejected, while 5, 30 and 60 pass.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Same pattern as setMaxAsLimit: null clears without a check, and a value outside 5..60 is
     * rejected before the field changes.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Converts the Short through compatUint and delegates, so the 5..60 check also guards this
     * overload.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        return setScanTime(CodeHelpers.compatUint(value));
    }

    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public BgpBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    /**
     * Boolean leaves are tri-state: null (unset) is distinct from FALSE, and equals and hashCode
     * in BgpImpl treat it as a separate value.
     */
    public BgpBuilder setAdvertiseBestExternal(final Boolean value) {
        this._advertiseBestExternal = value;
        return this;
    }

    public BgpBuilder setAlwaysCompareMed(final Boolean value) {
        this._alwaysCompareMed = value;
        return this;
    }

    public BgpBuilder setDampening(final Boolean value) {
        this._dampening = value;
        return this;
    }

    public BgpBuilder setDeterministicMed(final Boolean value) {
        this._deterministicMed = value;
        return this;
    }

    public BgpBuilder setEnableClientToClientReflection(final Boolean value) {
        this._enableClientToClientReflection = value;
        return this;
    }

    public BgpBuilder setEnforceFirstAs(final Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public BgpBuilder setFastExternalFallover(final Boolean value) {
        this._fastExternalFallover = value;
        return this;
    }

    public BgpBuilder setLogNeighborChanges(final Boolean value) {
        this._logNeighborChanges = value;
        return this;
    }

    public BgpBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }

    public BgpBuilder setRedistributeInternal(final Boolean value) {
        this._redistributeInternal = value;
        return this;
    }

    public BgpBuilder setSoftReconfigBackup(final Boolean value) {
        this._softReconfigBackup = value;
        return this;
    }

    public BgpBuilder setSuppressInactive(final Boolean value) {
        this._suppressInactive = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so a null argument fails when
     * implementedInterface is called. Adding a second augmentation of the same type replaces the
     * first.
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value turns this into a removal of that type, so callers can clear an augmentation
     * through the same call.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * The map is a HashMap only after something was added or copied in. Before that it is the
     * shared empty map, which holds nothing to remove and must not be altered, so the call simply
     * returns the builder.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked"})
    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new BgpImpl from the builder's current values, and the builder stays
     * usable afterwards. Reassigning a builder field later does not change an object already
     * built, because BgpImpl keeps its own final fields.
     */
    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * Immutable result of build(): every value is final and captured once in the constructor, and
     * the augmentation handling is inherited from AbstractAugmentable.
     */
    private static final class BgpImpl extends AbstractAugmentable<Bgp> implements Bgp {

        private final BgpAfConfig.AdditionalPaths _additionalPaths;
        private final AggregateTimer _aggregateTimer;
        private final Bgp.Asnotation _asnotation;
        private final Bestpath _bestpath;
        private final String _clusterId;
        private final Confederation _confederation;
        private final ConsistencyChecker _consistencyChecker;
        private final Detection _detection;
        private final GracefulRestart _gracefulRestart;
        private final ListenerCongfig _listenerCongfig;
        private final Uint16 _maxAsLimit;
        private final RouterId _routerId;
        private final Uint8 _scanTime;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Transport _transport;
        private final Boolean _advertiseBestExternal;
        private final Boolean _alwaysCompareMed;
        private final Boolean _dampening;
        private final Boolean _deterministicMed;
        private final Boolean _enableClientToClientReflection;
        private final Boolean _enforceFirstAs;
        private final Boolean _fastExternalFallover;
        private final Boolean _logNeighborChanges;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _redistributeInternal;
        private final Boolean _softReconfigBackup;
        private final Boolean _suppressInactive;

        /**
         * Reads the builder through its getters, so the snapshot reflects the builder's state at
         * the moment build() is called.
         */
        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._additionalPaths = base.getAdditionalPaths();
            this._aggregateTimer = base.getAggregateTimer();
            this._asnotation = base.getAsnotation();
            this._bestpath = base.getBestpath();
            this._clusterId = base.getClusterId();
            this._confederation = base.getConfederation();
            this._consistencyChecker = base.getConsistencyChecker();
            this._detection = base.getDetection();
            this._gracefulRestart = base.getGracefulRestart();
            this._listenerCongfig = base.getListenerCongfig();
            this._maxAsLimit = base.getMaxAsLimit();
            this._routerId = base.getRouterId();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._transport = base.getTransport();
            this._advertiseBestExternal = base.isAdvertiseBestExternal();
            this._alwaysCompareMed = base.isAlwaysCompareMed();
            this._dampening = base.isDampening();
            this._deterministicMed = base.isDeterministicMed();
            this._enableClientToClientReflection = base.isEnableClientToClientReflection();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._fastExternalFallover = base.isFastExternalFallover();
            this._logNeighborChanges = base.isLogNeighborChanges();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._redistributeInternal = base.isRedistributeInternal();
            this._softReconfigBackup = base.isSoftReconfigBackup();
            this._suppressInactive = base.isSuppressInactive();
        }

        @Override
        public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
            return _additionalPaths;
        }

        @Override
        public AggregateTimer getAggregateTimer() {
            return _aggregateTimer;
        }

        @Override
        public Bgp.Asnotation getAsnotation() {
            return _asnotation;
        }

        @Override
        public Bestpath getBestpath() {
            return _bestpath;
        }

        @Override
        public String getClusterId() {
            return _clusterId;
        }

        @Override
        public Confederation getConfederation() {
            return _confederation;
        }

        @Override
        public ConsistencyChecker getConsistencyChecker() {
            return _consistencyChecker;
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public ListenerCongfig getListenerCongfig() {
            return _listenerCongfig;
        }

        @Override
        public Uint16 getMaxAsLimit() {
            return _maxAsLimit;
        }

        @Override
        public RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public Uint8 getScanTime() {
            return _scanTime;
        }

        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        @Override
        public Boolean isAdvertiseBestExternal() {
            return _advertiseBestExternal;
        }

        @Override
        public Boolean isAlwaysCompareMed() {
            return _alwaysCompareMed;
        }

        @Override
        public Boolean isDampening() {
            return _dampening;
        }

        @Override
        public Boolean isDeterministicMed() {
            return _deterministicMed;
        }

        @Override
        public Boolean isEnableClientToClientReflection() {
            return _enableClientToClientReflection;
        }

        @Override
        public Boolean isEnforceFirstAs() {
            return _enforceFirstAs;
        }

        @Override
        public Boolean isFastExternalFallover() {
            return _fastExternalFallover;
        }

        @Override
        public Boolean isLogNeighborChanges() {
            return _logNeighborChanges;
        }

        @Override
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
        }

        @Override
        public Boolean isRedistributeInternal() {
            return _redistributeInternal;
        }

        @Override
        public Boolean isSoftReconfigBackup() {
            return _softReconfigBackup;
        }

        @Override
        public Boolean isSuppressInactive() {
            return _suppressInactive;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag is set, so a thread
         * that sees the flag also sees the stored value. Two threads racing here just compute the
         * same number twice. A separate flag is used so that a real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based accumulation over all 27 fields in declaration order, plus the
            // augmentation map. Null fields contribute 0 through Objects.hashCode. When every
            // field is null and there are no augmentations, each step multiplies by 31, giving 31
            // to the 28th power wrapped in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalPaths);
            result = prime * result + Objects.hashCode(_aggregateTimer);
            result = prime * result + Objects.hashCode(_asnotation);
            result = prime * result + Objects.hashCode(_bestpath);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_confederation);
            result = prime * result + Objects.hashCode(_consistencyChecker);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_listenerCongfig);
            result = prime * result + Objects.hashCode(_maxAsLimit);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(_advertiseBestExternal);
            result = prime * result + Objects.hashCode(_alwaysCompareMed);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_deterministicMed);
            result = prime * result + Objects.hashCode(_enableClientToClientReflection);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_fastExternalFallover);
            result = prime * result + Objects.hashCode(_logNeighborChanges);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_redistributeInternal);
            result = prime * result + Objects.hashCode(_softReconfigBackup);
            result = prime * result + Objects.hashCode(_suppressInactive);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the Bgp interface, not on this class. Any DataObject reporting Bgp
         * as its implemented interface is compared getter by getter, so a Bgp from another
         * implementation can equal this one. Fields are checked in the same order as hashCode, and
         * the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // The null case also lands here, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObjects whose getters might happen to match, such as a different
            // container type.
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            if (!Objects.equals(_additionalPaths, other.getAdditionalPaths())) {
                return false;
            }
            if (!Objects.equals(_aggregateTimer, other.getAggregateTimer())) {
                return false;
            }
            if (!Objects.equals(_asnotation, other.getAsnotation())) {
                return false;
            }
            if (!Objects.equals(_bestpath, other.getBestpath())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_confederation, other.getConfederation())) {
                return false;
            }
            if (!Objects.equals(_consistencyChecker, other.getConsistencyChecker())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_listenerCongfig, other.getListenerCongfig())) {
                return false;
            }
            if (!Objects.equals(_maxAsLimit, other.getMaxAsLimit())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_transport, other.getTransport())) {
                return false;
            }
            if (!Objects.equals(_advertiseBestExternal, other.isAdvertiseBestExternal())) {
                return false;
            }
            if (!Objects.equals(_alwaysCompareMed, other.isAlwaysCompareMed())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.isDampening())) {
                return false;
            }
            if (!Objects.equals(_deterministicMed, other.isDeterministicMed())) {
                return false;
            }
            if (!Objects.equals(_enableClientToClientReflection, other.isEnableClientToClientReflection())) {
                return false;
            }
            if (!Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_fastExternalFallover, other.isFastExternalFallover())) {
                return false;
            }
            if (!Objects.equals(_logNeighborChanges, other.isLogNeighborChanges())) {
                return false;
            }
            if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
                return false;
            }
            if (!Objects.equals(_redistributeInternal, other.isRedistributeInternal())) {
                return false;
            }
            if (!Objects.equals(_softReconfigBackup, other.isSoftReconfigBackup())) {
                return false;
            }
            if (!Objects.equals(_suppressInactive, other.isSuppressInactive())) {
                return false;
            }
            // Two BgpImpl instances compare their augmentation maps directly. Against another
            // implementation, each of our augmentations must be present and equal there, and
            // obj.equals(this) is then called to check the other direction, catching augmentations
            // that exist only on obj.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Prints under the type name "Bgp" with each field labelled by its field name, followed by
         * the augmentation values only, not their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_additionalPaths", _additionalPaths);
            CodeHelpers.appendValue(helper, "_aggregateTimer", _aggregateTimer);
            CodeHelpers.appendValue(helper, "_asnotation", _asnotation);
            CodeHelpers.appendValue(helper, "_bestpath", _bestpath);
            CodeHelpers.appendValue(helper, "_clusterId", _clusterId);
            CodeHelpers.appendValue(helper, "_confederation", _confederation);
            CodeHelpers.appendValue(helper, "_consistencyChecker", _consistencyChecker);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_gracefulRestart", _gracefulRestart);
            CodeHelpers.appendValue(helper, "_listenerCongfig", _listenerCongfig);
            CodeHelpers.appendValue(helper, "_maxAsLimit", _maxAsLimit);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_transport", _transport);
            CodeHelpers.appendValue(helper, "_advertiseBestExternal", _advertiseBestExternal);
            CodeHelpers.appendValue(helper, "_alwaysCompareMed", _alwaysCompareMed);
            CodeHelpers.appendValue(helper, "_dampening", _dampening);
            CodeHelpers.appendValue(helper, "_deterministicMed", _deterministicMed);
            CodeHelpers.appendValue(helper, "_enableClientToClientReflection", _enableClientToClientReflection);
            CodeHelpers.appendValue(helper, "_enforceFirstAs", _enforceFirstAs);
            CodeHelpers.appendValue(helper, "_fastExternalFallover", _fastExternalFallover);
            CodeHelpers.appendValue(helper, "_logNeighborChanges", _logNeighborChanges);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_redistributeInternal", _redistributeInternal);
            CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
            CodeHelpers.appendValue(helper, "_suppressInactive", _suppressInactive);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
