/*
 * Assembles Statistics values: a mutable builder holds ten Counter64 counters plus a map of
 * augmentations keyed by their class, and build() snapshots them into a private StatisticsImpl
 * whose counter fields are final. A builder can start empty or be seeded from an existing
 * Statistics, taking its counters and, when it can reach them, its augmentations. Setters and
 * addAugmentation return the builder so calls chain, and build() checks nothing, so any mix of
 * null counters is accepted. The built object compares, hashes and prints itself from those same
 * counters and augmentation map, and it caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4;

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
 * Class that builds {@link Statistics} instances. Overall design of the class is that of a
 * fluent interface where method calls are chained.
 * In general, the semantics of chaining is that the method being called performs its function and then returns
 * a reference to this object, on which another method can be called.
 *
 * <p>User-defined augmentations are supported as well.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Counter values held until build(). Each starts null and stays null unless it is set or
     * copied from a base, and a null is passed through to the built object unchanged.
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
     * Starts as the immutable empty map and is swapped for a HashMap only by addAugmentation or
     * when a base carries augmentations. A builder that never uses augmentations therefore
     * allocates no map. StatisticsImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Seeds every counter from base through its getters, so base must not be null. Augmentations
     * are copied only if base is a StatisticsImpl or an AugmentationHolder. Any other Statistics
     * leaves the builder with no augmentations.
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
        // The StatisticsImpl branch reads the private map directly. Both branches copy into a new
        // HashMap, so later add or remove calls on the builder never touch base's map. An empty
        // source leaves the empty map in place.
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


    /**
     * Return _inOctets, or null if it is not present.
     *
     * @return _inOctets
     */
    public Counter64 getInOctets() {
        // StatisticsImpl's constructor reads every counter through getters like this one, so the
        // built object takes whatever value is here at the moment build() runs.
        return _inOctets;
    }

    /**
     * Return _inPackets, or null if it is not present.
     *
     * @return _inPackets
     */
    public Counter64 getInPackets() {
        return _inPackets;
    }

    /**
     * Return _outDiscardDbcastOctets, or null if it is not present.
     *
     * @return _outDiscardDbcastOctets
     */
    public Counter64 getOutDiscardDbcastOctets() {
        return _outDiscardDbcastOctets;
    }

    /**
     * Return _outDiscardDbcastPackets, or null if it is not present.
     *
     * @return _outDiscardDbcastPackets
     */
    public Counter64 getOutDiscardDbcastPackets() {
        return _outDiscardDbcastPackets;
    }

    /**
     * Return _outDiscardOctets, or null if it is not present.
     *
     * @return _outDiscardOctets
     */
    public Counter64 getOutDiscardOctets() {
        return _outDiscardOctets;
    }

    /**
     * Return _outDiscardPackets, or null if it is not present.
     *
     * @return _outDiscardPackets
     */
    public Counter64 getOutDiscardPackets() {
        return _outDiscardPackets;
    }

    /**
     * Return _outOctets, or null if it is not present.
     *
     * @return _outOctets
     */
    public Counter64 getOutOctets() {
        return _outOctets;
    }

    /**
     * Return _outPackets, or null if it is not present.
     *
     * @return _outPackets
     */
    public Counter64 getOutPackets() {
        return _outPackets;
    }

    /**
     * Return _urpfCheckFailOctets, or null if it is not present.
     *
     * @return _urpfCheckFailOctets
     */
    public Counter64 getUrpfCheckFailOctets() {
        return _urpfCheckFailOctets;
    }

    /**
     * Return _urpfCheckFailPackets, or null if it is not present.
     *
     * @return _urpfCheckFailPackets
     */
    public Counter64 getUrpfCheckFailPackets() {
        return _urpfCheckFailPackets;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // Fails fast on a null key rather than looking it up. A class with no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other counter setters, this stores the value as given, null included, with no range
     * or null check, and returns this for chaining. A later call overwrites an earlier one.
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
     * A null value is treated as a removal, so this method never stores a null value in the map.
     * Adding a second value under the same class replaces the first.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map comes from Collections.emptyMap(), which rejects put with
        // UnsupportedOperationException. It is therefore replaced by a fresh HashMap before the
        // first insert, and once a HashMap is in place it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // Only a HashMap can hold entries here. While the field is still the empty map there is
        // nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call makes a new StatisticsImpl from the builder's current state. The builder can
        // then be changed and built again without affecting objects already built.
        return new StatisticsImpl(this);
    }

    /**
     * Value object returned by build(). Its counters are final, and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Statistics> getImplementedInterface() {
            // equals() compares this type against the other object's declared interface, which is
            // how it accepts other implementations of Statistics.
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

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its augmentation field, and keeps no reference
         * to the builder afterwards, so later builder changes never reach this object.
         */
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
            // Sizes the copy to the case: no entries share the immutable empty map, one becomes an
            // immutable singletonMap, and two or more get their own HashMap copy. For example, a
            // builder holding one augmentation yields a singletonMap built from that entry's key
            // and value. In every case the builder's map is not shared.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Returns null when no augmentation of that class was present at build time.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(). It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hashed fields are never reassigned after construction, so the first computed
            // value is reused on every later call.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running value by 31 and adds one field's hash, with null
            // counting as zero. With every counter null and no augmentations, all eleven terms are
            // zero, so the result is 31 to the eleventh power wrapped into int range.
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

            // hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that declares Statistics as its implemented interface, not
            // only StatisticsImpl, and it reads the other side's counters through its getters.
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
            // Between two StatisticsImpl objects, the augmentation maps are compared whole using
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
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
            // Lists only the non-null counters, each as name=value followed by a comma and space.
            // The text always ends with the augmentation values and a closing bracket.
            final String name = "Statistics [";
            final java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Adds a separator when fields were printed but the last one, _urpfCheckFailPackets,
            // appended none. With only that counter set to X, the text is "Statistics
            // [_urpfCheckFailPackets=X". That is more than two characters past the prefix and does
            // not end in a comma, so ", " is appended. With no counters set, the extra length is
            // zero and the result is "Statistics [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if(builderAdditionalLength > 2 && ! builder.substring(builderLength - 2, builderLength).equals(", ")){
              builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
