/*
 * Builds immutable Nexthop values: numeric fields are range-checked as they are set, and build()
 * copies everything into a private NexthopImpl. A builder can start empty or be seeded from any
 * existing Nexthop. Its chained setters fill one field each, and build() passes the builder to the
 * NexthopImpl constructor, which reads it back through the getters. The key and the next-hop index
 * are kept in step: with no key, one is made from the index, and with a key, the index is read
 * from the key. Augmentations sit in a map keyed by augmentation class; the builder swaps its
 * immutable empty map for a HashMap on first add, and build() copies it so built values stay
 * detached.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv4.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv4.route.nexthop.ResolvingNexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one value per Nexthop field, and setters return this so calls can be chained. build() may
 * be called more than once, each call giving a separate NexthopImpl made from the values current
 * at that moment.
 */
public class NexthopBuilder implements Builder<Nexthop> {

    /**
     * Every field starts null, meaning unset; setters accept null to clear a field, and
     * NexthopImpl keeps nulls as they are.
     */
    private Short _destClassIndex;
    private Nexthop.Flags _flags;
    private FcName _forwardingClass;
    private Long _ifIndex;
    private Long _ifVrtrId;
    private NexthopKey _key;
    private Long _metric;
    private Long _nexthopIndex;
    private IpAddress _nexthopIp;
    private Long _nexthopLabel;
    private Long _nexthopTunnelId;
    private TunnelType _nexthopTunnelType;
    private Short _nexthopTunnelTypeInstance;
    private NexthopPriority _priority;
    private List<ResolvingNexthop> _resolvingNexthop;
    private Short _sourceClassIndex;
    private IpEcmp _weight;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();
    public NexthopBuilder() {
    }

    /**
     * Copies every field of base so a few values can be changed and a new Nexthop built; base
     * itself is not changed. base must not be null, since its getters are called at once.
     */
    public NexthopBuilder(Nexthop base) {
        // With no key on base, a key is built from base's index; otherwise the index is read back
        // from the key, so the key's index is preferred over whatever base.getNexthopIndex()
        // returns.
        if (base.getKey() == null) {
            this._key = new NexthopKey(

                base.getNexthopIndex()
            );
            this._nexthopIndex = base.getNexthopIndex();
        } else {
            this._key = base.getKey();
            this._nexthopIndex = _key.getNexthopIndex();
        }
        this._destClassIndex = base.getDestClassIndex();
        this._flags = base.getFlags();
        this._forwardingClass = base.getForwardingClass();
        this._ifIndex = base.getIfIndex();
        this._ifVrtrId = base.getIfVrtrId();
        this._metric = base.getMetric();
        this._nexthopIp = base.getNexthopIp();
        this._nexthopLabel = base.getNexthopLabel();
        this._nexthopTunnelId = base.getNexthopTunnelId();
        this._nexthopTunnelType = base.getNexthopTunnelType();
        this._nexthopTunnelTypeInstance = base.getNexthopTunnelTypeInstance();
        this._priority = base.getPriority();
        this._resolvingNexthop = base.getResolvingNexthop();
        this._sourceClassIndex = base.getSourceClassIndex();
        this._weight = base.getWeight();
        // NexthopImpl's private map is read directly, while any other Nexthop is asked through
        // AugmentationHolder.augmentations(). A non-empty map is copied into a fresh HashMap so
        // that later adds here do not alter base; an empty one leaves the immutable empty map in
        // place.
        if (base instanceof NexthopImpl) {
            NexthopImpl impl = (NexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder is taken to carry Nexthop augmentations because base is a
            // Nexthop.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nexthop> casted =(AugmentationHolder<Nexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return what was stored, null included; NexthopImpl's constructor reads
     * the builder through them rather than through the fields.
     */
    public Short getDestClassIndex() {
        return _destClassIndex;
    }

    public Nexthop.Flags getFlags() {
        return _flags;
    }

    public FcName getForwardingClass() {
        return _forwardingClass;
    }

    public Long getIfIndex() {
        return _ifIndex;
    }

    public Long getIfVrtrId() {
        return _ifVrtrId;
    }

    public NexthopKey getKey() {
        return _key;
    }

    public Long getMetric() {
        return _metric;
    }

    /**
     * Before build(), this can differ from the index inside a key given to setKey; in that case
     * the built value takes the key's index, not this one.
     */
    public Long getNexthopIndex() {
        return _nexthopIndex;
    }

    public IpAddress getNexthopIp() {
        return _nexthopIp;
    }

    public Long getNexthopLabel() {
        return _nexthopLabel;
    }

    public Long getNexthopTunnelId() {
        return _nexthopTunnelId;
    }

    public TunnelType getNexthopTunnelType() {
        return _nexthopTunnelType;
    }

    public Short getNexthopTunnelTypeInstance() {
        return _nexthopTunnelTypeInstance;
    }

    public NexthopPriority getPriority() {
        return _priority;
    }

    public List<ResolvingNexthop> getResolvingNexthop() {
        return _resolvingNexthop;
    }

    public Short getSourceClassIndex() {
        return _sourceClassIndex;
    }

    public IpEcmp getWeight() {
        return _weight;
    }

    /**
     * Looks up by exact class, so a type never added gives null, while a null type is rejected
     * with IllegalArgumentException. The cast is unchecked and returns whatever value was stored
     * under that class.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Its only caller has already checked for null and unboxed the value. It accepts 1 to 255
     * inclusive, so (short) 0 throws with the message "Invalid range: 0, expected: [[1..255]]."
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Null skips the check and clears the field; an out-of-range value throws before the
     * assignment, so the previous value stays.
     */
    public NexthopBuilder setDestClassIndex(final Short value) {
        if (value != null) {
            checkDestClassIndexRange(value);

        }
        this._destClassIndex = value;
        return this;
    }

    public NexthopBuilder setFlags(final Nexthop.Flags value) {
        this._flags = value;
        return this;
    }

    public NexthopBuilder setForwardingClass(final FcName value) {
        this._forwardingClass = value;
        return this;
    }

    /**
     * 4294967295 is 2^32 - 1, the unsigned 32-bit maximum, held in a long; -1L and 4294967296L
     * both throw. The IfVrtrId, Metric, NexthopIndex and NexthopTunnelId checks use the same
     * bounds.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setDestClassIndex: null clears the field, and a bad value throws before it
     * is stored.
     */
    public NexthopBuilder setIfIndex(final Long value) {
        if (value != null) {
            checkIfIndexRange(value);

        }
        this._ifIndex = value;
        return this;
    }

    private static void checkIfVrtrIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setIfVrtrId(final Long value) {
        if (value != null) {
            checkIfVrtrIdRange(value);

        }
        this._ifVrtrId = value;
        return this;
    }

    public NexthopBuilder setKey(final NexthopKey value) {
        this._key = value;
        return this;
    }

    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);

        }
        this._metric = value;
        return this;
    }

