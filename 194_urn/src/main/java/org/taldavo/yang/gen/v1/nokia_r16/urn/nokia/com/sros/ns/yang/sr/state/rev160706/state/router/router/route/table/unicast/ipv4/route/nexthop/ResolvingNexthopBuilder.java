/*
 * Builds ResolvingNexthop records. A caller sets fields through chained setters, or copies them
 * from an existing record with the copy constructor, and then calls build(). build() copies every
 * value into the nested ResolvingNexthopImpl, whose fields are final. Numeric setters reject
 * out-of-range values with IllegalArgumentException but accept null, which leaves the field unset.
 * The key and resolvingNexthopIndex are reconciled at copy and build time, so a built record
 * always reports the key's index. Augmentations live in a class-keyed map that starts as the
 * shared empty map and becomes a private HashMap on first write. The built record uses that map in
 * equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.route.nexthop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
 * Class that builds {@link ResolvingNexthop} instances.
 *
 * @see ResolvingNexthop
 *
 */
public class ResolvingNexthopBuilder implements Builder <ResolvingNexthop> {

    /**
     * Each field mirrors one ResolvingNexthop accessor and stays null until set. The copy
     * constructor and build() read them through the getters below.
     */
    private Short _destClassIndex;
    private ResolvingNexthop.Flags _flags;
    private FcName _forwardingClass;
    private Long _ifIndex;
    private Long _ifVrtrId;
    private ResolvingNexthopKey _key;
    private Long _metric;
    private IpAddress _nexthopIp;
    private Long _nexthopLabel;
    private Long _nexthopTunnelId;
    private TunnelType _nexthopTunnelType;
    private Short _nexthopTunnelTypeInstance;
    private NexthopPriority _priority;
    private Long _resolvingNexthopIndex;
    private Short _sourceClassIndex;
    private IpEcmp _weight;


    /**
     * Starts as the shared empty map, which rejects put. addAugmentation therefore swaps in a
     * HashMap before its first write, and the copy constructor installs its own HashMap copy only
     * when the source has entries.
     */
    Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

    public ResolvingNexthopBuilder() {
    }

