/*
 * Collects the fields of one resolving-next-hop entry in a mutable builder and turns them into an
 * immutable ResolvingNexthop value. Values arrive through the chained setters, several of which
 * range-check their argument, or are copied in bulk from an existing instance by the copying
 * constructor. build() hands the whole builder to the private ResolvingNexthopImpl constructor.
 * That constructor copies every field, reconciles the key with the resolving next-hop index, and
 * takes its own snapshot of the augmentation map. The built object caches its hash code, compares
 * itself field by field against any DataObject implementing ResolvingNexthop, and prints only its
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv4.route.nexthop;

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
 *
 * @see ResolvingNexthop
 */
public class ResolvingNexthopBuilder implements Builder<ResolvingNexthop> {

    /**
     * Every field starts as null and stays null until a setter or the copying constructor fills
     * it; null means the value is absent, and build() passes it through unchanged.
     */
    private Short _destClassIndex;
    private ResolvingNexthop.Flags _flags;
    private FcName _forwardingClass;
    private Long _ifIndex;
    private Long _ifVrtrId;
    /**
     * The key and _resolvingNexthopIndex describe the same identity; they are reconciled in the
     * copying constructor and again in the built object's constructor, with the key winning when
     * both are present.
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
     * Starts as the shared immutable empty map, so a builder that never receives an augmentation
     * allocates nothing; addAugmentation swaps it for a HashMap before the first write, because
     * writing to the empty map would throw.
     */
    Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

    public ResolvingNexthopBuilder() {
    }

    /**
     * Copies every value from base, which must be non-null because getKey() is called on it
     * straight away. Values copied here do not pass through the setters' range checks.
     */
    public ResolvingNexthopBuilder(ResolvingNexthop base) {
        // With no key on base, a key is built from the index so both describe the same entry; with
        // a key present, the index is read back from the key so the two cannot disagree.
        if (base.getKey() == null) {
            this._key = new ResolvingNexthopKey(
                    base.getResolvingNexthopIndex()
            );
            this._resolvingNexthopIndex = base.getResolvingNexthopIndex();
        } else {
            this._key = base.getKey();
            this._resolvingNexthopIndex = _key.getResolvingNexthopIndex();
        }
        // The remaining fields are plain reference copies; nothing here depends on their order.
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
        // For an instance built by this class the private map is read directly. Any other
        // implementation contributes augmentations only if it is an AugmentationHolder, otherwise
        // the builder keeps its empty map.
        if (base instanceof ResolvingNexthopImpl) {
            ResolvingNexthopImpl impl = (ResolvingNexthopImpl) base;
            // Copying into a new HashMap gives the builder a map it can write to, so later
            // add/remove calls never reach the map held by base; an empty source leaves the
            // immutable empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResolvingNexthop> casted =(AugmentationHolder<ResolvingNexthop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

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
     * Returns only what was set or copied; a key derived from the index is created later, inside
     * build(), not here.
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
     * Returns the value last set or copied, which build() ignores whenever a key is present.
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
     * Looks the type up in the builder's current map: a registered class gives its value cast to
     * E, an unknown class gives null, and a null class is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Accepts 1 through 255 inclusive, so 0 is out of range here even though some other checks in
     * this class start at 0; e.g. 0 and 256 both throw, while 1 and 255 pass.
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null argument skips the check and clears the field; a non-null Short is unboxed for the
     * check, so setDestClassIndex((short) 0) throws IllegalArgumentException and leaves the
     * previous value in place.
     */
    public ResolvingNexthopBuilder setDestClassIndex(final Short value) {
        if (value != null) {
            checkDestClassIndexRange(value);
        }
        
        this._destClassIndex = value;
        return this;
    }
    
    public ResolvingNexthopBuilder setFlags(final ResolvingNexthop.Flags value) {
        this._flags = value;
        return this;
    }
    
    public ResolvingNexthopBuilder setForwardingClass(final FcName value) {
        this._forwardingClass = value;
        return this;
    }
    
    /**
     * 4294967295 is 2^32 − 1, so the check allows the full unsigned 32-bit range inside a signed
     * Long; e.g. -1 and 4294967296 throw, while 0 and 4294967295 pass.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The same null-skips/non-null-is-checked rule as the other checked setters; a rejected value
     * throws before the field is assigned.
     */
    public ResolvingNexthopBuilder setIfIndex(final Long value) {
        if (value != null) {
            checkIfIndexRange(value);
        }
        
        this._ifIndex = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit range as the interface index check.
     */
    private static void checkIfVrtrIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ResolvingNexthopBuilder setIfVrtrId(final Long value) {
        if (value != null) {
            checkIfVrtrIdRange(value);
        }
        
        this._ifVrtrId = value;
        return this;
    }
    
    /**
     * Takes the key without any check and without updating _resolvingNexthopIndex; build() later
     * replaces the stored index with the one read from this key.
     */
    public ResolvingNexthopBuilder setKey(final ResolvingNexthopKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit range, 0 through 4294967295.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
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
     * The upper bound 1048575 is 2^20 − 1, so only 20-bit values pass; e.g. 1048575 is accepted
     * and 1048576 throws.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0 && value <= 1048575) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048575]].", value));
    }
    
