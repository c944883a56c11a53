/*
 * Assembles Statistics records: StatisticsBuilder holds thirteen mutable fields and a map of
 * augmentations keyed by augmentation class, filled by chained setters or copied from an existing
 * Statistics by the copy constructor. build() passes the builder to the private StatisticsImpl
 * constructor. That constructor copies every value into final fields and rebuilds the augmentation
 * map as an empty, singleton or HashMap form, so later builder calls do not reach a record already
 * built. StatisticsImpl equals any DataObject whose implemented interface is Statistics and whose
 * values and augmentations match. It caches its hash code after first use and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.traffic.manager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing is validated on set or on build, so any field may stay null, and one builder can be
 * changed and built again to produce several independent records.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every field starts null and stays null unless a setter or the copy constructor assigns it; a
     * null is carried into the built record, whose toString then leaves that field out.
     */
    private Counter64 _aggregateDroppedOctets;
    private Counter64 _aggregateDroppedPackets;
    private Counter64 _aggregateForwardedOctets;
    private Counter64 _aggregateForwardedPackets;
    private Counter64 _inInplusProfileDroppedOctets;
    private Counter64 _inInplusProfileDroppedPackets;
    private Counter64 _inInplusProfileForwardedOctets;
    private Counter64 _inInplusProfileForwardedPackets;
    private DateAndTime _lastClearedTime;
    private Counter64 _outExceedProfileDroppedOctets;
    private Counter64 _outExceedProfileDroppedPackets;
    private Counter64 _outExceedProfileForwardedOctets;
    private Counter64 _outExceedProfileForwardedPackets;

    /**
     * Starts as the shared immutable empty map, and the mutators read "is a HashMap" as "the
     * builder owns a private mutable copy". Only emptyMap or a HashMap made here may be stored:
     * any other map type would be replaced by an empty HashMap on the next add, dropping its
     * entries. The field is package-private, and StatisticsImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies each value from base by reference, so base must not be null. Augmentations come
     * across only when base is a StatisticsImpl, read from its field, or an AugmentationHolder,
     * asked through augmentations(). Any other Statistics gives its thirteen values but none of
     * its augmentations.
     */
    public StatisticsBuilder(Statistics base) {
        this._aggregateDroppedOctets = base.getAggregateDroppedOctets();
        this._aggregateDroppedPackets = base.getAggregateDroppedPackets();
        this._aggregateForwardedOctets = base.getAggregateForwardedOctets();
        this._aggregateForwardedPackets = base.getAggregateForwardedPackets();
        this._inInplusProfileDroppedOctets = base.getInInplusProfileDroppedOctets();
        this._inInplusProfileDroppedPackets = base.getInInplusProfileDroppedPackets();
        this._inInplusProfileForwardedOctets = base.getInInplusProfileForwardedOctets();
        this._inInplusProfileForwardedPackets = base.getInInplusProfileForwardedPackets();
        this._lastClearedTime = base.getLastClearedTime();
        this._outExceedProfileDroppedOctets = base.getOutExceedProfileDroppedOctets();
        this._outExceedProfileDroppedPackets = base.getOutExceedProfileDroppedPackets();
        this._outExceedProfileForwardedOctets = base.getOutExceedProfileForwardedOctets();
        this._outExceedProfileForwardedPackets = base.getOutExceedProfileForwardedPackets();
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap rather than shared, so later addAugmentation or
                // removeAugmentation calls edit the builder's copy and leave base's map untouched;
                // an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's map is taken to be keyed by Statistics
            // augmentations, which the generic type cannot confirm at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever was last set or copied, possibly null; StatisticsImpl's
     * constructor reads the builder through these getters.
     */
    public Counter64 getAggregateDroppedOctets() {
        return _aggregateDroppedOctets;
    }

    public Counter64 getAggregateDroppedPackets() {
        return _aggregateDroppedPackets;
    }

    public Counter64 getAggregateForwardedOctets() {
        return _aggregateForwardedOctets;
    }

    public Counter64 getAggregateForwardedPackets() {
        return _aggregateForwardedPackets;
    }

    public Counter64 getInInplusProfileDroppedOctets() {
        return _inInplusProfileDroppedOctets;
    }

    public Counter64 getInInplusProfileDroppedPackets() {
        return _inInplusProfileDroppedPackets;
    }

    public Counter64 getInInplusProfileForwardedOctets() {
        return _inInplusProfileForwardedOctets;
    }

    public Counter64 getInInplusProfileForwardedPackets() {
        return _inInplusProfileForwardedPackets;
    }

    public DateAndTime getLastClearedTime() {
        return _lastClearedTime;
    }

    public Counter64 getOutExceedProfileDroppedOctets() {
        return _outExceedProfileDroppedOctets;
    }

    public Counter64 getOutExceedProfileDroppedPackets() {
        return _outExceedProfileDroppedPackets;
    }

    public Counter64 getOutExceedProfileForwardedOctets() {
        return _outExceedProfileForwardedOctets;
    }

    public Counter64 getOutExceedProfileForwardedPackets() {
        return _outExceedProfileForwardedPackets;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference, with null clearing the field, and returns this so
     * calls chain, e.g. new
     * StatisticsBuilder().setAggregateDroppedOctets(a).setLastClearedTime(t).build().
     */
    public StatisticsBuilder setAggregateDroppedOctets(Counter64 value) {
        this._aggregateDroppedOctets = value;
        return this;
    }

    public StatisticsBuilder setAggregateDroppedPackets(Counter64 value) {
        this._aggregateDroppedPackets = value;
        return this;
    }

    public StatisticsBuilder setAggregateForwardedOctets(Counter64 value) {
        this._aggregateForwardedOctets = value;
        return this;
    }

    public StatisticsBuilder setAggregateForwardedPackets(Counter64 value) {
        this._aggregateForwardedPackets = value;
        return this;
    }

    public StatisticsBuilder setInInplusProfileDroppedOctets(Counter64 value) {
        this._inInplusProfileDroppedOctets = value;
        return this;
    }

    public StatisticsBuilder setInInplusProfileDroppedPackets(Counter64 value) {
        this._inInplusProfileDroppedPackets = value;
        return this;
    }

    public StatisticsBuilder setInInplusProfileForwardedOctets(Counter64 value) {
        this._inInplusProfileForwardedOctets = value;
        return this;
    }

    public StatisticsBuilder setInInplusProfileForwardedPackets(Counter64 value) {
        this._inInplusProfileForwardedPackets = value;
        return this;
    }

    public StatisticsBuilder setLastClearedTime(DateAndTime value) {
        this._lastClearedTime = value;
        return this;
    }

    public StatisticsBuilder setOutExceedProfileDroppedOctets(Counter64 value) {
        this._outExceedProfileDroppedOctets = value;
        return this;
    }

    public StatisticsBuilder setOutExceedProfileDroppedPackets(Counter64 value) {
        this._outExceedProfileDroppedPackets = value;
        return this;
    }

    public StatisticsBuilder setOutExceedProfileForwardedOctets(Counter64 value) {
        this._outExceedProfileForwardedOctets = value;
        return this;
    }

    public StatisticsBuilder setOutExceedProfileForwardedPackets(Counter64 value) {
        this._outExceedProfileForwardedPackets = value;
        return this;
    }

    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation never stores a null value;
        // StatisticsImpl.equals calls equals on stored values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // On the first add, the shared empty map, whose put would throw
        // UnsupportedOperationException, is swapped for a new HashMap; adding a type already
        // present replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone;
     * removing an absent type does nothing. The map stays a HashMap even once empty, and build()
     * then gives the record the empty-map form.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Only build() can create instances, as the constructor is private; the thirteen value fields
     * are final and the augmentation map is assigned only in the constructor.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value, not the runtime class, to decide whether another object counts
         * as a Statistics.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter64 _aggregateDroppedOctets;
        private final Counter64 _aggregateDroppedPackets;
        private final Counter64 _aggregateForwardedOctets;
        private final Counter64 _aggregateForwardedPackets;
        private final Counter64 _inInplusProfileDroppedOctets;
        private final Counter64 _inInplusProfileDroppedPackets;
        private final Counter64 _inInplusProfileForwardedOctets;
        private final Counter64 _inInplusProfileForwardedPackets;
        private final DateAndTime _lastClearedTime;
        private final Counter64 _outExceedProfileDroppedOctets;
        private final Counter64 _outExceedProfileDroppedPackets;
        private final Counter64 _outExceedProfileForwardedOctets;
        private final Counter64 _outExceedProfileForwardedPackets;

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._aggregateDroppedOctets = base.getAggregateDroppedOctets();
            this._aggregateDroppedPackets = base.getAggregateDroppedPackets();
            this._aggregateForwardedOctets = base.getAggregateForwardedOctets();
            this._aggregateForwardedPackets = base.getAggregateForwardedPackets();
            this._inInplusProfileDroppedOctets = base.getInInplusProfileDroppedOctets();
            this._inInplusProfileDroppedPackets = base.getInInplusProfileDroppedPackets();
            this._inInplusProfileForwardedOctets = base.getInInplusProfileForwardedOctets();
            this._inInplusProfileForwardedPackets = base.getInInplusProfileForwardedPackets();
            this._lastClearedTime = base.getLastClearedTime();
            this._outExceedProfileDroppedOctets = base.getOutExceedProfileDroppedOctets();
            this._outExceedProfileDroppedPackets = base.getOutExceedProfileDroppedPackets();
            this._outExceedProfileForwardedOctets = base.getOutExceedProfileForwardedOctets();
            this._outExceedProfileForwardedPackets = base.getOutExceedProfileForwardedPackets();
            // Chooses a map form by size: 0 entries keep the shared empty map, 1 entry becomes a
            // singletonMap of that entry, and 2 or more are copied into a new HashMap. Each form
            // is a separate object from the builder's map: a builder holding one augmentation
            // yields a record whose map keeps that one entry even if the builder then adds
            // another.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Counter64 getAggregateDroppedOctets() {
            return _aggregateDroppedOctets;
        }

        @Override
        public Counter64 getAggregateDroppedPackets() {
            return _aggregateDroppedPackets;
        }

        @Override
        public Counter64 getAggregateForwardedOctets() {
            return _aggregateForwardedOctets;
        }

        @Override
        public Counter64 getAggregateForwardedPackets() {
            return _aggregateForwardedPackets;
        }

        @Override
        public Counter64 getInInplusProfileDroppedOctets() {
            return _inInplusProfileDroppedOctets;
        }

        @Override
        public Counter64 getInInplusProfileDroppedPackets() {
            return _inInplusProfileDroppedPackets;
        }

        @Override
        public Counter64 getInInplusProfileForwardedOctets() {
            return _inInplusProfileForwardedOctets;
        }

        @Override
        public Counter64 getInInplusProfileForwardedPackets() {
            return _inInplusProfileForwardedPackets;
        }

        @Override
        public DateAndTime getLastClearedTime() {
            return _lastClearedTime;
        }

        @Override
        public Counter64 getOutExceedProfileDroppedOctets() {
            return _outExceedProfileDroppedOctets;
        }

        @Override
        public Counter64 getOutExceedProfileDroppedPackets() {
            return _outExceedProfileDroppedPackets;
        }

        @Override
        public Counter64 getOutExceedProfileForwardedOctets() {
            return _outExceedProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutExceedProfileForwardedPackets() {
            return _outExceedProfileForwardedPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it on first use, each from the same fields, which are set
         * only in the constructor.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the thirteen fields in declaration order, then the
            // augmentation map, with Objects.hashCode giving 0 for null. With every field null and
            // no augmentations, each of the 14 steps multiplies by 31 and adds 0, so the result is
            // 31 to the 14th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateDroppedOctets);
            result = prime * result + Objects.hashCode(_aggregateDroppedPackets);
            result = prime * result + Objects.hashCode(_aggregateForwardedOctets);
            result = prime * result + Objects.hashCode(_aggregateForwardedPackets);
            result = prime * result + Objects.hashCode(_inInplusProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inInplusProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inInplusProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inInplusProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_lastClearedTime);
            result = prime * result + Objects.hashCode(_outExceedProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outExceedProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outExceedProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outExceedProfileForwardedPackets);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The implemented interface decides, so any other Statistics implementation can equal
            // this record by value, not only a StatisticsImpl.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Fields are compared through the other object's getters, with Objects.equals treating
            // two nulls as equal; the first differing field ends the check.
            if (!Objects.equals(_aggregateDroppedOctets, other.getAggregateDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_aggregateDroppedPackets, other.getAggregateDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_aggregateForwardedOctets, other.getAggregateForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_aggregateForwardedPackets, other.getAggregateForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileDroppedOctets, other.getInInplusProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileDroppedPackets, other.getInInplusProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileForwardedOctets, other.getInInplusProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileForwardedPackets, other.getInInplusProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_lastClearedTime, other.getLastClearedTime())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileDroppedOctets, other.getOutExceedProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileDroppedPackets, other.getOutExceedProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileForwardedOctets, other.getOutExceedProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileForwardedPackets, other.getOutExceedProfileForwardedPackets())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                // Map equality ignores whether either side is an empty, singleton or hash map, so
                // two records built from the same augmentations compare equal here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present in the other and equal to it; a
                    // missing one yields null and so false.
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
        public String toString() {
            final StringBuilder builder;
            final String name = "Statistics [";
            builder = new StringBuilder (name);
            // Each non-null field is appended as name=value followed by a separator, and null
            // fields are left out entirely.
            if (_aggregateDroppedOctets != null) {
                builder.append("_aggregateDroppedOctets=");
                builder.append(_aggregateDroppedOctets);
                builder.append(", ");
            }
            if (_aggregateDroppedPackets != null) {
                builder.append("_aggregateDroppedPackets=");
                builder.append(_aggregateDroppedPackets);
                builder.append(", ");
            }
            if (_aggregateForwardedOctets != null) {
                builder.append("_aggregateForwardedOctets=");
                builder.append(_aggregateForwardedOctets);
                builder.append(", ");
            }
            if (_aggregateForwardedPackets != null) {
                builder.append("_aggregateForwardedPackets=");
                builder.append(_aggregateForwardedPackets);
                builder.append(", ");
            }
            if (_inInplusProfileDroppedOctets != null) {
                builder.append("_inInplusProfileDroppedOctets=");
                builder.append(_inInplusProfileDroppedOctets);
                builder.append(", ");
            }
            if (_inInplusProfileDroppedPackets != null) {
                builder.append("_inInplusProfileDroppedPackets=");
                builder.append(_inInplusProfileDroppedPackets);
                builder.append(", ");
            }
            if (_inInplusProfileForwardedOctets != null) {
                builder.append("_inInplusProfileForwardedOctets=");
                builder.append(_inInplusProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inInplusProfileForwardedPackets != null) {
                builder.append("_inInplusProfileForwardedPackets=");
                builder.append(_inInplusProfileForwardedPackets);
                builder.append(", ");
            }
            if (_lastClearedTime != null) {
                builder.append("_lastClearedTime=");
                builder.append(_lastClearedTime);
                builder.append(", ");
            }
            if (_outExceedProfileDroppedOctets != null) {
                builder.append("_outExceedProfileDroppedOctets=");
                builder.append(_outExceedProfileDroppedOctets);
                builder.append(", ");
            }
            if (_outExceedProfileDroppedPackets != null) {
                builder.append("_outExceedProfileDroppedPackets=");
                builder.append(_outExceedProfileDroppedPackets);
                builder.append(", ");
            }
            if (_outExceedProfileForwardedOctets != null) {
                builder.append("_outExceedProfileForwardedOctets=");
                builder.append(_outExceedProfileForwardedOctets);
                builder.append(", ");
            }
            // The last field is written with no trailing separator, which the check below makes up
            // for.
            if (_outExceedProfileForwardedPackets != null) {
                builder.append("_outExceedProfileForwardedPackets=");
                builder.append(_outExceedProfileForwardedPackets);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator before augmentation= only when some field was printed and the
            // text does not already end with one. With only the last field set, the text ends in
            // its value, so a separator is added; with no field set, the extra length is 0 and the
            // result is Statistics [augmentation=[]].
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the order of the map's values view, without
            // their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