    private static void checkNexthopIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The index set here matters at build time only when no key is set; with a key present, the
     * built value's index comes from the key.
     */
    public NexthopBuilder setNexthopIndex(final Long value) {
        if (value != null) {
            checkNexthopIndexRange(value);

        }
        this._nexthopIndex = value;
        return this;
    }

    public NexthopBuilder setNexthopIp(final IpAddress value) {
        this._nexthopIp = value;
        return this;
    }

    /**
     * 1048575 is 2^20 - 1, so only 20-bit values pass; 1048576L throws.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0 && value <= 1048575L) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048575]].", value));
    }

    public NexthopBuilder setNexthopLabel(final Long value) {
        if (value != null) {
            checkNexthopLabelRange(value);

        }
        this._nexthopLabel = value;
        return this;
    }

    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setNexthopTunnelId(final Long value) {
        if (value != null) {
            checkNexthopTunnelIdRange(value);

        }
        this._nexthopTunnelId = value;
        return this;
    }

    public NexthopBuilder setNexthopTunnelType(final TunnelType value) {
        this._nexthopTunnelType = value;
        return this;
    }

    /**
     * Unlike the two class-index checks, zero is allowed here: the range is 0 to 255.
     */
    private static void checkNexthopTunnelTypeInstanceRange(final short value) {
        if (value >= 0 && value <= 255) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public NexthopBuilder setNexthopTunnelTypeInstance(final Short value) {
        if (value != null) {
            checkNexthopTunnelTypeInstanceRange(value);

        }
        this._nexthopTunnelTypeInstance = value;
        return this;
    }

    public NexthopBuilder setPriority(final NexthopPriority value) {
        this._priority = value;
        return this;
    }

    /**
     * The list is stored as given, without a copy, and build() passes the same reference on to the
     * built value.
     */
    public NexthopBuilder setResolvingNexthop(final List<ResolvingNexthop> value) {
        this._resolvingNexthop = value;
        return this;
    }

    /**
     * Same 1 to 255 range as checkDestClassIndexRange, so zero is rejected.
     */
    private static void checkSourceClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NexthopBuilder setSourceClassIndex(final Short value) {
        if (value != null) {
            checkSourceClassIndexRange(value);

        }
        this._sourceClassIndex = value;
        return this;
    }

    public NexthopBuilder setWeight(final IpEcmp value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value is handled as removal of augmentationType. Otherwise the value is stored under
     * that type, replacing any earlier entry for it.
     */
    public NexthopBuilder addAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType, Augmentation<Nexthop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // Collections.emptyMap() rejects put, so a HashMap is created first. In this file the only
        // map assigned that is not a HashMap is that empty one, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call
     * returns at once; removing a type that is not present also changes nothing.
     */
    public NexthopBuilder removeAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Nexthop build() {
        return new NexthopImpl(this);
    }

    /**
     * Value returned by build(). It has no setters, and its data fields are final and filled only
     * from the builder's getters.
     */
    private static final class NexthopImpl implements Nexthop {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject reporting Nexthop, not only NexthopImpl
         * instances.
         */
        @Override
        public Class<Nexthop> getImplementedInterface() {
            return Nexthop.class;
        }

        private final Short _destClassIndex;
        private final Flags _flags;
        private final FcName _forwardingClass;
        private final Long _ifIndex;
        private final Long _ifVrtrId;
        private final NexthopKey _key;
        private final Long _metric;
        private final Long _nexthopIndex;
        private final IpAddress _nexthopIp;
        private final Long _nexthopLabel;
        private final Long _nexthopTunnelId;
        private final TunnelType _nexthopTunnelType;
        private final Short _nexthopTunnelTypeInstance;
        private final NexthopPriority _priority;
        private final List<ResolvingNexthop> _resolvingNexthop;
        private final Short _sourceClassIndex;
        private final IpEcmp _weight;

        /**
         * Assigned only in the constructor, in one of three shapes (empty, singleton or HashMap),
         * and never modified afterwards in this class.
         */
        private Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

        private NexthopImpl(NexthopBuilder base) {
            // Same key and index rule as the builder's copy constructor, applied again because
            // setKey and setNexthopIndex may have been called separately after seeding. For
            // example, setNexthopIndex(5) with no key gives a built value with new NexthopKey(5)
            // and index 5.
            if (base.getKey() == null) {
                this._key = new NexthopKey(

                    base.getNexthopIndex()
                );
                this._nexthopIndex = base.getNexthopIndex();
            } else {
                this._key = base.getKey();
                this._nexthopIndex = _key.getNexthopIndex();
            }
            this._destClassIndex = base.getDestClassIndex();
            this._flags = base.getFlags();
            this._forwardingClass = base.getForwardingClass();
            this._ifIndex = base.getIfIndex();
            this._ifVrtrId = base.getIfVrtrId();
            this._metric = base.getMetric();
            this._nexthopIp = base.getNexthopIp();
            this._nexthopLabel = base.getNexthopLabel();
            this._nexthopTunnelId = base.getNexthopTunnelId();
            this._nexthopTunnelType = base.getNexthopTunnelType();
            this._nexthopTunnelTypeInstance = base.getNexthopTunnelTypeInstance();
            this._priority = base.getPriority();
            this._resolvingNexthop = base.getResolvingNexthop();
            this._sourceClassIndex = base.getSourceClassIndex();
            this._weight = base.getWeight();
            // Copies the builder's map by size: zero entries share the immutable empty map, one
            // becomes a compact singleton map, and two or more go into a new HashMap. Every case
            // detaches the built value from later augmentation calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getDestClassIndex() {
            return _destClassIndex;
        }

        @Override
        public Flags getFlags() {
            return _flags;
        }

        @Override
        public FcName getForwardingClass() {
            return _forwardingClass;
        }

        @Override
        public Long getIfIndex() {
            return _ifIndex;
        }

        @Override
        public Long getIfVrtrId() {
            return _ifVrtrId;
        }

        @Override
        public NexthopKey getKey() {
            return _key;
        }

        @Override
        public Long getMetric() {
            return _metric;
        }

        @Override
        public Long getNexthopIndex() {
            return _nexthopIndex;
        }

        @Override
        public IpAddress getNexthopIp() {
            return _nexthopIp;
        }

        @Override
        public Long getNexthopLabel() {
            return _nexthopLabel;
        }

        @Override
        public Long getNexthopTunnelId() {
            return _nexthopTunnelId;
        }

        @Override
        public TunnelType getNexthopTunnelType() {
            return _nexthopTunnelType;
        }

        @Override
        public Short getNexthopTunnelTypeInstance() {
            return _nexthopTunnelTypeInstance;
        }

        @Override
        public NexthopPriority getPriority() {
            return _priority;
        }

        @Override
        public List<ResolvingNexthop> getResolvingNexthop() {
            return _resolvingNexthop;
        }

        @Override
        public Short getSourceClassIndex() {
            return _sourceClassIndex;
        }

        @Override
        public IpEcmp getWeight() {
            return _weight;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Racing threads may both compute it, but they get the same
         * value. Validity is marked by the flag rather than by hash != 0, so a real hash of zero
         * is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the fields in declaration order, then the augmentation
            // map. Objects.hashCode gives 0 for null, so unset fields still shift the result: with
            // every field null and no augmentations, the result is 31 to the 18th power, wrapped
            // to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destClassIndex);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_forwardingClass);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_ifVrtrId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_nexthopIndex);
            result = prime * result + Objects.hashCode(_nexthopIp);
            result = prime * result + Objects.hashCode(_nexthopLabel);
            result = prime * result + Objects.hashCode(_nexthopTunnelId);
            result = prime * result + Objects.hashCode(_nexthopTunnelType);
            result = prime * result + Objects.hashCode(_nexthopTunnelTypeInstance);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_resolvingNexthop);
            result = prime * result + Objects.hashCode(_sourceClassIndex);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Nexthop in this order: identity, then the implemented interface,
         * then each field through the other object's getters, and last the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Type is decided by the implemented interface rather than the runtime class, so
            // another Nexthop implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nexthop other = (Nexthop)obj;
            // Fields are compared in the same order as in hashCode with null-safe Objects.equals,
            // so two unset fields count as equal.
            if (!Objects.equals(_destClassIndex, other.getDestClassIndex())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_forwardingClass, other.getForwardingClass())) {
                return false;
            }
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_ifVrtrId, other.getIfVrtrId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_nexthopIndex, other.getNexthopIndex())) {
                return false;
            }
            if (!Objects.equals(_nexthopIp, other.getNexthopIp())) {
                return false;
            }
            if (!Objects.equals(_nexthopLabel, other.getNexthopLabel())) {
                return false;
            }
            if (!Objects.equals(_nexthopTunnelId, other.getNexthopTunnelId())) {
                return false;
            }
            if (!Objects.equals(_nexthopTunnelType, other.getNexthopTunnelType())) {
                return false;
            }
            if (!Objects.equals(_nexthopTunnelTypeInstance, other.getNexthopTunnelTypeInstance())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_resolvingNexthop, other.getResolvingNexthop())) {
                return false;
            }
            if (!Objects.equals(_sourceClassIndex, other.getSourceClassIndex())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be decided by comparing the backing maps directly
                final NexthopImpl otherImpl = (NexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: each of our augmentations must be present there
                if (!augmentation.entrySet().stream().allMatch(e -> e.getValue().equals(other.getAugmentation(e.getKey())))) {
                    return false;
                }

                // Let the other implementation check the augmentations it carries
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each as name=value followed by ", ", then always the
         * augmentation values, all between "Nexthop [" and "]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Nexthop [";
            StringBuilder builder = new StringBuilder (name);
            if (_destClassIndex != null) {
                builder.append("_destClassIndex=");
                builder.append(_destClassIndex);
                builder.append(", ");
            }
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_forwardingClass != null) {
                builder.append("_forwardingClass=");
                builder.append(_forwardingClass);
                builder.append(", ");
            }
            if (_ifIndex != null) {
                builder.append("_ifIndex=");
                builder.append(_ifIndex);
                builder.append(", ");
            }
            if (_ifVrtrId != null) {
                builder.append("_ifVrtrId=");
                builder.append(_ifVrtrId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_nexthopIndex != null) {
                builder.append("_nexthopIndex=");
                builder.append(_nexthopIndex);
                builder.append(", ");
            }
            if (_nexthopIp != null) {
                builder.append("_nexthopIp=");
                builder.append(_nexthopIp);
                builder.append(", ");
            }
            if (_nexthopLabel != null) {
                builder.append("_nexthopLabel=");
                builder.append(_nexthopLabel);
                builder.append(", ");
            }
            if (_nexthopTunnelId != null) {
                builder.append("_nexthopTunnelId=");
                builder.append(_nexthopTunnelId);
                builder.append(", ");
            }
            if (_nexthopTunnelType != null) {
                builder.append("_nexthopTunnelType=");
                builder.append(_nexthopTunnelType);
                builder.append(", ");
            }
            if (_nexthopTunnelTypeInstance != null) {
                builder.append("_nexthopTunnelTypeInstance=");
                builder.append(_nexthopTunnelTypeInstance);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_resolvingNexthop != null) {
                builder.append("_resolvingNexthop=");
                builder.append(_resolvingNexthop);
                builder.append(", ");
            }
            if (_sourceClassIndex != null) {
                builder.append("_sourceClassIndex=");
                builder.append(_sourceClassIndex);
                builder.append(", ");
            }
            // _weight is the last field and gets no trailing separator; the check below adds one
            // when needed.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // builderAdditionalLength counts the characters appended after "Nexthop [". A
            // separator is added only if something was appended and it does not already end in ",
            // ". With only weight W set, the text becomes "Nexthop [_weight=W, augmentation=[]]";
            // with nothing set, it stays "Nexthop [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals (", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not the class keys they are stored under.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
