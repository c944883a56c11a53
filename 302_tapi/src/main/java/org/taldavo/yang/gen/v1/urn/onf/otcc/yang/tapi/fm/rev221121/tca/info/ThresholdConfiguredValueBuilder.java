/*
 * Mutable builder that collects a unit string, a Decimal64 value and augmentations, then turns
 * them into an immutable ThresholdConfiguredValue with build(). It can start empty, from any
 * PmParameterValue (fields only) or from an existing ThresholdConfiguredValue (fields and
 * augmentations). fieldsFrom can overwrite the fields from a DataObject later. Each build()
 * creates a new object holding the builder's current unit and value, so later setter calls do not
 * change objects already built. empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info;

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

public class ThresholdConfiguredValueBuilder {

    private String _pmParameterUnit;
    private Decimal64 _pmParameterValue;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap on first
     * use, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<ThresholdConfiguredValue>>, Augmentation<ThresholdConfiguredValue>> augmentation = Map.of();

    public ThresholdConfiguredValueBuilder() {
    }
    /**
     * Copies only unit and value; the source's augmentations, if any, are not taken.
     */
    public ThresholdConfiguredValueBuilder(final PmParameterValue arg) {
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
    }

    /**
     * Copies augmentations into a fresh HashMap, so changes made through this builder do not reach
     * base's map. An empty source keeps the shared empty map.
     */
    public ThresholdConfiguredValueBuilder(final ThresholdConfiguredValue base) {
        Map<Class<? extends Augmentation<ThresholdConfiguredValue>>, Augmentation<ThresholdConfiguredValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
    }

    /**
     * Only a PmParameterValue supplies fields. The match flag and the expected-type label go to
     * CodeHelpers.validValue, which deals with an argument that matched nothing. Augmentations are
     * left as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmParameterValue) {
            this._pmParameterValue = ((PmParameterValue)arg).getPmParameterValue();
            this._pmParameterUnit = ((PmParameterValue)arg).getPmParameterUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmParameterValue]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the empty instance is
     * built once and only when needed.
     */
    private static final class LazyEmpty {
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

    /**
     * Throws NullPointerException for a null type and returns null if no augmentation of that type
     * was added. The cast matches because each entry is keyed by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ThresholdConfiguredValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The unit is any string, unchecked; null clears it.
     */
    public ThresholdConfiguredValueBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    /**
     * No range or scale check is made here; null clears the value.
     */
    public ThresholdConfiguredValueBuilder setPmParameterValue(final Decimal64 value) {
        this._pmParameterValue = value;
        return this;
    }
    /**
     * A second augmentation of the same type replaces the first. Within this class, the else
     * branch only sees the empty Map.of(), so creating a new map drops nothing.
     */
    public ThresholdConfiguredValueBuilder addAugmentation(Augmentation<ThresholdConfiguredValue> augmentation) {
        Class<? extends Augmentation<ThresholdConfiguredValue>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Removing from the empty Map.of() is skipped, since it holds no entries.
     */
    public ThresholdConfiguredValueBuilder removeAugmentation(Class<? extends Augmentation<ThresholdConfiguredValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ThresholdConfiguredValue build() {
        return new ThresholdConfiguredValueImpl(this);
    }

    /**
     * Immutable product of build(). Unit and value are read from the builder once, at
     * construction.
     */
    private static final class ThresholdConfiguredValueImpl
        extends
            AbstractAugmentable<ThresholdConfiguredValue>
        implements
            ThresholdConfiguredValue
    {

        private final String _pmParameterUnit;
        private final Decimal64 _pmParameterValue;

        ThresholdConfiguredValueImpl(ThresholdConfiguredValueBuilder base) {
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
         * Lazily cached hash. The volatile hashValid is set after hash, so any thread that reads
         * it as true also sees the stored value. Concurrent first calls may each compute the hash,
         * and they get the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ThresholdConfiguredValue.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ThresholdConfiguredValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdConfiguredValue.bindingToString(this);
        }

    }
}
