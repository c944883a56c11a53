/*
 * Builds SfThresholdClear values: the setters range-check each non-null coefficient (10..99) and
 * threshold (3..9), an augmentation map keyed by augmentation class grows on demand, and build()
 * snapshots the current state into a private SfThresholdClearImpl. The copy constructor lets an
 * existing node be edited by copying its fields and augmentations into a fresh builder. The impl
 * does not change its values after construction, caches its hash code, and equals any DataObject
 * whose implemented interface is SfThresholdClear and whose values and augmentations match. Its
 * text form lists the non-null fields followed by the augmentation values.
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

public class SfThresholdClearBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear> {

    /**
     * Set only through setCoefficient, which enforces 10..99, or through the copy constructor,
     * which copies the base's value as is; null means unset.
     */
    private Long _coefficient;
    /**
     * Long here, unlike the Integer threshold in SfThresholdBuilder; setThreshold limits it to
     * 3..9.
     */
    private Long _threshold;

    /**
     * Holds the shared immutable empty map until a first augmentation arrives, then a HashMap
     * owned by this builder; the nested impl reads it directly when building.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> augmentation = Collections.emptyMap();

    public SfThresholdClearBuilder() {
    }

    /**
     * Calls the base's getters first, so a null base throws NullPointerException; the field values
     * skip the range checks.
     */
    public SfThresholdClearBuilder(SfThresholdClear base) {
        this._coefficient = base.getCoefficient();
        this._threshold = base.getThreshold();
        // Augmentations are copied only from a non-empty source: from the impl's field directly,
        // or from augmentations() of any other AugmentationHolder. A base that is neither leaves
        // the builder without augmentations.
        if (base instanceof SfThresholdClearImpl) {
            SfThresholdClearImpl impl = (SfThresholdClearImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SfThresholdClear> casted =(AugmentationHolder<SfThresholdClear>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getCoefficient() {
        return _coefficient;
    }
    
    public Long getThreshold() {
        return _threshold;
    }

    /**
     * A null type is rejected with IllegalArgumentException; an absent type returns null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive bounds: 10 and 99 pass, while 9 throws "Invalid range: 9, expected: [[10..99]].".
     */
    private static void checkCoefficientRange(final long value) {
        if (value >= 10L
            && value <= 99L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..99]].", value));
    }

    /**
     * Checks before assigning, so a failing call keeps the old coefficient; null clears it without
     * a check. Returns the builder for chaining.
     */
    public SfThresholdClearBuilder setCoefficient(final Long value) {
        if (value != null) {
            checkCoefficientRange(value);
        }
        
        this._coefficient = value;
        return this;
    }

    /**
     * Inclusive 3..9 on a long: 3 and 9 pass, while 10 throws with the value and the expected
     * range in the message.
     */
    private static void checkThresholdRange(final long value) {
        if (value >= 3L
            && value <= 9L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..9]].", value));
    }

    /**
     * Null clears the threshold; any other value must pass checkThresholdRange before it replaces
     * the current one.
     */
    public SfThresholdClearBuilder setThreshold(final Long value) {
        if (value != null) {
            checkThresholdRange(value);
        }
        
        this._threshold = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation for that type; a second add for the same type
     * replaces the first.
     */
    public SfThresholdClearBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default map rejects put, so the first add swaps in a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the empty default is still in place the call
     * returns unchanged.
     */
    public SfThresholdClearBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new impl on every call; the builder stays usable, and later changes do not alter
     * earlier results.
     */
    @Override
    public SfThresholdClear build() {
        return new SfThresholdClearImpl(this);
    }

    private static final class SfThresholdClearImpl implements SfThresholdClear {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear.class;
        }

        private final Long _coefficient;
        private final Long _threshold;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> augmentation = Collections.emptyMap();

        private SfThresholdClearImpl(SfThresholdClearBuilder base) {
            this._coefficient = base.getCoefficient();
            this._threshold = base.getThreshold();
            // Sizes 0 and 1 use compact immutable maps (empty and singleton), and larger maps are
            // copied into a new HashMap; in each case the impl no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>>,Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>>singletonMap(e.getKey(), e.getValue());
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
        public Long getThreshold() {
            return _threshold;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile flag is set only after hash is stored, so a reader that sees it true also
         * sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines coefficient, threshold and augmentation map with multiplier 31, null counting
         * as 0. Example with coefficient 10, threshold null and no augmentations: 31*1+10=41,
         * 31*41+0=1271, 31*1271+0=39401.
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
         * Compares identity first, then requires a DataObject reporting SfThresholdClear as its
         * interface, then matching coefficient and threshold through obj's getters, and only then
         * checks augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
           if (this == obj) {
            return true;
           }

           if (!(obj instanceof DataObject)) {
               return false;
           }
           if (!SfThresholdClear.class.equals(((DataObject)obj).getImplementedInterface())) {
             return false;
           }
           org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear)obj;
           if (!Objects.equals(_coefficient, other.getCoefficient())) {
               return false;
            }
           if (!Objects.equals(_threshold, other.getThreshold())) {
               return false;
            }
           // Two SfThresholdClearImpl objects compare their maps directly; with any other class
           // only getAugmentation is available, so each stored type is looked up there.
           if (getClass() == obj.getClass()) {
              // Simple case: we are comparing against the same class.
              SfThresholdClearImpl otherImpl = (SfThresholdClearImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                  return false;
              }
           } else {
              // Hard case: compare our augments with presence there...
               for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>> e : augmentation.entrySet()) {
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
         * Example: coefficient 12 and threshold 4 give "SfThresholdClear [_coefficient=12,
         * _threshold=4, augmentation=[]]"; with both null only "SfThresholdClear
         * [augmentation=[]]" remains.
         */
        @Override
        public String toString() {
            String name = "SfThresholdClear [";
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
            // The coefficient part ends with ", " but the threshold part does not, so the
            // separator is added only when text follows the prefix and lacks it. This keeps
            // "augmentation=" from being glued to a value or preceded by a doubled separator.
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
