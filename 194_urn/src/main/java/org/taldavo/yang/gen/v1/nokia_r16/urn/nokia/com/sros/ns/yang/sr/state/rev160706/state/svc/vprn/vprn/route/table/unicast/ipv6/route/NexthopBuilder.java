/*
 * Collects the values of one next-hop record in a mutable builder and turns them into an immutable
 * Nexthop through build(). Values arrive either through the setters, which check numeric ranges,
 * or through the copy constructor, which takes every field and augmentation from an existing
 * Nexthop without range checks. build() passes the builder itself to the private NexthopImpl
 * constructor. That constructor reads the builder through its getters and its package-visible
 * augmentation map, so later changes to the builder do not reach objects already built. Key and
 * next-hop index are reconciled at build time: a present key decides the index, otherwise a key is
 * made from the index.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route.nexthop.ResolvingNexthop;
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
 * Each setter returns this so calls can be chained. A null argument clears the field and skips its
 * range check, so null always means "unset" here.
 */
public class NexthopBuilder implements Builder <Nexthop> {

    /**
     * Fields hold whatever was last set or copied, null when unset; the getters return them
     * unchanged and NexthopImpl reads them through those getters when building.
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
    /**
     * The list reference is stored as given, with no copy, by both the setter and the copy
     * constructor.
     */
    private List<ResolvingNexthop> _resolvingNexthop;
    private Short _sourceClassIndex;
    private IpEcmp _weight;

