/*
 * Builds immutable Statistics records that hold ten Counter64 counters and a map of augmentations
 * keyed by augmentation class. A caller starts with an empty builder or copies an existing
 * Statistics, then sets values through chained setters that return the same builder, and may add
 * or remove augmentations before calling build(). build() copies the current values into a private
 * StatisticsImpl, so later builder changes never reach objects that were already built. The
 * builder keeps a shared empty augmentation map until it first needs to store an entry.
 * StatisticsImpl supplies value equality across implementations, a lazily cached hash code and a
 * toString that skips null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances. Overall design of the class
 * is that of a value object, where values are not modified in-place, but rather
 * a new instance is always created. Use of the Builder enforces this worldview.
 *
 */
@SuppressWarnings("all")
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every counter starts as null and stays null in the built object unless a setter or the copy
     * constructor assigns it.
     */
    private Counter64 _inOctets;
    private Counter64 _inPackets;
    private Counter64 _outDiscardDbcastOctets;
    private Counter64 _outDiscardDbcastPackets;
    private Counter64 _outDiscardOctets;
    private Counter64 _outDiscardPackets;
    private Counter64 _outOctets;
    private Counter64 _outPackets;
    private Counter64 _urpfCheckFailOctets;
    private Counter64 _urpfCheckFailPackets;


    /**
     * Starts as the immutable shared empty map, so addAugmentation swaps in a HashMap before its
     * first put. Package-private so the StatisticsImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with all counters null and no augmentations.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies all ten counters from base by reference. A null base fails with NullPointerException
     * at the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        this._inOctets = base.getInOctets();
        this._inPackets = base.getInPackets();
        this._outDiscardDbcastOctets = base.getOutDiscardDbcastOctets();
        this._outDiscardDbcastPackets = base.getOutDiscardDbcastPackets();
        this._outDiscardOctets = base.getOutDiscardOctets();
        this._outDiscardPackets = base.getOutDiscardPackets();
        this._outOctets = base.getOutOctets();
        this._outPackets = base.getOutPackets();
        this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
        this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
        // A StatisticsImpl source has its map read directly. The map is copied into a new HashMap
        // so that builder edits cannot touch the built object's map, and only when it is
        // non-empty; otherwise the shared empty map stays in place.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter64 getInOctets() {
        return _inOctets;
    }
    
    public Counter64 getInPackets() {
        return _inPackets;
    }
    
    public Counter64 getOutDiscardDbcastOctets() {
        return _outDiscardDbcastOctets;
    }
    
    public Counter64 getOutDiscardDbcastPackets() {
        return _outDiscardDbcastPackets;
    }
    
    public Counter64 getOutDiscardOctets() {
        return _outDiscardOctets;
    }
    
    public Counter64 getOutDiscardPackets() {
        return _outDiscardPackets;
    }
    
    public Counter64 getOutOctets() {
        return _outOctets;
    }
    
    public Counter64 getOutPackets() {
        return _outPackets;
    }
    
    public Counter64 getUrpfCheckFailOctets() {
        return _urpfCheckFailOctets;
    }
    
    public Counter64 getUrpfCheckFailPackets() {
        return _urpfCheckFailPackets;
    }

    /**
     * Looks up the entry stored under exactly this class key and returns null when there is none.
     * A null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the reference it is given, and null clears the field. It returns this so
     * that calls can be chained before build().
     */
    public StatisticsBuilder setInOctets(Counter64 value) {
        this._inOctets = value;
        return this;
    }
    
    public StatisticsBuilder setInPackets(Counter64 value) {
        this._inPackets = value;
        return this;
    }
    
    public StatisticsBuilder setOutDiscardDbcastOctets(Counter64 value) {
        this._outDiscardDbcastOctets = value;
        return this;
    }
    
    public StatisticsBuilder setOutDiscardDbcastPackets(Counter64 value) {
        this._outDiscardDbcastPackets = value;
        return this;
    }
    
    public StatisticsBuilder setOutDiscardOctets(Counter64 value) {
        this._outDiscardOctets = value;
        return this;
    }
    
    public StatisticsBuilder setOutDiscardPackets(Counter64 value) {
        this._outDiscardPackets = value;
        return this;
    }
    
    public StatisticsBuilder setOutOctets(Counter64 value) {
        this._outOctets = value;
        return this;
    }
    
    public StatisticsBuilder setOutPackets(Counter64 value) {
        this._outPackets = value;
        return this;
    }
    
    public StatisticsBuilder setUrpfCheckFailOctets(Counter64 value) {
        this._urpfCheckFailOctets = value;
        return this;
    }
    
    public StatisticsBuilder setUrpfCheckFailPackets(Counter64 value) {
        this._urpfCheckFailPackets = value;
        return this;
    }


    /**
     * Passing a null value removes the key instead of storing null. A second call with the same
     * key replaces the earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map is a HashMap only after a copy from a non-empty source or an earlier add.
        // Otherwise it is still the empty map, so replacing it with a fresh HashMap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, it holds nothing to remove, so it is left
     * untouched.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so one builder can be changed and built again
     * without affecting earlier results.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable snapshot of a builder, reachable only through build(); no method of this class
     * changes its fields after construction.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept any DataObject that implements Statistics, whatever its
         * concrete class.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter64 _inOctets;
        private final Counter64 _inPackets;
        private final Counter64 _outDiscardDbcastOctets;
        private final Counter64 _outDiscardDbcastPackets;
        private final Counter64 _outDiscardOctets;
        private final Counter64 _outDiscardPackets;
        private final Counter64 _outOctets;
        private final Counter64 _outPackets;
        private final Counter64 _urpfCheckFailOctets;
        private final Counter64 _urpfCheckFailPackets;


        /**
         * Assigned only in the constructor and read directly by equals when both sides are
         * StatisticsImpl.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._inOctets = base.getInOctets();
            this._inPackets = base.getInPackets();
            this._outDiscardDbcastOctets = base.getOutDiscardDbcastOctets();
            this._outDiscardDbcastPackets = base.getOutDiscardDbcastPackets();
            this._outDiscardOctets = base.getOutDiscardOctets();
            this._outDiscardPackets = base.getOutDiscardPackets();
            this._outOctets = base.getOutOctets();
            this._outPackets = base.getOutPackets();
            this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
            this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
            // Chooses a map by the builder's entry count. Zero gives the shared empty map and one
            // gives a singletonMap. For example, a single added augmentation becomes a one-entry
            // singleton, and two or more entries are copied into a new HashMap.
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
        public Counter64 getInOctets() {
            return _inOctets;
        }
        
        @Override
        public Counter64 getInPackets() {
            return _inPackets;
        }
        
        @Override
        public Counter64 getOutDiscardDbcastOctets() {
            return _outDiscardDbcastOctets;
        }
        
        @Override
        public Counter64 getOutDiscardDbcastPackets() {
            return _outDiscardDbcastPackets;
        }
        
        @Override
        public Counter64 getOutDiscardOctets() {
            return _outDiscardOctets;
        }
        
        @Override
        public Counter64 getOutDiscardPackets() {
            return _outDiscardPackets;
        }
        
        @Override
        public Counter64 getOutOctets() {
            return _outOctets;
        }
        
        @Override
        public Counter64 getOutPackets() {
            return _outPackets;
        }
        
        @Override
        public Counter64 getUrpfCheckFailOctets() {
            return _urpfCheckFailOctets;
        }
        
        @Override
        public Counter64 getUrpfCheckFailPackets() {
            return _urpfCheckFailPackets;
        }

        /**
         * Same lookup rule as the builder: null type rejected, missing key gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * The cached hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race both compute the same value, because
         * the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the ten counters in declaration order, then the augmentation map, using result =
         * 31 * result + fieldHash. Null fields contribute 0 through Objects.hashCode. With every
         * counter null and no augmentations, each of the eleven steps adds 0, so the result is 31
         * to the eleventh power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inOctets);
            result = prime * result + Objects.hashCode(_inPackets);
            result = prime * result + Objects.hashCode(_outDiscardDbcastOctets);
            result = prime * result + Objects.hashCode(_outDiscardDbcastPackets);
            result = prime * result + Objects.hashCode(_outDiscardOctets);
            result = prime * result + Objects.hashCode(_outDiscardPackets);
            result = prime * result + Objects.hashCode(_outOctets);
            result = prime * result + Objects.hashCode(_outPackets);
            result = prime * result + Objects.hashCode(_urpfCheckFailOctets);
            result = prime * result + Objects.hashCode(_urpfCheckFailPackets);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any object whose implemented interface is Statistics can be equal to this one, including
         * other implementations. Counters are compared in declaration order, and the method
         * returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_inOctets, other.getInOctets())) {
                return false;
            }
            if (!Objects.equals(_inPackets, other.getInPackets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardDbcastOctets, other.getOutDiscardDbcastOctets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardDbcastPackets, other.getOutDiscardDbcastPackets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardOctets, other.getOutDiscardOctets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardPackets, other.getOutDiscardPackets())) {
                return false;
            }
            if (!Objects.equals(_outOctets, other.getOutOctets())) {
                return false;
            }
            if (!Objects.equals(_outPackets, other.getOutPackets())) {
                return false;
            }
            if (!Objects.equals(_urpfCheckFailOctets, other.getUrpfCheckFailOctets())) {
                return false;
            }
            if (!Objects.equals(_urpfCheckFailPackets, other.getUrpfCheckFailPackets())) {
                return false;
            }
            // When both sides are StatisticsImpl, the maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare augmentation maps directly
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: compare our augmentations one by one, then defer to the other side
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asks the other implementation to compare back, so equality holds only when both
                // sides agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        
        /**
         * Appends name=value for each non-null counter, each followed by ", " except the last
         * counter, which has no separator after it.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            if (_inOctets != null) {
                builder.append("_inOctets=");
                builder.append(_inOctets);
                builder.append(", ");
            }
            if (_inPackets != null) {
                builder.append("_inPackets=");
                builder.append(_inPackets);
                builder.append(", ");
            }
            if (_outDiscardDbcastOctets != null) {
                builder.append("_outDiscardDbcastOctets=");
                builder.append(_outDiscardDbcastOctets);
                builder.append(", ");
            }
            if (_outDiscardDbcastPackets != null) {
                builder.append("_outDiscardDbcastPackets=");
                builder.append(_outDiscardDbcastPackets);
                builder.append(", ");
            }
            if (_outDiscardOctets != null) {
                builder.append("_outDiscardOctets=");
                builder.append(_outDiscardOctets);
                builder.append(", ");
            }
            if (_outDiscardPackets != null) {
                builder.append("_outDiscardPackets=");
                builder.append(_outDiscardPackets);
                builder.append(", ");
            }
            if (_outOctets != null) {
                builder.append("_outOctets=");
                builder.append(_outOctets);
                builder.append(", ");
            }
            if (_outPackets != null) {
                builder.append("_outPackets=");
                builder.append(_outPackets);
                builder.append(", ");
            }
            if (_urpfCheckFailOctets != null) {
                builder.append("_urpfCheckFailOctets=");
                builder.append(_urpfCheckFailOctets);
                builder.append(", ");
            }
            if (_urpfCheckFailPackets != null) {
                builder.append("_urpfCheckFailPackets=");
                builder.append(_urpfCheckFailPackets);
            }
            // Adds the separator only when something followed the prefix and the text does not
            // already end with ", ". With only _inOctets set, the text already ends with ", ", so
            // nothing is added. With only _urpfCheckFailPackets set, ", " is added. With nothing
            // set, the additional length is 0, giving "Statistics [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
        

    }

}
