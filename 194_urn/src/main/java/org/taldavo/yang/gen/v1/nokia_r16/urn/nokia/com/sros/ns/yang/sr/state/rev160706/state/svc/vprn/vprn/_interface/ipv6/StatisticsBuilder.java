/*
 * Gathers eight Counter64 traffic counters for an IPv6 interface, namely input, output,
 * output-discard and uRPF-failure, each as octets and as packets. It also gathers augmentations
 * keyed by class, and build() turns all of them into a Statistics value. The builder is filled
 * through chained setters or copied in one step from an existing Statistics, and it stays usable
 * after build(). The private StatisticsImpl holds the counters in final fields along with a
 * size-matched copy of the augmentation map. It defines equality, a cached hash and a string form
 * over all nine values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6;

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
     * Any counter may stay null. build() passes nulls through, equals and hashCode treat null as a
     * value of its own, and toString leaves null counters out.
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
     * Package-private so StatisticsImpl can read it. Within this class it is either the immutable
     * empty map or a HashMap, and addAugmentation and removeAugmentation test which before
     * writing.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    public StatisticsBuilder(Statistics base) {
        // Stores each getter's result as the same reference, without copying the counter.
        this._inOctets = base.getInOctets();
        this._inPackets = base.getInPackets();
        this._outDiscardOctets = base.getOutDiscardOctets();
        this._outDiscardPackets = base.getOutDiscardPackets();
        this._outOctets = base.getOutOctets();
        this._outPackets = base.getOutPackets();
        this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
        this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
        // Augmentations come from a built StatisticsImpl's own map or from another
        // AugmentationHolder's augmentations(). A base that is neither contributes none. Copying
        // into a new HashMap keeps later add and remove calls here away from the base, and an
        // empty source leaves the shared empty map in place.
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
     * Returns null for a class never added. A null class throws IllegalArgumentException instead
     * of being looked up. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * StatisticsBuilder().setInOctets(a).setOutOctets(b).build(). Passing null clears the counter.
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
    
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value removes any augmentation of that class instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the initial empty map would throw UnsupportedOperationException, so a HashMap
        // replaces it first. Since the map is otherwise already a HashMap, the swap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // The empty map has nothing to remove, so only a HashMap is touched. Removing an absent
        // class leaves it unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call copies the current state into a new StatisticsImpl. Later setter or augmentation
     * calls on this builder do not change objects already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value rather than the concrete class, so other Statistics
         * implementations can be equal to this one.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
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
            // Sizes the copy to the builder's map: 0 entries reuse the empty map, 1 becomes a
            // singleton map from the sole entry, and more become a new HashMap. In every case the
            // builder's own HashMap is not shared with this object.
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight counters and then the map, in field order, with multiplier 31,
            // counting a null as 0. With every counter null and no augmentations, each step only
            // multiplies by 31, giving 31 to the ninth power wrapped to int.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting Statistics as its interface. Anything else, null
            // included, is unequal.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics)obj;
            // Counters are read through the other side's getters, so this works for any Statistics
            // implementation, and a null equals only a null.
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
            // Two StatisticsImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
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
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
                // Each printed counter is followed by ", " except _urpfCheckFailPackets, the last
                // one.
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
            // Adds ", " only if text follows the prefix and does not already end in it, as happens
            // after _urpfCheckFailPackets. Only _inOctets = A gives "Statistics [_inOctets=A,
            // augmentation=[]]". Only _urpfCheckFailPackets = B gives "Statistics
            // [_urpfCheckFailPackets=B, augmentation=[]]". No counters gives "Statistics
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = (builder.substring(name.length(), builderLength)).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their classes, in the order the map yields
            // them.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
