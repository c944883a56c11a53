/*
 * Builds factorial RPC input objects holding one optional in-number and a map of augmentations.
 * Setters and copying fill the builder. build() then hands the builder's number and map to the
 * nested implementation. Augmentations live in a single map field: it starts as the shared empty
 * map and becomes a builder-owned HashMap on the first add, or when a non-empty input is copied.
 * The built object compares by interface, checking the number before the augmentations, and caches
 * its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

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
 * @see FactorialInput
 *
 */
public class FactorialInputBuilder implements Builder<FactorialInput> {

    /**
     * May be null: nothing here requires it to be set before build(), and the built object keeps
     * null as is.
     */
    private Uint16 _inNumber;

    /**
     * One augmentation per interface key. It stays the shared empty map until an add or a copy
     * gives the builder its own HashMap.
     */
    Map<Class<? extends Augmentation<FactorialInput>>, Augmentation<FactorialInput>> augmentation
        = Collections.emptyMap();

    public FactorialInputBuilder() {
    }

    /**
     * Copies base's augmentations into a new HashMap only when there are any, then takes base's
     * in-number. Unlike the augmentation step, reading the number requires a non-null base.
     */
    public FactorialInputBuilder(FactorialInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<FactorialInput>>, Augmentation<FactorialInput>> aug
                = ((AugmentationHolder<FactorialInput>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._inNumber = base.getInNumber();
    }

    public Uint16 getInNumber() {
        return _inNumber;
    }

    /**
     * A direct map lookup: null for a type not present, NullPointerException for a null type.
     */
    public <E$$ extends Augmentation<FactorialInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FactorialInputBuilder setInNumber(final Uint16 value) {
        this._inNumber = value;
        return this;
    }

    /**
     * Set corresponding builder field, checking value for applicability.
     *
     * @param value value to set
     * @return this builder
     * @throws IllegalArgumentException if the value cannot be represented with the Uint16 type
     * @deprecated This method uses autoboxing and is discouraged. Use {@link #setInNumber(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public FactorialInputBuilder setInNumber(final Integer value) {
        // Converts the Integer to a Uint16, whose range is 0 to 65535. For example, 120 is
        // accepted, while 70000 is rejected with IllegalArgumentException as documented above.
        return setInNumber(CodeHelpers.compatUint(value));
    }


    /**
     * The key comes from the augmentation's implementedInterface(), so re-adding the same
     * interface replaces the earlier value. A null argument throws NullPointerException.
     */
    public FactorialInputBuilder addAugmentation(Augmentation<FactorialInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Deprecated(forRemoval = true)
    public FactorialInputBuilder addAugmentation(
            Class<? extends Augmentation<FactorialInput>> augmentationType,
            Augmentation<FactorialInput> augmentationValue) {
        // A null value removes the entry for augmentationType instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public FactorialInputBuilder removeAugmentation(
            Class<? extends Augmentation<FactorialInput>> augmentationType) {
        // Nothing can be removed from the shared empty map, so only the builder's own HashMap is
        // changed. Absent types are ignored.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private FactorialInputBuilder doAddAugmentation(
            Class<? extends Augmentation<FactorialInput>> augmentationType,
            Augmentation<FactorialInput> augmentationValue) {
        // The first add creates the builder's HashMap, and put overwrites any value already under
        // that type.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public FactorialInput build() {
        // Reads the in-number and map as they stand at the call, so changes made to the builder
        // afterwards do not alter the number already built.
        return new FactorialInputImpl(this);
    }

    private static final class FactorialInputImpl extends AbstractAugmentable<FactorialInput> implements
            FactorialInput {

        /**
         * Fixed at construction from the builder's getter, and may be null.
         */
        private final Uint16 _inNumber;

        FactorialInputImpl(FactorialInputBuilder base) {
            super(base.augmentation);
            this._inNumber = base.getInNumber();
        }

        @Override
        public Uint16 getInNumber() {
            return _inNumber;
        }

        /**
         * The cached hash. The volatile flag is written after the hash, so a thread that sees it
         * set also sees the value. Threads racing on the first call simply compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no number and no augmentations: Objects.hashCode(null) is 0, giving 31 * 1 + 0
            // = 31, then 31 * 31 + 0 = 961 for the empty map.
            result = prime * result + Objects.hashCode(_inNumber);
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
            // Any DataObject whose implementedInterface() is FactorialInput can match, whatever
            // its concrete class.
            if (!FactorialInput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final FactorialInput other = (FactorialInput) obj;
            // The number is read through the other object's getter, so this check works for any
            // implementation. A mismatch returns false before any augmentation is compared.
            if (!Objects.equals(_inNumber, other.getInNumber())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                final FactorialInputImpl otherImpl = (FactorialInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // invoke generic augmentation-aware implementation
                for (java.util.Map.Entry<Class<? extends Augmentation<FactorialInput>>,
                        Augmentation<FactorialInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must be found, and be equal, under the same type in
                    // the other object; an absent entry comes back as null and fails.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FactorialInput");
            CodeHelpers.appendValue(helper, "_inNumber", _inNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
