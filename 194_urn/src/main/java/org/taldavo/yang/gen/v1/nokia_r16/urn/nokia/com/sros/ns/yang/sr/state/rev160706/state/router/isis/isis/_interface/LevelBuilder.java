/*
 * Builds immutable Level values: a mutable builder collects an adjacency count, circuit id,
 * designated system id, key, level number, transmit queue count, metric, statistics and a map of
 * augmentations keyed by class, and build() copies them into the private LevelImpl. The builder's
 * copy constructor and LevelImpl's constructor settle the key and level number in the same way: a
 * non-null key wins and supplies the level number, otherwise a key is made from the level number.
 * Augmentations stay in a shared empty map until the first add, which swaps in a HashMap;
 * LevelImpl then stores an empty, singleton or copied map depending on size. LevelImpl caches its
 * hash code and treats any DataObject whose implemented interface is Level as a candidate for
 * equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.OperMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.CircuitId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained before build(); build() can be called more
 * than once, and each call yields a new LevelImpl from the field values current at that moment.
 */
public class LevelBuilder implements Builder <Level> {

    private Long _adjacenciesNumber;
    private CircuitId _circuitId;
    private SystemId _designatedIntermediateSystem;
    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private Long _lspTransmitQueueCount;
    private OperMetric _operMetric;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.Statistics _statistics;

