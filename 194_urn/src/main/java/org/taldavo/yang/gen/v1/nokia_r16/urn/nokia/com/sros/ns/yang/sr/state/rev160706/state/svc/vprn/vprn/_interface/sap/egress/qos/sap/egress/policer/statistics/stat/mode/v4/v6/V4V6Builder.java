/*
 * Builds immutable V4V6 values. A caller fills twelve counter fields and an augmentation map
 * through chained setters, or seeds them from an existing V4V6, and then calls build(). build()
 * copies that state into a private V4V6Impl with final fields. The builder's map starts as a
 * shared empty map and becomes a private HashMap only when a first augmentation is added or copied
 * in. Because build() makes its own copy of the map, adding or removing augmentations on the
 * builder afterwards does not change objects already built. The built object caches its hash and
 * compares by content with any DataObject that reports V4V6 as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6;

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
 * The builder is reusable: it is never reset, so each build() call snapshots whatever the fields
 * hold at that moment.
 */
public class V4V6Builder
    implements
    Builder<V4V6>
{

    /**
     * Each counter stays null until set; null means unset. Built objects keep the null, hashCode
     * counts it as 0 and toString omits it.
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
     * Package-private so V4V6Impl's constructor can read it directly. It starts as the immutable
     * shared empty map, which is why addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public V4V6Builder() {
    }

    /**
     * Copies each counter reference from base, so the Counter64 objects are shared rather than
     * duplicated. A null base fails on the first getter call. Augmentations are copied only when
     * base is a V4V6Impl or an AugmentationHolder; any other implementation contributes counters
     * only.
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
        // A built V4V6Impl is checked first and its map is read directly, without going through
        // augmentations().
        if (base instanceof V4V6Impl) {
            V4V6Impl impl = (V4V6Impl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // an add.
            if (!impl.augmentation.isEmpty()) {
                // The copy is a new HashMap, so later adds and removes on this builder never touch
                // base's map. Because it is a HashMap, addAugmentation also keeps using it instead
                // of replacing it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because the type argument is erased; it relies
            // on base having been checked as a V4V6 holder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<V4V6> casted =(AugmentationHolder<V4V6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the current builder value, null if never set. V4V6Impl's constructor
     * reads state through these getters.
     */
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

    /**
     * Looks up the value stored under exactly this class key and returns null when none is stored.
     * The cast is unchecked, so addAugmentation callers must pair each value with its own class,
     * or a mismatch shows up as a ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException instead of being passed to the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, which clears the field, and returns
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
     * A null value is treated as a removal. For a fresh builder, add(A, a) creates a HashMap
     * holding {A=a}, add(A, b) replaces it with {A=b}, and add(A, null) leaves {}.
     */
    public V4V6Builder addAugmentation(Class<? extends Augmentation<V4V6>> augmentationType, Augmentation<V4V6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so a private HashMap replaces it on the first add. A
        // map that is already a HashMap, such as one copied by the constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     * Removing an absent key is a no-op either way.
     */
    public V4V6Builder removeAugmentation(Class<? extends Augmentation<V4V6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent V4V6Impl from the current state and leaves the builder
     * usable.
     */
    @Override
    public V4V6 build() {
        return new V4V6Impl(this);
    }

    /**
     * The private constructor means instances come only from build(). All fields are assigned once
     * in the constructor and never changed afterwards.
     */
    private static final class V4V6Impl
    implements V4V6 {

        private static final long serialVersionUID = 1L;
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


        /**
         * equals compares this value with the implemented interface of the other object, so any
         * V4V6 implementation can match, not only this class.
         */
        public Class<V4V6> getImplementedInterface() {
            return V4V6.class;
        }

        /**
         * Assigned only in the constructor, which always leaves a non-null map.
         */
        private Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

        /**
         * Copies the counters through the builder's getters, then chooses a map form according to
         * how many augmentations the builder holds.
         */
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
            // With zero entries the shared empty map is used, with one a singleton map, and with
            // more a HashMap copy. Each choice is separate from the builder's map. For example, a
            // builder holding {A=a} yields singletonMap(A, a), and a later builder.add(B, b) does
            // not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The map has exactly one entry here, so the first entry from the iterator is that
                // entry.
                final Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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

        /**
         * Behaves like the builder's lookup: a null key throws IllegalArgumentException and an
         * unknown key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. Because the fields never change after construction, the value can be
         * computed once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees true also
            // sees the stored hash. Two threads racing here just compute the same value.
            if (hashValid) {
                return hash;
            }

            // Folds the twelve counters in declaration order and then the map, multiplying by 31
            // before each step. A null counter adds 0. With every counter null and no
            // augmentations the result is 31 to the thirteenth power, wrapped silently to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ipv4DroppedOctets == null) ? 0 :_ipv4DroppedOctets.hashCode());
            result = prime * result + ((_ipv4DroppedPackets == null) ? 0 :_ipv4DroppedPackets.hashCode());
            result = prime * result + ((_ipv4ForwardedOctets == null) ? 0 :_ipv4ForwardedOctets.hashCode());
            result = prime * result + ((_ipv4ForwardedPackets == null) ? 0 :_ipv4ForwardedPackets.hashCode());
            result = prime * result + ((_ipv4OfferedOctets == null) ? 0 :_ipv4OfferedOctets.hashCode());
            result = prime * result + ((_ipv4OfferedPackets == null) ? 0 :_ipv4OfferedPackets.hashCode());
            result = prime * result + ((_ipv6DroppedOctets == null) ? 0 :_ipv6DroppedOctets.hashCode());
            result = prime * result + ((_ipv6DroppedPackets == null) ? 0 :_ipv6DroppedPackets.hashCode());
            result = prime * result + ((_ipv6ForwardedOctets == null) ? 0 :_ipv6ForwardedOctets.hashCode());
            result = prime * result + ((_ipv6ForwardedPackets == null) ? 0 :_ipv6ForwardedPackets.hashCode());
            result = prime * result + ((_ipv6OfferedOctets == null) ? 0 :_ipv6OfferedOctets.hashCode());
            result = prime * result + ((_ipv6OfferedPackets == null) ? 0 :_ipv6OfferedPackets.hashCode());
            // Map hashes depend only on entries, so equal contents hash the same whether the map
            // is empty, a singleton or a HashMap, matching how equals compares maps.
            result = prime * result + ((augmentation == null) ? 0 :augmentation.hashCode());

            // The value is stored before the flag is set; reversing the order could let another
            // thread read a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also returns false for a null obj, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the implemented interface instead of the class, so a different V4V6
            // implementation can still be equal.
            if (!V4V6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            V4V6 other = (V4V6)obj;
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
            // Map.equals compares entries, so an empty map, a singleton map and a HashMap with the
            // same contents are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                V4V6Impl otherImpl = (V4V6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side. Augmentations found only on the other object are caught by the reverse
                    // equals call that follows, so both sides must agree.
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
         * Prints "V4V6 [" followed by each non-null counter as name=value, separated by ", ", then
         * the augmentation values and a closing ']'. The last counter is appended without a
         * trailing separator, so the code after it decides whether one is needed.
         */
        @Override
        public java.lang.String toString() {
            String name = "V4V6 [";
            StringBuilder builder = new StringBuilder(name);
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
                builder.append("_ipv6OfferedPackets=");
                builder.append(_ipv6OfferedPackets);
            }
            final int builderLength = builder.length();
            // This is the length of what was printed after the "V4V6 [" prefix. When it is zero,
            // nothing was printed and no separator is needed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before "augmentation=" only when a counter was printed and the text does
            // not already end in ", ". If only _ipv6OfferedPackets=X is set, "V4V6
            // [_ipv6OfferedPackets=X" gains ", ". If only _ipv4DroppedOctets=X is set, the text
            // already ends in ", " and nothing is added. If no counter is set, the result is "V4V6
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
