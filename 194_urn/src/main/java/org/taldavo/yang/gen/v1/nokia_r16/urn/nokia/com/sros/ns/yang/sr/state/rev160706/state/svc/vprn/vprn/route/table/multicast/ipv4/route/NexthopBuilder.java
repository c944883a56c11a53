/*
 * Collects the values of one next-hop record, checks each numeric value against its allowed range
 * as it is set, and turns the collected state into an immutable value object. A builder starts
 * empty or is filled from an existing Nexthop. Its chained setters then change single fields. Each
 * build() call copies the current state into a new private NexthopImpl, which provides getters,
 * value equality, a cached hash and a readable text form. The two classes share the key-resolution
 * rule: an explicit key decides the index, and a missing key is made from the index. Augmentations
 * live in a map that the builder replaces or copies before any write.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv4.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv4.route.nexthop.ResolvingNexthop;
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
 * Mutable and reusable: every setter returns this so calls can be chained, and build() may be
 * called any number of times, each time taking a fresh snapshot of the fields as they stand.
 */
public class NexthopBuilder implements Builder<Nexthop> {

    /**
     * Holds the list key value on its own; setNexthopIndex never updates _key, so when both are
     * set they can disagree until build() settles it in favour of the key.
     */
    private Long _nexthopIndex;
    private FcName _forwardingClass;
    private Short _sourceClassIndex;
    private Short _destClassIndex;
    private IpEcmp _weight;
    private Long _ifIndex;
    private Long _ifVrtrId;
    private Long _metric;
    private Long _nexthopLabel;
    private IpAddress _nexthopIp;
    private Long _nexthopTunnelId;
    private Short _nexthopTunnelTypeInstance;
    private TunnelType _nexthopTunnelType;
    private NexthopPriority _priority;
    /**
     * Stored by reference: the list passed to setResolvingNexthop or read from a base object is
     * the same list that build() hands to the built object.
     */
    private List<ResolvingNexthop> _resolvingNexthop;
    private Nexthop.Flags _flags;
    private NexthopKey _key;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; within this file, addAugmentation and the copy constructor put a HashMap here
     * before any entry is stored. Package-private so NexthopImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

    public NexthopBuilder() {
    }

