/*
 * Collects the values of a LongLived record in mutable fields, range-checks three of its numbers,
 * and freezes them into an immutable private implementation when build() is called. A builder
 * starts empty or is seeded from an existing LongLived, including its augmentations. Augmentations
 * live in a map that starts as the shared empty map and becomes a builder-owned HashMap on the
 * first add. build() copies that map into a size-dependent map, so later builder edits do not
 * reach built objects. The family list, though, is passed by reference into the built object. The
 * built object compares and hashes by all seven values plus its augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.graceful.restart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A fluent builder: every setter and augmentation method returns this, so calls can be chained
 * before build(), and one builder can produce several independent instances.
 */
public class LongLivedBuilder implements Builder <LongLived> {

    /**
     * Every value field is nullable, and null means the leaf is unset; toString skips null fields
     * and equals treats two nulls as equal.
     */
    private Long _advertisedStaleTime;
    private List<Family> _family;
    private LongLived.ForwardingBitsSet _forwardingBitsSet;
    private Long _helperOverrideRestartTime;
    private Long _helperOverrideStaleTime;
    private Boolean _advertiseStaleToAllNeighbors;
    private Boolean _withoutNoExport;

    /**
     * Package-private so LongLivedImpl's constructor can read it directly. It holds the shared
     * immutable empty map until addAugmentation swaps in a HashMap. "instanceof HashMap" is how
     * the builder tells whether it owns a writable map.
     */
    Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

    public LongLivedBuilder() {
    }

    /**
     * Copies each value through the base's getters, so range checks are skipped here and
     * out-of-range values in the base pass through unchecked.
     */
    public LongLivedBuilder(LongLived base) {
        this._advertisedStaleTime = base.getAdvertisedStaleTime();
        this._family = base.getFamily();
        this._forwardingBitsSet = base.getForwardingBitsSet();
        this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
        this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
        this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
        this._withoutNoExport = base.isWithoutNoExport();
        // Instances this builder made expose their map as a field; any other AugmentationHolder is
        // read through augmentations(), and other LongLived types contribute no augmentations.
        if (base instanceof LongLivedImpl) {
            LongLivedImpl impl = (LongLivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken so later add and remove calls on the builder cannot
                // alter the base object's map; an empty source leaves the shared empty map in
                // place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongLived> casted = (AugmentationHolder<LongLived>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getAdvertisedStaleTime() {
        return _advertisedStaleTime;
    }

    public List<Family> getFamily() {
        return _family;
    }

    public LongLived.ForwardingBitsSet getForwardingBitsSet() {
        return _forwardingBitsSet;
    }

    public Long getHelperOverrideRestartTime() {
        return _helperOverrideRestartTime;
    }

    public Long getHelperOverrideStaleTime() {
        return _helperOverrideStaleTime;
    }

    public Boolean isAdvertiseStaleToAllNeighbors() {
        return _advertiseStaleToAllNeighbors;
    }

    public Boolean isWithoutNoExport() {
        return _withoutNoExport;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
        // The lookup is an exact key match on the class, so asking for a supertype of a stored
        // augmentation returns null rather than the entry.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 to 16777215 inclusive. For example, 16777215 returns quietly, but 16777216 throws
     * "Invalid range: 16777216, expected: [[0..16777215]]."
     */
    private static void checkAdvertisedStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }
    public LongLivedBuilder setAdvertisedStaleTime(final Long value) {
        // A null value skips the check and clears the field, which is how a caller unsets the
        // leaf.
        if (value != null) {
            checkAdvertisedStaleTimeRange(value);
            
        }
        this._advertisedStaleTime = value;
        return this;
    }
    public LongLivedBuilder setFamily(final List<Family> value) {
        this._family = value;
        return this;
    }
    public LongLivedBuilder setForwardingBitsSet(final LongLived.ForwardingBitsSet value) {
        this._forwardingBitsSet = value;
        return this;
    }


    /**
     * Same pattern with a much narrower bound: 4095 passes, while 4096 or -1 throws
     * IllegalArgumentException naming the rejected value.
     */
    private static void checkHelperOverrideRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }
    public LongLivedBuilder setHelperOverrideRestartTime(final Long value) {
        // The Long is unboxed for the check only after the null test, so passing null never throws
        // here.
        if (value != null) {
            checkHelperOverrideRestartTimeRange(value);
            
        }
        this._helperOverrideRestartTime = value;
        return this;
    }


    /**
     * Same bounds as the advertised stale time check, kept as its own method so each leaf has its
     * own check.
     */
    private static void checkHelperOverrideStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }
    public LongLivedBuilder setHelperOverrideStaleTime(final Long value) {
        if (value != null) {
            checkHelperOverrideStaleTimeRange(value);
            
        }
        this._helperOverrideStaleTime = value;
        return this;
    }
    public LongLivedBuilder setAdvertiseStaleToAllNeighbors(final Boolean value) {
        this._advertiseStaleToAllNeighbors = value;
        return this;
    }
    public LongLivedBuilder setWithoutNoExport(final Boolean value) {
        this._withoutNoExport = value;
        return this;
    }
    public LongLivedBuilder addAugmentation(Class<? extends Augmentation<LongLived>> augmentationType, Augmentation<LongLived> augmentationValue) {
        // Passing a null value acts as a removal, so the map never stores null values through this
        // path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map, which cannot be written, with a private
        // HashMap. Later adds reuse it, and a key that is already present is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LongLivedBuilder removeAugmentation(Class<? extends Augmentation<LongLived>> augmentationType) {
        // While the builder still holds the initial empty map there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LongLived build() {
        // Each call creates a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new LongLivedImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its getters return exactly what the builder held,
     * and it is only reachable through build().
     */
    private static final class LongLivedImpl implements LongLived {

        private static final long serialVersionUID = 1L;

        @Override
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
         * Replaced in the constructor by a map sized to the builder's contents; this class has no
         * method that writes to it afterwards.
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
            // Picks the smallest map for the count. Zero entries reuse the shared empty map, one
            // becomes a singletonMap, and two or more get a HashMap copy. Each case leaves this
            // object independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>>singletonMap(e.getKey(), e.getValue());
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
         * Lazily cached hash. hashValid is volatile so a thread that sees true also sees the
         * stored hash; two threads racing on the first call just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines fields in a fixed order using 31 * result + fieldHash, starting from 1. Any
            // field added to equals must also be added here, in the same role, to keep the two
            // consistent.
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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is LongLived, not just this
            // class, so instances from other implementations can compare equal. The values are
            // then read through the other object's getters.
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
            // Two LongLivedImpl instances compare their augmentation maps directly; other
            // implementations go through the per-entry check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LongLivedImpl otherImpl = (LongLivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. Extra
                    // augmentations on the other side are caught only by the reverse call that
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

        @Override
        public String toString() {
            // Appends each non-null field followed by ", ". The last field has no trailing
            // separator, so the block below decides whether one is needed before the
            // augmentations.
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
        // Worked cases: with only _withoutNoExport=true set, the text ends in "true", so ", " is
        // added. With only _family set, it already ends in ", ". With nothing set, the added
        // length is 0, so no comma is added and the result is "LongLived [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        boolean endsWithComma = builder.substring(builderLength - 2, builderLength).equals(", ");
        if (builderAdditionalLength > 2 && !endsWithComma) {
            builder.append(", ");
        }
    
        builder.append("augmentation=");
        // Only the augmentation values are printed; their class keys are left out.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
