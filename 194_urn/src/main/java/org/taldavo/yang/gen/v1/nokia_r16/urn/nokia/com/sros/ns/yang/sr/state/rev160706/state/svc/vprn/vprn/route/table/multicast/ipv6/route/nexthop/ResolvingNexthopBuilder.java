/*
 * Collects the sixteen leaf values and an augmentation map of a resolving nexthop entry in a
 * mutable builder, and checks numeric ranges as each value is set. On build() it freezes them into
 * an immutable ResolvingNexthopImpl. A builder can start empty or be seeded from an existing
 * ResolvingNexthop, whose values and augmentations are copied in. Key and index are reconciled in
 * both the copy constructor and the Impl constructor: a present key supplies the index, and
 * otherwise a key is made from the index. The built object compares, hashes and prints itself by
 * value, augmentations included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv6.route.nexthop;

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

public class ResolvingNexthopBuilder implements Builder <ResolvingNexthop> {

    /**
     * Every pending value stays null until set. Null means the leaf is absent, and it passes
     * through to the built object unchecked.
     */
    private Short                 _destClassIndex;
    private ResolvingNexthop.Flags _flags;
    private FcName                _forwardingClass;
    private Long                  _ifIndex;
    private Long                  _ifVrtrId;
    /**
     * Set independently of _resolvingNexthopIndex. At build time a non-null key wins, so setKey(k)
     * followed by setResolvingNexthopIndex(5L) yields an object whose index is k's index, not 5.
     */
    private ResolvingNexthopKey   _key;
    private Long                  _metric;
    private IpAddress             _nexthopIp;
    private Long                  _nexthopLabel;
    private Long                  _nexthopTunnelId;
    private TunnelType            _nexthopTunnelType;
    private Short                 _nexthopTunnelTypeInstance;
    private NexthopPriority       _priority;
    private Long                  _resolvingNexthopIndex;
    private Short                 _sourceClassIndex;
    private IpEcmp                _weight;

    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap before its first
     * put. It has no access modifier and is read directly by ResolvingNexthopImpl's constructor.
     */
    Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

    public ResolvingNexthopBuilder() {
    }

    /**
     * Copies every value of base. With a null key, the key is rebuilt from base's index; otherwise
     * the index is read back from the key, so the copied pair agrees.
     */
    public ResolvingNexthopBuilder(ResolvingNexthop base) {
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
        // Augmentations go into a fresh HashMap, so later add or remove calls on this builder
        // never touch base's map, and an empty source keeps the empty map. An Impl is read through
        // its field, and any other AugmentationHolder through augmentations(). A base that is
        // neither contributes no augmentations.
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
     * Getters return the pending values exactly as set, or null when unset. The Impl constructor
     * reads the builder's leaf values through them.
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

    /**
     * Looks up by exact class key and returns null for a type never added. A null type throws
     * before reaching Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 255 inclusive, so 0 fails here although checkNexthopTunnelTypeInstanceRange
     * allows it. For example 0 or 256 throws, with the value in the message.
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * A null clears the value and skips the check, which takes a primitive and would throw on
     * unboxing null. Any other value is checked before the field changes, so a rejected call
     * leaves the previous value in place; the other checked setters follow the same pattern.
     */
    public ResolvingNexthopBuilder setDestClassIndex(final Short value) {
        if (value != null) {
            checkDestClassIndexRange(value);
        }
        this._destClassIndex = value;
        return this;
    }

    /**
     * Flags, FcName, IpAddress, TunnelType, NexthopPriority, IpEcmp and the key are stored by this
     * builder without any check.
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
     * The range 0 to 4294967295 is 2^32 − 1 at the top, wider than int, hence the long parameter.
     * Negative values such as -1 throw.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ResolvingNexthopBuilder setIfIndex(final Long value) {
        if (value != null) {
            checkIfIndexRange(value);
        }
        this._ifIndex = value;
        return this;
    }

    /**
     * Same bounds as checkIfIndexRange, kept as its own method so each field carries its own
     * check.
     */
    private static void checkIfVrtrIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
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
     * The key is not compared with any index set on this builder; build() resolves the two as
     * described for _key.
     */
    public ResolvingNexthopBuilder setKey(final ResolvingNexthopKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bounds; for example 4294967296L throws.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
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
     * The upper bound 1048575 is 2^20 − 1, the largest 20-bit value. So 1048576 throws, and 0 is
     * accepted.
     */
    private static void checkNexthopLabelRange(final long value) {
        if (value >= 0L && value <= 1048575L) {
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
     * Same 0 to 4294967295 bounds as the interface and metric checks.
     */
    private static void checkNexthopTunnelIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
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
     * Unlike the two class-index checks, this one admits 0, so the accepted span is 0 to 255.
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
     * Same 0 to 4294967295 bounds; the value checked here also feeds the key when no key is set.
     */
    private static void checkResolvingNexthopIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Only shapes the built index when no key is set. With a key present, build() takes the index
     * from the key and ignores this value.
     */
    public ResolvingNexthopBuilder setResolvingNexthopIndex(final Long value) {
        if (value != null) {
            checkResolvingNexthopIndexRange(value);
        }
        this._resolvingNexthopIndex = value;
        return this;
    }

    /**
     * Same 1 to 255 bounds as checkDestClassIndexRange, so 0 is rejected.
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
     * A null value counts as removal, so addAugmentation(type, null) deletes any existing entry.
     * Otherwise a new HashMap replaces the map only when the map is not one yet, which holds only
     * for the initial empty map, so existing entries are kept. Adding the same type again
     * overwrites the earlier value.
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
     * While the map is still the empty map there is nothing to remove, so it is left alone.
     * Removing an absent type changes nothing.
     */
    public ResolvingNexthopBuilder removeAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, and the builder stays usable afterwards. The Impl takes
     * its own augmentation map, so later builder changes do not reach objects already built.
     */
    @Override
    public ResolvingNexthop build() {
        return new ResolvingNexthopImpl(this);
    }

    /**
     * Value object made only by build(). All sixteen leaf fields are final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class ResolvingNexthopImpl implements ResolvingNexthop {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this returning ResolvingNexthop.class to treat other implementations as
         * comparable.
         */
        public Class<ResolvingNexthop> getImplementedInterface() {
            return ResolvingNexthop.class;
        }

        private final Short                 _destClassIndex;
        private final Flags                 _flags;
        private final FcName                _forwardingClass;
        private final Long                  _ifIndex;
        private final Long                  _ifVrtrId;
        private final ResolvingNexthopKey   _key;
        private final Long                  _metric;
        private final IpAddress             _nexthopIp;
        private final Long                  _nexthopLabel;
        private final Long                  _nexthopTunnelId;
        private final TunnelType            _nexthopTunnelType;
        private final Short                 _nexthopTunnelTypeInstance;
        private final NexthopPriority       _priority;
        private final Long                  _resolvingNexthopIndex;
        private final Short                 _sourceClassIndex;
        private final IpEcmp                _weight;


        private Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: a key set on the builder supplies the index, and
         * otherwise a key is built from the pending index. Key and index of the built object
         * therefore come from one source.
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
            // Sizes the copy to its content: no entries share the empty map, one entry becomes a
            // singleton map, and more become a HashMap copy. Each form is distinct from the
            // builder's map, so the builder can keep mutating.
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
         * Return the values fixed at build time; null means the leaf was never set.
         */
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
         * Behaves like the builder's lookup: a missing type gives null, and a null type throws
         * IllegalArgumentException.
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
         * hash caches the result of hashCode. hashValid is volatile and written after hash, so a
         * thread that reads hashValid as true also sees the stored hash. Threads racing on the
         * first call compute and store the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + field hash, starting
            // from 1, with null fields adding 0. For example, with _destClassIndex = 5 the first
            // step gives 31 * 1 + 5 = 36. The augmentation map comes last, and an empty map adds
            // 0.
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
        public boolean equals(Object obj) {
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
            // When both sides are Impl objects, the maps are compared with Map.equals, so an empty
            // map, a singleton map and a HashMap holding the same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResolvingNexthopImpl otherImpl = (ResolvingNexthopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. One
                    // held only by the other side is caught by the reverse equals call that
                    // follows.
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
         * Prints only non-null fields as name=value pairs, then the augmentation values. For
         * example, with only _metric = 7 set the loop leaves "ResolvingNexthop [_metric=7, ", and
         * the result is "ResolvingNexthop [_metric=7, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "ResolvingNexthop [";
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
            // _weight is the last field and gets no trailing separator of its own. The check after
            // it supplies one when _weight is the final value printed.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // Adds ", " before the augmentations only when some field was printed and the text
            // does not already end with it. With nothing set the result is "ResolvingNexthop
            // [augmentation=[]]". With only a weight w it is "ResolvingNexthop [_weight=w,
            // augmentation=[]]".
            final int builderLen = builder.length();
            final int nameLen = name.length();
            final CharSequence builderPostfix = builder.substring(nameLen, builderLen);
            if (builderPostfix.length() > 2 && !builder.substring(builderLen - 2, builderLen).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects only, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
