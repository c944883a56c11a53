/*
 * Collects eight Counter64 traffic counters and a map of augmentations keyed by augmentation
 * class, then freezes them into a StatisticsImpl whose counter fields are final when build() is
 * called. A builder can start empty or be seeded from an existing Statistics, and each setter
 * returns the builder so calls can be chained. The augmentation map starts as the shared immutable
 * empty map and is swapped for a HashMap on the first add. build() copies that map into one sized
 * to its contents, so later changes to the builder do not reach objects already built. A built
 * object caches its hash code and counts as equal to any DataObject that reports Statistics as its
 * implemented interface and has the same counters and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6;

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
 * Class that builds {@link Statistics} instances. Overall design of the class is that
 * of a fluent interface, where the
 * methods in this class are used to set the various properties and then a final call
 * to {@link #build()} produces the desired result.
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder
    implements Builder<Statistics>{


    /**
     * Every counter starts as null, meaning unset; build() does not reject nulls, so a built
     * object can carry null counters, and its toString omits them.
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
     * Package-private so the copy constructor and StatisticsImpl can read it directly. The initial
     * empty map cannot be written, which is why addAugmentation and removeAugmentation check for a
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies the Counter64 references from base without cloning them; a null base fails with
     * NullPointerException at the first getter call.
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
        // A StatisticsImpl's private map is read directly. A non-empty map is copied into a new
        // HashMap so that edits made through this builder never alter the source object; an empty
        // one leaves the shared empty map in place.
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
     * Looks up the value stored under exactly this class key and returns null when none is
     * present; the cast is unchecked, so the caller receives whatever object was added under that
     * key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Each setter accepts null, which clears that counter, and returns this builder for chaining.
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
     * A null value is treated as a removal. The only map here that is not a HashMap is the initial
     * empty map, so replacing it with a new HashMap loses no entries. Adding a second value under
     * the same key replaces the first.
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
     * While the map is still the initial empty map, there is nothing to remove and the call does
     * nothing; removing an absent key also leaves the map unchanged.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current values, and the
     * builder stays usable afterward.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Only build() can create this class, because its constructor is private and takes the
     * builder.
     */
    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, not the Java class, so other Statistics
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
            // The map is sized to its contents: 0 entries gives the shared empty map, 1 entry
            // gives an immutable singleton map, and 2 or more give a HashMap copy. For example, a
            // builder holding one augmentation yields a singleton map. In every case, later
            // addAugmentation calls on the builder do not affect this object.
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

        /**
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException, and an
         * absent type returns null.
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
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 accumulation over the eight counters in declaration
            // order, then the augmentation map; a null counter adds 0. With every counter null and
            // no augmentations, each step is result = 31 * result + 0, so the result is 31 to the
            // ninth power, wrapped to int.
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
         * Accepts any DataObject whose implemented interface is Statistics and compares the
         * counters through its getters, in the same order hashCode uses them, before comparing
         * augmentations.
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
            // When both objects are StatisticsImpl, their augmentation maps can be compared
            // directly with map equality.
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
        public java.lang.String toString() {
            // Appends a name=value pair for each non-null counter, each followed by ", " except
            // the last counter, then lists the augmentation values and closes the bracket. For
            // example, with only _inOctets set, the text is Statistics [_inOctets=...,
            // augmentation=[]].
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
            // Measures what was appended after the "Statistics [" prefix so that a separator is
            // added only when needed. If only _urpfCheckFailPackets is set, the text lacks a
            // trailing ", " and one is appended. If nothing is set, the appended length is 0, so
            // the result is Statistics [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