    /**
     * Package-visible so NexthopImpl can read it directly. It starts as the shared immutable empty
     * map, which is why addAugmentation swaps in a HashMap before the first put and
     * removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on such a builder then makes
     * a key from a null next-hop index.
     */
    public NexthopBuilder() {
    }
    /**
     * Copies an existing Nexthop; base must be non-null, since its getKey() is called right away.
     * The values are assigned directly, so out-of-range values in base are carried over without
     * the checks the setters apply.
     */
    public NexthopBuilder(Nexthop base) {
        // Key and index must agree in the copy. Without a key, one is made from the index; with a
        // key, the key's own index replaces whatever base.getNexthopIndex() returns.
        if (base.getKey() == null) {
            this._key = new NexthopKey(
                base.getNexthopIndex()
            );
            this._nexthopIndex = base.getNexthopIndex();
        } else {
            this._key = base.getKey();
            // Example: if base has a key with index 5 but getNexthopIndex() returns 7, the builder
            // ends up with key index 5 and _nexthopIndex 5.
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
        // The same list object as base's is taken over, so both refer to one list.
        this._resolvingNexthop = base.getResolvingNexthop();
        this._sourceClassIndex = base.getSourceClassIndex();
        this._weight = base.getWeight();
        // A NexthopImpl's private map can be read directly because the class is nested. It is
        // copied into a new HashMap because the built object's map may be an immutable empty or
        // singleton map. The copy also keeps later addAugmentation calls on this builder from
        // changing the built object.
        if (base instanceof NexthopImpl) {
            NexthopImpl impl = (NexthopImpl) base;
            // An empty source leaves the field as the shared empty map, so no HashMap is allocated
            // until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                // Other Nexthop implementations expose their augmentations only through
                // AugmentationHolder. A base that is neither kind contributes no augmentations at
                // all.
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
    
    /**
     * Returns the key exactly as set or copied, possibly null. A key derived from the index exists
     * only in the built object, not here.
     */
    public NexthopKey getKey() {
        return _key;
    }
    
    public Long getMetric() {
        return _metric;
    }
    
    /**
     * May disagree with getKey() until build(), because setKey and setNexthopIndex do not update
     * each other.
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
    
    /**
     * Returns the stored list itself, the same reference the caller passed in.
     */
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
     * Looks the type up in the builder's current map. An unregistered type yields null; a null
     * type is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Both ends are inclusive and zero is excluded. The Short argument is auto-unboxed by the
     * caller, which has already ruled out null.
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Example: setDestClassIndex((short) 0) throws "Invalid range: 0, expected: [[1..255]]." while
     * 1 and 255 are accepted; the field is only assigned after the check passes, so a rejected
     * value leaves the old one in place.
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
     * Accepts 0 through 4294967295, the unsigned 32-bit span, held in a long because it does not
     * fit a signed int; negative values are rejected. The same check is repeated for if-vrtr-id,
     * metric, next-hop index and tunnel id.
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
     * Does not touch _nexthopIndex. At build time a non-null key wins, so its index replaces any
     * value given to setNexthopIndex.
     */
    public NexthopBuilder setKey(NexthopKey value) {
        this._key = value;
        return this;
    }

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
     * Example: after setKey with a key whose index is 5 and then setNexthopIndex(7L), build()
     * produces index 5. The 7 only takes effect when the key is null, in which case a new key is
     * built from 7.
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
     * This range is narrower than the other Long fields: values above 1048575 or below 0 throw, so
     * 1048576L is rejected even though it fits the type.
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
     * Unlike the two class-index checks, zero is accepted here; the upper bound 255 is the same.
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

    /**
     * The list is neither copied nor checked, so later changes the caller makes to it show through
     * both this builder and any object built from it.
     */
    public NexthopBuilder setResolvingNexthop(List<ResolvingNexthop> value) {
        this._resolvingNexthop = value;
        return this;
    }

    /**
     * Same bounds as the destination class index: 1 to 255 inclusive, zero rejected.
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
     * A null value is treated as a removal of that type, so the map never gains a null value
     * through this method.
     */
    public NexthopBuilder addAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType, Augmentation<Nexthop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map, or any non-HashMap, cannot be modified, so it is replaced by a
        // fresh HashMap before the first put. Nothing from a non-HashMap is carried over, which
        // only matters for the empty start value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first one.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the initial empty map there is nothing to remove, so the call returns
     * without change.
     */
    public NexthopBuilder removeAugmentation(Class<? extends Augmentation<Nexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call makes a new, independent NexthopImpl from the builder's current state, so one
     * builder can produce several objects.
     */
    @Override
    public Nexthop build() {
        return new NexthopImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and its augmentation map is a copy, which
     * is what lets hashCode cache its result.
     */
    private static final class NexthopImpl implements Nexthop {

        private static final long serialVersionUID = 1L;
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

        @Override
        public Class<Nexthop> getImplementedInterface() {
            return Nexthop.class;
        }

        /**
         * Reassigned once in the constructor to an empty map, a singleton map or a HashMap copy.
         * None of these is the builder's own map.
         */
        private Map<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field, so the builder is
         * left unchanged.
         */
        private NexthopImpl(NexthopBuilder base) {
            // Repeats the reconciliation of the copy constructor, so the built object always has a
            // non-null key. A key set on the builder also overrides the index given to
            // setNexthopIndex.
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
            // Picks the smallest map for the size. With 0 or 1 entries the result is an immutable
            // map; with more, a HashMap copy is made. In every case later changes to the builder's
            // map do not show here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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
         * Cached result of hashCode. Valid only once hashValid is true, which is set after the
         * first computation.
         */
        private int hash = 0;
        /**
         * Because hash is written before this volatile flag, a thread that reads true also sees
         * the stored hash. A race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds every field and then the augmentation map into a 31-based hash, in declaration
         * order. Objects.hashCode maps null fields to 0, so unset fields still take part.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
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
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Nexthop as its implemented interface and has equal
         * field values through its getters, so a NexthopImpl can equal a different Nexthop
         * implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface, rather than the class, is what lets objects of
            // different classes match. Anything reporting another interface is unequal at once.
            if (!Nexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared with Objects.equals, so two nulls count as equal. The first
            // mismatch returns false without checking the rest.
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
            // Between two NexthopImpl objects the maps are compared whole, so both the set of
            // types and each value must match.
            if (getClass() == obj.getClass()) {
                NexthopImpl otherImpl = (NexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other class: check each of our augmentations against theirs.
                for (Map.Entry<Class<? extends Augmentation<Nexthop>>, Augmentation<Nexthop>> e : augmentation.entrySet()) {
                    // For a foreign class, each augmentation held here must be returned by the
                    // other object for the same type. The call that follows then lets the other
                    // side apply its own rules for augmentations held only there.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Then let the other object check its augmentations against ours.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        /**
         * Lists only the non-null fields, each as name=value followed by ", ", then the
         * augmentation values. Unset fields leave no trace in the text.
         */
        @Override
        public java.lang.String toString() {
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
                    // The last field is written without a trailing separator, so the fix-up below
                    // has to supply one before the augmentation part.
                    if (_weight != null) {
                        builder.append("_weight=");
                        builder.append(_weight);
                    }
            // Adds ", " only when something follows "Nexthop [" and does not already end with a
            // separator. Example: only metric 5 set gives "Nexthop [_metric=5, augmentation=[]]";
            // only weight W set gets the extra ", " after W; nothing set gives "Nexthop
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys, so two augmentations
            // of different types may look alike here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
