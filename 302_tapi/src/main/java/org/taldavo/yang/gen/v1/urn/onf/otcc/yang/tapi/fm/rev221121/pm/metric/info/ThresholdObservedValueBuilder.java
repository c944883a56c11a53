/*
 * Produces immutable ThresholdObservedValue objects from a String parameter unit, a Decimal64
 * parameter value and optional augmentations mapped by interface class. Data arrives through the
 * setters, the PmParameterValue or ThresholdObservedValue constructors, or fieldsFrom. build()
 * fixes unit and value inside a private ThresholdObservedValueImpl, whose equals, hashCode and
 * toString call the static methods of ThresholdObservedValue so that instances compare by content.
 * The builder remains usable after build(), and empty() returns one shared instance with null unit
 * and value.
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
 * Class that builds {@link ThresholdObservedValue} instances.
 *
 * @see ThresholdObservedValue
 */
public class ThresholdObservedValueBuilder {

    private String _pmParameterUnit;
    private Decimal64 _pmParameterValue;

    /**
     * Begins as the immutable Map.of(); addAugmentation swaps in a HashMap on first use, and the
     * instanceof HashMap checks rely on that.
     */
    Map<Class<? extends Augmentation<ThresholdObservedValue>>, Augmentation<ThresholdObservedValue>> augmentation = Map.of();

    public ThresholdObservedValueBuilder() {
    }

    /**
     * Works from any PmParameterValue, a ThresholdConfiguredValue included, copying unit and value
     * only; augmentations are not carried over.
     */
    public ThresholdObservedValueBuilder(PmParameterValue arg) {
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
    }

    public ThresholdObservedValueBuilder(ThresholdObservedValue base) {
        Map<Class<? extends Augmentation<ThresholdObservedValue>>, Augmentation<ThresholdObservedValue>> aug =base.augmentations();
        // A source without augmentations leaves the shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
    }

    /**
     * Copies both fields from a PmParameterValue, for example a built ThresholdConfiguredValue.
     * For other DataObjects isValidArg remains false, and CodeHelpers.validValue gets that flag
     * plus the accepted type list.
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
     * Holds the lazily created empty ThresholdObservedValue instance.
     */
    private static final class LazyEmpty {

        /**
         * Initialized on the first empty() call, since the JVM loads this holder class only when
         * it is first referenced.
         */
        static final @NonNull ThresholdObservedValue INSTANCE = new ThresholdObservedValueBuilder().build();

    }

    public static @NonNull ThresholdObservedValue empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    public Decimal64 getPmParameterValue() {
        return _pmParameterValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ThresholdObservedValue>> E augmentation(Class<E> augmentationType) {
        // Null is returned when no augmentation of that type is held; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ThresholdObservedValueBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    public ThresholdObservedValueBuilder setPmParameterValue(final Decimal64 value) {
        this._pmParameterValue = value;
        return this;
    }

    public ThresholdObservedValueBuilder addAugmentation(Augmentation<ThresholdObservedValue> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Each augmentation is keyed by its implementedInterface(), so adding a second of the
            // same interface overwrites the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The field still holds the immutable empty map, which cannot take put, so a fresh
            // HashMap replaces it.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ThresholdObservedValueBuilder removeAugmentation(Class<? extends Augmentation<ThresholdObservedValue>> augmentationType) {
        // When the field is not a HashMap it is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ThresholdObservedValue build() {
        return new ThresholdObservedValueImpl(this);
    }

    private static final class ThresholdObservedValueImpl
        extends AbstractAugmentable<ThresholdObservedValue>
        implements ThresholdObservedValue {

        private final String _pmParameterUnit;
        private final Decimal64 _pmParameterValue;

        ThresholdObservedValueImpl(ThresholdObservedValueBuilder base) {
            super(base.augmentation);
            // Reads unit and value at build time, so later setter calls on the builder do not
            // affect this object.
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
         * hash is written before this volatile flag is set, so any thread that reads the flag as
         * true also sees the stored hash, including a hash of 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ThresholdObservedValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ThresholdObservedValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdObservedValue.bindingToString(this);
        }
    }
}
