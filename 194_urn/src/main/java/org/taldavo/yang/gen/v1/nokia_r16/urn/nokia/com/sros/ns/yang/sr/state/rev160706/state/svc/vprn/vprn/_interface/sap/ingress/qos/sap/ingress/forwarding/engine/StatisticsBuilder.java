/*
 * Builds immutable Statistics values from fifteen optional fields: fourteen Counter64 counters and
 * one DateAndTime, plus a map of augmentations keyed by their class. A mutable builder collects
 * values through chained setters or by copying an existing Statistics, and build() passes the
 * builder to the private constructor of the nested implementation, which copies every field and a
 * size-fitted copy of the augmentation map. The built object is read-only, caches its hash code
 * after the first call, and compares field by field with any DataObject whose implemented
 * interface is Statistics. Augmentations are compared directly between two built instances and by
 * a two-way lookup otherwise.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.forwarding.engine;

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
 * Builder for immutable {@link Statistics} instances.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every field starts as null and stays null until set or copied. A null means the value is
     * absent: toString skips it, and equals and hashCode treat it through Objects, so two nulls
     * compare equal and hash to 0.
     */
    private Counter64 _aggregateOfferedOctets;
    private Counter64 _aggregateOfferedPackets;
    private Counter64 _droppedOctets;
    private Counter64 _droppedPackets;
    private Counter64 _highPriorityOfferedOctets;
    private Counter64 _highPriorityOfferedPackets;
    private DateAndTime _lastClearedTime;
    private Counter64 _lowPriorityOfferedOctets;
    private Counter64 _lowPriorityOfferedPackets;
    private Counter64 _managedOfferedOctets;
    private Counter64 _managedOfferedPackets;
    private Counter64 _receivedValidOctets;
    private Counter64 _receivedValidPackets;
    private Counter64 _uncolorOfferedOctets;
    private Counter64 _uncolorOfferedPackets;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation. add and remove check for HashMap before writing, so the immutable empty map
     * is never mutated. The nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty, so build() right away yields a
     * Statistics with no values.
     */
    public StatisticsBuilder() {
    }
    /**
     * Copies all fifteen values by reference from base. A null base fails with
     * NullPointerException at the first getter. Augmentations are copied only when base is the
     * built implementation or an AugmentationHolder; any other Statistics contributes none.
     */
    public StatisticsBuilder(Statistics base) {
        this._aggregateOfferedOctets = base.getAggregateOfferedOctets();
        this._aggregateOfferedPackets = base.getAggregateOfferedPackets();
        this._droppedOctets = base.getDroppedOctets();
        this._droppedPackets = base.getDroppedPackets();
        this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
        this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
        this._lastClearedTime = base.getLastClearedTime();
        this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
        this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
        this._managedOfferedOctets = base.getManagedOfferedOctets();
        this._managedOfferedPackets = base.getManagedOfferedPackets();
        this._receivedValidOctets = base.getReceivedValidOctets();
        this._receivedValidPackets = base.getReceivedValidPackets();
        this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
        this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
        // The built type's private map is read directly. It may be an immutable empty or singleton
        // map, so it is copied into a new HashMap. The copy lets later add and remove calls work
        // and keeps them from touching the built instance. An empty source leaves the shared empty
        // map in place.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot check the holder's type parameter at run time; entries are taken as
            // Augmentation<Statistics> without verification.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Getters return the builder's current references; the nested implementation's constructor
     * uses them to copy values at build time.
     */
    public Counter64 getAggregateOfferedOctets() {
        return _aggregateOfferedOctets;
    }
    
    public Counter64 getAggregateOfferedPackets() {
        return _aggregateOfferedPackets;
    }
    
    public Counter64 getDroppedOctets() {
        return _droppedOctets;
    }
    
    public Counter64 getDroppedPackets() {
        return _droppedPackets;
    }
    
    public Counter64 getHighPriorityOfferedOctets() {
        return _highPriorityOfferedOctets;
    }
    
    public Counter64 getHighPriorityOfferedPackets() {
        return _highPriorityOfferedPackets;
    }
    
    public DateAndTime getLastClearedTime() {
        return _lastClearedTime;
    }
    
    public Counter64 getLowPriorityOfferedOctets() {
        return _lowPriorityOfferedOctets;
    }
    
    public Counter64 getLowPriorityOfferedPackets() {
        return _lowPriorityOfferedPackets;
    }
    
    public Counter64 getManagedOfferedOctets() {
        return _managedOfferedOctets;
    }
    
    public Counter64 getManagedOfferedPackets() {
        return _managedOfferedPackets;
    }
    
    public Counter64 getReceivedValidOctets() {
        return _receivedValidOctets;
    }
    
    public Counter64 getReceivedValidPackets() {
        return _receivedValidPackets;
    }
    
    public Counter64 getUncolorOfferedOctets() {
        return _uncolorOfferedOctets;
    }
    
    public Counter64 getUncolorOfferedPackets() {
        return _uncolorOfferedPackets;
    }

    /**
     * Looks up the value stored under exactly this class. A type never added returns null, and a
     * null type throws IllegalArgumentException. The cast is unchecked, so the result's type rests
     * on addAugmentation having stored a value of the key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the reference as given, with no validation; passing null clears the
     * value. Returning this allows chained calls before build().
     */
    public StatisticsBuilder setAggregateOfferedOctets(Counter64 value) {
        this._aggregateOfferedOctets = value;
        return this;
    }
    
    public StatisticsBuilder setAggregateOfferedPackets(Counter64 value) {
        this._aggregateOfferedPackets = value;
        return this;
    }
    
    public StatisticsBuilder setDroppedOctets(Counter64 value) {
        this._droppedOctets = value;
        return this;
    }
    
    public StatisticsBuilder setDroppedPackets(Counter64 value) {
        this._droppedPackets = value;
        return this;
    }
    
    public StatisticsBuilder setHighPriorityOfferedOctets(Counter64 value) {
        this._highPriorityOfferedOctets = value;
        return this;
    }
    
    public StatisticsBuilder setHighPriorityOfferedPackets(Counter64 value) {
        this._highPriorityOfferedPackets = value;
        return this;
    }
    
    public StatisticsBuilder setLastClearedTime(DateAndTime value) {
        this._lastClearedTime = value;
        return this;
    }
    
    public StatisticsBuilder setLowPriorityOfferedOctets(Counter64 value) {
        this._lowPriorityOfferedOctets = value;
        return this;
    }
    
    public StatisticsBuilder setLowPriorityOfferedPackets(Counter64 value) {
        this._lowPriorityOfferedPackets = value;
        return this;
    }
    
    public StatisticsBuilder setManagedOfferedOctets(Counter64 value) {
        this._managedOfferedOctets = value;
        return this;
    }
    
    public StatisticsBuilder setManagedOfferedPackets(Counter64 value) {
        this._managedOfferedPackets = value;
        return this;
    }
    
    public StatisticsBuilder setReceivedValidOctets(Counter64 value) {
        this._receivedValidOctets = value;
        return this;
    }
    
    public StatisticsBuilder setReceivedValidPackets(Counter64 value) {
        this._receivedValidPackets = value;
        return this;
    }
    
    public StatisticsBuilder setUncolorOfferedOctets(Counter64 value) {
        this._uncolorOfferedOctets = value;
        return this;
    }
    
    public StatisticsBuilder setUncolorOfferedPackets(Counter64 value) {
        this._uncolorOfferedPackets = value;
        return this;
    }


    /**
     * A null value delegates to removeAugmentation, so the map never holds a null value. Adding
     * under a key already present replaces the earlier value. Example: adding A, then A again,
     * then B leaves two entries.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In the shown code the field holds either the shared empty map or a HashMap. This swap
        // therefore only replaces the empty map and loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap. On the shared empty map there is nothing to remove, and an
     * absent key is a no-op. The map stays a HashMap even when emptied; build() then still gives
     * the instance the shared empty map, because it switches on size.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state. The builder stays usable,
     * and later changes to it do not reach instances already built. Two calls without changes in
     * between give distinct but equal objects.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build(). Every value field is final, and the augmentation map is
     * assigned only in the constructor and never exposed for writing. This fixed state is what
     * makes the cached hash code valid.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept any implementation of Statistics, not only this class.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

    
        private final Counter64 _aggregateOfferedOctets;
        private final Counter64 _aggregateOfferedPackets;
        private final Counter64 _droppedOctets;
        private final Counter64 _droppedPackets;
        private final Counter64 _highPriorityOfferedOctets;
        private final Counter64 _highPriorityOfferedPackets;
        private final DateAndTime _lastClearedTime;
        private final Counter64 _lowPriorityOfferedOctets;
        private final Counter64 _lowPriorityOfferedPackets;
        private final Counter64 _managedOfferedOctets;
        private final Counter64 _managedOfferedPackets;
        private final Counter64 _receivedValidOctets;
        private final Counter64 _receivedValidPackets;
        private final Counter64 _uncolorOfferedOctets;
        private final Counter64 _uncolorOfferedPackets;

        /**
         * Always reassigned by the constructor; the initial empty map only applies until that
         * point.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._aggregateOfferedOctets = base.getAggregateOfferedOctets();
            this._aggregateOfferedPackets = base.getAggregateOfferedPackets();
            this._droppedOctets = base.getDroppedOctets();
            this._droppedPackets = base.getDroppedPackets();
            this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
            this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
            this._lastClearedTime = base.getLastClearedTime();
            this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
            this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
            this._managedOfferedOctets = base.getManagedOfferedOctets();
            this._managedOfferedPackets = base.getManagedOfferedPackets();
            this._receivedValidOctets = base.getReceivedValidOctets();
            this._receivedValidPackets = base.getReceivedValidPackets();
            this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
            this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
            // Picks the smallest map that holds the builder's entries. Zero entries share the
            // empty map, one becomes an immutable singletonMap, and two or more are copied into a
            // new HashMap. Example: a builder with augmentations A and B yields a two-entry
            // HashMap. Every branch copies, so later changes to the builder's map do not leak in.
            // The entries are the same in each case, so Map.equals and Map.hashCode give the same
            // result whichever map type is chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

    
        @Override
        public Counter64 getAggregateOfferedOctets() {
            return _aggregateOfferedOctets;
        }
        
        @Override
        public Counter64 getAggregateOfferedPackets() {
            return _aggregateOfferedPackets;
        }
        
        @Override
        public Counter64 getDroppedOctets() {
            return _droppedOctets;
        }
        
        @Override
        public Counter64 getDroppedPackets() {
            return _droppedPackets;
        }
        
        @Override
        public Counter64 getHighPriorityOfferedOctets() {
            return _highPriorityOfferedOctets;
        }
        
        @Override
        public Counter64 getHighPriorityOfferedPackets() {
            return _highPriorityOfferedPackets;
        }
        
        @Override
        public DateAndTime getLastClearedTime() {
            return _lastClearedTime;
        }
        
        @Override
        public Counter64 getLowPriorityOfferedOctets() {
            return _lowPriorityOfferedOctets;
        }
        
        @Override
        public Counter64 getLowPriorityOfferedPackets() {
            return _lowPriorityOfferedPackets;
        }
        
        @Override
        public Counter64 getManagedOfferedOctets() {
            return _managedOfferedOctets;
        }
        
        @Override
        public Counter64 getManagedOfferedPackets() {
            return _managedOfferedPackets;
        }
        
        @Override
        public Counter64 getReceivedValidOctets() {
            return _receivedValidOctets;
        }
        
        @Override
        public Counter64 getReceivedValidPackets() {
            return _receivedValidPackets;
        }
        
        @Override
        public Counter64 getUncolorOfferedOctets() {
            return _uncolorOfferedOctets;
        }
        
        @Override
        public Counter64 getUncolorOfferedPackets() {
            return _uncolorOfferedPackets;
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
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute it, but
         * they get the same value because the state never changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based polynomial over all fields in declared order, with the augmentation map
            // last; null fields contribute 0. Example: a null _aggregateOfferedOctets turns the
            // starting 1 into 31*1+0 = 31, and each later field multiplies by 31 again, with int
            // overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateOfferedOctets);
            result = prime * result + Objects.hashCode(_aggregateOfferedPackets);
            result = prime * result + Objects.hashCode(_droppedOctets);
            result = prime * result + Objects.hashCode(_droppedPackets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_lastClearedTime);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_managedOfferedOctets);
            result = prime * result + Objects.hashCode(_managedOfferedPackets);
            result = prime * result + Objects.hashCode(_receivedValidOctets);
            result = prime * result + Objects.hashCode(_receivedValidPackets);
            result = prime * result + Objects.hashCode(_uncolorOfferedOctets);
            result = prime * result + Objects.hashCode(_uncolorOfferedPackets);
            // A Map's hash is the sum of its entry hashes, so it does not depend on whether the
            // map is empty, singleton or HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set, so no reader can see the flag
            // without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-circuits the full comparison.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object reporting Statistics as its implemented interface takes part, so built
            // instances can equal other implementations. The cast below relies on such an object
            // actually implementing Statistics.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Values are read through the other side's getters, so any implementation works;
            // Objects.equals treats two nulls as equal. The first mismatch returns false without
            // checking the remaining fields.
            if (!Objects.equals(_aggregateOfferedOctets, other.getAggregateOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_aggregateOfferedPackets, other.getAggregateOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_droppedOctets, other.getDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_droppedPackets, other.getDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedOctets, other.getHighPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedPackets, other.getHighPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_lastClearedTime, other.getLastClearedTime())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedOctets, other.getLowPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedPackets, other.getLowPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_managedOfferedOctets, other.getManagedOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_managedOfferedPackets, other.getManagedOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_receivedValidOctets, other.getReceivedValidOctets())) {
                return false;
            }
            if (!Objects.equals(_receivedValidPackets, other.getReceivedValidPackets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedOctets, other.getUncolorOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedPackets, other.getUncolorOfferedPackets())) {
                return false;
            }
            // Two built instances can compare their maps directly, because Map.equals compares
            // entries regardless of map type.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // A key the other object lacks yields null there, so the comparison fails.
                    // This direction only checks the augmentations this instance holds.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check augmentations it holds that
                    // this one lacks; failing it makes the objects unequal even when every field
                    // matched.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except the last one, and then
            // always ends with the augmentation values.
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_aggregateOfferedOctets != null) {
            builder.append("_aggregateOfferedOctets=");
            builder.append(_aggregateOfferedOctets);
            builder.append(", ");
                }
                    if (_aggregateOfferedPackets != null) {
            builder.append("_aggregateOfferedPackets=");
            builder.append(_aggregateOfferedPackets);
            builder.append(", ");
                }
                    if (_droppedOctets != null) {
            builder.append("_droppedOctets=");
            builder.append(_droppedOctets);
            builder.append(", ");
                }
                    if (_droppedPackets != null) {
            builder.append("_droppedPackets=");
            builder.append(_droppedPackets);
            builder.append(", ");
                }
                    if (_highPriorityOfferedOctets != null) {
            builder.append("_highPriorityOfferedOctets=");
            builder.append(_highPriorityOfferedOctets);
            builder.append(", ");
                }
                    if (_highPriorityOfferedPackets != null) {
            builder.append("_highPriorityOfferedPackets=");
            builder.append(_highPriorityOfferedPackets);
            builder.append(", ");
                }
                    if (_lastClearedTime != null) {
            builder.append("_lastClearedTime=");
            builder.append(_lastClearedTime);
            builder.append(", ");
                }
                    if (_lowPriorityOfferedOctets != null) {
            builder.append("_lowPriorityOfferedOctets=");
            builder.append(_lowPriorityOfferedOctets);
            builder.append(", ");
                }
                    if (_lowPriorityOfferedPackets != null) {
            builder.append("_lowPriorityOfferedPackets=");
            builder.append(_lowPriorityOfferedPackets);
            builder.append(", ");
                }
                    if (_managedOfferedOctets != null) {
            builder.append("_managedOfferedOctets=");
            builder.append(_managedOfferedOctets);
            builder.append(", ");
                }
                    if (_managedOfferedPackets != null) {
            builder.append("_managedOfferedPackets=");
            builder.append(_managedOfferedPackets);
            builder.append(", ");
                }
                    if (_receivedValidOctets != null) {
            builder.append("_receivedValidOctets=");
            builder.append(_receivedValidOctets);
            builder.append(", ");
                }
                    if (_receivedValidPackets != null) {
            builder.append("_receivedValidPackets=");
            builder.append(_receivedValidPackets);
            builder.append(", ");
                }
                    if (_uncolorOfferedOctets != null) {
            builder.append("_uncolorOfferedOctets=");
            builder.append(_uncolorOfferedOctets);
            builder.append(", ");
                }
                    // As the last field, this one gets no trailing separator; the check below adds
                    // one when needed.
                    if (_uncolorOfferedPackets != null) {
            builder.append("_uncolorOfferedPackets=");
            builder.append(_uncolorOfferedPackets);
                }
        // builderAdditionalLength is the text after "Statistics [". A separator is added only when
        // some field was printed and the text does not already end with ", ". Example: only
        // _uncolorOfferedPackets set gives "…=Y" plus ", ". Only _droppedOctets set already ends
        // with ", ". No fields set gives length 0 and no separator: "Statistics
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the map's values, not their class keys; an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
