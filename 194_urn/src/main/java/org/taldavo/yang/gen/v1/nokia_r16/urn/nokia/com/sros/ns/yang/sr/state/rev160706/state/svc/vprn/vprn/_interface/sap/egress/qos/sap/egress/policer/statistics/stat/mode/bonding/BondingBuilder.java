/*
 * Collects twelve Counter64 statistics, split across two connections, plus a map of augmentations
 * keyed by augmentation class, in a mutable builder, and freezes them into an immutable private
 * BondingImpl when build() is called. Data enters through the setters or the copy constructor, and
 * BondingImpl's constructor reads it back through the builder's getters and its package-visible
 * augmentation map. The builder's map starts as the shared empty map and becomes a HashMap on the
 * first add, so entries accumulate only after that switch. BondingImpl caches its hash code and
 * treats any DataObject reporting Bonding as its interface as a possible equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding;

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
 * Builder for {@link Bonding} instances holding the bonding connection statistics.
 */
public class BondingBuilder implements Builder<Bonding> {

    /**
     * Every counter starts null and stays null until set; null means the value is absent, and
     * build() accepts it without any check.
     */
    private Counter64 _connection1DroppedOctets;
    private Counter64 _connection1DroppedPackets;
    private Counter64 _connection1ForwardedOctets;
    private Counter64 _connection1ForwardedPackets;
    private Counter64 _connection1OfferedOctets;
    private Counter64 _connection1OfferedPackets;
    private Counter64 _connection2DroppedOctets;
    private Counter64 _connection2DroppedPackets;
    private Counter64 _connection2ForwardedOctets;
    private Counter64 _connection2ForwardedPackets;
    private Counter64 _connection2OfferedOctets;
    private Counter64 _connection2OfferedPackets;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put, since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> augmentation = Collections.emptyMap();

    public BondingBuilder() {
    }

