/*
 * Builds immutable pm-parameter-value nodes from a unit string, a decimal value and augmentations
 * held in mutable fields. The builder can start empty, from the parent-package PmParameterValue
 * type (values only), from an existing nested node (values plus a copy of its augmentations), or
 * through fieldsFrom. Setters and augmentation methods return the builder for chaining. build
 * passes the builder to PmParameterValueImpl, which copies the two fields once and defers
 * hashCode, equals and toString to the static helpers on the nested interface, caching the hash
 * after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class PmParameterValueBuilder {

    private String _pmParameterUnit;

    private Decimal64 _pmParameterValue;

    /**
     * Initially the immutable empty Map.of(). Only addAugmentation and the node copy constructor
     * replace it with a HashMap, and that type check is what the add and remove methods rely on.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>>,
            Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>> augmentation
        = Map.of();


    public PmParameterValueBuilder() {
    }

    /**
     * Takes the parent-package type and copies only value and unit. Since the nested interface
     * extends that type, passing a nested node selects the more specific constructor below, which
     * also brings augmentations.
     */
    public PmParameterValueBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue arg) {
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
    }

    /**
     * A source with no augmentations keeps the shared empty map. Otherwise the entries are copied
     * into a fresh HashMap, so edits here never reach the source node's map.
     */
    public PmParameterValueBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>>,
                Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
    }


    /**
     * Only an instance of the parent-package PmParameterValue sets the fields. A null or unrelated
     * argument leaves them unchanged and sends false, with that type's name, to validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue) {
            this._pmParameterValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue)arg).getPmParameterValue();
            this._pmParameterUnit = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue)arg).getPmParameterUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue]");
    }


    /**
     * Holder idiom: class initialisation runs on the first empty() call, so the shared instance
     * with null fields and no augmentations is created lazily and once.
     */
    private static final class LazyEmpty {

        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.@NonNull PmParameterValue INSTANCE
                = new PmParameterValueBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.@NonNull PmParameterValue empty() {
        return LazyEmpty.INSTANCE;
    }



    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    public Decimal64 getPmParameterValue() {
        return _pmParameterValue;
    }

    /**
     * A null type fails in requireNonNull. A type that was never added returns null. The cast to
     * the requested type is unchecked.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>> E$$ augmentation(
            final Class<E$$> augmentationType) {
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
     * Entries are keyed by implementedInterface, so a later augmentation of the same interface
     * overwrites the earlier one. Writing requires the HashMap swap, since the initial Map.of()
     * rejects put.
     */
    public PmParameterValueBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the write while the map is still the immutable empty one, which holds nothing anyway.
     */
    public PmParameterValueBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.@NonNull PmParameterValue build() {
        return new PmParameterValueImpl(this);
    }

    private static final class PmParameterValueImpl
            extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue>
            implements
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue
        {


        private final String _pmParameterUnit;

        private final Decimal64 _pmParameterValue;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and captures unit and value
         * now, so this instance keeps them regardless of later builder calls.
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
         * The cache writes hash first and then the volatile hashValid. A reader that observes
         * hashValid as true is guaranteed to see that hash, and concurrent first calls just
         * recompute the same number.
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
            return PmParameterValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmParameterValue.bindingToString(this);
        }

        }
}