    /**
     * Copies every field of an existing Nexthop so it can be changed and rebuilt; none of the
     * range checks run here, so out-of-range values in base are carried over as they are.
     */
    public NexthopBuilder(Nexthop base) {
        // Same key rule as NexthopImpl: a base without a key gets one built from its index, and a
        // base with a key takes its index from that key. The two fields therefore agree after
        // copying, even when base's own getters did not.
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
        // The built class is checked first because its map can be read directly. Other
        // implementations are read through AugmentationHolder. Any other base contributes no
        // augmentations, and the builder keeps its empty map.
        if (base instanceof NexthopImpl) {
            NexthopImpl impl = (NexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap, so later add or remove calls on this builder never change the map
                // held by base.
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
     * Looks up the value stored under the exact class given and returns null when none is stored.
     * A null class is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Takes a primitive, so the caller's Short is unboxed; the setters only call it for non-null
     * values. Example: 0 fails with "Invalid range: 0, expected: [[1..255]].", while 1 and 255
     * pass.
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * A null value skips the range check and clears the field; any non-null value outside 1..255
     * throws before the field changes, so a failed call leaves the builder as it was.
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
     * Accepts the unsigned 32-bit range kept in a signed Long: -1L and 4294967296L both throw, and
     * 0L and 4294967295L pass.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; otherwise the value must lie within 0..4294967295 or
     * the field is left unchanged and IllegalArgumentException is thrown.
     */
    public NexthopBuilder setIfIndex(final Long value) {
        if (value != null) {
            checkIfIndexRange(value);
        }
        this._ifIndex = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as the other 32-bit unsigned checks in this class.
     */
    private static void checkIfVrtrIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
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

    /**
     * Sets only the key. At build() a non-null key overrides _nexthopIndex: after setKey(new
     * NexthopKey(5L)) and setNexthopIndex(7L), the built object reports index 5.
     */
    public NexthopBuilder setKey(final NexthopKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as the other 32-bit unsigned checks.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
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

    /**
     * Same 0..4294967295 bounds; the check applies only to the index field and not to a key passed
     * to setKey.
     */
    private static void checkNexthopIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Affects the built object's index only while no key is set; with a null key, build() also
     * makes a new key from this value.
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
     * Upper bound 1048575 is 2^20 - 1, the largest 20-bit unsigned value; for example 1048576L
     * throws.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0L && value <= 1048575L) {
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

    /**
     * Same 0..4294967295 bounds as the other 32-bit unsigned checks.
     */
    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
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
     * Unlike the class-index checks, this range starts at 0, so 0 is accepted here but rejected by
     * checkDestClassIndexRange and checkSourceClassIndexRange.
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
     * No check and no copy; changes made to the list later show through in objects already built
     * from this builder.
     */
    public NexthopBuilder setResolvingNexthop(final List<ResolvingNexthop> value) {
        this._resolvingNexthop = value;
        return this;
    }

    /**
     * Same 1..255 bounds as checkDestClassIndexRange; 0 is rejected.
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
     * A null value is treated as a removal, so callers can clear an entry with the same method.
     * Before the first put, a map that is not a HashMap (the initial empty map) is replaced by a
     * new one, because the empty map cannot store entries.
     */
    public NexthopBuilder addAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType, Augmentation<Nexthop> augmentationValue) {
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
     * Only a HashMap can hold entries in this builder, so any other map is left alone; removing a
     * type that is not present does nothing.
     */
    public NexthopBuilder removeAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Performs no range checks of its own; values were checked when set, and copied values were
     * not checked at all. Setter calls after build() do not change objects already built.
     */
    public Nexthop build() {
        return new NexthopImpl(this);
    }

    /**
     * Immutable result of build(); the only way to make one is through NexthopBuilder, and
     * getImplementedInterface reports Nexthop so equals can compare it with other implementations.
     */
    private static final class NexthopImpl implements Nexthop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Nexthop> getImplementedInterface() {
            return Nexthop.class;
        }

        private final Long _nexthopIndex;
        private final FcName _forwardingClass;
        private final Short _sourceClassIndex;
        private final Short _destClassIndex;
        private final IpEcmp _weight;
        private final Long _ifIndex;
        private final Long _ifVrtrId;
        private final Long _metric;
        private final Long _nexthopLabel;
        private final IpAddress _nexthopIp;
        private final Long _nexthopTunnelId;
        private final Short _nexthopTunnelTypeInstance;
        private final TunnelType _nexthopTunnelType;
        private final NexthopPriority _priority;
        private final List<ResolvingNexthop> _resolvingNexthop;
        private final Nexthop.Flags _flags;
        private final NexthopKey _key;

        /**
         * Set once in the constructor to a map of its own, so changes to the builder's map after
         * build() are not seen here.
         */
        private Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

        /**
         * Settles the key and index the same way as the builder's copy constructor, so the built
         * object's _key is always non-null and its index always matches a key that was given.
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
            // Picks the smallest fitting map: the shared empty map for none, a singleton map for
            // one entry, and a new HashMap copy for two or more. In each case it is separate from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The builder's map holds exactly one entry here, so the first item from its
               // iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e = base.augmentation.entrySet().iterator().next();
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
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Threads that race before that point
         * just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in a fixed order, augmentations
            // included; Objects.hashCode contributes 0 for a null field. Reordering these lines
            // changes the hash values but still keeps them consistent with equals.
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
         * Any DataObject whose getImplementedInterface is Nexthop can compare equal. The fields
         * are read through the other object's getters, so another implementation with the same
         * values matches this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface rather than the runtime class, which is what lets
            // objects of different classes be equal.
            if (!Nexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nexthop other = (Nexthop)obj;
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
            // Two objects of this class compare their augmentation maps directly. With another
            // class, each of this object's augmentations must be found and equal in the other.
            // Then obj.equals(this) is called so the other side can check in the opposite
            // direction, for example augmentations this object lacks.
            if (getClass() == obj.getClass()) {
                // Simple Augmentation Equals
                NexthopImpl otherImpl = (NexthopImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Else Equals using DataObject
                for (final Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e : augmentation.entrySet()) {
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
         * Lists each non-null field as name=value followed by ", ", except the last, _weight,
         * which is appended without a separator. The block below then adds the missing separator
         * before the augmentation values. Example: with only metric 10 and weight W set, the text
         * ends "_metric=10, _weight=W, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Nexthop [";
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
            // The separator is added only when at least one field was printed and the text does
            // not already end in ", ". An object with weight set needs one, and an object whose
            // last printed field is followed by ", " does not.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }
}