    /**
     * base must not be null, because getKey() is called on it first. The base's field values are
     * taken as they are, without going through the range-checking setters.
     */
    public ResolvingNexthopBuilder(ResolvingNexthop base) {
        // With no key, one is made from the index. With a key, the index is read back from the
        // key, so the two can never disagree. For example, a base whose key holds index 7 yields
        // _resolvingNexthopIndex 7, whatever base.getResolvingNexthopIndex() returns.
        if (base.getKey() == null) {
            this._key = new ResolvingNexthopKey(
                base.getResolvingNexthopIndex()
            );
            this._resolvingNexthopIndex = base.getResolvingNexthopIndex();
        } else {
            this._key = base.getKey();
            this._resolvingNexthopIndex = _key.getResolvingNexthopIndex();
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
        this._sourceClassIndex = base.getSourceClassIndex();
        this._weight = base.getWeight();
        // Augmentations are read straight from the map when base is this builder's own impl, and
        // otherwise through AugmentationHolder. Either way they go into a new HashMap, so later
        // add and remove calls on this builder never change base. An empty source leaves the
        // shared empty map in place.
        if (base instanceof ResolvingNexthopImpl) {
            ResolvingNexthopImpl impl = (ResolvingNexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast only narrows the holder's type parameter, which matches because base is
            // already a ResolvingNexthop.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResolvingNexthop> casted =(AugmentationHolder<ResolvingNexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return destClassIndex
     *
     * @return a destClassIndex
     */
    public Short getDestClassIndex() {
        return _destClassIndex;
    }

    /**
     * Return flags
     *
     * @return a flags
     */
    public ResolvingNexthop.Flags getFlags() {
        return _flags;
    }

    /**
     * Return forwardingClass
     *
     * @return a forwardingClass
     */
    public FcName getForwardingClass() {
        return _forwardingClass;
    }

    /**
     * Return ifIndex
     *
     * @return a ifIndex
     */
    public Long getIfIndex() {
        return _ifIndex;
    }

    /**
     * Return ifVrtrId
     *
     * @return a ifVrtrId
     */
    public Long getIfVrtrId() {
        return _ifVrtrId;
    }

    /**
     * Returns whatever setKey or the copy constructor stored, possibly null. In that case build()
     * derives a key from the index instead.
     */
    public ResolvingNexthopKey getKey() {
        return _key;
    }

    /**
     * Return metric
     *
     * @return a metric
     */
    public Long getMetric() {
        return _metric;
    }

    /**
     * Return nexthopIp
     *
     * @return a nexthopIp
     */
    public IpAddress getNexthopIp() {
        return _nexthopIp;
    }

    /**
     * Return nexthopLabel
     *
     * @return a nexthopLabel
     */
    public Long getNexthopLabel() {
        return _nexthopLabel;
    }

    /**
     * Return nexthopTunnelId
     *
     * @return a nexthopTunnelId
     */
    public Long getNexthopTunnelId() {
        return _nexthopTunnelId;
    }

    /**
     * Return nexthopTunnelType
     *
     * @return a nexthopTunnelType
     */
    public TunnelType getNexthopTunnelType() {
        return _nexthopTunnelType;
    }

    /**
     * Return nexthopTunnelTypeInstance
     *
     * @return a nexthopTunnelTypeInstance
     */
    public Short getNexthopTunnelTypeInstance() {
        return _nexthopTunnelTypeInstance;
    }

    /**
     * Return priority
     *
     * @return a priority
     */
    public NexthopPriority getPriority() {
        return _priority;
    }

    /**
     * Return resolvingNexthopIndex
     *
     * @return a resolvingNexthopIndex
     */
    public Long getResolvingNexthopIndex() {
        // This can differ from getKey()'s index when both were set separately. build() then keeps
        // the key's value.
        return _resolvingNexthopIndex;
    }

    /**
     * Return sourceClassIndex
     *
     * @return a sourceClassIndex
     */
    public Short getSourceClassIndex() {
        return _sourceClassIndex;
    }

    /**
     * Return weight
     *
     * @return a weight
     */
    public IpEcmp getWeight() {
        return _weight;
    }

    /**
     * A null type is rejected before lookup. A type that was never added returns null rather than
     * throwing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive bounds 1 to 255, so 0 is invalid here. setDestClassIndex((short) 0) throws with
     * the message "Invalid range: 0, expected: [[1..255]].".
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set destClassIndex
     *
     * @param value destClassIndex
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setDestClassIndex(final Short value) {
        // Null skips the check, so passing null clears the field instead of failing. The same
        // pattern is used by every range-checked setter below.
        if (value != null) {
            checkDestClassIndexRange(value);
        }
        this._destClassIndex = value;
        return this;
    }

    /**
     * Set flags
     *
     * @param value flags
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setFlags(final ResolvingNexthop.Flags value) {
        // Flags, like the other non-numeric fields, are stored with no validation.
        this._flags = value;
        return this;
    }

    /**
     * Set forwardingClass
     *
     * @param value forwardingClass
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setForwardingClass(final FcName value) {
        this._forwardingClass = value;
        return this;
    }

    /**
     * 0 to 4294967295 is the full unsigned 32-bit range carried in a Long. So -1L and 4294967296L
     * both throw, while 4294967295L is accepted.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set ifIndex
     *
     * @param value ifIndex
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setIfIndex(final Long value) {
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

    /**
     * Set ifVrtrId
     *
     * @param value ifVrtrId
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setIfVrtrId(final Long value) {
        if (value != null) {
            checkIfVrtrIdRange(value);
        }
        this._ifVrtrId = value;
        return this;
    }

    /**
     * This does not update _resolvingNexthopIndex. When a key is set, build() takes the index from
     * the key and ignores any value passed to setResolvingNexthopIndex.
     */
    public ResolvingNexthopBuilder setKey(final ResolvingNexthopKey value) {
        this._key = value;
        return this;
    }

    /**
     * The metric uses the same unsigned 32-bit bounds as ifIndex.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set metric
     *
     * @param value metric
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        this._metric = value;
        return this;
    }

    /**
     * Set nexthopIp
     *
     * @param value nexthopIp
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setNexthopIp(final IpAddress value) {
        this._nexthopIp = value;
        return this;
    }

    /**
     * The upper bound 1048575 is 2^20 − 1, the largest 20-bit value. So 1048576L is rejected and
     * 0L is allowed.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0 && value <= 1048575) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048575]].", value));
    }

    /**
     * Set nexthopLabel
     *
     * @param value nexthopLabel
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setNexthopLabel(final Long value) {
        if (value != null) {
            checkNexthopLabelRange(value);
        }
        this._nexthopLabel = value;
        return this;
    }

    /**
     * The tunnel id uses the unsigned 32-bit bounds, 0 to 4294967295.
     */
    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set nexthopTunnelId
     *
     * @param value nexthopTunnelId
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setNexthopTunnelId(final Long value) {
        if (value != null) {
            checkNexthopTunnelIdRange(value);
        }
        this._nexthopTunnelId = value;
        return this;
    }

    /**
     * Set nexthopTunnelType
     *
     * @param value nexthopTunnelType
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setNexthopTunnelType(final TunnelType value) {
        this._nexthopTunnelType = value;
        return this;
    }

    /**
     * Unlike the class indexes, 0 is valid here. The accepted range is 0 to 255 inclusive, so
     * (short) 256 throws.
     */
    private static void checkNexthopTunnelTypeInstanceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Set nexthopTunnelTypeInstance
     *
     * @param value nexthopTunnelTypeInstance
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setNexthopTunnelTypeInstance(final Short value) {
        if (value != null) {
            checkNexthopTunnelTypeInstanceRange(value);
        }
        this._nexthopTunnelTypeInstance = value;
        return this;
    }

    /**
     * Set priority
     *
     * @param value priority
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setPriority(final NexthopPriority value) {
        this._priority = value;
        return this;
    }

    /**
     * Index values range over 0 to 4294967295. They matter to build() only when no key is set,
     * because a key's own index takes precedence.
     */
    private static void checkResolvingNexthopIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set resolvingNexthopIndex
     *
     * @param value resolvingNexthopIndex
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setResolvingNexthopIndex(final Long value) {
        // A value stored here becomes the key's index at build time only if getKey() is still null
        // then.
        if (value != null) {
            checkResolvingNexthopIndexRange(value);
        }
        this._resolvingNexthopIndex = value;
        return this;
    }

    /**
     * This check matches the destination class index range, 1 to 255, so (short) 0 fails.
     */
    private static void checkSourceClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set sourceClassIndex
     *
     * @param value sourceClassIndex
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setSourceClassIndex(final Short value) {
        if (value != null) {
            checkSourceClassIndexRange(value);
        }
        this._sourceClassIndex = value;
        return this;
    }

    /**
     * Set weight
     *
     * @param value weight
     * @return a reference to the builder object
     */
    public ResolvingNexthopBuilder setWeight(final IpEcmp value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value is treated as removal. A second add with the same type replaces the earlier
     * value. The map is replaced with a fresh HashMap only while it is not yet one, so entries
     * already copied in by the constructor are kept.
     */
    public ResolvingNexthopBuilder addAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType, Augmentation<ResolvingNexthop> augmentationValue) {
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
     * Removal runs only on a HashMap. While the map is still the shared empty map there is nothing
     * to remove, and a missing type is silently ignored.
     */
    public ResolvingNexthopBuilder removeAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record. The builder can be changed and built again without affecting
     * records already returned, because the impl rebuilds its own augmentation map.
     */
    @Override
    public ResolvingNexthop build() {
        return new ResolvingNexthopImpl(this);
    }

    /**
     * Holds the built values in final fields. getImplementedInterface reports ResolvingNexthop,
     * and equals relies on this to accept other implementations of the same interface.
     */
    private static final class ResolvingNexthopImpl implements ResolvingNexthop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ResolvingNexthop> getImplementedInterface() {
            return ResolvingNexthop.class;
        }

        private final Short _destClassIndex;
        private final ResolvingNexthop.Flags _flags;
        private final FcName _forwardingClass;
        private final Long _ifIndex;
        private final Long _ifVrtrId;
        private final ResolvingNexthopKey _key;
        private final Long _metric;
        private final IpAddress _nexthopIp;
        private final Long _nexthopLabel;
        private final Long _nexthopTunnelId;
        private final TunnelType _nexthopTunnelType;
        private final Short _nexthopTunnelTypeInstance;
        private final NexthopPriority _priority;
        private final Long _resolvingNexthopIndex;
        private final Short _sourceClassIndex;
        private final IpEcmp _weight;

        /**
         * Not final, but only the constructor assigns it. It ends up as an empty map, a singleton
         * map or a private HashMap, never the builder's map.
         */
        private Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

        /**
         * This repeats the builder's key and index reconciliation. A builder with key index 3 and
         * setResolvingNexthopIndex(9) therefore builds a record whose index is 3.
         */
        private ResolvingNexthopImpl(ResolvingNexthopBuilder base) {
            if (base.getKey() == null) {
                this._key = new ResolvingNexthopKey(
                    base.getResolvingNexthopIndex()
                );
                this._resolvingNexthopIndex = base.getResolvingNexthopIndex();
            } else {
                this._key = base.getKey();
                this._resolvingNexthopIndex = _key.getResolvingNexthopIndex();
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
            this._sourceClassIndex = base.getSourceClassIndex();
            this._weight = base.getWeight();
            // The map is chosen by size: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and larger maps are copied into a new HashMap. None of
            // these share storage with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>>singletonMap(e.getKey(), e.getValue());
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
        public ResolvingNexthop.Flags getFlags() {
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
        public ResolvingNexthopKey getKey() {
            return _key;
        }

        @Override
        public Long getMetric() {
            return _metric;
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
        public Long getResolvingNexthopIndex() {
            return _resolvingNexthopIndex;
        }

        @Override
        public Short getSourceClassIndex() {
            return _sourceClassIndex;
        }

        @Override
        public IpEcmp getWeight() {
            return _weight;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily on first call and cached. hashValid is volatile and is
         * written after hash, so a thread that sees true also sees the stored value. Two racing
         * threads may both compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in a fixed order, then the augmentation map, using multiplier 31.
            // Objects.hashCode gives 0 for null. For example, a null first field turns result 1
            // into 31*1 + 0 = 31. Equal records therefore hash equally, as equals compares the
            // same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destClassIndex);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_forwardingClass);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_ifVrtrId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_nexthopIp);
            result = prime * result + Objects.hashCode(_nexthopLabel);
            result = prime * result + Objects.hashCode(_nexthopTunnelId);
            result = prime * result + Objects.hashCode(_nexthopTunnelType);
            result = prime * result + Objects.hashCode(_nexthopTunnelTypeInstance);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_resolvingNexthopIndex);
            result = prime * result + Objects.hashCode(_sourceClassIndex);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports ResolvingNexthop as its interface, not just this
         * class. Each field is compared through the other object's accessors, with null equal only
         * to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolvingNexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ResolvingNexthop other = (ResolvingNexthop)obj;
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
            if (!Objects.equals(_resolvingNexthopIndex, other.getResolvingNexthopIndex())) {
                return false;
            }
            if (!Objects.equals(_sourceClassIndex, other.getSourceClassIndex())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // The augmentation comparison depends on the other object's class. Same class: the two
            // maps are compared directly. Other class: every augmentation here must equal the
            // other's for that type, and then obj.equals(this) is asked so that entries only the
            // other object holds are also checked.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence no need to use accessors
                ResolvingNexthopImpl otherImpl = (ResolvingNexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class. This only works if the other class
                //            makes sure the relation is consistent in one way or another.
                for (final Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Only non-null fields are printed, each as "_name=value, ". The augmentation values
         * always come last.
         */
        @Override
        public String toString() {
            final String name = "ResolvingNexthop [";
            final StringBuilder builder = new StringBuilder(name);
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
                    if (_resolvingNexthopIndex != null) {
                        builder.append("_resolvingNexthopIndex=");
                        builder.append(_resolvingNexthopIndex);
                        builder.append(", ");
                    }
                    if (_sourceClassIndex != null) {
                        builder.append("_sourceClassIndex=");
                        builder.append(_sourceClassIndex);
                        builder.append(", ");
                    }
                    // This is the only field appended without a trailing separator, so output that
                    // ends here needs one added below.
                    if (_weight != null) {
                        builder.append("_weight=");
                        builder.append(_weight);
                    }
            // Ensures exactly one ", " before "augmentation=". Some examples: with only metric 7
            // set, the result is "ResolvingNexthop [_metric=7, augmentation=[]]". With no fields
            // set, the added length is 0 and the result is "ResolvingNexthop [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
