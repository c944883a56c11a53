/*
 * Assembles immutable SetTime values: callers set the time and any augmentations, then build()
 * hands the builder to a private SetTimeImpl that reads them. The setter rejects times outside 5
 * to 60. Augmentations are kept in a map keyed by interface class, which starts as the shared
 * empty map and becomes a HashMap on the first add or on copying a non-empty base. SetTimeImpl
 * caches its hash and can equal any SetTime data object with the same time and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.validation.time;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link SetTime} instances.
 *
 * @see SetTime
 */
public class SetTimeBuilder implements Builder<SetTime> {

    private Uint16 _prefixValidationTime;

    /**
     * Package-private so that SetTimeImpl's constructor reads it directly when build() runs.
     */
    Map<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> augmentation = Collections.emptyMap();

    public SetTimeBuilder() {
    }
    /**
     * Augmentations are read only when base is an AugmentationHolder; a non-empty map is copied
     * into a new HashMap, so adds and removes here leave base's map as it was. The time is
     * assigned directly, so the setter's 5 to 60 check does not run on a copied value.
     */
    public SetTimeBuilder(SetTime base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> aug =
                    ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._prefixValidationTime = base.getPrefixValidationTime();
    }


    /**
     * Returns value of <code>prefixValidationTime</code> defined in YANG.
     *
     * @return appropriate value, or <code>null</code> if value has not been initialized yet
     */
    public Uint16 getPrefixValidationTime() {
        return _prefixValidationTime;
    }

    /**
     * A null class throws NullPointerException, and a class with no entry gives null.
     */
    public <E$$ extends Augmentation<SetTime>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Bounds are inclusive: 5 and 60 return, while 4 or 61 reach throwInvalidRange, which the
     * setter documents as an IllegalArgumentException.
     */
    private static void checkPrefixValidationTimeRange(final int value) {
        if (value >= 5
                && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Set value for <code>prefixValidationTime</code> defined in YANG.<br>
     * Setter method for prefix-validation-time
     *
     * @param value prefix-validation-time
     * @throws IllegalArgumentException if <code>value</code> do not fit into required range.
     * @return reference to this builder instance
     */
    public SetTimeBuilder setPrefixValidationTime(final Uint16 value) {
        // Null skips the check and clears the time; any Uint16 (at most 65535) fits in an int, so
        // intValue() compares exactly.
        if (value != null) {
            checkPrefixValidationTimeRange(value.intValue());
        }
        this._prefixValidationTime = value;
        return this;
    }

    /**
     * Set value for <code>prefixValidationTime</code> defined in YANG.<br>
     * Setter method for prefix-validation-time
     *
     * @param value prefix-validation-time
     * @throws IllegalArgumentException if <code>value</code> do not fit into required range.
     * @return reference to this builder instance
     */
    @Deprecated(forRemoval = true)
    public SetTimeBuilder setPrefixValidationTime(final Integer value) {
        // Converts through CodeHelpers.compatUint and delegates, so the same range check applies
        // to the result.
        return setPrefixValidationTime(CodeHelpers.compatUint(value));
    }

    /**
     * Keyed by the augmentation's own implementedInterface(), so a second one with the same
     * interface replaces the first.
     */
    public SetTimeBuilder addAugmentation(Augmentation<SetTime> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public SetTimeBuilder addAugmentation(Class<? extends Augmentation<SetTime>> augmentationType, Augmentation<SetTime> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public SetTimeBuilder removeAugmentation(Class<? extends Augmentation<SetTime>> augmentationType) {
        // The initial empty map holds nothing and cannot be changed, so only a HashMap is touched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private SetTimeBuilder doAddAugmentation(Class<? extends Augmentation<SetTime>> augmentationType, Augmentation<SetTime> augmentationValue) {
        // The initial empty map rejects writes, so the first add swaps in a fresh HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SetTime build() {
        return new SetTimeImpl(this);
    }

    private static final class SetTimeImpl extends AbstractAugmentable<SetTime> implements SetTime {

        private final Uint16 _prefixValidationTime;

        SetTimeImpl(SetTimeBuilder base) {
            super(base.augmentation);
            this._prefixValidationTime = base.getPrefixValidationTime();
        }

        /**
         * Returns value of <code>prefixValidationTime</code> defined in YANG.
         *
         * @return appropriate value, or <code>null</code> if value has not been initialized yet
         */
        @Override
        public Uint16 getPrefixValidationTime() {
            return _prefixValidationTime;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash; two threads may both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no time and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_prefixValidationTime);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetTime.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final SetTime other = (SetTime) obj;
            if (!Objects.equals(_prefixValidationTime, other.getPrefixValidationTime())) {
                return false;
            }
            // For another class, each augmentation held here must equal the other's entry for that
            // key, where a missing entry gives null and fails. Then obj.equals(this) lets the
            // other side check the augmentations it holds and this one lacks.
            if (getClass() == obj.getClass()) {
                final SetTimeImpl otherImpl = (SetTimeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<SetTime>>, Augmentation<SetTime>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            final var helper = MoreObjects.toStringHelper("SetTime");
            CodeHelpers.appendValue(helper, "_prefixValidationTime", _prefixValidationTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