    /**
     * Copies all twelve counters by reference, so the Counter64 objects are shared with base; a
     * null base fails with NullPointerException at the first getter call. Augmentations are copied
     * only when base is a BondingImpl or an AugmentationHolder; for any other implementation they
     * are dropped.
     */
    public BondingBuilder(Bonding base) {
        this._connection1DroppedOctets = base.getConnection1DroppedOctets();
        this._connection1DroppedPackets = base.getConnection1DroppedPackets();
        this._connection1ForwardedOctets = base.getConnection1ForwardedOctets();
        this._connection1ForwardedPackets = base.getConnection1ForwardedPackets();
        this._connection1OfferedOctets = base.getConnection1OfferedOctets();
        this._connection1OfferedPackets = base.getConnection1OfferedPackets();
        this._connection2DroppedOctets = base.getConnection2DroppedOctets();
        this._connection2DroppedPackets = base.getConnection2DroppedPackets();
        this._connection2ForwardedOctets = base.getConnection2ForwardedOctets();
        this._connection2ForwardedPackets = base.getConnection2ForwardedPackets();
        this._connection2OfferedOctets = base.getConnection2OfferedOctets();
        this._connection2OfferedPackets = base.getConnection2OfferedPackets();
        // A BondingImpl is read through its private field, which is reachable because it is nested
        // in this class, and this avoids needing the AugmentationHolder interface.
        if (base instanceof BondingImpl) {
            BondingImpl impl = (BondingImpl) base;
            // An empty source leaves the shared empty map in place; a non-empty one is copied into
            // a new HashMap so later adds or removes here never touch the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type parameter is erased at runtime, so the cast to
            // AugmentationHolder<Bonding> cannot be checked and the warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bonding> casted =(AugmentationHolder<Bonding>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns whatever the last setter or the copy constructor stored, possibly null;
     * BondingImpl's constructor relies on these getters to read the builder.
     */
    public Counter64 getConnection1DroppedOctets() {
        return _connection1DroppedOctets;
    }

    public Counter64 getConnection1DroppedPackets() {
        return _connection1DroppedPackets;
    }

    public Counter64 getConnection1ForwardedOctets() {
        return _connection1ForwardedOctets;
    }

    public Counter64 getConnection1ForwardedPackets() {
        return _connection1ForwardedPackets;
    }

    public Counter64 getConnection1OfferedOctets() {
        return _connection1OfferedOctets;
    }

    public Counter64 getConnection1OfferedPackets() {
        return _connection1OfferedPackets;
    }

    public Counter64 getConnection2DroppedOctets() {
        return _connection2DroppedOctets;
    }

    public Counter64 getConnection2DroppedPackets() {
        return _connection2DroppedPackets;
    }

    public Counter64 getConnection2ForwardedOctets() {
        return _connection2ForwardedOctets;
    }

    public Counter64 getConnection2ForwardedPackets() {
        return _connection2ForwardedPackets;
    }

    public Counter64 getConnection2OfferedOctets() {
        return _connection2OfferedOctets;
    }

    public Counter64 getConnection2OfferedPackets() {
        return _connection2OfferedPackets;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no registered entry
     * yields null. The result is cast to the requested type without a runtime check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bonding>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, null included, which clears it, and returns this so calls can
     * be chained before build().
     */
    public BondingBuilder setConnection1DroppedOctets(Counter64 value) {
        this._connection1DroppedOctets = value;
        return this;
    }

    public BondingBuilder setConnection1DroppedPackets(Counter64 value) {
        this._connection1DroppedPackets = value;
        return this;
    }

    public BondingBuilder setConnection1ForwardedOctets(Counter64 value) {
        this._connection1ForwardedOctets = value;
        return this;
    }

    public BondingBuilder setConnection1ForwardedPackets(Counter64 value) {
        this._connection1ForwardedPackets = value;
        return this;
    }

    public BondingBuilder setConnection1OfferedOctets(Counter64 value) {
        this._connection1OfferedOctets = value;
        return this;
    }

    public BondingBuilder setConnection1OfferedPackets(Counter64 value) {
        this._connection1OfferedPackets = value;
        return this;
    }

    public BondingBuilder setConnection2DroppedOctets(Counter64 value) {
        this._connection2DroppedOctets = value;
        return this;
    }

    public BondingBuilder setConnection2DroppedPackets(Counter64 value) {
        this._connection2DroppedPackets = value;
        return this;
    }

    public BondingBuilder setConnection2ForwardedOctets(Counter64 value) {
        this._connection2ForwardedOctets = value;
        return this;
    }

    public BondingBuilder setConnection2ForwardedPackets(Counter64 value) {
        this._connection2ForwardedPackets = value;
        return this;
    }

    public BondingBuilder setConnection2OfferedOctets(Counter64 value) {
        this._connection2OfferedOctets = value;
        return this;
    }

    public BondingBuilder setConnection2OfferedPackets(Counter64 value) {
        this._connection2OfferedPackets = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values; equals in
     * BondingImpl depends on that when it calls equals on each stored value. Adding the same type
     * twice replaces the earlier value.
     */
    public BondingBuilder addAugmentation(Class<? extends Augmentation<Bonding>> augmentationType, Augmentation<Bonding> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any HashMap already in place, from the copy constructor or an earlier add, is kept so
        // that earlier entries survive; only the shared empty map is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call just
     * returns this; removing an absent type is likewise a no-op.
     */
    public BondingBuilder removeAugmentation(Class<? extends Augmentation<Bonding>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent BondingImpl, so one builder can be reused and changed
     * after building without affecting objects already built.
     */
    @Override
    public Bonding build() {
        return new BondingImpl(this);
    }

    /**
     * Immutable snapshot of the builder: the counters are final, and the augmentation map is
     * assigned only in the constructor; only the hash cache changes after construction.
     */
    private static final class BondingImpl
        implements Bonding {

        private static final long serialVersionUID = 1L;

        private final Counter64 _connection1DroppedOctets;
        private final Counter64 _connection1DroppedPackets;
        private final Counter64 _connection1ForwardedOctets;
        private final Counter64 _connection1ForwardedPackets;
        private final Counter64 _connection1OfferedOctets;
        private final Counter64 _connection1OfferedPackets;
        private final Counter64 _connection2DroppedOctets;
        private final Counter64 _connection2DroppedPackets;
        private final Counter64 _connection2ForwardedOctets;
        private final Counter64 _connection2ForwardedPackets;
        private final Counter64 _connection2OfferedOctets;
        private final Counter64 _connection2OfferedPackets;

        /**
         * equals uses this value to recognise other Bonding implementations, not just instances of
         * this class.
         */
        @Override
        public Class<Bonding> getImplementedInterface() {
            return Bonding.class;
        }

        /**
         * Sized to the entry count at construction: empty, singleton or a private HashMap copy,
         * never the builder's own map.
         */
        private Map<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> augmentation = Collections.emptyMap();

        private BondingImpl(BondingBuilder base) {
            this._connection1DroppedOctets = base.getConnection1DroppedOctets();
            this._connection1DroppedPackets = base.getConnection1DroppedPackets();
            this._connection1ForwardedOctets = base.getConnection1ForwardedOctets();
            this._connection1ForwardedPackets = base.getConnection1ForwardedPackets();
            this._connection1OfferedOctets = base.getConnection1OfferedOctets();
            this._connection1OfferedPackets = base.getConnection1OfferedPackets();
            this._connection2DroppedOctets = base.getConnection2DroppedOctets();
            this._connection2DroppedPackets = base.getConnection2DroppedPackets();
            this._connection2ForwardedOctets = base.getConnection2ForwardedOctets();
            this._connection2ForwardedPackets = base.getConnection2ForwardedPackets();
            this._connection2OfferedOctets = base.getConnection2OfferedOctets();
            this._connection2OfferedPackets = base.getConnection2OfferedPackets();
            // Picks the smallest map that fits, and each branch copies, so the builder's later
            // adds and removes cannot reach this object. For example, a builder with one
            // augmentation yields a singletonMap holding that single entry, one with three entries
            // yields a new three-entry HashMap, and one with none shares the empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> e =
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getConnection1DroppedOctets() {
            return _connection1DroppedOctets;
        }

        @Override
        public Counter64 getConnection1DroppedPackets() {
            return _connection1DroppedPackets;
        }

        @Override
        public Counter64 getConnection1ForwardedOctets() {
            return _connection1ForwardedOctets;
        }

        @Override
        public Counter64 getConnection1ForwardedPackets() {
            return _connection1ForwardedPackets;
        }

        @Override
        public Counter64 getConnection1OfferedOctets() {
            return _connection1OfferedOctets;
        }

        @Override
        public Counter64 getConnection1OfferedPackets() {
            return _connection1OfferedPackets;
        }

        @Override
        public Counter64 getConnection2DroppedOctets() {
            return _connection2DroppedOctets;
        }

        @Override
        public Counter64 getConnection2DroppedPackets() {
            return _connection2DroppedPackets;
        }

        @Override
        public Counter64 getConnection2ForwardedOctets() {
            return _connection2ForwardedOctets;
        }

        @Override
        public Counter64 getConnection2ForwardedPackets() {
            return _connection2ForwardedPackets;
        }

        @Override
        public Counter64 getConnection2OfferedOctets() {
            return _connection2OfferedOctets;
        }

        @Override
        public Counter64 getConnection2OfferedPackets() {
            return _connection2OfferedPackets;
        }

        /**
         * Same contract as the builder's method: null type throws IllegalArgumentException, an
         * unregistered type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bonding>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash; threads that race before that just compute
         * the same value, because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold: result starts at 1 and each step computes 31 * result +
            // hash of the next field, with null counting as 0. For example, the first step turns 1
            // into 31 + h when _connection1DroppedOctets hashes to h; with every field null and no
            // augmentations the result is 31 to the 13th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connection1DroppedOctets);
            result = prime * result + Objects.hashCode(_connection1DroppedPackets);
            result = prime * result + Objects.hashCode(_connection1ForwardedOctets);
            result = prime * result + Objects.hashCode(_connection1ForwardedPackets);
            result = prime * result + Objects.hashCode(_connection1OfferedOctets);
            result = prime * result + Objects.hashCode(_connection1OfferedPackets);
            result = prime * result + Objects.hashCode(_connection2DroppedOctets);
            result = prime * result + Objects.hashCode(_connection2DroppedPackets);
            result = prime * result + Objects.hashCode(_connection2ForwardedOctets);
            result = prime * result + Objects.hashCode(_connection2ForwardedPackets);
            result = prime * result + Objects.hashCode(_connection2OfferedOctets);
            result = prime * result + Objects.hashCode(_connection2OfferedPackets);
            // A Map's hash is the sum of its entry hashes, so an emptyMap, singletonMap or HashMap
            // with the same entries hash alike, and HashMap iteration order does not matter.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Bonding, compares all twelve
         * counters through the other object's getters with null-equal-null semantics, and only
         * then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bonding.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bonding other = (Bonding)obj;
            if (!Objects.equals(_connection1DroppedOctets, other.getConnection1DroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_connection1DroppedPackets, other.getConnection1DroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_connection1ForwardedOctets, other.getConnection1ForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_connection1ForwardedPackets, other.getConnection1ForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_connection1OfferedOctets, other.getConnection1OfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_connection1OfferedPackets, other.getConnection1OfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_connection2DroppedOctets, other.getConnection2DroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_connection2DroppedPackets, other.getConnection2DroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_connection2ForwardedOctets, other.getConnection2ForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_connection2ForwardedPackets, other.getConnection2ForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_connection2OfferedOctets, other.getConnection2OfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_connection2OfferedPackets, other.getConnection2OfferedPackets())) {
                return false;
            }
            // Both sides are BondingImpl, so their maps can be compared directly; Map.equals works
            // across the empty, singleton and HashMap forms.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BondingImpl otherImpl = (BondingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> e : augmentation.entrySet()) {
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
            // Appends name=value, followed by a comma separator, for each non-null counter, in
            // field order; the last counter is written without a trailing separator.
            java.lang.String name = "Bonding [";
            StringBuilder builder = new StringBuilder(name);
            if (_connection1DroppedOctets != null) {
                builder.append("_connection1DroppedOctets=");
                builder.append(_connection1DroppedOctets);
                builder.append(", ");
            }
            if (_connection1DroppedPackets != null) {
                builder.append("_connection1DroppedPackets=");
                builder.append(_connection1DroppedPackets);
                builder.append(", ");
            }
            if (_connection1ForwardedOctets != null) {
                builder.append("_connection1ForwardedOctets=");
                builder.append(_connection1ForwardedOctets);
                builder.append(", ");
            }
            if (_connection1ForwardedPackets != null) {
                builder.append("_connection1ForwardedPackets=");
                builder.append(_connection1ForwardedPackets);
                builder.append(", ");
            }
            if (_connection1OfferedOctets != null) {
                builder.append("_connection1OfferedOctets=");
                builder.append(_connection1OfferedOctets);
                builder.append(", ");
            }
            if (_connection1OfferedPackets != null) {
                builder.append("_connection1OfferedPackets=");
                builder.append(_connection1OfferedPackets);
                builder.append(", ");
            }
            if (_connection2DroppedOctets != null) {
                builder.append("_connection2DroppedOctets=");
                builder.append(_connection2DroppedOctets);
                builder.append(", ");
            }
            if (_connection2DroppedPackets != null) {
                builder.append("_connection2DroppedPackets=");
                builder.append(_connection2DroppedPackets);
                builder.append(", ");
            }
            if (_connection2ForwardedOctets != null) {
                builder.append("_connection2ForwardedOctets=");
                builder.append(_connection2ForwardedOctets);
                builder.append(", ");
            }
            if (_connection2ForwardedPackets != null) {
                builder.append("_connection2ForwardedPackets=");
                builder.append(_connection2ForwardedPackets);
                builder.append(", ");
            }
            if (_connection2OfferedOctets != null) {
                builder.append("_connection2OfferedOctets=");
                builder.append(_connection2OfferedOctets);
                builder.append(", ");
            }
            if (_connection2OfferedPackets != null) {
                builder.append("_connection2OfferedPackets=");
                builder.append(_connection2OfferedPackets);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, meaning the number of characters
            // written after the prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Ensures exactly one separator before the augmentation part. With only
            // _connection1DroppedOctets set, the text already ends in a separator and nothing is
            // added; with only _connection2OfferedPackets set, one is added; with no counters set,
            // the extra length is 0 and the output is just the prefix followed by augmentation=[]
            // and the closing bracket.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
