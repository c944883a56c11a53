/*
 * Collects a coefficient, a threshold and an augmentation map for an SfThreshold, range-checking
 * each non-null value as it is set, and turns that state into a private SfThresholdImpl through
 * build(). A builder can start empty or be seeded from an existing SfThreshold, whose fields are
 * read through its getters and whose augmentations are copied from either the private impl or any
 * AugmentationHolder. The built object gets its own map rather than the builder's, so later
 * builder changes do not reach objects already built. The impl caches its hash code and compares
 * by interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SfThresholdBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold> {

    /**
     * Values set through setCoefficient lie in 10..99; the copy constructor takes the base's value
     * without that check. Null means no value.
     */
    private Long _coefficient;
    /**
     * Same pattern as the coefficient, with setThreshold limiting it to 3..8.
     */
    private Integer _threshold;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied in; SfThresholdImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> augmentation = Collections.emptyMap();

    public SfThresholdBuilder() {
    }

    /**
     * Seeds the builder from an existing node; base must not be null, since its getters are called
     * first. Values are copied without range checks, so a base holding out-of-range numbers keeps
     * them.
     */
    public SfThresholdBuilder(SfThreshold base) {
        this._coefficient = base.getCoefficient();
        this._threshold = base.getThreshold();
        // A non-empty source map is copied into a new HashMap the builder can change freely; an
        // empty source leaves the immutable empty map in place, and a base that is neither kind
        // adds no augmentations.
        if (base instanceof SfThresholdImpl) {
            SfThresholdImpl impl = (SfThresholdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SfThreshold> casted =(AugmentationHolder<SfThreshold>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getCoefficient() {
        return _coefficient;
    }
    
    public Integer getThreshold() {
        return _threshold;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that type is in the map.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive bounds: 10 and 99 pass, while 9 or 100 throws IllegalArgumentException, e.g.
     * "Invalid range: 100, expected: [[10..99]].".
     */
    private static void checkCoefficientRange(final long value) {
        if (value >= 10L
            && value <= 99L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..99]].", value));
    }

    /**
     * Null skips the check and clears the coefficient; a non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place. Returns this for
     * chaining.
     */
    public SfThresholdBuilder setCoefficient(final Long value) {
        if (value != null) {
            checkCoefficientRange(value);
        }
        
        this._coefficient = value;
        return this;
    }

    /**
     * Inclusive 3..8: setThreshold(9) fails here even though SfThresholdClearBuilder accepts 9.
     */
    private static void checkThresholdRange(final int value) {
        if (value >= 3
            && value <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..8]].", value));
    }

    /**
     * Null clears; an out-of-range value throws before the assignment, keeping the old threshold.
     */
    public SfThresholdBuilder setThreshold(final Integer value) {
        if (value != null) {
            checkThresholdRange(value);
        }
        
        this._threshold = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type; otherwise the entry replaces any earlier
     * value stored under the same type.
     */
    public SfThresholdBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would reject put, so it is replaced by a new
        // HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once the map is a HashMap; before any add the empty map holds nothing, so skipping
     * the remove loses nothing. Returns this either way.
     */
    public SfThresholdBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new impl from the current state, so one builder can produce several
     * independent objects.
     */
    @Override
    public SfThreshold build() {
        return new SfThresholdImpl(this);
    }

    /**
     * Value object returned by build(); being private, it is created only through the builder.
     */
    private static final class SfThresholdImpl implements SfThreshold {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold.class;
        }

        private final Long _coefficient;
        private final Integer _threshold;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> augmentation = Collections.emptyMap();

        private SfThresholdImpl(SfThresholdBuilder base) {
            this._coefficient = base.getCoefficient();
            this._threshold = base.getThreshold();
            // Chooses the map form by size: the shared empty map for 0, an immutable singleton map
            // for 1, and a new HashMap copy for more. None of these is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>>,Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCoefficient() {
            return _coefficient;
        }
        
        @Override
        public Integer getThreshold() {
            return _threshold;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; a race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Multiplier 31 over coefficient, threshold and augmentation map, nulls hashing to 0. With
         * both fields null and no augmentations: 31*1+0=31, 31*31+0=961, 31*961+0=29791. The
         * fields are not reassigned after construction, so the cached value stays valid.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coefficient);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity, then that obj is a DataObject reporting SfThreshold as its interface,
         * then coefficient and threshold through obj's getters, and only after that the
         * augmentations, so an SfThreshold of another class can still compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
           if (this == obj) {
            return true;
           }

           if (!(obj instanceof DataObject)) {
               return false;
           }
           if (!SfThreshold.class.equals(((DataObject)obj).getImplementedInterface())) {
             return false;
           }
           org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold)obj;
           if (!Objects.equals(_coefficient, other.getCoefficient())) {
               return false;
            }
           if (!Objects.equals(_threshold, other.getThreshold())) {
               return false;
            }
           // Two impls of this class compare their maps with Map.equals; any other class is
           // reachable only through getAugmentation, so the per-type lookup below is used.
           if (getClass() == obj.getClass()) {
              // Simple case: we are comparing against the same class.
              SfThresholdImpl otherImpl = (SfThresholdImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                  return false;
              }
           } else {
              // Hard case: compare our augments with presence there...
               for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>> e : augmentation.entrySet()) {
                   // A type the other object lacks yields null, which a non-null stored value does
                   // not equal, so the comparison fails.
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
         * Lists only non-null fields, then always the augmentation values: coefficient 10 alone
         * gives "SfThreshold [_coefficient=10, augmentation=[]]", and with no fields set the
         * result is "SfThreshold [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "SfThreshold [";
            StringBuilder builder = new StringBuilder(name);
                if (_coefficient != null) {
                builder.append("_coefficient=");
                builder.append(_coefficient);
                builder.append(", ");
            }
                if (_threshold != null) {
                builder.append("_threshold=");
                builder.append(_threshold);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(
                    name.length(), builderLength).length();
            // Adds a separator only when text follows the prefix and does not already end with ",
            // ". The threshold branch appends none, so "_threshold=5" (12 chars past the prefix)
            // gets one here, while "_coefficient=10, " already ends with it.
            if (builderAdditionalLength > 2
                    && ! builder.substring(builderLength - 2, builderLength)
                        .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
