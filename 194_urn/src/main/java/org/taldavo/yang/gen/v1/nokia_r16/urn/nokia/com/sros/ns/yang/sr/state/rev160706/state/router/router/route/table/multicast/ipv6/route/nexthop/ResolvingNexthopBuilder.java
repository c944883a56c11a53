/*
 * Collects the attributes of a ResolvingNexthop in mutable fields, checks numeric ranges as each
 * one is set, and turns them into an immutable ResolvingNexthop through build(). The builder can
 * be seeded from an existing ResolvingNexthop, which copies every attribute and its augmentation
 * map, so a caller can change a few fields and build again. The copy constructor and the private
 * implementation's constructor both reconcile the key and the index the same way: an existing key
 * wins and supplies the index, otherwise a key is made from the index. The built object holds its
 * own copy of the augmentation map and caches its hash code. It compares equal to any data object
 * that reports ResolvingNexthop as its implemented interface and has matching values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.nexthop;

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
 * Setters return this so calls can be chained. A setter given null clears the field without any
 * range check, so build() accepts any mix of set and unset attributes.
 */
public class ResolvingNexthopBuilder implements Builder <ResolvingNexthop> {

    /**
     * Numeric attributes are boxed so that null means unset; the range checks below keep every set
     * value within the bounds named in their messages.
     */
    private Short _destClassIndex;
    private ResolvingNexthop.Flags _flags;
    private FcName _forwardingClass;
    private Long _ifIndex;
    private Long _ifVrtrId;
    /**
     * The key and the index are stored separately here and are reconciled only in the
     * constructors, where a non-null key overrides the index.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor installs a HashMap copy, so in this file the field holds
     * either the empty map or a HashMap owned by this builder. The nested implementation's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

    public ResolvingNexthopBuilder() {
    }

    /**
     * Copies every attribute of base; a null base fails with a NullPointerException at the first
     * getKey call.
     */
    public ResolvingNexthopBuilder(ResolvingNexthop base) {
        // With no key on base, one is built from base's index. With a key, the index is read from
        // that key and base's own getResolvingNexthopIndex is ignored: a key holding 7 and a
        // getter returning 9 leave the builder at 7.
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
        // Augmentations are copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder never touch base's map. An empty source leaves
        // the shared empty map in place. The implementation's private map is read directly, any
        // other AugmentationHolder is read through augmentations(), and a base that is neither
        // gives the builder no augmentations.
        if (base instanceof ResolvingNexthopImpl) {
            ResolvingNexthopImpl impl = (ResolvingNexthopImpl) base;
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


    /**
     * Getters return the builder's current values as stored, with nothing derived. getKey
     * therefore stays null until setKey is called, even though build() will create a key from the
     * index.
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

    public Long getResolvingNexthopIndex() {
        return _resolvingNexthopIndex;
    }

    public Short getSourceClassIndex() {
        return _sourceClassIndex;
    }

    public IpEcmp getWeight() {
        return _weight;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1..255 inclusive. 0 is outside the range, so (short) 0 throws with the message
     * "Invalid range: 0, expected: [[1..255]].".
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * A non-null value is unboxed and range-checked before it is assigned, so a rejected value
     * leaves the previous one in place. Null skips the check and clears the field.
     */
    public ResolvingNexthopBuilder setDestClassIndex(Short value) {
        if (value != null) {
            checkDestClassIndexRange(value);
        }
        
        this._destClassIndex = value;
        return this;
    }

    public ResolvingNexthopBuilder setFlags(ResolvingNexthop.Flags value) {
        this._flags = value;
        return this;
    }

    public ResolvingNexthopBuilder setForwardingClass(FcName value) {
        this._forwardingClass = value;
        return this;
    }

    /**
     * 4294967295 is 2^32 − 1, the full unsigned 32-bit range, which is why the value is held in a
     * long. For example, -1 and 4294967296 both throw.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ResolvingNexthopBuilder setIfIndex(Long value) {
        if (value != null) {
            checkIfIndexRange(value);
        }
        
        this._ifIndex = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkIfIndexRange.
     */
    private static void checkIfVrtrIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ResolvingNexthopBuilder setIfVrtrId(Long value) {
        if (value != null) {
            checkIfVrtrIdRange(value);
        }
        
        this._ifVrtrId = value;
        return this;
    }

    /**
     * The key is stored as given and _resolvingNexthopIndex is left alone. At build time a
     * non-null key supplies the index, so any value passed to setResolvingNexthopIndex is replaced
     * by the key's index.
     */
    public ResolvingNexthopBuilder setKey(ResolvingNexthopKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkIfIndexRange; the metric's lower limit is 0.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ResolvingNexthopBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        
        this._metric = value;
        return this;
    }

    public ResolvingNexthopBuilder setNexthopIp(IpAddress value) {
        this._nexthopIp = value;
        return this;
    }

    /**
     * 1048575 is 2^20 − 1, so only values that fit in 20 unsigned bits pass. For example, 1048575
     * is accepted and 1048576 throws.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0L && value <= 1048575L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048575]].", value));
    }

    public ResolvingNexthopBuilder setNexthopLabel(Long value) {
        if (value != null) {
            checkNexthopLabelRange(value);
        }
        
        this._nexthopLabel = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkIfIndexRange.
     */
    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ResolvingNexthopBuilder setNexthopTunnelId(Long value) {
        if (value != null) {
            checkNexthopTunnelIdRange(value);
        }
        
        this._nexthopTunnelId = value;
        return this;
    }

    public ResolvingNexthopBuilder setNexthopTunnelType(TunnelType value) {
        this._nexthopTunnelType = value;
        return this;
    }

    /**
     * Unlike the two class-index checks, this range starts at 0. Here 0 is accepted and 256
     * throws.
     */
    private static void checkNexthopTunnelTypeInstanceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public ResolvingNexthopBuilder setNexthopTunnelTypeInstance(Short value) {
        if (value != null) {
            checkNexthopTunnelTypeInstanceRange(value);
        }
        
        this._nexthopTunnelTypeInstance = value;
        return this;
    }

    public ResolvingNexthopBuilder setPriority(NexthopPriority value) {
        this._priority = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkIfIndexRange.
     */
    private static void checkResolvingNexthopIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The value reaches the built object only when no key is set; in that case build() creates the
     * key from it.
     */
    public ResolvingNexthopBuilder setResolvingNexthopIndex(Long value) {
        if (value != null) {
            checkResolvingNexthopIndexRange(value);
        }
        
        this._resolvingNexthopIndex = value;
        return this;
    }

    /**
     * Same 1..255 bounds as checkDestClassIndexRange, so 0 is rejected here too.
     */
    private static void checkSourceClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public ResolvingNexthopBuilder setSourceClassIndex(Short value) {
        if (value != null) {
            checkSourceClassIndexRange(value);
        }
        
        this._sourceClassIndex = value;
        return this;
    }

    public ResolvingNexthopBuilder setWeight(IpEcmp value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so no null value is ever put. The immutable empty
     * starting map cannot accept a put, so it is first replaced by a fresh HashMap; nothing is
     * lost because that map was empty. Adding twice under the same class keeps only the second
     * value.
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
     * While the map is still the shared empty map there is nothing to remove, so the call only
     * returns this.
     */
    public ResolvingNexthopBuilder removeAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResolvingNexthop build() {
        return new ResolvingNexthopImpl(this);
    }

    /**
     * Immutable snapshot: every attribute is final, and the augmentation map is assigned only in
     * the constructor and never changed afterwards.
     */
    private static final class ResolvingNexthopImpl implements ResolvingNexthop {

        private static final long serialVersionUID = 1L;

        /**
         * equals in this class reads the other object's getImplementedInterface and requires it to
         * be ResolvingNexthop before a match is possible.
         */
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

        private Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and index the same way as the builder's copy constructor. _key is
         * therefore never null here: it is either the builder's key or a new key made from the
         * builder's index.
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
            // The map is copied according to its size. Zero entries reuse the shared empty map,
            // one entry becomes a singleton map, and more entries get a HashMap copy. Each form is
            // separate from the builder's map, so later changes to the builder do not reach this
            // object.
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Threads that race here may each compute the value,
         * but they get the same result because none of the inputs change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 16 attribute hashes and the augmentation map with the usual result = 31 *
            // result + h step, with Objects.hashCode turning null into 0. Two instances of this
            // class that are equal therefore hash alike, because equality compares the same 16
            // attributes and the same augmentation map.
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
            // Identity is checked before any getter is called.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ResolvingNexthop can be equal, not
            // only this class. That interface check is also what makes the cast below hold.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolvingNexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.nexthop.ResolvingNexthop other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.nexthop.ResolvingNexthop)obj;
            // Attributes are compared through the other object's getters; Objects.equals treats
            // two nulls as equal, and the first mismatch returns false.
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
            // Two instances of this class compare their whole augmentation maps, which also
            // catches entries present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResolvingNexthopImpl otherImpl = (ResolvingNexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one comes back as null and fails this equals call. The reverse call
                    // on obj then checks the other object's augmentations against this one.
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
            // Appends each non-null attribute followed by ", ", except _weight, which comes last
            // and gets no separator. The check after the appends adds that separator only when
            // something was written and the text does not already end with one.
            String name = "ResolvingNexthop [";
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
                    if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // Since _key is never null, "_key=K, " is always written. With only the key and metric
            // 5, the text is "ResolvingNexthop [_key=K, _metric=5, ", which already ends in ", "
            // and gets nothing more. With a weight W it ends in "_weight=W", so ", " is appended
            // before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, and an empty map
            // prints as []; the closing ']' ends the whole text.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
