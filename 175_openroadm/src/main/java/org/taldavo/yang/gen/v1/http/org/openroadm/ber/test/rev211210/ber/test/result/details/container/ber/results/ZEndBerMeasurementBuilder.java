/*
 * Collects a Boolean and two Decimal64 values (berPassed, measuredPrefecBer, targetPrefecBer) in
 * mutable fields, plus a map of augmentations, and turns them into an immutable
 * ZEndBerMeasurement. A builder can start empty, from any BerMeasurement (values only) or from an
 * existing ZEndBerMeasurement (values and augmentations). Setters return the builder so calls
 * chain. build() hands the builder to a private implementation class that reads the current values
 * through the builder's getters and passes the augmentation map to its AbstractAugmentable base.
 * That implementation sends equals, hashCode and toString to the static binding helpers of
 * ZEndBerMeasurement and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerMeasurement;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link ZEndBerMeasurement} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 *
 * <pre>
 *   ZEndBerMeasurement value = new ZEndBerMeasurementBuilder()
 *       .setFoo(fooValue)
 *       .setBar(barValue)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ZEndBerMeasurement, as instances can be freely passed
 * around without the need to worry about them being modified.
 *
 * @see ZEndBerMeasurement
 */
public class ZEndBerMeasurementBuilder {

    private Boolean _berPassed;
    private Decimal64 _measuredPrefecBer;
    private Decimal64 _targetPrefecBer;


    /**
     * Starts as the immutable empty Map.of(), meaning no augmentations. addAugmentation swaps in a
     * HashMap on first use, and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<ZEndBerMeasurement>>, Augmentation<ZEndBerMeasurement>> augmentation = Map.of();

    public ZEndBerMeasurementBuilder() {
    }

    /**
     * Copies only the three values. The augmentation map is left at its empty default, so a
     * builder made this way carries no augmentations.
     */
    public ZEndBerMeasurementBuilder(BerMeasurement arg) {
        this._berPassed = arg.getBerPassed();
        this._targetPrefecBer = arg.getTargetPrefecBer();
        this._measuredPrefecBer = arg.getMeasuredPrefecBer();
    }

    public ZEndBerMeasurementBuilder(ZEndBerMeasurement base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<ZEndBerMeasurement>>, Augmentation<ZEndBerMeasurement>> aug =
                (Map<Class<? extends Augmentation<ZEndBerMeasurement>>, Augmentation<ZEndBerMeasurement>>)
                        base.augmentations();
        // An empty source keeps the shared Map.of() default. Otherwise a HashMap copy is taken, so
        // later add and remove calls change this builder's map and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berPassed = base.getBerPassed();
        this._measuredPrefecBer = base.getMeasuredPrefecBer();
        this._targetPrefecBer = base.getTargetPrefecBer();
    }

    /**
     * Fill with data from passed DataObject.
     *
     * @param arg Source DataObject from which this builder should be filled in.
     *
     * @throws IllegalArgumentException if arg is not a {@link BerMeasurement}
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false for null or for any object not implementing BerMeasurement, because
        // instanceof is false in both cases.
        boolean isValidArg = false;
        if (arg instanceof BerMeasurement castArg) {
            this._berPassed = castArg.getBerPassed();
            this._targetPrefecBer = castArg.getTargetPrefecBer();
            this._measuredPrefecBer = castArg.getMeasuredPrefecBer();
            isValidArg = true;
        }
        // Runs after the copy. On a valid argument the fields are already filled; on an invalid
        // one no field has been touched before the check fails.
        CodeHelpers.validValue(isValidArg, arg, "[BerMeasurement]" );
    }


    public Boolean getBerPassed() {
        return _berPassed;
    }

    public Decimal64 getMeasuredPrefecBer() {
        return _measuredPrefecBer;
    }

    public Decimal64 getTargetPrefecBer() {
        return _targetPrefecBer;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ZEndBerMeasurement>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type fails fast through requireNonNull, and a type with no stored entry yields
        // null. The unchecked cast relies on addAugmentation keying each entry by that entry's own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ZEndBerMeasurementBuilder setBerPassed(final Boolean value) {
        this._berPassed = value;
        return this;
    }

    public ZEndBerMeasurementBuilder setMeasuredPrefecBer(final Decimal64 value) {
        this._measuredPrefecBer = value;
        return this;
    }

    public ZEndBerMeasurementBuilder setTargetPrefecBer(final Decimal64 value) {
        this._targetPrefecBer = value;
        return this;
    }

    public ZEndBerMeasurementBuilder addAugmentation(Augmentation<ZEndBerMeasurement> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<ZEndBerMeasurement>> augmentationType = augmentation.implementedInterface();
        // Replaces the Map.of() default, which cannot be written to, with a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ZEndBerMeasurementBuilder removeAugmentation(

            Class<? extends Augmentation<ZEndBerMeasurement>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called more than once; each call yields a new instance built from the builder's
     * values at that moment.
     */
    public @NonNull ZEndBerMeasurement build() {
        return new ZEndBerMeasurementImpl(this);
    }

    private static final class ZEndBerMeasurementImpl
            extends AbstractAugmentable<ZEndBerMeasurement> implements ZEndBerMeasurement {

        private final Boolean _berPassed;
        private final Decimal64 _measuredPrefecBer;
        private final Decimal64 _targetPrefecBer;

        ZEndBerMeasurementImpl(ZEndBerMeasurementBuilder base) {
            // The builder's augmentation map is passed to the superclass, and the three values are
            // then read through the builder's getters.
            super(base.augmentation);
            this._berPassed = base.getBerPassed();
            this._measuredPrefecBer = base.getMeasuredPrefecBer();
            this._targetPrefecBer = base.getTargetPrefecBer();
        }

        @Override
        public Boolean getBerPassed() {
            return _berPassed;
        }

        @Override
        public Decimal64 getMeasuredPrefecBer() {
            return _measuredPrefecBer;
        }

        @Override
        public Decimal64 getTargetPrefecBer() {
            return _targetPrefecBer;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Threads racing on the first call simply
         * compute the value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing is defined by the interface's static helper rather than by this class,
            // matching how equals and toString are delegated below.
            int result = ZEndBerMeasurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ZEndBerMeasurement.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ZEndBerMeasurement.bindingToString(this);
        }

    }
}
