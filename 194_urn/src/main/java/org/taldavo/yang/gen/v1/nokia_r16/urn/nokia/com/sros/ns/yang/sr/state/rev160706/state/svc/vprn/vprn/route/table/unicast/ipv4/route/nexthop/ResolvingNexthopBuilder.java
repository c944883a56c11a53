/*
 * Builds immutable ResolvingNexthop values. A mutable builder collects sixteen nullable properties
 * and a map of augmentations, and build() copies them into a private implementation whose fields
 * are all final. Setters for numeric properties reject out-of-range values with
 * IllegalArgumentException before storing them, while null always passes and clears the property.
 * The key and the resolving-nexthop index are reconciled twice, when a builder is seeded from an
 * existing object and again at build time, and a non-null key always wins over the separately held
 * index. The built object equals any ResolvingNexthop implementation with the same values and
 * augmentations, caches its hash code, and prints only non-null properties.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.route.nexthop;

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
 * Every setter returns this so calls can be chained. build() may be called any number of times,
 * and each call takes a new snapshot of the builder's current state, so a builder can be reused as
 * a template.
 */
public class ResolvingNexthopBuilder implements Builder <ResolvingNexthop> {

    /**
     * Each property starts as null, meaning unset. build() carries nulls through unchanged, except
     * for the key, which is derived from the index when no key was given.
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation. The instanceof HashMap checks below are how the code tells these two states
     * apart. The field is package-private so that the implementation's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public ResolvingNexthopBuilder() {
    }

    /**
     * Seeds the builder from an existing object. base is dereferenced at once, so a null base
     * throws NullPointerException.
     */
    public ResolvingNexthopBuilder(ResolvingNexthop base) {
        // Without a key, one is built from the base's index, so the builder starts with a key
        // object in either branch.
        if (base.getKey() == null) {
            this._key = new ResolvingNexthopKey(
                base.getResolvingNexthopIndex()
            );
            this._resolvingNexthopIndex = base.getResolvingNexthopIndex();
        } else {
            // The index is read back from the key rather than from
            // base.getResolvingNexthopIndex(), so if the two disagree, the key's value is the one
            // kept.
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
        // An object built by this class exposes its map as a field and is read directly. The
        // entries go into a new HashMap, so later add or remove calls on this builder never touch
        // the base's map. If the base has no augmentations, the shared empty map is kept.
        if (base instanceof ResolvingNexthopImpl) {
            ResolvingNexthopImpl impl = (ResolvingNexthopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else {
            // Any other implementation contributes augmentations only if it is an
            // AugmentationHolder. Otherwise the builder starts with none.
            if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<ResolvingNexthop> casted =(AugmentationHolder<ResolvingNexthop>) base;
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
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
     * Returns whatever was set or derived so far. It is not kept in step with
     * getResolvingNexthopIndex until build().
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
     * The lookup is by exact class. An unknown type yields null, and a null type is refused
     * outright. The cast is unchecked, so the caller receives whatever value was stored under that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResolvingNexthop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The short is compared as a number, so 0 or 256 throws and 1 through 255 pass. The message
     * echoes the rejected value.
     */
    private static void checkDestClassIndexRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    /**
     * A null value skips the check (unboxing null would throw) and clears the property. A rejected
     * value leaves the old value in place, because the assignment comes after the check.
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
     * The bound is the largest unsigned 32-bit value, held in a long. For example, -1 and
     * 4294967296 both throw. The same bounds apply to the interface router id, metric, tunnel id
     * and resolving-nexthop index.
     */
    private static void checkIfIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null clears the property. Any non-null value must pass checkIfIndexRange before it is
     * stored.
     */
    public ResolvingNexthopBuilder setIfIndex(Long value) {
        if (value != null) {
            checkIfIndexRange(value);
            
        }
        this._ifIndex = value;
        return this;
    }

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
     * Sets only the key; _resolvingNexthopIndex is left as it was. At build time a non-null key
     * overrides the index, so the index setter no longer has any effect on the result.
     */
    public ResolvingNexthopBuilder setKey(ResolvingNexthopKey value) {
        this._key = value;
        return this;
    }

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
     * The label has a narrower range, 0 to 1048575, the largest value of 20 unsigned bits. For
     * example, 1048576 throws.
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
     * Unlike the class indexes, this range includes 0, so 0 through 255 pass and -1 or 256 throw.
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

    private static void checkResolvingNexthopIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * The value reaches the built object only when no key is set. For example, setKey with index 5
     * followed by setResolvingNexthopIndex(7) builds an object that reports 5 for both the key and
     * the index.
     */
    public ResolvingNexthopBuilder setResolvingNexthopIndex(Long value) {
        if (value != null) {
            checkResolvingNexthopIndexRange(value);
            
        }
        this._resolvingNexthopIndex = value;
        return this;
    }

    /**
     * The same 1 to 255 rule as the destination class index, so 0 is rejected here as well.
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
     * A null value is treated as a request to remove the entry for that type. A second add for the
     * same type replaces the earlier value.
     */
    public ResolvingNexthopBuilder addAugmentation(Class<? extends Augmentation<ResolvingNexthop>> augmentationType, Augmentation<ResolvingNexthop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot be modified (put would throw UnsupportedOperationException),
        // so a private HashMap is created on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and skipping the
     * call avoids modifying an immutable map.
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
     * An immutable snapshot of a builder. Its properties are final, and its augmentation map is a
     * fresh map that nothing changes after construction.
     */
    private static final class ResolvingNexthopImpl implements ResolvingNexthop {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this value, so any implementation that reports ResolvingNexthop
         * can be equal to an instance of this class.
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

        private Map<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and index reconciliation from the copy constructor, because setters may
         * have left the builder's key and index out of step.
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
            // The map is stored in the smallest form for its size: the shared empty map, a
            // singleton map, or a HashMap copy. Each form is independent of the builder's map, so
            // later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ResolvingNexthop>>, Augmentation<ResolvingNexthop>> e = base.augmentation.entrySet().iterator().next();
               // The single entry is read through an iterator, and singletonMap gives an immutable
               // one-entry map.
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
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed. Two threads that race past this
            // check compute the same value, because every input is final.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds each property in order as result = 31 * result + hash, with null counting as
            // 0. For example, an object with every property null and no augmentations hashes to 31
            // to the 17th power, wrapped to int.
            result = 31 * result + Objects.hashCode(_destClassIndex);;
            result = 31 * result + Objects.hashCode(_flags);;
            result = 31 * result + Objects.hashCode(_forwardingClass);;
            result = 31 * result + Objects.hashCode(_ifIndex);;
            result = 31 * result + Objects.hashCode(_ifVrtrId);;
            result = 31 * result + Objects.hashCode(_key);;
            result = 31 * result + Objects.hashCode(_metric);;
            result = 31 * result + Objects.hashCode(_nexthopIp);;
            result = 31 * result + Objects.hashCode(_nexthopLabel);;
            result = 31 * result + Objects.hashCode(_nexthopTunnelId);;
            result = 31 * result + Objects.hashCode(_nexthopTunnelType);;
            result = 31 * result + Objects.hashCode(_nexthopTunnelTypeInstance);;
            result = 31 * result + Objects.hashCode(_priority);;
            result = 31 * result + Objects.hashCode(_resolvingNexthopIndex);;
            result = 31 * result + Objects.hashCode(_sourceClassIndex);;
            result = 31 * result + Objects.hashCode(_weight);;
            // The map's hash depends only on its entries, so a singleton map and a HashMap holding
            // the same entries hash the same.
            result = 31 * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports ResolvingNexthop as its interface, rather than
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolvingNexthop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above, and the property comparisons below go
            // through the interface's getters.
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
            // When both objects are this class, their augmentation maps can be compared directly.
            // Map equality ignores whether either map is empty, singleton or a HashMap.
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
         * Lists only the non-null properties, then always the augmentation values, inside square
         * brackets.
         */
        @Override
        public String toString() {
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
            // The last property gets no trailing separator, which is why the length check below
            // may have to add one.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // Adds ", " only when something follows the opening bracket and the text does not
            // already end in ", ". With only _weight set, "ResolvingNexthop [_weight=X" gets ", "
            // added. With only _metric set to 5, "ResolvingNexthop [_metric=5, " is left alone.
            // With nothing set, the result is "ResolvingNexthop [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Prints the augmentation values but not their types.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
