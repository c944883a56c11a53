/*
 * Assembles immutable ThresholdConfiguredValue objects from a String parameter unit, a Decimal64
 * parameter value and optional augmentations stored by interface class. Fields are filled through
 * the setters, the PmParameterValue or ThresholdConfiguredValue constructors, or fieldsFrom.
 * build() freezes unit and value into a private ThresholdConfiguredValueImpl, which routes equals,
 * hashCode and toString to the static methods of ThresholdConfiguredValue, so equality is by
 * content across implementations. A builder can be reused after build(), and empty() returns one
 * shared instance with null unit and value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link ThresholdConfiguredValue} instances.
 *
 * @see ThresholdConfiguredValue
 */
public class ThresholdConfiguredValueBuilder {

    private String _pmParameterUnit;
    private Decimal64 _pmParameterValue;

    /**
     * Holds the immutable Map.of() until the first addAugmentation; being a HashMap is the sign
     * that the map can be written.
     */
    Map<Class<? extends Augmentation<ThresholdConfiguredValue>>, Augmentation<ThresholdConfiguredValue>> augmentation = Map.of();

    public ThresholdConfiguredValueBuilder() {
    }

    /**
     * ThresholdObservedValue also extends PmParameterValue, so this can seed a configured
     * threshold from an observed one, copying unit and value but never augmentations.
     */
    public ThresholdConfiguredValueBuilder(PmParameterValue arg) {
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
    }

    public ThresholdConfiguredValueBuilder(ThresholdConfiguredValue base) {
        Map<Class<? extends Augmentation<ThresholdConfiguredValue>>, Augmentation<ThresholdConfiguredValue>> aug =base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
    }

    /**
     * Accepts any PmParameterValue and copies its two fields. For other DataObjects the flag stays
     * false, and CodeHelpers.validValue receives it together with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmParameterValue) {
            this._pmParameterValue = ((PmParameterValue)arg).getPmParameterValue();
            this._pmParameterUnit = ((PmParameterValue)arg).getPmParameterUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmParameterValue]");
    }

    /**
     * Holds the lazily created empty ThresholdConfiguredValue instance.
     */
    private static final class LazyEmpty {

        /**
         * Created only on the first empty() call, because a nested class is initialized when first
         * used.
         */
        static final @NonNull ThresholdConfiguredValue INSTANCE = new ThresholdConfiguredValueBuilder().build();

    }

    public static @NonNull ThresholdConfiguredValue empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    public Decimal64 getPmParameterValue() {
        return _pmParameterValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ThresholdConfiguredValue>> E augmentation(Class<E> augmentationType) {
        // A missing type yields null; a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ThresholdConfiguredValueBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    public ThresholdConfiguredValueBuilder setPmParameterValue(final Decimal64 value) {
        this._pmParameterValue = value;
        return this;
    }

    public ThresholdConfiguredValueBuilder addAugmentation(Augmentation<ThresholdConfiguredValue> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Stored under implementedInterface(), so adding a second augmentation of the same
            // interface overwrites the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // Replaces the immutable empty map, which would reject put, with a writable HashMap.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ThresholdConfiguredValueBuilder removeAugmentation(Class<? extends Augmentation<ThresholdConfiguredValue>> augmentationType) {
        // A non-HashMap field is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ThresholdConfiguredValue build() {
        return new ThresholdConfiguredValueImpl(this);
    }

    private static final class ThresholdConfiguredValueImpl
        extends AbstractAugmentable<ThresholdConfiguredValue>
        implements ThresholdConfiguredValue {

        private final String _pmParameterUnit;
        private final Decimal64 _pmParameterValue;

        ThresholdConfiguredValueImpl(ThresholdConfiguredValueBuilder base) {
            super(base.augmentation);
            // Copies the builder's current unit and value, so later builder changes do not reach
            // this instance.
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

        private int hash = 0;
        /**
         * Volatile, so a thread that reads it as true also sees the hash written just before.
         * Keeping a flag instead of testing hash for 0 lets a true hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ThresholdConfiguredValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ThresholdConfiguredValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdConfiguredValue.bindingToString(this);
        }
    }
}
