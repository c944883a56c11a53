/*
 * Collects the values of one resolving next-hop entry in mutable fields, checks numeric ranges as
 * each value is set, and turns them into an immutable ResolvingNexthop when build() is called. The
 * builder can start empty or be seeded from an existing ResolvingNexthop, in which case every leaf
 * and, when the source exposes them, its augmentations are copied over. build() hands the builder
 * itself to the private ResolvingNexthopImpl constructor, which reads each value through the
 * builder's getters and makes its own copy of the augmentation map, so later changes to the
 * builder's fields or map do not reach objects already built. The key and the resolving next-hop
 * index are tied together: when a key is present its index wins, otherwise a key is made from the
 * index. ResolvingNexthopImpl supplies content equality with any object reporting ResolvingNexthop
 * as its implemented interface, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route.nexthop;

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
public class ResolvingNexthopBuilder implements Builder<ResolvingNexthop> {

    /**
     * Values held until build(); each starts as null, and null means the leaf is unset, which the
     * range-checking setters let through without running their check.
     */
    private Short _destClassIndex;
    private ResolvingNexthop.Flags _flags;
    private FcName _forwardingClass;
    private Long _ifIndex;
    private Long _ifVrtrId;
    /**
     * _key and _resolvingNexthopIndex are stored separately and only reconciled by the
     * constructors: the setter for either leaves the other untouched, and build() lets a non-null
     * key supply the index.
     */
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
     * Starts as the shared immutable empty map and, in the code shown, is only ever replaced by a
     * private HashMap when an augmentation is added or copied in; addAugmentation and
     * removeAugmentation test for HashMap to tell the two states apart. The ResolvingNexthopImpl
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty; values are filled in through the
     * setters.
     */
    public ResolvingNexthopBuilder() {
    }

    /**
     * Copies every leaf from base so it can be edited and rebuilt. base must not be null, since
     * getKey() is called on it straight away.
     */
    public ResolvingNexthopBuilder(ResolvingNexthop base) {
        // When base carries no key, one is built from its index; when it does, the index is read
        // back from that key so the two agree in the copy.
        if (base.getKey() == null) {
            this._key = new ResolvingNexthopKey(
                base.getResolvingNexthopIndex()
            );
            this._resolvingNexthopIndex = base.getResolvingNexthopIndex();
        } else {
            this._key = base.getKey();
            this._resolvingNexthopIndex = _key.getResolvingNexthopIndex();
        }
        // The remaining leaves are copied as they are, without running the setters' range checks.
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
        // Augmentations are copied into a fresh HashMap so edits to this builder's map never alter
        // base. A ResolvingNexthopImpl is read through its private map, any other
        // AugmentationHolder through augmentations(), and anything else contributes none. An empty
        // source keeps the shared empty map, so the first addAugmentation call still allocates its
        // own map.
        if (base instanceof ResolvingNexthopImpl) {
            ResolvingNexthopImpl impl = (ResolvingNexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type of the holder cannot be checked at run time because of erasure,
            // hence the suppressed warning on this cast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResolvingNexthop> casted =(AugmentationHolder<ResolvingNexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the stored values unchanged, including null for unset leaves; the
     * ResolvingNexthopImpl constructor reads every value through them.
     */
    public Short getDestClassIndex() {
        return _destClassIndex;
    }

    public ResolvingNexthop.Flags getFlags() {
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

    /**
     * Returns only a key that was set or copied; no key is derived here, that happens in build().
     */
    public ResolvingNexthopKey getKey() {
        return _key;
    }

    public Long getMetric() {
        return _metric;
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

    /**
     * May differ from the index inside getKey() when both were set separately; build() then keeps
     * the index the key reports and drops this one.
     */
    public Long getResolvingNexthopIndex() {
        return _resolvingNexthopIndex;
    }

    public Short getSourceClassIndex() {
        return _sourceClassIndex;
    }

    public IpEcmp getWeight() {
        return _weight;
    }

    /**
     * Looks up an augmentation by its class in the map and returns null when none is stored. A
     * null class is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The Short is unboxed to short, so 0, negatives and anything above 255 (a Short can hold up
     * to 32767) fail; for example 256 throws with the message "Invalid range: 256, expected:
     * [[1..255]].".
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value < 1 || value > 255) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
        }
    }

    /**
     * Null skips the check and clears the leaf; a non-null value is checked before it is stored,
     * so a rejected call leaves the previous value in place. Returns this so setters can be
     * chained.
     */
    public ResolvingNexthopBuilder setDestClassIndex(final Short value) {
        if (value != null) {
            checkDestClassIndexRange(value);
        }
        this._destClassIndex = value;
        return this;
    }

    /**
     * Flags, forwarding class and the other typed leaves without a check method are stored as
     * given, null included.
     */
    public ResolvingNexthopBuilder setFlags(final ResolvingNexthop.Flags value) {
        this._flags = value;
        return this;
    }

    public ResolvingNexthopBuilder setForwardingClass(final FcName value) {
        this._forwardingClass = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the full unsigned 32-bit range, which is why the leaf is a
     * Long: an int cannot hold the upper half. For example -1 and 4294967296 both throw.
     */
    private static void checkIfIndexRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Same pattern as setDestClassIndex: null bypasses the check, anything else must pass it
     * before it is stored.
     */
    public ResolvingNexthopBuilder setIfIndex(final Long value) {
        if (value != null) {
            checkIfIndexRange(value);
        }
        this._ifIndex = value;
        return this;
    }

    /**
     * Same bounds as checkIfIndexRange; each leaf keeps its own copy of the check.
     */
    private static void checkIfVrtrIdRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public ResolvingNexthopBuilder setIfVrtrId(final Long value) {
        if (value != null) {
            checkIfVrtrIdRange(value);
        }
        this._ifVrtrId = value;
        return this;
    }

    /**
     * Stores the key only; _resolvingNexthopIndex is not updated here, but build() takes the index
     * from this key whenever it is non-null.
     */
    public ResolvingNexthopBuilder setKey(final ResolvingNexthopKey value) {
        this._key = value;
        return this;
    }

    /**
     * Unsigned 32-bit bounds again, so a metric of 0 is accepted.
     */
    private static void checkMetricRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public ResolvingNexthopBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        this._metric = value;
        return this;
    }

    public ResolvingNexthopBuilder setNexthopIp(final IpAddress value) {
        this._nexthopIp = value;
        return this;
    }

    /**
     * Narrower than the other Long leaves: 1048575 is 2^20 − 1, so only values that fit in 20 bits
     * pass and 1048576 throws.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value < 0L || value > 1048575L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048575]].", value));
        }
    }

    public ResolvingNexthopBuilder setNexthopLabel(final Long value) {
        if (value != null) {
            checkNexthopLabelRange(value);
        }
        this._nexthopLabel = value;
        return this;
    }

    private static void checkNexthopTunnelIdRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public ResolvingNexthopBuilder setNexthopTunnelId(final Long value) {
        if (value != null) {
            checkNexthopTunnelIdRange(value);
        }
        this._nexthopTunnelId = value;
        return this;
    }

    public ResolvingNexthopBuilder setNexthopTunnelType(final TunnelType value) {
        this._nexthopTunnelType = value;
        return this;
    }

    /**
     * Unlike the two class indexes, 0 is valid here: only negatives and values above 255 fail.
     */
    private static void checkNexthopTunnelTypeInstanceRange(final short value) {
        if (value < 0 || value > 255) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }
    }

    public ResolvingNexthopBuilder setNexthopTunnelTypeInstance(final Short value) {
        if (value != null) {
            checkNexthopTunnelTypeInstanceRange(value);
        }
        this._nexthopTunnelTypeInstance = value;
        return this;
    }

    public ResolvingNexthopBuilder setPriority(final NexthopPriority value) {
        this._priority = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds; this check runs only through setResolvingNexthopIndex, not when
     * the index reaches a built object through a key.
     */
    private static void checkResolvingNexthopIndexRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Changes only the separate index field; if a key is also set, build() ignores this value in
     * favour of the key's index.
     */
    public ResolvingNexthopBuilder setResolvingNexthopIndex(final Long value) {
        if (value != null) {
            checkResolvingNexthopIndexRange(value);
        }
        this._resolvingNexthopIndex = value;
        return this;
    }

    /**
     * Same 1..255 bounds as destClassIndex, so 0 is rejected for both class indexes.
     */
    private static void checkSourceClassIndexRange(final short value) {
        if (value < 1 || value > 255) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
        }
    }

    public ResolvingNexthopBuilder setSourceClassIndex(final Short value) {
        if (value != null) {
            checkSourceClassIndexRange(value);
        }
        this._sourceClassIndex = value;
        return this;
    }

    public ResolvingNexthopBuilder setWeight(final IpEcmp value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. Otherwise the shared empty map is replaced by
     * a new HashMap before the first put, because the immutable empty map would throw
     * UnsupportedOperationException; an existing entry for the same class is overwritten.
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing a class that is absent is also a no-op.
     */
    public ResolvingNexthopBuilder removeAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current builder state, so one builder
     * can produce several instances; range checks are not repeated here because they already ran
     * in the setters.
     */
    @Override
    public ResolvingNexthop build() {
        return new ResolvingNexthopImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every leaf field is final and the augmentation map is a
     * private copy assigned only in the constructor.
     */
    private static final class ResolvingNexthopImpl implements ResolvingNexthop {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than this class, which lets equals match this object
         * against other ResolvingNexthop implementations.
         */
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
         * Assigned once in the constructor to an empty, singleton or HashMap copy depending on
         * size, and not changed afterwards.
         */
        private Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: a non-null key supplies the index, otherwise a new key
         * is made from the builder's index, so an object built with only the index set still
         * reports a key.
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
            // Copies the builder's map into a size-fitted map: the shared empty map for none, a
            // singleton map for one entry, a new HashMap otherwise. Every branch yields a map
            // separate from the builder's, so later addAugmentation or removeAugmentation calls on
            // the builder do not show up here.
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

        /**
         * Getters return the final values captured at build time.
         */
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
         * Same null check and lookup as the builder's getAugmentation, but over this object's own
         * copy of the map.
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
         * hash caches the result of hashCode; hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash. Because no input changes after
         * construction, two threads computing at once store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard multiply-by-31 fold over all sixteen leaves and then the augmentation map,
            // in field order, with null leaves adding 0 through Objects.hashCode. Map hashes
            // depend only on their entries, so equal empty, singleton and HashMap copies hash
            // alike, matching the content comparison in equals.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut before any field is compared.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is ResolvingNexthop can compare
            // equal, not only ResolvingNexthopImpl; the cast to ResolvingNexthop below relies on
            // this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolvingNexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ResolvingNexthop other = (ResolvingNexthop)obj;
            // Leaves are compared through the other object's getters with Objects.equals, so two
            // nulls match and a null never matches a value.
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
            // Two ResolvingNexthopImpl instances compare their augmentation maps by content, which
            // does not depend on which map type the constructor picked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResolvingNexthopImpl otherImpl = (ResolvingNexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e : augmentation.entrySet()) {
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
            // Prints the prefix, then each non-null leaf as _name=value, then the augmentation
            // values; for example an object with only _metric set to 10 and no augmentations gives
            // "ResolvingNexthop [_metric=10, augmentation=[]]".
            final java.lang.String name = "ResolvingNexthop [";
            final java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // _weight is the last leaf and gets no trailing separator, which the check below makes
            // up for.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // builderAdditionalLength counts the characters added after the prefix. If any leaf
            // was printed and the text does not already end in ", ", as happens when _weight was
            // printed, a separator is added before the augmentations; with nothing printed the
            // count is 0 and an empty object gives "ResolvingNexthop [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // values() prints only the augmentation objects, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
