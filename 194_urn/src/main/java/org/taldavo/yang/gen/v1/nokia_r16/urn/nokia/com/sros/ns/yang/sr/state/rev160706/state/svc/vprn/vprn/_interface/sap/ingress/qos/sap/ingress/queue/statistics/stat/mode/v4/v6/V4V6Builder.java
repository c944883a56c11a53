/*
 * Provides a mutable builder for V4V6 records and the immutable value class that build() returns.
 * A caller fills the twelve counters through chained setters, or copies them from an existing V4V6
 * with the copy constructor, and can attach augmentations keyed by their class. build() snapshots
 * the builder into a V4V6Impl with its own augmentation map, so later edits to the builder do not
 * reach objects already built. V4V6Impl caches its hash code and compares by counters plus
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.v4.v6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class V4V6Builder implements Builder<V4V6> {

    /**
     * Every counter stays null until it is set or copied, and null is carried through to the built
     * object unchanged.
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
     * Holds the shared immutable empty map until the first addAugmentation call or a non-empty
     * copy swaps in a private HashMap. It is package-private so that V4V6Impl's constructor can
     * read it directly.
     */
    Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

    public V4V6Builder() {
    }

    /**
     * Copies all twelve counters by reference from base. Augmentations are copied into a new
     * HashMap only when base exposes a non-empty set, so the builder never edits base's own map.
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
        // A V4V6Impl exposes its map only as a field, so it is read directly here; other
        // implementations are reached through the AugmentationHolder interface.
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
     * Rejects a null key with IllegalArgumentException and returns null when no augmentation of
     * that class has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its field, accepts null and returns this so calls can be chained.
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
     * A null value removes any entry for that class instead of storing it, which keeps null values
     * out of the map that equals later iterates.
     */
    public V4V6Builder addAugmentation(Class<? extends Augmentation<V4V6>> augmentationType, Augmentation<V4V6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put, so the first add replaces
        // it with a fresh HashMap; later adds reuse that HashMap.
        if(!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty singleton there is nothing to remove, and calling remove on
     * it would throw, so the call does nothing in that case.
     */
    public V4V6Builder removeAugmentation(Class<? extends Augmentation<V4V6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent V4V6Impl from the builder's current state, so one
     * builder can produce several objects.
     */
    public V4V6 build() {
        return new V4V6Impl(this);
    }

    /**
     * Immutable V4V6 returned by build(); its fields are set once in the constructor and never
     * reassigned.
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
         * equals relies on this to accept any DataObject that reports V4V6 as its interface, not
         * only instances of this class.
         */
        public Class<V4V6> getImplementedInterface() {
            return V4V6.class;
        }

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
            // Sizes the copy to the content: zero entries give the shared empty map, one gives a
            // singletonMap, and more give a new HashMap. Every branch produces a map the builder
            // cannot reach, so a later addAugmentation on the builder leaves this object
            // unchanged.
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
         * Behaves like the builder's lookup: a null key throws and an absent class yields null.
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
         * Caches the hash because every input is fixed after construction. hash is stored before
         * the volatile flag is set, so a thread that reads the flag as true also sees the stored
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve counters and then the augmentation map, in declaration order, with
            // multiplier 31. For example, with every counter null and no augmentations each term
            // adds 0, so the result is 31 to the 13th power wrapped to 32 bits.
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
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject cannot report an implemented interface, so it is
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface instead of the class lets a different V4V6
            // implementation compare equal when its values match.
            if (!V4V6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The counters are compared first, one at a time, and the method returns false at the
            // first mismatch, before any work on the augmentations.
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
            // When both objects are V4V6Impl the private maps can be compared directly with
            // Map.equals.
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

        @Override
        public java.lang.String toString() {
            // Appends each non-null counter as name=value, then the augmentation values, and
            // closes with a bracket.
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("V4V6 [");
            final java.lang.String name = "V4V6 [";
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
            // Measures only what was added after the prefix. Every counter except the last ends
            // with ", ", so the separator is appended only when the last counter was printed and
            // nothing follows it yet. For example, with only _ipv6OfferedPackets set to X the text
            // is "V4V6 [_ipv6OfferedPackets=X", which gains ", " here. With no counters set the
            // added length is 0 and nothing is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            // With no counters set the output is "V4V6 [augmentation=[]]", since the values of an
            // empty map print as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
