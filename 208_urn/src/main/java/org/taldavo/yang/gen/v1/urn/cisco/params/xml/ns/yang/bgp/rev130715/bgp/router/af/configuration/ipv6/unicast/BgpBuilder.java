/*
 * Assembles immutable Bgp values: callers fill the builder through chained setters, through a
 * constructor taking a Bgp, BgpAfConfig or SlowPeerConfig, or through fieldsFrom, and build()
 * hands the builder to the nested BgpImpl, which reads each field through the builder's getters
 * into final fields. Augmentations live in a map keyed by their implemented interface; it starts
 * as a shared empty map and becomes a private HashMap on the first add or when copied from a
 * non-empty source. Only setScanTime validates input, against 5 to 60. BgpImpl caches its hash and
 * compares equal to any object reporting Bgp as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.unicast;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.AggregateTimer;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.Bestpath;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BgpBuilder implements Builder<Bgp> {

    /**
     * All fields start null, meaning unset, and build() copies them as they are.
     */
    private BgpAfConfig.AdditionalPaths _additionalPaths;
    private AggregateTimer _aggregateTimer;
    private Bestpath _bestpath;
    private Detection _detection;
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Boolean _advertiseBestExternal;
    private Boolean _dampening;
    private Boolean _propagateDmzlinkBw;
    private Boolean _redistributeInternal;
    private Boolean _softReconfigBackup;

    /**
     * Read directly by BgpImpl's constructor. It starts as Collections.emptyMap(), which cannot be
     * written, so doAddAugmentation installs a HashMap before its first put and removeAugmentation
     * only touches a HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    /**
     * Copies all eleven values from a BgpAfConfig; augmentations are not copied, and scan time is
     * taken as is, without the 5..60 check that setScanTime applies.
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
     * Fills only detection and splitUpdateGroup; the other nine fields stay null.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder
     * holding at least one; otherwise the shared empty map remains and the first addAugmentation
     * allocates.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =((AugmentationHolder<Bgp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly rather than through the setters, so a scan time outside
        // 5..60 held by base passes through unchecked.
        this._additionalPaths = base.getAdditionalPaths();
        this._aggregateTimer = base.getAggregateTimer();
        this._bestpath = base.getBestpath();
        this._detection = base.getDetection();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._advertiseBestExternal = base.isAdvertiseBestExternal();
        this._dampening = base.isDampening();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._redistributeInternal = base.isRedistributeInternal();
        this._softReconfigBackup = base.isSoftReconfigBackup();
    }


    /**
     * Accepts any DataObject and copies whichever groupings it implements: the BgpAfConfig branch
     * sets nine fields and the SlowPeerConfig branch sets detection and splitUpdateGroup, so an
     * object implementing both fills all eleven. Fields belonging to a grouping the argument lacks
     * keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfConfig) {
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
        // Tested separately rather than as an else, since one argument may implement both types
        // and both branches must then run.
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // isValidArg is false only when arg implements neither type; validValue receives that flag
        // together with the names of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
    }


    public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
        return _additionalPaths;
    }

    public AggregateTimer getAggregateTimer() {
        return _aggregateTimer;
    }

    public Bestpath getBestpath() {
        return _bestpath;
    }

    public Detection getDetection() {
        return _detection;
    }

    public Uint8 getScanTime() {
        return _scanTime;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Boolean isAdvertiseBestExternal() {
        return _advertiseBestExternal;
    }

    public Boolean isDampening() {
        return _dampening;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpBuilder setAdditionalPaths(final BgpAfConfig.AdditionalPaths value) {
        this._additionalPaths = value;
        return this;
    }

    public BgpBuilder setAggregateTimer(final AggregateTimer value) {
        this._aggregateTimer = value;
        return this;
    }

    public BgpBuilder setBestpath(final Bestpath value) {
        this._bestpath = value;
        return this;
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Bounds are inclusive: 5 and 60 return at once, while 4 or 61 reach throwInvalidRange with
     * the range text [[5..60]].
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Null skips the check and clears the field. The assignment comes after the check, so a value
     * rejected by a throwing check never reaches the field.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        if (value != null) {
            checkScanTimeRange(value.toJava());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Converts the Short through compatUint and then takes the same checked path, so 70 is
     * rejected just as a Uint8 of 70 would be.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        return setScanTime(CodeHelpers.compatUint(value));
    }
    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public BgpBuilder setAdvertiseBestExternal(final Boolean value) {
        this._advertiseBestExternal = value;
        return this;
    }

    public BgpBuilder setDampening(final Boolean value) {
        this._dampening = value;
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

    /**
     * The key is the augmentation's own implementedInterface, so adding a second augmentation of
     * the same type replaces the first; a null argument fails on that call.
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Unlike the one-argument form, a null augmentation here removes the entry for
     * augmentationType instead of being stored.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the shared empty one there is nothing stored, so the removal is
     * skipped and the builder is returned unchanged.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Allocates a private HashMap on the first write; a map already filled by the copy constructor
     * is a HashMap and is reused.
     */
    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType,
            Augmentation<Bgp> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * Value returned by build(); getters return final fields taken from the builder, and
     * augmentations are held by AbstractAugmentable.
     */
    private static final class BgpImpl extends AbstractAugmentable<Bgp> implements Bgp {

        private final BgpAfConfig.AdditionalPaths _additionalPaths;
        private final AggregateTimer _aggregateTimer;
        private final Bestpath _bestpath;
        private final Detection _detection;
        private final Uint8 _scanTime;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Boolean _advertiseBestExternal;
        private final Boolean _dampening;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _redistributeInternal;
        private final Boolean _softReconfigBackup;

        /**
         * Reads through the builder's getters, so values are stored exactly as the builder held
         * them, nulls included.
         */
        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._additionalPaths = base.getAdditionalPaths();
            this._aggregateTimer = base.getAggregateTimer();
            this._bestpath = base.getBestpath();
            this._detection = base.getDetection();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._advertiseBestExternal = base.isAdvertiseBestExternal();
            this._dampening = base.isDampening();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._redistributeInternal = base.isRedistributeInternal();
            this._softReconfigBackup = base.isSoftReconfigBackup();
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
        public Bestpath getBestpath() {
            return _bestpath;
        }

        @Override
        public Detection getDetection() {
            return _detection;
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
        public Boolean isAdvertiseBestExternal() {
            return _advertiseBestExternal;
        }

        @Override
        public Boolean isDampening() {
            return _dampening;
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

        /**
         * hashValid is volatile and set only after hash is written, so a thread that sees it true
         * also sees the stored hash. A hash of 0 is still cached because validity lives in the
         * separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over all eleven fields and then the augmentation map. With every
            // field null and no augmentations each term adds 0, so the result is 1 multiplied by
            // 31 twelve times, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalPaths);
            result = prime * result + Objects.hashCode(_aggregateTimer);
            result = prime * result + Objects.hashCode(_bestpath);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_advertiseBestExternal);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_redistributeInternal);
            result = prime * result + Objects.hashCode(_softReconfigBackup);
            result = prime * result + Objects.hashCode(augmentations());

            // Two threads may both compute before either caches; both store the same value, so the
            // race only repeats work.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            if (!Objects.equals(_bestpath, other.getBestpath())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_advertiseBestExternal, other.isAdvertiseBestExternal())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.isDampening())) {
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
            // Between two BgpImpl instances the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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

        @Override
        public String toString() {
            // Lists fields in declaration order under their field names, then the augmentation
            // values, labelled Bgp.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_additionalPaths", _additionalPaths);
            CodeHelpers.appendValue(helper, "_aggregateTimer", _aggregateTimer);
            CodeHelpers.appendValue(helper, "_bestpath", _bestpath);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_advertiseBestExternal", _advertiseBestExternal);
            CodeHelpers.appendValue(helper, "_dampening", _dampening);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_redistributeInternal", _redistributeInternal);
            CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
