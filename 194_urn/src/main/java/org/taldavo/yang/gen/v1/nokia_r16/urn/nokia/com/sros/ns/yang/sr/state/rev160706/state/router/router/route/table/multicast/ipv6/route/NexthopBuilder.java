/*
 * Builds Nexthop records in two stages. A mutable builder collects field values and augmentations,
 * range-checking its numeric setters, and build() turns them into the private, immutable
 * NexthopImpl. The key and nexthopIndex are tied together in both the copy constructor and the
 * NexthopImpl constructor: a key that is present wins and supplies the index, and otherwise a key
 * is made from the index. Augmentations sit in a map keyed by augmentation class, which stays the
 * shared empty map until something is added and is copied into a fresh map on build, so later
 * builder changes never reach objects already built. NexthopImpl caches its hash, is equal to any
 * DataObject that reports Nexthop as its implemented interface and has matching fields and
 * augmentations, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.nexthop.ResolvingNexthop;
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
 * One builder can be built many times, and each build() takes a snapshot of the current state, so
 * a builder can be changed between builds without affecting earlier results.
 */
public class NexthopBuilder implements Builder<Nexthop> {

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
    /**
     * Kept by reference: neither setResolvingNexthop nor build() copies the list, so a change made
     * to the list after building shows through the built Nexthop's getter.
     */
    private List<ResolvingNexthop> _resolvingNexthop;
    private Short _sourceClassIndex;
    private IpEcmp _weight;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart, and
     * NexthopImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null, so unless setKey or setNexthopIndex is called first, build() passes
     * a null index to the NexthopKey constructor.
     */
    public NexthopBuilder() {
    }

