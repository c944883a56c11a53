/*
 * A mutable builder collects the seven properties of a LongLived plus a map of augmentations keyed
 * by augmentation class, and checks three numeric properties against inclusive ranges as they are
 * set. build() hands the builder to the private LongLivedImpl, which reads every value through the
 * builder's getters into final fields and makes its own copy of the augmentation map. A builder
 * can start empty or be seeded from an existing LongLived, and it can build any number of times.
 * The built object caches its hash and compares equal to any DataObject that reports LongLived as
 * its implemented interface and has the same values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.graceful.restart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LongLived} instances.
 * @see LongLived
 *
 */
public class LongLivedBuilder implements Builder <LongLived> {

    private Long _advertisedStaleTime;
    /**
     * Holds the caller's list reference as given; neither the setter nor build() copies it, so the
     * builder and every instance built from it share one list object.
     */
    private List<Family> _family;
    private LongLived.ForwardingBitsSet _forwardingBitsSet;
    private Long _helperOverrideRestartTime;
    private Long _helperOverrideStaleTime;
    private Boolean _advertiseStaleToAllNeighbors;
    private Boolean _withoutNoExport;


    /**
     * Starts as the shared immutable empty map, which rejects put. In this class the field holds
     * either that empty map or a HashMap owned by this builder, and addAugmentation and
     * removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

    public LongLivedBuilder() {
    }

    /**
     * Copies each property through the base's getters without re-running the range checks.
     * Augmentations are read straight from the private map when the base is a LongLivedImpl,
     * otherwise through AugmentationHolder.augmentations(). They go into a new HashMap so later
     * add or remove calls leave the base untouched. An empty source leaves the default empty map
     * in place.
     */
    public LongLivedBuilder(LongLived base) {
        this._advertisedStaleTime = base.getAdvertisedStaleTime();
        this._family = base.getFamily();
        this._forwardingBitsSet = base.getForwardingBitsSet();
        this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
        this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
        this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
        this._withoutNoExport = base.isWithoutNoExport();
        if (base instanceof LongLivedImpl) {
            LongLivedImpl impl = (LongLivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongLived> casted =(AugmentationHolder<LongLived>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link LongLived#getAdvertisedStaleTime()}
     */
    public Long getAdvertisedStaleTime() {
        return _advertisedStaleTime;
    }

    /**
     * Refer to {@link LongLived#getFamily()}
     */
    public List<Family> getFamily() {
        return _family;
    }

    /**
     * Refer to {@link LongLived#getForwardingBitsSet()}
     */
    public LongLived.ForwardingBitsSet getForwardingBitsSet() {
        return _forwardingBitsSet;
    }

    /**
     * Refer to {@link LongLived#getHelperOverrideRestartTime()}
     */
    public Long getHelperOverrideRestartTime() {
        return _helperOverrideRestartTime;
    }

    /**
     * Refer to {@link LongLived#getHelperOverrideStaleTime()}
     */
    public Long getHelperOverrideStaleTime() {
        return _helperOverrideStaleTime;
    }

    /**
     * Refer to {@link LongLived#isAdvertiseStaleToAllNeighbors()}
     */
    public Boolean isAdvertiseStaleToAllNeighbors() {
        return _advertiseStaleToAllNeighbors;
    }

    /**
     * Refer to {@link LongLived#isWithoutNoExport()}
     */
    public Boolean isWithoutNoExport() {
        return _withoutNoExport;
    }

    /**
     * Returns null when no augmentation of that class has been added. A null key is rejected up
     * front rather than passed to the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LongLived>> E getAugmentation(Class <E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Both bounds are inclusive: 0 and 16777215 pass, while -1 or 16777216 throw
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkAdvertisedStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    /**
     * Null skips the check and clears the property. The Long is unboxed only inside the non-null
     * branch, so passing null cannot raise a NullPointerException.
     */
    public LongLivedBuilder setAdvertisedStaleTime(Long value) {
        if (value != null) {
            checkAdvertisedStaleTimeRange(value);
            
        }
        this._advertisedStaleTime = value;
        return this;
    }
    
    public LongLivedBuilder setFamily(List<Family> value) {
        this._family = value;
        return this;
    }
    
    public LongLivedBuilder setForwardingBitsSet(LongLived.ForwardingBitsSet value) {
        this._forwardingBitsSet = value;
        return this;
    }

    /**
     * The restart-time bound is much tighter than the two stale-time bounds: 4095 passes and 4096
     * throws.
     */
    private static void checkHelperOverrideRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    /**
     * As with the other range-checked setters, an invalid value throws before the field is
     * written, so the builder keeps its previous value.
     */
    public LongLivedBuilder setHelperOverrideRestartTime(Long value) {
        if (value != null) {
            checkHelperOverrideRestartTimeRange(value);
            
        }
        this._helperOverrideRestartTime = value;
        return this;
    }

    private static void checkHelperOverrideStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    /**
     * Uses the same [0..16777215] bound as setAdvertisedStaleTime through its own check method.
     */
    public LongLivedBuilder setHelperOverrideStaleTime(Long value) {
        if (value != null) {
            checkHelperOverrideStaleTimeRange(value);
            
        }
        this._helperOverrideStaleTime = value;
        return this;
    }
    
    public LongLivedBuilder setAdvertiseStaleToAllNeighbors(Boolean value) {
        this._advertiseStaleToAllNeighbors = value;
        return this;
    }
    
    public LongLivedBuilder setWithoutNoExport(Boolean value) {
        this._withoutNoExport = value;
        return this;
    }
    
    /**
     * Passing a null augmentation removes any entry for that class instead of storing null. On the
     * first add the empty default map is swapped for a fresh HashMap; no entries are lost because
     * the field is a non-HashMap only while it is empty. A second add with the same class replaces
     * the earlier value.
     */
    public LongLivedBuilder addAugmentation(Class<? extends Augmentation<LongLived>> augmentationType, Augmentation<LongLived> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the field is still the empty default map there is nothing to remove, so the call just
     * returns the builder for chaining.
     */
    public LongLivedBuilder removeAugmentation(Class<? extends Augmentation<LongLived>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance with its own augmentation map, so later setter calls on this
     * builder do not change instances already built. The family list is the one exception, since
     * it is shared by reference.
     */
    @Override
    public LongLived build() {
        return new LongLivedImpl(this);
    }

    /**
     * A value object whose properties are final fields filled once from the builder.
     */
    private static final class LongLivedImpl implements LongLived {

        private static final long serialVersionUID = 1L;
        
        public Class<LongLived> getImplementedInterface() {
            return LongLived.class;
        }
        
        private final Long _advertisedStaleTime;
        private final List<Family> _family;
        private final ForwardingBitsSet _forwardingBitsSet;
        private final Long _helperOverrideRestartTime;
        private final Long _helperOverrideStaleTime;
        private final Boolean _advertiseStaleToAllNeighbors;
        private final Boolean _withoutNoExport;

        /**
         * Only the constructor assigns this field, so it does not change after construction even
         * though it is not declared final.
         */
        private Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

        private LongLivedImpl(LongLivedBuilder base) {
            this._advertisedStaleTime = base.getAdvertisedStaleTime();
            this._family = base.getFamily();
            this._forwardingBitsSet = base.getForwardingBitsSet();
            this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
            this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
            this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
            this._withoutNoExport = base.isWithoutNoExport();
            // Picks the smallest map for the entry count. For example, one augmentation becomes a
            // singletonMap, three become a HashMap copy, and none reuses the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the key and value are read from the only entry of the
                // builder's map.
                final Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> entry = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>>singletonMap(entry.getKey(), entry.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdvertisedStaleTime() {
            return _advertisedStaleTime;
        }

        @Override
        public List<Family> getFamily() {
            return _family;
        }

        @Override
        public ForwardingBitsSet getForwardingBitsSet() {
            return _forwardingBitsSet;
        }

        @Override
        public Long getHelperOverrideRestartTime() {
            return _helperOverrideRestartTime;
        }

        @Override
        public Long getHelperOverrideStaleTime() {
            return _helperOverrideStaleTime;
        }

        @Override
        public Boolean isAdvertiseStaleToAllNeighbors() {
            return _advertiseStaleToAllNeighbors;
        }

        @Override
        public Boolean isWithoutNoExport() {
            return _withoutNoExport;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored result. Two threads calling hashCode at the same time
         * may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in a fixed order as result = 31 * result + hash, starting from 1.
            // Null fields contribute 0 through Objects.hashCode, and the augmentation map is
            // included last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisedStaleTime);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_forwardingBitsSet);
            result = prime * result + Objects.hashCode(_helperOverrideRestartTime);
            result = prime * result + Objects.hashCode(_helperOverrideStaleTime);
            result = prime * result + Objects.hashCode(_advertiseStaleToAllNeighbors);
            result = prime * result + Objects.hashCode(_withoutNoExport);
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
            // Accepts any DataObject implementing LongLived, not just LongLivedImpl, so properties
            // are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LongLived.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LongLived other = (LongLived)obj;
            if (!Objects.equals(_advertisedStaleTime, other.getAdvertisedStaleTime())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_forwardingBitsSet, other.getForwardingBitsSet())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideRestartTime, other.getHelperOverrideRestartTime())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideStaleTime, other.getHelperOverrideStaleTime())) {
                return false;
            }
            if (!Objects.equals(_advertiseStaleToAllNeighbors, other.isAdvertiseStaleToAllNeighbors())) {
                return false;
            }
            if (!Objects.equals(_withoutNoExport, other.isWithoutNoExport())) {
                return false;
            }
            // When both objects are LongLivedImpl, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LongLivedImpl otherImpl = (LongLivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e : augmentation.entrySet()) {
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
            // Each non-null property is added as name=value followed by ", ", except
            // _withoutNoExport, which has no trailing separator.
            String name = "LongLived [";
            StringBuilder builder = new StringBuilder (name);
                        if (_advertisedStaleTime != null) {
                builder.append("_advertisedStaleTime=");
                builder.append(_advertisedStaleTime);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_forwardingBitsSet != null) {
                builder.append("_forwardingBitsSet=");
                builder.append(_forwardingBitsSet);
                builder.append(", ");
            }
            if (_helperOverrideRestartTime != null) {
                builder.append("_helperOverrideRestartTime=");
                builder.append(_helperOverrideRestartTime);
                builder.append(", ");
            }
            if (_helperOverrideStaleTime != null) {
                builder.append("_helperOverrideStaleTime=");
                builder.append(_helperOverrideStaleTime);
                builder.append(", ");
            }
            if (_advertiseStaleToAllNeighbors != null) {
                builder.append("_advertiseStaleToAllNeighbors=");
                builder.append(_advertiseStaleToAllNeighbors);
                builder.append(", ");
            }
            if (_withoutNoExport != null) {
                builder.append("_withoutNoExport=");
                builder.append(_withoutNoExport);
            }
            final int builderLength = builder.length();
            // This is the number of characters added after "LongLived [". The separator is
            // appended only when something was added and it does not already end in ", ". For
            // example, with only _withoutNoExport=true the text ends in "ue", so ", " is added,
            // giving "LongLived [_withoutNoExport=true, augmentation=[]]". With no properties set,
            // nothing was added, so the result is "LongLived [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
