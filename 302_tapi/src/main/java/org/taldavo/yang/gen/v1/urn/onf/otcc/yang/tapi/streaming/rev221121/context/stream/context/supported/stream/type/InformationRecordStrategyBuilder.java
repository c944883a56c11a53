/*
 * Builds immutable InformationRecordStrategy containers. Values reach the builder through setters,
 * through a copy from the parent-package grouping interface, or through a copy from an existing
 * instance. build() then copies the three values and hands the augmentation map to a private
 * implementation class. That class passes equals, hashCode and toString to static helpers on the
 * interface and caches the hash after the first call. The augmentation map starts as the immutable
 * Map.of() and is replaced by a HashMap before any write.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.RECORDSUPPRESSION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.VALUEEXPECTATION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.VALUEEXPECTATIONDITHER;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InformationRecordStrategyBuilder {

    private VALUEEXPECTATIONDITHER _allowedDitherFromValueExpectation;
    private RECORDSUPPRESSION _recordSuppression;
    private VALUEEXPECTATION _valueExpectation;


    /**
     * Package-private so the implementation constructor can read it directly. While it is still
     * Map.of(), writing to it would throw UnsupportedOperationException, so the add and remove
     * methods check for a HashMap first.
     */
    Map<Class<? extends Augmentation<InformationRecordStrategy>>, Augmentation<InformationRecordStrategy>> augmentation = Map.of();

    public InformationRecordStrategyBuilder() {
    }

    /**
     * Only the three grouping values are copied, and augmentations stay empty. The argument is the
     * grouping type from the parent package, not the augmentable type this builder produces.
     */
    public InformationRecordStrategyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.InformationRecordStrategy arg) {
        this._recordSuppression = arg.getRecordSuppression();
        this._valueExpectation = arg.getValueExpectation();
        this._allowedDitherFromValueExpectation = arg.getAllowedDitherFromValueExpectation();
    }

    /**
     * A new HashMap is made only when the source has augmentations. Otherwise the empty immutable
     * map stays, and addAugmentation replaces it later if needed.
     */
    public InformationRecordStrategyBuilder(InformationRecordStrategy base) {
        Map<Class<? extends Augmentation<InformationRecordStrategy>>, Augmentation<InformationRecordStrategy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowedDitherFromValueExpectation = base.getAllowedDitherFromValueExpectation();
        this._recordSuppression = base.getRecordSuppression();
        this._valueExpectation = base.getValueExpectation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.InformationRecordStrategy</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are overwritten only when the cast succeeds, and augmentations are never touched.
        // A null argument fails instanceof, so validValue rejects it just like an object of the
        // wrong type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.InformationRecordStrategy castArg) {
            this._recordSuppression = castArg.getRecordSuppression();
            this._valueExpectation = castArg.getValueExpectation();
            this._allowedDitherFromValueExpectation = castArg.getAllowedDitherFromValueExpectation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.InformationRecordStrategy]");
    }

    /**
     * Holder idiom: INSTANCE is built when empty() first loads this class, so JVM class
     * initialisation makes it lazy and thread-safe. It has all three fields null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull InformationRecordStrategy INSTANCE = new InformationRecordStrategyBuilder().build();
    }

    /**
     * Return an empty container.
     *
     * @return An empty container.
     */
    public static @NonNull InformationRecordStrategy empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter for field: {@link InformationRecordStrategy#getAllowedDitherFromValueExpectation}.
     *
     * @return {@code VALUEEXPECTATIONDITHER allowedDitherFromValueExpectation}, or {@code null} if not set
     */
    public VALUEEXPECTATIONDITHER getAllowedDitherFromValueExpectation() {
        return this._allowedDitherFromValueExpectation;
    }

    /**
     * Utility getter for field: {@link InformationRecordStrategy#getRecordSuppression}.
     *
     * @return {@code RECORDSUPPRESSION recordSuppression}, or {@code null} if not set
     */
    public RECORDSUPPRESSION getRecordSuppression() {
        return this._recordSuppression;
    }

    /**
     * Utility getter for field: {@link InformationRecordStrategy#getValueExpectation}.
     *
     * @return {@code VALUEEXPECTATION valueExpectation}, or {@code null} if not set
     */
    public VALUEEXPECTATION getValueExpectation() {
        return this._valueExpectation;
    }

    /**
     * Return a reference to an interface augmentation, casting it to specified {@code augmentationType}. This method
     * has same semantics as {@link Augmentable#augmentation(Class)} except its return type is known statically.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation type
     * @return An augmentation, or {@code null} if it does not exist
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InformationRecordStrategy>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. Lookup is by the exact key that addAugmentation
        // stored, which is the augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InformationRecordStrategyBuilder setAllowedDitherFromValueExpectation(final VALUEEXPECTATIONDITHER value) {
        this._allowedDitherFromValueExpectation = value;
        return this;
    }

    public InformationRecordStrategyBuilder setRecordSuppression(final RECORDSUPPRESSION value) {
        this._recordSuppression = value;
        return this;
    }

    public InformationRecordStrategyBuilder setValueExpectation(final VALUEEXPECTATION value) {
        this._valueExpectation = value;
        return this;
    }

    public InformationRecordStrategyBuilder addAugmentation(Augmentation<InformationRecordStrategy> augmentation) {
        // The augmentation's implementedInterface() is the key, so adding a second augmentation
        // with the same interface replaces the first.
        Class<? extends Augmentation<InformationRecordStrategy>> augmentationType = augmentation.implementedInterface();
        // A HashMap copied in the constructor passes this check and is kept, so earlier
        // augmentations survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InformationRecordStrategyBuilder removeAugmentation(Class<? extends Augmentation<InformationRecordStrategy>> augmentationType) {
        // While the field still holds Map.of(), nothing can be present, so the call does nothing
        // instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InformationRecordStrategy build() {
        // Each call creates a new instance from the builder's current values. The builder can be
        // reused, and later setter calls do not change objects already built.
        return new InformationRecordStrategyImpl(this);
    }

    private static final class InformationRecordStrategyImpl
        extends AbstractAugmentable<InformationRecordStrategy>
        implements InformationRecordStrategy {

        private final VALUEEXPECTATIONDITHER _allowedDitherFromValueExpectation;
        private final RECORDSUPPRESSION _recordSuppression;
        private final VALUEEXPECTATION _valueExpectation;

        InformationRecordStrategyImpl(InformationRecordStrategyBuilder base) {
            super(base.augmentation);
            this._allowedDitherFromValueExpectation = base.getAllowedDitherFromValueExpectation();
            this._recordSuppression = base.getRecordSuppression();
            this._valueExpectation = base.getValueExpectation();
        }

        @Override
        public VALUEEXPECTATIONDITHER getAllowedDitherFromValueExpectation() {
            return _allowedDitherFromValueExpectation;
        }

        @Override
        public RECORDSUPPRESSION getRecordSuppression() {
            return _recordSuppression;
        }

        @Override
        public VALUEEXPECTATION getValueExpectation() {
            return _valueExpectation;
        }

        /**
         * hash is valid only when hashValid is true, so a computed hash of 0 is cached like any
         * other value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads true also
            // sees the stored hash. Two racing threads may both compute it, but they get the same
            // result.
            if (hashValid) {
                return hash;
            }

            final int result = InformationRecordStrategy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from the values and augmentations through the interface helper, so
            // this object can equal any other implementation holding the same data.
            return InformationRecordStrategy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InformationRecordStrategy.bindingToString(this);
        }


    }
}