    /**
     * Starts as the shared empty map; addAugmentation replaces it with a HashMap before its first
     * put, and removeAugmentation only acts on a HashMap, so neither method ever mutates the
     * shared empty map.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }

    /**
     * base must not be null. With a null key, a new LevelKey is made from base's level number, so
     * a base with number L and no key gives key LevelKey(L) and number L. With a key present, the
     * key's level number replaces base's own, so a mismatched pair resolves toward the key.
     */
    public LevelBuilder(Level base) {
        if (base.getKey() == null) {
            this._key = new LevelKey(
                    base.getLevelNumber()
            );
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        this._adjacenciesNumber = base.getAdjacenciesNumber();
        this._circuitId = base.getCircuitId();
        this._designatedIntermediateSystem = base.getDesignatedIntermediateSystem();
        this._lspTransmitQueueCount = base.getLspTransmitQueueCount();
        this._operMetric = base.getOperMetric();
        this._statistics = base.getStatistics();
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder never touch base's map; an empty source leaves the shared empty map in place.
        // LevelImpl's map is read directly, other holders through augmentations(), and a base that
        // is neither contributes no augmentations.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getAdjacenciesNumber() {
        return _adjacenciesNumber;
    }

    public CircuitId getCircuitId() {
        return _circuitId;
    }

    public SystemId getDesignatedIntermediateSystem() {
        return _designatedIntermediateSystem;
    }

    public LevelKey getKey() {
        return _key;
    }

    public Level.LevelNumber getLevelNumber() {
        return _levelNumber;
    }

    public Long getLspTransmitQueueCount() {
        return _lspTransmitQueueCount;
    }

    public OperMetric getOperMetric() {
        return _operMetric;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Returns null when nothing is stored under exactly that class; a null class is rejected
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, checked as a long; for example -1
     * or 4294967296 throws IllegalArgumentException with the value in the message.
     */
    private static void checkAdjacenciesNumberRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a non-null value is unboxed for the
     * check, and an out-of-range value throws before the field changes.
     */
    public LevelBuilder setAdjacenciesNumber(final Long value) {
        if (value != null) {
            checkAdjacenciesNumberRange(value);
        }

        this._adjacenciesNumber = value;
        return this;
    }
    public LevelBuilder setCircuitId(final CircuitId value) {
        this._circuitId = value;
        return this;
    }
    public LevelBuilder setDesignatedIntermediateSystem(final SystemId value) {
        this._designatedIntermediateSystem = value;
        return this;
    }
    /**
     * Key and level number are stored independently here; at build time a non-null key overrides
     * the level number, so setting both to different values keeps the key's number.
     */
    public LevelBuilder setKey(final LevelKey value) {
        this._key = value;
        return this;
    }
    public LevelBuilder setLevelNumber(final Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    private static void checkLspTransmitQueueCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rules as setAdjacenciesNumber: null clears the field, and anything outside 0 to
     * 4294967295 throws without changing the field.
     */
    public LevelBuilder setLspTransmitQueueCount(final Long value) {
        if (value != null) {
            checkLspTransmitQueueCountRange(value);
        }

        this._lspTransmitQueueCount = value;
        return this;
    }
    public LevelBuilder setOperMetric(final OperMetric value) {
        this._operMetric = value;
        return this;
    }
    public LevelBuilder setStatistics(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * A null value becomes a removal instead of a stored null, so a null from getAugmentation
     * always means absent; adding again under the same class replaces the earlier value.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        // The shared empty map holds nothing, so skipping it loses no entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Level build() {
        return new LevelImpl(this);
    }

    private static final class LevelImpl
        implements Level {

        private static final long serialVersionUID = 1L;
        private final Long _adjacenciesNumber;
        private final CircuitId _circuitId;
        private final SystemId _designatedIntermediateSystem;
        private final LevelKey _key;
        private final Level.LevelNumber _levelNumber;
        private final Long _lspTransmitQueueCount;
        private final OperMetric _operMetric;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.Statistics _statistics;

        @Override
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        /**
         * Set once in the constructor to a map that is independent of the builder's map.
         */
        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so a builder given only a level number still produces a
         * key, and a builder given only a key still produces a level number.
         */
        private LevelImpl(LevelBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelKey(
                        base.getLevelNumber()
                );
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._adjacenciesNumber = base.getAdjacenciesNumber();
            this._circuitId = base.getCircuitId();
            this._designatedIntermediateSystem = base.getDesignatedIntermediateSystem();
            this._lspTransmitQueueCount = base.getLspTransmitQueueCount();
            this._operMetric = base.getOperMetric();
            this._statistics = base.getStatistics();
            // Chooses storage by size: 0 uses the shared empty map, 1 a singletonMap of the single
            // entry, and 2 or more a HashMap copy. Each result is independent of the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Level>>, Augmentation<Level>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdjacenciesNumber() {
            return _adjacenciesNumber;
        }

        @Override
        public CircuitId getCircuitId() {
            return _circuitId;
        }

        @Override
        public SystemId getDesignatedIntermediateSystem() {
            return _designatedIntermediateSystem;
        }

        @Override
        public LevelKey getKey() {
            return _key;
        }

        @Override
        public Level.LevelNumber getLevelNumber() {
            return _levelNumber;
        }

        @Override
        public Long getLspTransmitQueueCount() {
            return _lspTransmitQueueCount;
        }

        @Override
        public OperMetric getOperMetric() {
            return _operMetric;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.level.Statistics getStatistics() {
            return _statistics;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; threads that race before that simply compute the same value
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field in declared order, plus the augmentation map, with the usual
            // multiply-by-31 scheme; equals compares the same fields, so equal objects get equal
            // hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacenciesNumber);
            result = prime * result + Objects.hashCode(_circuitId);
            result = prime * result + Objects.hashCode(_designatedIntermediateSystem);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_lspTransmitQueueCount);
            result = prime * result + Objects.hashCode(_operMetric);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Level as its implemented interface, so a
            // LevelImpl can equal another Level implementation holding the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Level other = (Level)obj;
            if (!Objects.equals(_adjacenciesNumber, other.getAdjacenciesNumber())) {
                return false;
            }
            if (!Objects.equals(_circuitId, other.getCircuitId())) {
                return false;
            }
            if (!Objects.equals(_designatedIntermediateSystem, other.getDesignatedIntermediateSystem())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_lspTransmitQueueCount, other.getLspTransmitQueueCount())) {
                return false;
            }
            if (!Objects.equals(_operMetric, other.getOperMetric())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            // Between two LevelImpl objects the maps are compared directly. Otherwise each of this
            // object's augmentations must match the other side's value for the same class, and
            // obj.equals(this) is then asked so that augmentations present only on the other side
            // also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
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

        @Override
        public java.lang.String toString() {
            // Produces "Level [" followed by name=value for each non-null field, then the
            // augmentation values and "]"; null fields are left out entirely.
            java.lang.String name = "Level [";
            StringBuilder builder = new StringBuilder(name);
            if (_adjacenciesNumber != null) {
                builder.append("_adjacenciesNumber=");
                builder.append(_adjacenciesNumber);
                builder.append(", ");
            }
            if (_circuitId != null) {
                builder.append("_circuitId=");
                builder.append(_circuitId);
                builder.append(", ");
            }
            if (_designatedIntermediateSystem != null) {
                builder.append("_designatedIntermediateSystem=");
                builder.append(_designatedIntermediateSystem);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_levelNumber != null) {
                builder.append("_levelNumber=");
                builder.append(_levelNumber);
                builder.append(", ");
            }
            if (_lspTransmitQueueCount != null) {
                builder.append("_lspTransmitQueueCount=");
                builder.append(_lspTransmitQueueCount);
                builder.append(", ");
            }
            if (_operMetric != null) {
                builder.append("_operMetric=");
                builder.append(_operMetric);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
            }
            // _statistics is appended without a trailing separator, so one is added here when text
            // follows "Level [" and does not already end in ", ". With only statistics S set this
            // gives "Level [_statistics=S, augmentation=[]]"; with no fields set the extra length
            // is 0 and the result is "Level [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !(builder.substring(builderLength - 2, builderLength)
                            .equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
