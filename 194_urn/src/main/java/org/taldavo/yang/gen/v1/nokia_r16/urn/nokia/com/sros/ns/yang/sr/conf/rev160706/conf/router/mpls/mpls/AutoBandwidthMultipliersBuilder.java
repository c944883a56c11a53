/*
 * Builds immutable AutoBandwidthMultipliers values. The builder collects two optional multipliers
 * and a map of augmentations keyed by their class. Setters check the ranges of the multipliers,
 * and build() copies the current state into a private Impl. The copy constructor seeds a builder
 * from an existing instance, together with its augmentations. Because Impl copies the augmentation
 * map, later changes to the builder don't reach objects that were already built, so one builder
 * can produce several values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AutoBandwidthMultipliersBuilder implements Builder <AutoBandwidthMultipliers> {



    /**
     * Null means unset; the setters accept null and skip the range check for it.
     */
    private Long _adjustMultiplier;
    private Long _sampleMultiplier;

    /**
     * Starts as the shared empty map, which rejects put, so addAugmentation swaps in a HashMap
     * before its first insert and removeAugmentation only acts once a HashMap is present.
     */
    Map<Class<? extends Augmentation<AutoBandwidthMultipliers>>, Augmentation<AutoBandwidthMultipliers>> augmentation = Collections.emptyMap();

    public AutoBandwidthMultipliersBuilder() {
    }

    /**
     * Copies both values through getters without re-running the range checks. Augmentations come
     * from Impl's field directly or from AugmentationHolder.augmentations(), and any other
     * implementation yields none. A null base throws NullPointerException on the first getter
     * call.
     */
    public AutoBandwidthMultipliersBuilder(AutoBandwidthMultipliers base) {
        this._adjustMultiplier = base.getAdjustMultiplier();
        this._sampleMultiplier = base.getSampleMultiplier();
        if (base instanceof AutoBandwidthMultipliersImpl) {
            AutoBandwidthMultipliersImpl impl = (AutoBandwidthMultipliersImpl) base;
            // An empty source keeps the shared empty map, and a non-empty one is copied so that
            // later edits don't touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBandwidthMultipliers> casted =(AugmentationHolder<AutoBandwidthMultipliers>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getAdjustMultiplier() {
        return _adjustMultiplier;
    }

    public Long getSampleMultiplier() {
        return _sampleMultiplier;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBandwidthMultipliers>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of returning null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Inclusive bounds: 1 and 16383 pass, while 0 or 16384 throw with the value in the message.
     */
    private static void checkAdjustMultiplierRange(long value) {
        if (value >= 1L && value <= 16383L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16383]].", value));
    }

    /**
     * Passing null clears the field, and only a non-null value is unboxed and checked; for
     * example, 20000 throws and leaves the previous value in place.
     */
    public AutoBandwidthMultipliersBuilder setAdjustMultiplier(Long value) {
        if (value != null) {
            checkAdjustMultiplierRange(value);
        }

        this._adjustMultiplier = value;
        return this;
    }

    /**
     * Inclusive bounds: 1 and 511 pass, while 512 throws.
     */
    private static void checkSampleMultiplierRange(long value) {
        if (value >= 1L && value <= 511L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..511]].", value));
    }

    public AutoBandwidthMultipliersBuilder setSampleMultiplier(Long value) {
        if (value != null) {
            checkSampleMultiplierRange(value);
        }

        this._sampleMultiplier = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type, so the map never holds null values.
     */
    public AutoBandwidthMultipliersBuilder addAugmentation(Class<? extends Augmentation<AutoBandwidthMultipliers>> augmentationType, Augmentation<AutoBandwidthMultipliers> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, since it then holds nothing to
     * remove.
     */
    public AutoBandwidthMultipliersBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidthMultipliers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Does no validation of its own and returns a new Impl on each call.
     */
    @Override
    public AutoBandwidthMultipliers build() {
        return new AutoBandwidthMultipliersImpl(this);
    }

    /**
     * Immutable snapshot; equality is based on values and the implemented interface, not on
     * identity.
     */
    private static final class AutoBandwidthMultipliersImpl implements AutoBandwidthMultipliers {

        @Override
        public Class<AutoBandwidthMultipliers> getImplementedInterface() {
            return AutoBandwidthMultipliers.class;
        }

        private static final long serialVersionUID = 1L;

        private final Long _adjustMultiplier;
        private final Long _sampleMultiplier;


        private Map<Class<? extends Augmentation<AutoBandwidthMultipliers>>, Augmentation<AutoBandwidthMultipliers>> augmentation = Collections.emptyMap();

        private AutoBandwidthMultipliersImpl(AutoBandwidthMultipliersBuilder base) {
            this._adjustMultiplier = base.getAdjustMultiplier();
            this._sampleMultiplier = base.getSampleMultiplier();
            // Chooses a storage form by size: 0 uses the shared empty map, 1 uses a singletonMap,
            // and anything larger gets a HashMap copy; for example, two augmentations give a
            // HashMap of size 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AutoBandwidthMultipliers>>, Augmentation<AutoBandwidthMultipliers>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoBandwidthMultipliers>>, Augmentation<AutoBandwidthMultipliers>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdjustMultiplier() {
            return _adjustMultiplier;
        }

        @Override
        public Long getSampleMultiplier() {
            return _sampleMultiplier;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBandwidthMultipliers>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily on the first hashCode() call and reused afterwards; the
         * fields it covers are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both multipliers null and no augmentations, the result is 31*(31*(31*1+0)+0)+0
            // = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustMultiplier);
            result = prime * result + Objects.hashCode(_sampleMultiplier);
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
            // Any DataObject that reports AutoBandwidthMultipliers as its implemented interface
            // can compare equal, not only Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBandwidthMultipliers.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoBandwidthMultipliers other = (AutoBandwidthMultipliers)obj;
            if (!Objects.equals(_adjustMultiplier, other.getAdjustMultiplier())) {
                return false;
            }
            if (!Objects.equals(_sampleMultiplier, other.getSampleMultiplier())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For a different class, each of
            // this object's augmentations must equal the other's, and then the other's equals is
            // called to check in the reverse direction.
            if (getClass() == obj.getClass()) {
                AutoBandwidthMultipliersImpl otherImpl = (AutoBandwidthMultipliersImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison: not perfect but precise
                // enough
                for (final Map.Entry<Class<? extends Augmentation<AutoBandwidthMultipliers>>, Augmentation<AutoBandwidthMultipliers>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // With adjust 4 and sample unset, the output is "AutoBandwidthMultipliers
            // [_adjustMultiplier=4, augmentation=[]]"; with nothing set, it is
            // "AutoBandwidthMultipliers [augmentation=[]]".
            String name = "AutoBandwidthMultipliers [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjustMultiplier != null) {
                builder.append("_adjustMultiplier");
                builder.append("=");
                builder.append(_adjustMultiplier);
                builder.append(", ");
            }
            if (_sampleMultiplier != null) {
                builder.append("_sampleMultiplier");
                builder.append("=");
                builder.append(_sampleMultiplier);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field text was written and doesn't already end in
            // ", "; for example, a lone sample value of 8 gets ", " here.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
