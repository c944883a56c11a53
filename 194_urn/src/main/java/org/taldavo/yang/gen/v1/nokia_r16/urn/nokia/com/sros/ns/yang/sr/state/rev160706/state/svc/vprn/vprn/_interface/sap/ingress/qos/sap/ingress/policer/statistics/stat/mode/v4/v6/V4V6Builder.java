/*
 * Holds a mutable set of twelve Counter64 values plus an augmentation map, and build() copies them
 * into a private, unmodifiable V4V6Impl. The copy constructor seeds the builder from any V4V6,
 * reading augmentations directly from a V4V6Impl or through AugmentationHolder for other
 * implementations. V4V6Impl caches its hashCode, compares itself with any object that reports V4V6
 * as its implemented interface, and prints only the counters that are set. build() does not reset
 * the builder, so one builder can produce several instances, and later setter or augmentation
 * calls leave already-built instances unchanged.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.v4.v6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class V4V6Builder
    implements
    Builder<V4V6>
{

    /**
     * Every counter starts as null and stays null until a setter or the copy constructor assigns
     * it; null passes through build() unchanged.
     */
    private Counter64 _ipv4DroppedOctets;
    private Counter64 _ipv4DroppedPackets;
    private Counter64 _ipv4ForwardedOctets;
    private Counter64 _ipv4ForwardedPackets;
    private Counter64 _ipv4OfferedOctets;
    private Counter64 _ipv4OfferedPackets;
    private Counter64 _ipv6DroppedOctets;
    private Counter64 _ipv6DroppedPackets;
    private Counter64 _ipv6ForwardedOctets;
    private Counter64 _ipv6ForwardedPackets;
    private Counter64 _ipv6OfferedOctets;
    private Counter64 _ipv6OfferedPackets;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     * V4V6Impl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

    public V4V6Builder() {
    }

    /**
     * Copies every counter through base's getters, so base must be non-null: a null base throws
     * NullPointerException at the first getter. The augmentation source depends on the runtime
     * type of base.
     */
    public V4V6Builder(V4V6 base) {
        this._ipv4DroppedOctets = base.getIpv4DroppedOctets();
        this._ipv4DroppedPackets = base.getIpv4DroppedPackets();
        this._ipv4ForwardedOctets = base.getIpv4ForwardedOctets();
        this._ipv4ForwardedPackets = base.getIpv4ForwardedPackets();
        this._ipv4OfferedOctets = base.getIpv4OfferedOctets();
        this._ipv4OfferedPackets = base.getIpv4OfferedPackets();
        this._ipv6DroppedOctets = base.getIpv6DroppedOctets();
        this._ipv6DroppedPackets = base.getIpv6DroppedPackets();
        this._ipv6ForwardedOctets = base.getIpv6ForwardedOctets();
        this._ipv6ForwardedPackets = base.getIpv6ForwardedPackets();
        this._ipv6OfferedOctets = base.getIpv6OfferedOctets();
        this._ipv6OfferedPackets = base.getIpv6OfferedPackets();
        // A V4V6Impl's private map can be read directly. It is copied only when non-empty, so an
        // empty source leaves the shared empty default in place.
        if (base instanceof V4V6Impl) {
            V4V6Impl impl = (V4V6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<V4V6> casted =(AugmentationHolder<V4V6>) base;
            if (!casted.augmentations().isEmpty()) {
                // The map is copied into a new HashMap so that later add or remove calls on this
                // builder never change the source object's map.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Counter64 getIpv4DroppedOctets() {
        return _ipv4DroppedOctets;
    }

    public Counter64 getIpv4DroppedPackets() {
        return _ipv4DroppedPackets;
    }

    public Counter64 getIpv4ForwardedOctets() {
        return _ipv4ForwardedOctets;
    }

    public Counter64 getIpv4ForwardedPackets() {
        return _ipv4ForwardedPackets;
    }

    public Counter64 getIpv4OfferedOctets() {
        return _ipv4OfferedOctets;
    }

    public Counter64 getIpv4OfferedPackets() {
        return _ipv4OfferedPackets;
    }

    public Counter64 getIpv6DroppedOctets() {
        return _ipv6DroppedOctets;
    }

    public Counter64 getIpv6DroppedPackets() {
        return _ipv6DroppedPackets;
    }

    public Counter64 getIpv6ForwardedOctets() {
        return _ipv6ForwardedOctets;
    }

    public Counter64 getIpv6ForwardedPackets() {
        return _ipv6ForwardedPackets;
    }

    public Counter64 getIpv6OfferedOctets() {
        return _ipv6OfferedOctets;
    }

    public Counter64 getIpv6OfferedPackets() {
        return _ipv6OfferedPackets;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, including null, with no range check, and returns
     * this so calls can be chained.
     */
    public V4V6Builder setIpv4DroppedOctets(Counter64 value) {
        this._ipv4DroppedOctets = value;
        return this;
    }

    public V4V6Builder setIpv4DroppedPackets(Counter64 value) {
        this._ipv4DroppedPackets = value;
        return this;
    }

    public V4V6Builder setIpv4ForwardedOctets(Counter64 value) {
        this._ipv4ForwardedOctets = value;
        return this;
    }

    public V4V6Builder setIpv4ForwardedPackets(Counter64 value) {
        this._ipv4ForwardedPackets = value;
        return this;
    }

    public V4V6Builder setIpv4OfferedOctets(Counter64 value) {
        this._ipv4OfferedOctets = value;
        return this;
    }

    public V4V6Builder setIpv4OfferedPackets(Counter64 value) {
        this._ipv4OfferedPackets = value;
        return this;
    }

    public V4V6Builder setIpv6DroppedOctets(Counter64 value) {
        this._ipv6DroppedOctets = value;
        return this;
    }

    public V4V6Builder setIpv6DroppedPackets(Counter64 value) {
        this._ipv6DroppedPackets = value;
        return this;
    }

    public V4V6Builder setIpv6ForwardedOctets(Counter64 value) {
        this._ipv6ForwardedOctets = value;
        return this;
    }

    public V4V6Builder setIpv6ForwardedPackets(Counter64 value) {
        this._ipv6ForwardedPackets = value;
        return this;
    }

    public V4V6Builder setIpv6OfferedOctets(Counter64 value) {
        this._ipv6OfferedOctets = value;
        return this;
    }

    public V4V6Builder setIpv6OfferedPackets(Counter64 value) {
        this._ipv6OfferedPackets = value;
        return this;
    }

    /**
     * A null value is treated as a removal. For example, addAugmentation(A.class, null) drops any
     * entry stored for A.class instead of storing null, so the map never holds null values.
     */
    public V4V6Builder addAugmentation(Class<? extends Augmentation<V4V6>> augmentationType, Augmentation<V4V6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the builder's own mutable map apart from the immutable empty
        // default. A map copied in by the constructor is already a HashMap and is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a key that is already present replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public V4V6Builder removeAugmentation(Class<? extends Augmentation<V4V6>> augmentationType) {
        // Only a HashMap can hold entries here, so when the map is still the default there is
        // nothing to remove. Removing a key that is not present also changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public V4V6 build() {
        return new V4V6Impl(this);
    }

    /**
     * Private, so instances come only from build(). Every field is fixed in the constructor.
     */
    private static final class V4V6Impl
        implements
            V4V6 {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than getClass(). equals() relies on this, so another
         * implementation that reports V4V6 can still be equal to this one.
         */
        public Class<V4V6> getImplementedInterface() {
            return V4V6.class;
        }

        private final Counter64 _ipv4DroppedOctets;
        private final Counter64 _ipv4DroppedPackets;
        private final Counter64 _ipv4ForwardedOctets;
        private final Counter64 _ipv4ForwardedPackets;
        private final Counter64 _ipv4OfferedOctets;
        private final Counter64 _ipv4OfferedPackets;
        private final Counter64 _ipv6DroppedOctets;
        private final Counter64 _ipv6DroppedPackets;
        private final Counter64 _ipv6ForwardedOctets;
        private final Counter64 _ipv6ForwardedPackets;
        private final Counter64 _ipv6OfferedOctets;
        private final Counter64 _ipv6OfferedPackets;

        private Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

        private V4V6Impl(V4V6Builder base) {
            this._ipv4DroppedOctets = base.getIpv4DroppedOctets();
            this._ipv4DroppedPackets = base.getIpv4DroppedPackets();
            this._ipv4ForwardedOctets = base.getIpv4ForwardedOctets();
            this._ipv4ForwardedPackets = base.getIpv4ForwardedPackets();
            this._ipv4OfferedOctets = base.getIpv4OfferedOctets();
            this._ipv4OfferedPackets = base.getIpv4OfferedPackets();
            this._ipv6DroppedOctets = base.getIpv6DroppedOctets();
            this._ipv6DroppedPackets = base.getIpv6DroppedPackets();
            this._ipv6ForwardedOctets = base.getIpv6ForwardedOctets();
            this._ipv6ForwardedPackets = base.getIpv6ForwardedPackets();
            this._ipv6OfferedOctets = base.getIpv6OfferedOctets();
            this._ipv6OfferedPackets = base.getIpv6OfferedPackets();
            // The builder's map size picks the representation. With 0 entries the shared empty map
            // is used; with 1 entry, a singletonMap of that entry; with 2 or more, a private
            // HashMap copy. Every branch detaches from the builder's map. Map.equals and
            // Map.hashCode are defined by entries, so the choice does not affect comparison.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Safe because size is exactly 1 on this branch, so the iterator has one entry.
                final Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Counter64 getIpv4DroppedOctets() {
            return _ipv4DroppedOctets;
        }

        @Override
        public Counter64 getIpv4DroppedPackets() {
            return _ipv4DroppedPackets;
        }

        @Override
        public Counter64 getIpv4ForwardedOctets() {
            return _ipv4ForwardedOctets;
        }

        @Override
        public Counter64 getIpv4ForwardedPackets() {
            return _ipv4ForwardedPackets;
        }

        @Override
        public Counter64 getIpv4OfferedOctets() {
            return _ipv4OfferedOctets;
        }

        @Override
        public Counter64 getIpv4OfferedPackets() {
            return _ipv4OfferedPackets;
        }

        @Override
        public Counter64 getIpv6DroppedOctets() {
            return _ipv6DroppedOctets;
        }

        @Override
        public Counter64 getIpv6DroppedPackets() {
            return _ipv6DroppedPackets;
        }

        @Override
        public Counter64 getIpv6ForwardedOctets() {
            return _ipv6ForwardedOctets;
        }

        @Override
        public Counter64 getIpv6ForwardedPackets() {
            return _ipv6ForwardedPackets;
        }

        @Override
        public Counter64 getIpv6OfferedOctets() {
            return _ipv6OfferedOctets;
        }

        @Override
        public Counter64 getIpv6OfferedPackets() {
            return _ipv6OfferedPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing here only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order, then the augmentation map. For example,
            // with every counter null and no augmentations, each Objects.hashCode call returns 0
            // and the empty map hashes to 0, so the result is 31 to the 13th power, wrapped to a
            // 32-bit int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4DroppedOctets);
            result = prime * result + Objects.hashCode(_ipv4DroppedPackets);
            result = prime * result + Objects.hashCode(_ipv4ForwardedOctets);
            result = prime * result + Objects.hashCode(_ipv4ForwardedPackets);
            result = prime * result + Objects.hashCode(_ipv4OfferedOctets);
            result = prime * result + Objects.hashCode(_ipv4OfferedPackets);
            result = prime * result + Objects.hashCode(_ipv6DroppedOctets);
            result = prime * result + Objects.hashCode(_ipv6DroppedPackets);
            result = prime * result + Objects.hashCode(_ipv6ForwardedOctets);
            result = prime * result + Objects.hashCode(_ipv6ForwardedPackets);
            result = prime * result + Objects.hashCode(_ipv6OfferedOctets);
            result = prime * result + Objects.hashCode(_ipv6OfferedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid  = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The checks run from cheapest to costliest and return at the first mismatch.
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports V4V6 as its implemented interface passes this test, not
            // only V4V6Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!V4V6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            V4V6 other = (V4V6)obj;
            // Objects.equals treats two null counters as equal and one null against a non-null as
            // unequal.
            if (!Objects.equals(_ipv4DroppedOctets, other.getIpv4DroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_ipv4DroppedPackets, other.getIpv4DroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_ipv4ForwardedOctets, other.getIpv4ForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_ipv4ForwardedPackets, other.getIpv4ForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_ipv4OfferedOctets, other.getIpv4OfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_ipv4OfferedPackets, other.getIpv4OfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_ipv6DroppedOctets, other.getIpv6DroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_ipv6DroppedPackets, other.getIpv6DroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_ipv6ForwardedOctets, other.getIpv6ForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_ipv6ForwardedPackets, other.getIpv6ForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_ipv6OfferedOctets, other.getIpv6OfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_ipv6OfferedPackets, other.getIpv6OfferedPackets())) {
                return false;
            }

            // Both maps belong to V4V6Impl objects, and a singletonMap equals a HashMap with the
            // same entry, so a direct map comparison is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                V4V6Impl otherImpl = (V4V6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e : augmentation.entrySet()) {
                    // Every value here is non-null, because addAugmentation never stores null, so
                    // calling equals on it cannot throw.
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
            // Prints each non-null counter followed by ", ". For example, with only
            // _ipv4DroppedPackets set to a value whose text is X and no augmentations, the output
            // is "V4V6 [_ipv4DroppedPackets=X, augmentation=[]]".
            java.lang.String name = "V4V6 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_ipv4DroppedOctets != null) {
                builder.append("_ipv4DroppedOctets=");
                builder.append(_ipv4DroppedOctets);
                builder.append(", ");
            }
            if (_ipv4DroppedPackets != null) {
                builder.append("_ipv4DroppedPackets=");
                builder.append(_ipv4DroppedPackets);
                builder.append(", ");
            }
            if (_ipv4ForwardedOctets != null) {
                builder.append("_ipv4ForwardedOctets=");
                builder.append(_ipv4ForwardedOctets);
                builder.append(", ");
            }
            if (_ipv4ForwardedPackets != null) {
                builder.append("_ipv4ForwardedPackets=");
                builder.append(_ipv4ForwardedPackets);
                builder.append(", ");
            }
            if (_ipv4OfferedOctets != null) {
                builder.append("_ipv4OfferedOctets=");
                builder.append(_ipv4OfferedOctets);
                builder.append(", ");
            }
            if (_ipv4OfferedPackets != null) {
                builder.append("_ipv4OfferedPackets=");
                builder.append(_ipv4OfferedPackets);
                builder.append(", ");
            }
            if (_ipv6DroppedOctets != null) {
                builder.append("_ipv6DroppedOctets=");
                builder.append(_ipv6DroppedOctets);
                builder.append(", ");
            }
            if (_ipv6DroppedPackets != null) {
                builder.append("_ipv6DroppedPackets=");
                builder.append(_ipv6DroppedPackets);
                builder.append(", ");
            }
            if (_ipv6ForwardedOctets != null) {
                builder.append("_ipv6ForwardedOctets=");
                builder.append(_ipv6ForwardedOctets);
                builder.append(", ");
            }
            if (_ipv6ForwardedPackets != null) {
                builder.append("_ipv6ForwardedPackets=");
                builder.append(_ipv6ForwardedPackets);
                builder.append(", ");
            }
            if (_ipv6OfferedOctets != null) {
                builder.append("_ipv6OfferedOctets=");
                builder.append(_ipv6OfferedOctets);
                builder.append(", ");
            }
            if (_ipv6OfferedPackets != null) {
                // The last counter is appended without a trailing separator, so the check below
                // adds ", " when it is the final text.
                builder.append("_ipv6OfferedPackets=");
                builder.append(_ipv6OfferedPackets);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the length of the prefix, that is, the number of
            // characters added after "V4V6 [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some counter was printed and the text does not
            // already end in ", ". With no counters set the added length is 0, which gives "V4V6
            // [augmentation=[]]". With only _ipv6OfferedPackets set, the separator is added here.
            if (builderAdditionalLength > 2 && ! builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
