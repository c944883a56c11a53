/*
 * Collects the eight Counter64 values and a class-keyed augmentation map in mutable fields, then
 * build() snapshots them into an immutable StatisticsImpl. A builder starts empty or is seeded
 * from any existing Statistics, whose counters and augmentations it copies. Setters and
 * augmentation calls return the builder so they can be chained. The builder's map begins as a
 * shared empty map and becomes a private HashMap on the first add, while each built object holds
 * its own map, so changing or reusing the builder after build() leaves earlier results unchanged.
 * Built objects compare and hash by all counters plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.ipv6;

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
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 *
 */
@SuppressWarnings("all")
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each counter stays null until set; StatisticsImpl carries a null through unchanged and
     * leaves it out of toString.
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
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation switches to a HashMap before writing, and StatisticsImpl reads this
     * package-visible field directly.
     */
    Map<Class<? extends Augmentation<Statistics>>,Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public StatisticsBuilder(Statistics base) {
        // Counter references are taken from base as they are, then its augmentations are copied
        // through whichever access its concrete type offers.
        this._inOctets = base.getInOctets();
        this._inPackets = base.getInPackets();
        this._outDiscardOctets = base.getOutDiscardOctets();
        this._outDiscardPackets = base.getOutDiscardPackets();
        this._outOctets = base.getOutOctets();
        this._outPackets = base.getOutPackets();
        this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
        this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
        // A StatisticsImpl's private map is readable here because the class is nested; it is
        // copied into a new HashMap so later builder changes cannot reach the source object, and
        // an empty source keeps the shared empty map.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this. augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("rawtypes")
            AugmentationHolder casted =(AugmentationHolder) base;
            if (!casted.augmentations().isEmpty()) {
                this. augmentation = new HashMap<>(casted.augmentations());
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up, while a type with no entry gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without checks, so passing null clears a counter.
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
        // A null value means removal, so callers can clear an entry through the same call.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable, so the first add swaps in a fresh HashMap; the initial
        // empty map has no entries to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so the
        // call leaves it alone and just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call makes a new StatisticsImpl that snapshots the current state, so the builder
        // can be changed and built again.
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value object returned by build(); it takes its data only from a builder, through
     * the private constructor.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Version tag for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Statistics> getImplementedInterface() {
            // equals() uses this value, not the runtime class, to decide whether another object is
            // a Statistics.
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

        /**
         * Assigned only in the constructor; its form depends on how many entries the builder held.
         */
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
            // Sizes the copy to the builder's map: 0 gives the shared empty map, 1 a singleton map
            // holding that entry, more a new HashMap. Each form is separate from the builder's
            // map, so later builder changes do not show through.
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
            // As in the builder, a null type throws IllegalArgumentException and a type with no
            // entry gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are set only in the constructor, so the first computed hash stays valid;
            // two threads racing here both compute and store the same value.
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in as result = 31 * result + h, with null counting as 0;
            // with the first two counters null, result goes 1, 31, 961. The augmentation map is
            // included, so objects differing only in augmentations can hash differently.
            final int prime = 31;
            int result = 1;
            result = (prime * result) + Objects.hashCode(_inOctets);
            result = (prime * result) + Objects.hashCode(_inPackets);
            result = (prime * result) + Objects.hashCode(_outDiscardOctets);
            result = (prime * result) + Objects.hashCode(_outDiscardPackets);
            result = (prime * result) + Objects.hashCode(_outOctets);
            result = (prime * result) + Objects.hashCode(_outPackets);
            result = (prime * result) + Objects.hashCode(_urpfCheckFailOctets);
            result = (prime * result) + Objects.hashCode(_urpfCheckFailPackets);
            result = (prime * result) + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Suppresses the warning because the type test below goes through
         * getImplementedInterface() rather than getClass().
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Statistics as its implemented interface qualifies, so
            // objects of other Statistics implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Counters are compared in order with Objects.equals, where two nulls count as equal;
            // the first mismatch ends the check.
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
            // Between two StatisticsImpl objects the maps are compared directly; an empty map, a
            // singleton map or a HashMap compare equal when they hold the same entries, since Map
            // equality goes by entries.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // With another implementation, each of this object's augmentations must be
                    // present and equal there; the reverse call then lets the other side check its
                    // own augmentations against this one.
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
            String name = "Statistics [";
            // Appends only non-null counters as name=value, each followed by a comma separator
            // except the last one, so the separator logic below has to patch the end.
            StringBuilder builder = new StringBuilder (name);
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
            final int builderLength = builder.length();
            // The appended part's length equals builderLength minus the prefix length; if any
            // counter was written and the text does not already end in the separator, one is
            // added. Example: only _urpfCheckFailPackets set to X gives "Statistics
            // [_urpfCheckFailPackets=X", which gets ", "; with no counters the result is
            // "Statistics [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