    /**
     * Copies each value from an existing Nexthop by assigning fields directly, so none of the
     * setter range checks run on the copied values. Because the key is either taken from the base
     * or newly created, the resulting builder always holds a non-null key.
     */
    public NexthopBuilder(Nexthop base) {
        if (base.getKey() == null) {
            this._key = new NexthopKey(
                base.getNexthopIndex()
            );
            this._nexthopIndex = base.getNexthopIndex();
        } else {
            // When the base carries a key, the index is read back from that key rather than from
            // base.getNexthopIndex(), so the key and index in the copy cannot disagree.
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
        // A NexthopImpl's private map is read directly; other implementations expose theirs only
        // through AugmentationHolder, and a base that is neither contributes no augmentations.
        if (base instanceof NexthopImpl) {
            NexthopImpl impl = (NexthopImpl) base;
            // An empty source map is not copied, leaving the shared empty map in place until
            // addAugmentation needs a mutable one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nexthop> casted =(AugmentationHolder<Nexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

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
     * Returns the value last stored here, which build() ignores whenever a key is set, because the
     * built object then takes its index from the key.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
        // Lookup is by exact class: a type that was never added gives null, while a null type is
        // rejected with an exception instead of returning null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 through 255, so 0 fails here even though the tunnel-type-instance check admits it;
     * for example, 0 throws "Invalid range: 0, expected: [[1..255]].".
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Short is unboxed for the check
     * and stored only if it passes, so a failing call leaves the previous value in place.
     */
    public NexthopBuilder setDestClassIndex(Short value) {
        if (value != null) {
            checkDestClassIndexRange(value);
        }
        
        this._destClassIndex = value;
        return this;
    }

    public NexthopBuilder setFlags(Nexthop.Flags value) {
        this._flags = value;
        return this;
    }

    public NexthopBuilder setForwardingClass(FcName value) {
        this._forwardingClass = value;
        return this;
    }

    /**
     * The check runs on the unboxed long, so 0 and 4294967295L pass, while 4294967296L and any
     * negative value throw.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setIfIndex(Long value) {
        if (value != null) {
            checkIfIndexRange(value);
        }
        
        this._ifIndex = value;
        return this;
    }

    /**
     * Same bounds and null handling as the ifIndex check.
     */
    private static void checkIfVrtrIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setIfVrtrId(Long value) {
        if (value != null) {
            checkIfVrtrIdRange(value);
        }
        
        this._ifVrtrId = value;
        return this;
    }

    /**
     * Takes precedence over setNexthopIndex at build time; setting null returns the builder to
     * deriving the key from the index.
     */
    public NexthopBuilder setKey(NexthopKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same bounds as the ifIndex check; a null metric is stored without checking.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setMetric(Long value) {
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
     * Checked here, but build() uses this value only when no key is set.
     */
    public NexthopBuilder setNexthopIndex(Long value) {
        if (value != null) {
            checkNexthopIndexRange(value);
        }
        
        this._nexthopIndex = value;
        return this;
    }

    public NexthopBuilder setNexthopIp(IpAddress value) {
        this._nexthopIp = value;
        return this;
    }

    /**
     * Narrower than the other Long bounds: 1048575 passes and 1048576 throws "Invalid range:
     * 1048576, expected: [[0..1048575]].".
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0 && value <= 1048575L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048575]].", value));
    }

    public NexthopBuilder setNexthopLabel(Long value) {
        if (value != null) {
            checkNexthopLabelRange(value);
        }
        
        this._nexthopLabel = value;
        return this;
    }

    /**
     * Same bounds as the ifIndex check.
     */
    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NexthopBuilder setNexthopTunnelId(Long value) {
        if (value != null) {
            checkNexthopTunnelIdRange(value);
        }
        
        this._nexthopTunnelId = value;
        return this;
    }

    public NexthopBuilder setNexthopTunnelType(TunnelType value) {
        this._nexthopTunnelType = value;
        return this;
    }

    /**
     * Unlike the two class-index checks, 0 is allowed here; values above 255 and negative values
     * throw.
     */
    private static void checkNexthopTunnelTypeInstanceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public NexthopBuilder setNexthopTunnelTypeInstance(Short value) {
        if (value != null) {
            checkNexthopTunnelTypeInstanceRange(value);
        }
        
        this._nexthopTunnelTypeInstance = value;
        return this;
    }

    public NexthopBuilder setPriority(NexthopPriority value) {
        this._priority = value;
        return this;
    }

    public NexthopBuilder setResolvingNexthop(List<ResolvingNexthop> value) {
        this._resolvingNexthop = value;
        return this;
    }

    /**
     * Same 1..255 bounds as the dest-class-index check, so 0 is rejected.
     */
    private static void checkSourceClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NexthopBuilder setSourceClassIndex(Short value) {
        if (value != null) {
            checkSourceClassIndexRange(value);
        }
        
        this._sourceClassIndex = value;
        return this;
    }

    public NexthopBuilder setWeight(IpEcmp value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so callers can clear an entry through the same
     * method.
     */
    public NexthopBuilder addAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType, Augmentation<Nexthop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation (augmentationType);
        }

        // The first add after the no-argument constructor finds the shared immutable empty map and
        // swaps in a new HashMap. The code here stores a non-empty map only as a HashMap, so this
        // swap never drops entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NexthopBuilder removeAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so the call
        // does nothing rather than trying to modify an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NexthopImpl from the builder's current state.
     */
    @Override
    public Nexthop build() {
        return new NexthopImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every data field is final, the augmentation map is assigned
     * only in the constructor, and the hash cache is written only by hashCode.
     */
    private static final class NexthopImpl implements Nexthop {

        private static final long serialVersionUID = 1L;
        private final Short _destClassIndex;
        private final Nexthop.Flags _flags;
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
         * equals compares against this class rather than the concrete type, which lets other
         * Nexthop implementations be equal to this one.
         */
        @Override
        public Class<Nexthop> getImplementedInterface() {
            return Nexthop.class;
        }

        /**
         * Read as a whole only by equals, hashCode, toString and the builder's copy constructor,
         * which copies it; getAugmentation hands out single values only.
         */
        private Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key/index rule. With no key, one is made from the builder's nexthopIndex;
         * with a key, the index is read from the key, so a builder holding both a key and a
         * separately set index produces an object whose index comes from the key.
         */
        private NexthopImpl(NexthopBuilder base) {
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
            // The builder's map is copied into a form sized to its contents (the shared empty map,
            // a singleton map, or a new HashMap), so the built object never shares the builder's
            // mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The raw cast only retypes the single entry read from the builder's map; its key
                // and value then go into a new singleton map.
                @SuppressWarnings({ "rawtypes", "unchecked" })
                final Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e =
                    (Map.Entry) base.augmentation.entrySet().iterator().next();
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
        public Nexthop.Flags getFlags() {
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
            // Same contract as the builder's lookup: a null type throws, and a type that is absent
            // gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash, but they get the same
            // result because the hashed fields are not reassigned after construction.
            if (hashValid) {
                return hash;
            }

            // Folds every field, then the augmentation map, into the usual multiply-by-31 sum.
            // Objects.hashCode turns null fields into 0, and the same fields are compared in
            // equals, so equal NexthopImpl objects hash alike.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject that reports Nexthop as its implemented interface gets compared, not
            // only NexthopImpl, so a Nexthop from another implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Nexthop other = (Nexthop)obj;
            // Fields are read through the other object's getters, which works for any
            // implementation; Objects.equals treats two nulls as equal.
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
            // When both objects are NexthopImpl, the private maps can be compared directly, so an
            // extra augmentation on either side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go away
                NexthopImpl otherImpl = (NexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e : augmentation.entrySet()) {
                    // Every augmentation here must appear with an equal value in the other object.
                    // An augmentation present only in the other object is not caught by this loop,
                    // which is why the reverse equals call follows.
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
            // Only non-null fields are printed, each followed by ", " except _weight, which comes
            // last and so gets no separator.
            java.lang.String name = "Nexthop [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            final int builderLength = builder.length();
            final java.lang.String additionalDetail = builder.substring(name.length(), builderLength);
            // Adds the separator when at least one field was printed but the text does not already
            // end in ", ", which happens only when _weight was printed. For example, a lone
            // _metric=5 gives "Nexthop [_metric=5, augmentation=[]]", and no fields at all give
            // "Nexthop [augmentation=[]]".
            if (additionalDetail.length() > 2 &&
                    (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
