/*
 * Collects eight counter values and a map of augmentations in a mutable builder, then snapshots
 * them into a private immutable-field implementation on each build() call. The copy constructor
 * seeds a builder from any existing V4V6, so one can start from a built object, change a few
 * counters and build again. The implementation caches its hash code and compares equal to any V4V6
 * whose implemented interface and values match, not only to its own class. Its toString prints
 * only the counters that are non-null, followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6;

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
     * A null field means the counter was never set, and it reaches the built object as null.
     */
    private Counter64 _ipv4DroppedOctets;
    private Counter64 _ipv4DroppedPackets;
    private Counter64 _ipv4ForwardedOctets;
    private Counter64 _ipv4ForwardedPackets;
    private Counter64 _ipv6DroppedOctets;
    private Counter64 _ipv6DroppedPackets;
    private Counter64 _ipv6ForwardedOctets;
    private Counter64 _ipv6ForwardedPackets;

    /**
     * Package-private so the implementation's constructor can read it directly. It starts as the
     * shared immutable empty map, and addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

    public V4V6Builder() {
    }

    /**
     * Reads every counter through the getters, so a null base throws NullPointerException on the
     * first one.
     */
    public V4V6Builder(V4V6 base) {
        this._ipv4DroppedOctets = base.getIpv4DroppedOctets();
        this._ipv4DroppedPackets = base.getIpv4DroppedPackets();
        this._ipv4ForwardedOctets = base.getIpv4ForwardedOctets();
        this._ipv4ForwardedPackets = base.getIpv4ForwardedPackets();
        this._ipv6DroppedOctets = base.getIpv6DroppedOctets();
        this._ipv6DroppedPackets = base.getIpv6DroppedPackets();
        this._ipv6ForwardedOctets = base.getIpv6ForwardedOctets();
        this._ipv6ForwardedPackets = base.getIpv6ForwardedPackets();
        // For the builder's own implementation, the map field is read directly and copied into a
        // new HashMap, so edits here never reach the built object. An empty map is left as the
        // shared empty default.
        if (base instanceof V4V6Impl) {
            V4V6Impl impl = (V4V6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<V4V6> casted =(AugmentationHolder<V4V6>) base;
            if (!casted.augmentations().isEmpty()) {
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

    /**
     * Throws for a null type and returns null when no augmentation is stored under that type. The
     * cast is unchecked, so it trusts that each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, which clears the counter, and returns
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

    /**
     * A null value is treated as a removal. The instanceof test turns the immutable default into a
     * HashMap only once. For example, adding A replaces the empty map with a new HashMap holding
     * A, and adding B then puts into that same map. A map already copied by the copy constructor
     * is a HashMap and is reused. Adding twice under the same type keeps only the second value.
     */
    public V4V6Builder addAugmentation(Class<? extends Augmentation<V4V6>> augmentationType, Augmentation<V4V6> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so it is left
     * untouched.
     */
    public V4V6Builder removeAugmentation(Class<? extends Augmentation<V4V6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state. The builder stays usable, and later
     * changes to it do not reach objects already built, because their constructor copies the map.
     */
    @Override
    public V4V6 build() {
        return new V4V6Impl(this);
    }

    /**
     * Holds the values as final fields. getImplementedInterface reports V4V6, not this class, and
     * equals relies on that.
     */
    private static final class V4V6Impl
        implements
        V4V6
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<V4V6> getImplementedInterface() {
            return V4V6.class;
        }

        private final Counter64 _ipv4DroppedOctets;
        private final Counter64 _ipv4DroppedPackets;
        private final Counter64 _ipv4ForwardedOctets;
        private final Counter64 _ipv4ForwardedPackets;
        private final Counter64 _ipv6DroppedOctets;
        private final Counter64 _ipv6DroppedPackets;
        private final Counter64 _ipv6ForwardedOctets;
        private final Counter64 _ipv6ForwardedPackets;

        /**
         * Assigned only in the constructor, and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

        private V4V6Impl(V4V6Builder base) {
            this._ipv4DroppedOctets = base.getIpv4DroppedOctets();
            this._ipv4DroppedPackets = base.getIpv4DroppedPackets();
            this._ipv4ForwardedOctets = base.getIpv4ForwardedOctets();
            this._ipv4ForwardedPackets = base.getIpv4ForwardedPackets();
            this._ipv6DroppedOctets = base.getIpv6DroppedOctets();
            this._ipv6DroppedPackets = base.getIpv6DroppedPackets();
            this._ipv6ForwardedOctets = base.getIpv6ForwardedOctets();
            this._ipv6ForwardedPackets = base.getIpv6ForwardedPackets();
            // Picks the smallest map for the size. Zero entries use the shared empty map, one
            // entry becomes a singletonMap of that key and value, and more become a HashMap copy.
            // For example, a builder holding two augmentations yields a new two-entry HashMap, and
            // a later put on the builder's map does not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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

        /**
         * Behaves like the builder's lookup: a null type throws, and a missing type yields null.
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
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Two threads racing on it only compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the eight counters in a fixed order, then the
            // augmentation map. A null counter and an empty map each add 0, so an object with
            // nothing set hashes to 31 to the ninth power in int arithmetic, which is -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4DroppedOctets);
            result = prime * result + Objects.hashCode(_ipv4DroppedPackets);
            result = prime * result + Objects.hashCode(_ipv4ForwardedOctets);
            result = prime * result + Objects.hashCode(_ipv4ForwardedPackets);
            result = prime * result + Objects.hashCode(_ipv6DroppedOctets);
            result = prime * result + Objects.hashCode(_ipv6DroppedPackets);
            result = prime * result + Objects.hashCode(_ipv6ForwardedOctets);
            result = prime * result + Objects.hashCode(_ipv6ForwardedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches on the implemented interface rather than the class, so any V4V6 implementation
         * with the same values can be equal. The counters are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // With both sides of this class, the maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                V4V6Impl otherImpl = (V4V6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e : augmentation.entrySet()) {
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
         * Only non-null counters are printed. Each is followed by ", " except the last one, so a
         * separator may be needed before the augmentations.
         */
        @Override
        public String toString() {
            final String name = "V4V6 [";
            final StringBuilder builder = new StringBuilder(name);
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
            }
            // builderAdditionalLength is just the number of characters appended after the "V4V6 ["
            // prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If a property was appended without a trailing separator, add one before the augmentations
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order, without
            // their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
