/*
 * Gathers eight Counter64 values and a map of augmentations, keyed by augmentation class, in a
 * mutable builder with chainable setters, then copies them into an immutable StatisticsImpl on
 * build(). The copy constructor seeds the builder from any Statistics. It takes augmentations from
 * StatisticsImpl's own map or, for other inputs, from an AugmentationHolder. A built object equals
 * any DataObject that reports Statistics as its implemented interface and holds equal counters and
 * augmentations. It caches its hash code and prints only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each counter may stay null; build() carries null through, and the built object's toString
     * leaves it out.
     */
    private Counter64 _inOctets;
    private Counter64 _inPackets;
    private Counter64 _outDiscardOctets;
    private Counter64 _outDiscardPackets;
    private Counter64 _outOctets;
    private Counter64 _outPackets;
    private Counter64 _urpfCheckFailOctets;
    private Counter64 _urpfCheckFailPackets;


    /**
     * Starts as the shared immutable empty map, which throws UnsupportedOperationException on
     * writes. In the code shown it is replaced by a HashMap only when an augmentation is added or
     * copied in.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies the eight counter references from base, which must not be null. Augmentations are
     * copied into a fresh HashMap only when base has some, so the builder never writes into base's
     * map. An empty source leaves the shared empty map in place.
     */
    public StatisticsBuilder(Statistics base) {
        this._inOctets = base.getInOctets();
        this._inPackets = base.getInPackets();
        this._outDiscardOctets = base.getOutDiscardOctets();
        this._outDiscardPackets = base.getOutDiscardPackets();
        this._outOctets = base.getOutOctets();
        this._outPackets = base.getOutPackets();
        this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
        this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
        // StatisticsImpl is read through its field directly. Any other base supplies augmentations
        // only if it is an AugmentationHolder; otherwise the builder starts with none.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy must be a HashMap because removeAugmentation only removes from a
                // HashMap. Taking over the impl's singleton map as it is would make later removals
                // do nothing.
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
     * A null type is rejected with IllegalArgumentException, and a type with no entry returns
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained. Neither the setters nor build() validate values.
     */
    public StatisticsBuilder setInOctets(Counter64 value) {
        this._inOctets = value;
        return this;
    }
    
    public StatisticsBuilder setInPackets(Counter64 value) {
        this._inPackets = value;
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
     * A null value is handled as a removal. Otherwise any map that is not a HashMap (in the code
     * shown, only the empty map) is swapped for a new HashMap before put. A second value for the
     * same type replaces the first.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any HashMap exists nothing has been added, so the call does nothing. Removing a type
     * that is absent also leaves the map unchanged.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate snapshot, so the builder can be changed and built again
     * without changing earlier results.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Built-object type: counter fields are final and the augmentation map is a copy that only
     * this instance holds.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals accepts another object only when this method, on that object, returns
         * Statistics.class.
         */
        @Override
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter64 _inOctets;
        private final Counter64 _inPackets;
        private final Counter64 _outDiscardOctets;
        private final Counter64 _outDiscardPackets;
        private final Counter64 _outOctets;
        private final Counter64 _outPackets;
        private final Counter64 _urpfCheckFailOctets;
        private final Counter64 _urpfCheckFailPackets;


        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._inOctets = base.getInOctets();
            this._inPackets = base.getInPackets();
            this._outDiscardOctets = base.getOutDiscardOctets();
            this._outDiscardPackets = base.getOutDiscardPackets();
            this._outOctets = base.getOutOctets();
            this._outPackets = base.getOutPackets();
            this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
            this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
            // Chooses the smallest map for the size: the shared empty map for 0, a singleton map
            // for 1, otherwise a HashMap copy. Every choice is separate from the builder's map, so
            // later addAugmentation calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the finished hash. Two threads racing on the first call just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the eight counters and then the augmentation map with multiplier 31; null
            // counts as 0 and int overflow wraps. For example, with every counter null and no
            // augmentations, every term is 0 because the empty map hashes to 0. The result is 31
            // to the ninth power, which wraps to -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inOctets);
            result = prime * result + Objects.hashCode(_inPackets);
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
         * Equality is defined by the interface, not by this class. Any DataObject that reports
         * Statistics as its implemented interface can be equal, so comparisons with other
         * Statistics implementations give consistent results.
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
            // Two StatisticsImpl instances compare their augmentation maps directly. Map equality
            // does not depend on whether either side is the empty map, a singleton map or a
            // HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Another implementation only offers lookup by key, so each of our
                    // augmentations must be present and equal there; a missing key returns null,
                    // which fails the check. This pass cannot see augmentations that only the
                    // other object has, which is why the reverse equals call follows.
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
          // Only non-null counters are printed. Each one except _urpfCheckFailPackets is followed
          // by ", ", so whether the text ends in a separator depends on which fields are set.
          java.lang.String name = "Statistics [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // add a separator before the augmentations unless one is already there
            final int builderLength = builder.length();
            // Example: with only _urpfCheckFailPackets set to X the text is "Statistics
            // [_urpfCheckFailPackets=X", which gets ", " before "augmentation=". With nothing set,
            // nothing follows the prefix and the result is "Statistics [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the type keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
