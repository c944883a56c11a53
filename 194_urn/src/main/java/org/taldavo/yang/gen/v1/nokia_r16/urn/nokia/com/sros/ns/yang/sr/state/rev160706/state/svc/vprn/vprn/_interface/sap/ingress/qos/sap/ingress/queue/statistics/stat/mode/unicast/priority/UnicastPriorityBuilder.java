/*
 * Collects the twelve Counter64 values and a map of augmentations, either one at a time through
 * chained setters or copied at once from an existing UnicastPriority. build() turns that state
 * into a private immutable UnicastPriorityImpl. The Impl copies the builder's augmentation map
 * into its own map, so later builder calls never change an object that was already built; the
 * Counter64 references themselves are shared, not copied. The Impl caches its hash code on first
 * use, compares equal to any object that reports UnicastPriority as its implemented interface and
 * has the same counters and augmentations, and prints only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority;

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
 * Mutable and not synchronized; one builder can produce many independent objects, since each
 * build() snapshots the current state.
 */
public class UnicastPriorityBuilder
    implements
    Builder<UnicastPriority>
{

    /**
     * Each counter field stays null until set or copied; null means the value is absent, and the
     * built object keeps it as null.
     */
    private Counter64 _highPriorityDroppedOctets;
    private Counter64 _highPriorityDroppedPackets;
    private Counter64 _highPriorityOfferedOctets;
    private Counter64 _highPriorityOfferedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _lowPriorityDroppedOctets;
    private Counter64 _lowPriorityDroppedPackets;
    private Counter64 _lowPriorityOfferedOctets;
    private Counter64 _lowPriorityOfferedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add or non-empty copy, so builders without augmentations allocate nothing extra.
     */
    Map<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> augmentation = Collections.emptyMap();

    public UnicastPriorityBuilder() {
    }

    /**
     * Copy constructor: base must be non-null, or the first getter call throws
     * NullPointerException. Augmentations are copied only when base is this file's Impl or an
     * AugmentationHolder; for any other implementation the builder starts with none.
     */
    public UnicastPriorityBuilder(UnicastPriority base) {
        this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
        this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
        this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
        this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
        this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
        this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
        this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        if (base instanceof UnicastPriorityImpl) {
            UnicastPriorityImpl impl = (UnicastPriorityImpl) base;
            // An empty source map is skipped, so the builder keeps the shared empty map instead of
            // allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the Impl's map may be an immutable empty or
                // singleton map, and the builder must be able to add to and remove from it without
                // touching the base object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // For a base that is not this Impl, its augmentations are reached through the
            // AugmentationHolder view and copied the same way.
            @SuppressWarnings("deprecation")
            AugmentationHolder<UnicastPriority> casted =(AugmentationHolder<UnicastPriority>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return whatever was last set or copied, possibly null; the Impl constructor reads
     * the builder through these.
     */
    public Counter64 getHighPriorityDroppedOctets() {
        return _highPriorityDroppedOctets;
    }

    public Counter64 getHighPriorityDroppedPackets() {
        return _highPriorityDroppedPackets;
    }

    public Counter64 getHighPriorityOfferedOctets() {
        return _highPriorityOfferedOctets;
    }

    public Counter64 getHighPriorityOfferedPackets() {
        return _highPriorityOfferedPackets;
    }

    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    public Counter64 getLowPriorityDroppedOctets() {
        return _lowPriorityDroppedOctets;
    }

    public Counter64 getLowPriorityDroppedPackets() {
        return _lowPriorityDroppedPackets;
    }

    public Counter64 getLowPriorityOfferedOctets() {
        return _lowPriorityOfferedOctets;
    }

    public Counter64 getLowPriorityOfferedPackets() {
        return _lowPriorityOfferedPackets;
    }

    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    /**
     * Looks up by exact class key, so it returns null when no augmentation was stored under that
     * type; a null type is rejected with IllegalArgumentException instead of a lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends  Augmentation<UnicastPriority>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this for chaining; passing null clears the
     * value again.
     */
    public UnicastPriorityBuilder setHighPriorityDroppedOctets(Counter64 value) {
        this._highPriorityDroppedOctets = value;
        return this;
    }

    public UnicastPriorityBuilder setHighPriorityDroppedPackets(Counter64 value) {
        this._highPriorityDroppedPackets = value;
        return this;
    }

    public UnicastPriorityBuilder setHighPriorityOfferedOctets(Counter64 value) {
        this._highPriorityOfferedOctets = value;
        return this;
    }

    public UnicastPriorityBuilder setHighPriorityOfferedPackets(Counter64 value) {
        this._highPriorityOfferedPackets = value;
        return this;
    }

    public UnicastPriorityBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public UnicastPriorityBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public UnicastPriorityBuilder setLowPriorityDroppedOctets(Counter64 value) {
        this._lowPriorityDroppedOctets = value;
        return this;
    }

    public UnicastPriorityBuilder setLowPriorityDroppedPackets(Counter64 value) {
        this._lowPriorityDroppedPackets = value;
        return this;
    }

    public UnicastPriorityBuilder setLowPriorityOfferedOctets(Counter64 value) {
        this._lowPriorityOfferedOctets = value;
        return this;
    }

    public UnicastPriorityBuilder setLowPriorityOfferedPackets(Counter64 value) {
        this._lowPriorityOfferedPackets = value;
        return this;
    }

    public UnicastPriorityBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public UnicastPriorityBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the map is first switched to a HashMap if it
     * is still the immutable empty map, then the value replaces any earlier one under the same
     * key. Example: on a new builder, the first add swaps emptyMap for a new HashMap and stores
     * the entry; a second add with another key reuses that HashMap.
     */
    public UnicastPriorityBuilder addAugmentation(Class<? extends Augmentation<UnicastPriority>> augmentationType, Augmentation<UnicastPriority> augmentationValue) {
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
     * Only a HashMap can hold entries here, so when the map is still the empty default there is
     * nothing to remove and the call does nothing.
     */
    public UnicastPriorityBuilder removeAugmentation(Class<? extends Augmentation<UnicastPriority>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new Impl from the builder's current state, so calling build() twice
     * gives two equal but distinct objects.
     */
    @Override
    public UnicastPriority build() {
        return new UnicastPriorityImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all counter fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class UnicastPriorityImpl implements UnicastPriority {

        /**
         * Fixes the serialized-form version of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class; equals relies on this value to accept
         * other implementations of UnicastPriority.
         */
        @Override
        public java.lang.Class<UnicastPriority> getImplementedInterface() {
            return UnicastPriority.class;
        }

        private final Counter64 _highPriorityDroppedOctets;
        private final Counter64 _highPriorityDroppedPackets;
        private final Counter64 _highPriorityOfferedOctets;
        private final Counter64 _highPriorityOfferedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _lowPriorityDroppedOctets;
        private final Counter64 _lowPriorityDroppedPackets;
        private final Counter64 _lowPriorityOfferedOctets;
        private final Counter64 _lowPriorityOfferedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        /**
         * Never exposed directly; readers reach it only through getAugmentation, equals, hashCode
         * and toString.
         */
        private Map<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then picks the smallest map form for the
         * augmentations. With 0 entries it uses the shared empty map, with 1 entry an immutable
         * singletonMap, and with more entries a HashMap copy. Example: a builder holding two
         * augmentations gives a HashMap of size 2, and a later addAugmentation on the builder
         * leaves it unchanged.
         */
        private UnicastPriorityImpl(UnicastPriorityBuilder base) {
            this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
            this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
            this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
            this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
            this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
            this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
            this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();

            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getHighPriorityDroppedOctets() {
            return _highPriorityDroppedOctets;
        }

        @Override
        public Counter64 getHighPriorityDroppedPackets() {
            return _highPriorityDroppedPackets;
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
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }

        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }

        @Override
        public Counter64 getLowPriorityDroppedOctets() {
            return _lowPriorityDroppedOctets;
        }

        @Override
        public Counter64 getLowPriorityDroppedPackets() {
            return _lowPriorityDroppedPackets;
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
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        /**
         * Same lookup rules as the builder's version: a null type throws, and a missing type
         * yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends  Augmentation<UnicastPriority>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * sees true also sees the stored value. Two threads may both compute it at once, which is
         * harmless because they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with the multiplier 31, null fields adding 0 via
            // Objects.hashCode. Example: with every counter null and no augmentations, each of the
            // 13 steps only multiplies by 31, giving 31 to the 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_highPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_highPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Identity short-circuits first. Any other object must be a DataObject reporting
         * UnicastPriority, so a different implementation of the interface can compare equal to
         * this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnicastPriority.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The counters are compared null-safe through the other object's getters, in the same
            // order used by hashCode.
            UnicastPriority other = (UnicastPriority)obj;
            if (!Objects.equals(_highPriorityDroppedOctets, other.getHighPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityDroppedPackets, other.getHighPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedOctets, other.getHighPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedPackets, other.getHighPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedOctets, other.getLowPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedPackets, other.getLowPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedOctets, other.getLowPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedPackets, other.getLowPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            // When the other object is also this Impl, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self    
                UnicastPriorityImpl otherImpl = (UnicastPriorityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> e : augmentation.entrySet()) {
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
         * Prints only the non-null counters, each followed by ", " except the last one, and always
         * ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "UnicastPriority [";
            StringBuilder builder = new StringBuilder (name);
            if (_highPriorityDroppedOctets != null) {
                builder.append("_highPriorityDroppedOctets=");
                builder.append(_highPriorityDroppedOctets);
                builder.append(", ");
            }
            if (_highPriorityDroppedPackets != null) {
                builder.append("_highPriorityDroppedPackets=");
                builder.append(_highPriorityDroppedPackets);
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
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets=");
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets=");
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_lowPriorityDroppedOctets != null) {
                builder.append("_lowPriorityDroppedOctets=");
                builder.append(_lowPriorityDroppedOctets);
                builder.append(", ");
            }
            if (_lowPriorityDroppedPackets != null) {
                builder.append("_lowPriorityDroppedPackets=");
                builder.append(_lowPriorityDroppedPackets);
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
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
            }
            // Makes sure a separator comes before "augmentation=". It is added only if some
            // counter was printed and the text does not already end in ", ", which happens only
            // when the last counter is set. Example: with only _outProfileForwardedPackets set to
            // X the result is "UnicastPriority [_outProfileForwardedPackets=X, augmentation=[]]".
            // With no counters set, the added length is 0 and the result is "UnicastPriority
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
