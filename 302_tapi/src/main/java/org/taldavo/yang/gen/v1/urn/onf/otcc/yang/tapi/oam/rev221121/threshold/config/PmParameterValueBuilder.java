/*
 * Collects a PM parameter unit, a Decimal64 value and augmentations, then build() creates a
 * PmParameterValueImpl that keeps them in final fields. The builder can start empty, from the
 * common grouping, or from an existing threshold-config PmParameterValue together with its
 * augmentations. fieldsFrom or the chaining setters adjust it afterwards. The Impl delegates
 * hashing, equality and string form to the static PmParameterValue helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.threshold.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link PmParameterValue} instances.
 *
 * @see PmParameterValue
 */
public class PmParameterValueBuilder {

    private String _pmParameterUnit;
    private Decimal64 _pmParameterValue;

    /**
     * Stays the immutable Map.of() until addAugmentation replaces it with a HashMap;
     * removeAugmentation only acts on that HashMap.
     */
    Map<Class<? extends Augmentation<PmParameterValue>>, Augmentation<PmParameterValue>> augmentation = Map.of();

    public PmParameterValueBuilder() {
    }

    /**
     * Takes only the two grouping values; augmentations keep the empty default.
     */
    public PmParameterValueBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue arg) {
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
    }

    /**
     * The HashMap copy is made only when base has augmentations, which keeps this builder's later
     * add and remove calls away from base's map.
     */
    public PmParameterValueBuilder(PmParameterValue base) {
        Map<Class<? extends Augmentation<PmParameterValue>>, Augmentation<PmParameterValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the common grouping is accepted. On a match, both fields are overwritten, even with
        // null; otherwise validValue throws and the builder is left unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue castPmParameterValue) {
            this._pmParameterValue = castPmParameterValue.getPmParameterValue();
            this._pmParameterUnit = castPmParameterValue.getPmParameterUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue]");
    }

    /**
     * Builds the shared empty instance, with null unit, null value and no augmentations, only on
     * the first empty() call.
     */
    private static final class LazyEmpty {

        static final @NonNull PmParameterValue INSTANCE = new PmParameterValueBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull PmParameterValue empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    public Decimal64 getPmParameterValue() {
        return _pmParameterValue;
    }

    /**
     * Return the augmentation implementation instance corresponding to specified {@code augmentationType}
     * if contained, or {@code null} otherwise.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference of augmentation type
     * @return instance of augmentation
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<PmParameterValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmParameterValueBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    public PmParameterValueBuilder setPmParameterValue(final Decimal64 value) {
        this._pmParameterValue = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding another augmentation of the same
     * interface replaces the earlier one.
     */
    public PmParameterValueBuilder addAugmentation(Augmentation<PmParameterValue> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the Map.of() default.
     */
    public PmParameterValueBuilder removeAugmentation(Class<? extends Augmentation<PmParameterValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance; later setter calls change only the builder.
     */
    public @NonNull PmParameterValue build() {
        return new PmParameterValueImpl(this);
    }

    private static final class PmParameterValueImpl extends AbstractAugmentable<PmParameterValue> implements PmParameterValue {

        private final String _pmParameterUnit;
        private final Decimal64 _pmParameterValue;

        /**
         * There is no emptyToNull step here because neither field is a collection.
         */
        PmParameterValueImpl(PmParameterValueBuilder base) {
            super(base.augmentation);
            this._pmParameterUnit = base.getPmParameterUnit();
            this._pmParameterValue = base.getPmParameterValue();
        }

        @Override
        public String getPmParameterUnit() {
            return _pmParameterUnit;
        }

        @Override
        public Decimal64 getPmParameterValue() {
            return _pmParameterValue;
        }

        /**
         * Cached on the first hashCode() call. hash is written before the volatile flag, so a
         * reader that sees hashValid as true also sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmParameterValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to PmParameterValue.bindingEquals, which compares value, unit and
            // augmentations.
            return PmParameterValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmParameterValue.bindingToString(this);
        }
    }

}
