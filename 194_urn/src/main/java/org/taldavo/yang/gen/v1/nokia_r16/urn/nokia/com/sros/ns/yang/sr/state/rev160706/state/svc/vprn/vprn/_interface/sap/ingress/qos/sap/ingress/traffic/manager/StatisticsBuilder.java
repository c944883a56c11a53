/*
 * Collects the fifteen values of a Statistics node, plus any augmentations keyed by augmentation
 * class, and turns them into an immutable snapshot. Values come in through the fluent setters or
 * through the copy constructor, which reads a Statistics through its getters and copies its
 * augmentation map. build() passes the builder to the private StatisticsImpl constructor, which
 * copies every value and takes its own copy of the augmentation map, so a built object is
 * unaffected by later changes to the builder. StatisticsImpl compares values field by field,
 * caches its hash code and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.traffic.manager;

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

public class StatisticsBuilder
    implements
    Builder<Statistics>
{

    /**
     * Each value starts as null and stays null until a setter or the copy constructor assigns it;
     * null is a legal value and means the reading is absent.
     */
    private Counter64 _aggregateDroppedOctets;
    private Counter64 _aggregateDroppedPackets;
    private Counter64 _aggregateForwardedOctets;
    private Counter64 _aggregateForwardedPackets;
    private Counter64 _cpmOctets;
    private Counter64 _cpmPackets;
    private Counter64 _highPriorityDroppedOctets;
    private Counter64 _highPriorityDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private DateAndTime _lastClearedTime;
    private Counter64 _lowPriorityDroppedOctets;
    private Counter64 _lowPriorityDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation acts only once that swap has happened. Package-private so
     * StatisticsImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies the fifteen values from base by reference through its getters, so a null base fails
     * with NullPointerException at the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        this._aggregateDroppedOctets = base.getAggregateDroppedOctets();
        this._aggregateDroppedPackets = base.getAggregateDroppedPackets();
        this._aggregateForwardedOctets = base.getAggregateForwardedOctets();
        this._aggregateForwardedPackets = base.getAggregateForwardedPackets();
        this._cpmOctets = base.getCpmOctets();
        this._cpmPackets = base.getCpmPackets();
        this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
        this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._lastClearedTime = base.getLastClearedTime();
        this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
        this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // A StatisticsImpl is read through its private map directly; any other AugmentationHolder
        // is read through augmentations(); a base that is neither leaves this builder with no
        // augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source keeps the shared empty map instead of allocating; a non-empty one is
            // copied into a new HashMap so add and remove on this builder never touch the base's
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be tested at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the value as last set, which may be null; StatisticsImpl's constructor
     * reads the builder through these getters.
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

    public Counter64 getCpmOctets() {
        return _cpmOctets;
    }

    public Counter64 getCpmPackets() {
        return _cpmPackets;
    }

    public Counter64 getHighPriorityDroppedOctets() {
        return _highPriorityDroppedOctets;
    }

    public Counter64 getHighPriorityDroppedPackets() {
        return _highPriorityDroppedPackets;
    }

    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    public DateAndTime getLastClearedTime() {
        return _lastClearedTime;
    }

    public Counter64 getLowPriorityDroppedOctets() {
        return _lowPriorityDroppedOctets;
    }

    public Counter64 getLowPriorityDroppedPackets() {
        return _lowPriorityDroppedPackets;
    }

    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can chain, e.g.
     * new StatisticsBuilder().setCpmOctets(a).setCpmPackets(b).build().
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

    public StatisticsBuilder setCpmOctets(Counter64 value) {
        this._cpmOctets = value;
        return this;
    }

    public StatisticsBuilder setCpmPackets(Counter64 value) {
        this._cpmPackets = value;
        return this;
    }

    public StatisticsBuilder setHighPriorityDroppedOctets(Counter64 value) {
        this._highPriorityDroppedOctets = value;
        return this;
    }

    public StatisticsBuilder setHighPriorityDroppedPackets(Counter64 value) {
        this._highPriorityDroppedPackets = value;
        return this;
    }

    public StatisticsBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public StatisticsBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    /**
     * The one value of type DateAndTime; all other setters take Counter64.
     */
    public StatisticsBuilder setLastClearedTime(DateAndTime value) {
        this._lastClearedTime = value;
        return this;
    }

    public StatisticsBuilder setLowPriorityDroppedOctets(Counter64 value) {
        this._lowPriorityDroppedOctets = value;
        return this;
    }

    public StatisticsBuilder setLowPriorityDroppedPackets(Counter64 value) {
        this._lowPriorityDroppedPackets = value;
        return this;
    }

    public StatisticsBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public StatisticsBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. A second add with the same type replaces
     * the earlier value, since HashMap.put keeps one entry per key.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this file the only non-HashMap value the field ever holds is the immutable empty
        // map, which would throw on put; replacing it with a fresh HashMap therefore drops no
        // entries.
        if (!(this.augmentation  instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and still returns this for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call makes a new independent snapshot; calling build twice yields two separate
        // objects that are equal to each other as long as the builder was not changed between the
        // calls.
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final and the only constructor is private,
     * so instances come only from StatisticsBuilder.build().
     */
    private static final class StatisticsImpl
        implements
        Statistics
    {

        private static final long serialVersionUID = 1L;
        private final Counter64 _aggregateDroppedOctets;
        private final Counter64 _aggregateDroppedPackets;
        private final Counter64 _aggregateForwardedOctets;
        private final Counter64 _aggregateForwardedPackets;
        private final Counter64 _cpmOctets;
        private final Counter64 _cpmPackets;
        private final Counter64 _highPriorityDroppedOctets;
        private final Counter64 _highPriorityDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final DateAndTime _lastClearedTime;
        private final Counter64 _lowPriorityDroppedOctets;
        private final Counter64 _lowPriorityDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        /**
         * equals compares this result, not the runtime class, so a Statistics from another
         * implementation can still be equal to this one.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Replaced once in the constructor by a map the builder never sees; nothing in this class
         * modifies it afterwards.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot holds exactly what the builder
         * held when build() was called.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._aggregateDroppedOctets = base.getAggregateDroppedOctets();
            this._aggregateDroppedPackets = base.getAggregateDroppedPackets();
            this._aggregateForwardedOctets = base.getAggregateForwardedOctets();
            this._aggregateForwardedPackets = base.getAggregateForwardedPackets();
            this._cpmOctets = base.getCpmOctets();
            this._cpmPackets = base.getCpmPackets();
            this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
            this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._lastClearedTime = base.getLastClearedTime();
            this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
            this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            // Picks the smallest fitting map for the count: 0 entries give the shared empty map, 1
            // gives a singletonMap, and more give a HashMap copy. For example, a builder with two
            // augmentations yields a two-entry HashMap, while one with a single augmentation
            // yields a singletonMap holding that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
        public Counter64 getCpmOctets() {
            return _cpmOctets;
        }

        @Override
        public Counter64 getCpmPackets() {
            return _cpmPackets;
        }

        @Override
        public Counter64 getHighPriorityDroppedOctets() {
            return _highPriorityDroppedOctets;
        }

        @Override
        public Counter64 getHighPriorityDroppedPackets() {
            return _highPriorityDroppedPackets;
        }

        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }

        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }

        @Override
        public DateAndTime getLastClearedTime() {
            return _lastClearedTime;
        }

        @Override
        public Counter64 getLowPriorityDroppedOctets() {
            return _lowPriorityDroppedOctets;
        }

        @Override
        public Counter64 getLowPriorityDroppedPackets() {
            return _lowPriorityDroppedPackets;
        }

        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<Statistics>>E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; hashValid is volatile and is set only after hash is written, so a
         * thread that sees hashValid true also sees the finished hash. If two threads race, both
         * compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in fixed order as result = 31 * result + hash, with
            // Objects.hashCode giving 0 for null, so changing the order changes the result. With
            // all values null and no augmentations every term adds 0 and the result is 31 to the
            // 16th power, wrapped in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateDroppedOctets);
            result = prime * result + Objects.hashCode(_aggregateDroppedPackets);
            result = prime * result + Objects.hashCode(_aggregateForwardedOctets);
            result = prime * result + Objects.hashCode(_aggregateForwardedPackets);
            result = prime * result + Objects.hashCode(_cpmOctets);
            result = prime * result + Objects.hashCode(_cpmPackets);
            result = prime * result + Objects.hashCode(_highPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_highPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_lastClearedTime);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            // A map's hashCode is the sum of its entries' hashes, so the empty map, a singletonMap
            // and a HashMap with the same contents all give the same contribution.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Values are compared in the same order that hashCode uses, and the first mismatch returns
         * false; two nulls count as equal under Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also handles a null argument, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The other object must report Statistics as its implemented interface; any class
            // doing so is compared by value, not only StatisticsImpl.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast assumes that a DataObject reporting Statistics.class also implements
            // Statistics.
            Statistics other = (Statistics)obj;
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
            if (!Objects.equals(_cpmOctets, other.getCpmOctets())) {
                return false;
            }
            if (!Objects.equals(_cpmPackets, other.getCpmPackets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityDroppedOctets, other.getHighPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityDroppedPackets, other.getHighPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_lastClearedTime, other.getLastClearedTime())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedOctets, other.getLowPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedPackets, other.getLowPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            // Two StatisticsImpl instances can compare their maps directly, because map equality
            // depends only on the entries and not on whether each side holds an empty, singleton
            // or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet() ) {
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
         * Lists only the non-null values, each as name=value, then the augmentation values. For
         * example, with only cpm octets set to V the result is "Statistics [_cpmOctets=V,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_cpmOctets != null) {
                builder.append("_cpmOctets=");
                builder.append(_cpmOctets);
                builder.append(", ");
            }
            if (_cpmPackets != null) {
                builder.append("_cpmPackets=");
                builder.append(_cpmPackets);
                builder.append(", ");
            }
            if (_highPriorityDroppedOctets != null) {
                builder.append("_highPriorityDroppedOctets=");
                builder.append(_highPriorityDroppedOctets);
                builder.append(", ");
            }
            if (_highPriorityDroppedPackets != null) {
                builder.append("_highPriorityDroppedPackets=");
                builder.append(_highPriorityDroppedPackets);
                builder.append(", ");
            }
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets=");
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets=");
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_lastClearedTime != null) {
                builder.append("_lastClearedTime=");
                builder.append(_lastClearedTime);
                builder.append(", ");
            }
            if (_lowPriorityDroppedOctets != null) {
                builder.append("_lowPriorityDroppedOctets=");
                builder.append(_lowPriorityDroppedOctets);
                builder.append(", ");
            }
            if (_lowPriorityDroppedPackets != null) {
                builder.append("_lowPriorityDroppedPackets=");
                builder.append(_lowPriorityDroppedPackets);
                builder.append(", ");
            }
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            // The last value is written without a trailing separator; the check below adds one
            // before the augmentation part.
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
            }
            final int builderLength = builder.length();
            // This is simply the number of characters appended after "Statistics [", which is zero
            // when no value is set.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some value was printed and the text does not already end with
            // one, which is the case only when the last value was printed. With only the last
            // value set to V this gives "Statistics [_outProfileForwardedPackets=V,
            // augmentation=[]]"; with nothing set it gives "Statistics [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values collection, so only the augmentation objects appear, not
            // their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