    public ResolvingNexthopBuilder setNexthopLabel(final Long value) {
        if (value != null) {
            checkNexthopLabelRange(value);
        }
        
        this._nexthopLabel = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit range as the other Long checks.
     */
    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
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
     * Allows 0 through 255 inclusive, so unlike the class-index checks a value of 0 is accepted.
     */
    private static void checkNexthopTunnelTypeInstanceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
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
     * The index must fit the unsigned 32-bit range, but the value only reaches the built object
     * when no key has been set.
     */
    private static void checkResolvingNexthopIndexRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Checked like the other Long setters. Because build() prefers an explicit key, calling
     * setResolvingNexthopIndex(5) after setKey(k) still yields the index that k reports, not 5.
     */
    public ResolvingNexthopBuilder setResolvingNexthopIndex(final Long value) {
        if (value != null) {
            checkResolvingNexthopIndexRange(value);
        }
        
        this._resolvingNexthopIndex = value;
        return this;
    }
    
    /**
     * Same 1 through 255 bounds as the destination class index, so 0 throws.
     */
    private static void checkSourceClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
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
     * A null value is treated as a removal of that type. Otherwise an existing entry for the same
     * class is overwritten, so there is at most one augmentation per class.
     */
    public ResolvingNexthopBuilder addAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType, Augmentation<ResolvingNexthop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here can only be the initial empty map, since the copying
        // constructor only ever stores a HashMap; replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, so the call
     * becomes a no-op instead of touching a map that rejects writes.
     */
    public ResolvingNexthopBuilder removeAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current state, so one builder
     * can be edited and built again without affecting earlier results.
     */
    @Override
    public ResolvingNexthop build() {
        return new ResolvingNexthopImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final apart from the augmentation map and
     * the hash cache, and neither is exposed for modification.
     */
    private static final class ResolvingNexthopImpl implements ResolvingNexthop {

        private static final long serialVersionUID = 1L;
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
         * equals reads this class token from the other object to decide whether it is a
         * ResolvingNexthop at all, so any implementation reporting the same interface can compare
         * equal.
         */
        @Override
        public Class<ResolvingNexthop> getImplementedInterface() {
            return ResolvingNexthop.class;
        }

        /**
         * Assigned only in the constructor, to an empty, singleton or freshly copied map, so
         * changes made to the builder after build() never show up here.
         */
        private Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

        /**
         * Called only from build(); it reads the builder through its getters plus its
         * package-visible augmentation map.
         */
        private ResolvingNexthopImpl(ResolvingNexthopBuilder base) {
            // Same reconciliation as the copying constructor: a null key is derived from the
            // index, otherwise the index comes from the key. This is why an index set on the
            // builder is ignored once a key is set.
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
            // Chooses the smallest form that fits the count: no entries use the shared empty map,
            // one entry a singleton map, and two or more a private HashMap copy. In every case the
            // builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the entry set is that entry, so its
                // class and value become the singleton map.
                final Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
         * Same contract as the builder's lookup: null type throws, an unknown type returns null.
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
         * Hash cache. hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag true also sees the finished hash; if two threads race, both compute the
         * same value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based accumulation over all sixteen fields and the augmentation map, in
            // declaration order; Objects.hashCode maps a null field to 0, so unset fields still
            // shift the result.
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
         * Equality is by value across all fields and augmentations, not by class: a different
         * ResolvingNexthop implementation can be equal to this one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, fails here, before the interface
            // check needs to cast it.
            if (!(obj instanceof DataObject)) {
                return false;
            }       
            if (!ResolvingNexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is justified by the interface check just above; from here on the other side
            // is read only through its getters, so its internal layout does not matter.
            ResolvingNexthop other = (ResolvingNexthop)obj;
            // Fields are compared in declaration order and the method returns at the first
            // mismatch; Objects.equals treats two nulls as equal, so two entries with the same
            // unset fields match.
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
            // When both objects are this class, their augmentation maps can be compared directly
            // as maps, which checks both directions in one step.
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
        
        /**
         * Builds "ResolvingNexthop [" followed by the non-null fields as name=value pairs and then
         * the augmentation values, e.g. only _flags set gives "ResolvingNexthop [_flags=…,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "ResolvingNexthop [";
            StringBuilder builder = new StringBuilder(name);
                // Each non-null field appends its name, value and a trailing ", " so that the next
                // part can follow directly; null fields leave no text at all.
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
                // The last field appends no separator, which is why the length check below has to
                // decide whether to add one before "augmentation=".
                if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
                }
            // builderAdditionalLength counts only what came after the opening "ResolvingNexthop
            // [", so a zero means no field was printed.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text exists and does not already end with one, which
            // in practice happens when _weight was the last thing printed. With only _weight=3
            // this gives "ResolvingNexthop [_weight=3, augmentation=[]]", while with no fields at
            // all it gives "ResolvingNexthop [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
