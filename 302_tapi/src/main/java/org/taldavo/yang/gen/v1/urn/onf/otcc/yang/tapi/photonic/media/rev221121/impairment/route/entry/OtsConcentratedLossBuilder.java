/*
 * Assembles immutable concentrated-loss objects. Callers fill a mutable builder through setters, a
 * copy constructor or fieldsFrom, and build() then snapshots the loss value and passes the
 * augmentation map to a private implementation class. That class routes equals, hashCode and
 * toString to the interface's static routines and caches its hash. empty() returns one shared
 * instance built from a blank builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OtsConcentratedLossBuilder {

    private Decimal64 _concentratedLoss;
    /**
     * Starts as the immutable empty map. It is replaced by a HashMap on the first addAugmentation
     * call, or when a copied base has augmentations, so the builder never writes into the shared
     * empty map or into the base's map.
     */
    Map<Class<? extends Augmentation<OtsConcentratedLoss>>, Augmentation<OtsConcentratedLoss>> augmentation = Map.of();

    public OtsConcentratedLossBuilder() {
    }
    /**
     * Copies only the loss value, since the grouping type carries no augmentations. Passing a
     * route-entry object picks the more specific constructor below instead, because that type
     * extends this one.
     */
    public OtsConcentratedLossBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsConcentratedLoss base) {
        this._concentratedLoss = base.getConcentratedLoss();
    }

    public OtsConcentratedLossBuilder(final OtsConcentratedLoss base) {
        // The raw Map avoids a generic mismatch while copying. The new HashMap keeps later add or
        // remove calls from touching the base object's map, and an empty source leaves the shared
        // empty map in place.
        @SuppressWarnings("rawtypes")
        Map aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._concentratedLoss = base.getConcentratedLoss();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsConcentratedLoss</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Only the loss value is copied; augmentations already in the builder are left untouched.
        // A null arg fails the instanceof test and so takes the invalid path.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsConcentratedLoss) {
            this._concentratedLoss = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsConcentratedLoss)arg).getConcentratedLoss();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsConcentratedLoss]");
    }
    /**
     * Holder class: INSTANCE is created on the first empty() call, and JVM class initialisation
     * runs that creation once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull OtsConcentratedLoss INSTANCE =
                new OtsConcentratedLossBuilder().build();
    }

    public static @NonNull OtsConcentratedLoss empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getConcentratedLoss() {
        return _concentratedLoss;
    }

    /**
     *   augmentation as map for future augmentations
     * @param augmentationType class of augmentation type
     * @param <E$$> augmentation type that implements
     * @return null if augmentation can't be found, augmentation object if was previously added or if it was not
     *         initiated with generated method augmentation() then null will be returned
     */
    public <E$$ extends Augmentation<OtsConcentratedLoss>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast matches the stored value
        // because entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsConcentratedLossBuilder setConcentratedLoss(final Decimal64 value) {
        this._concentratedLoss = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument throws NullPointerException on that call.
     */
    public OtsConcentratedLossBuilder addAugmentation(Augmentation<OtsConcentratedLoss> augmentation) {
        Class<? extends Augmentation<OtsConcentratedLoss>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsConcentratedLossBuilder removeAugmentation(Class<? extends Augmentation<OtsConcentratedLoss>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and remove on
        // it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object. The loss value is read into a final field, so later setter
     * calls on this builder do not alter objects already built.
     */
    public @NonNull OtsConcentratedLoss build() {
        return new OtsConcentratedLossImpl(this);
    }

    private static final class OtsConcentratedLossImpl extends AbstractAugmentable<OtsConcentratedLoss> implements OtsConcentratedLoss {

        private final Decimal64 _concentratedLoss;

        OtsConcentratedLossImpl(final OtsConcentratedLossBuilder base) {
            super(base.augmentation);
            this._concentratedLoss = base.getConcentratedLoss();
        }

        @Override
        public Decimal64 getConcentratedLoss() {
            return _concentratedLoss;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, and readers check the flag first, so a
         * thread that sees true also sees the stored hash. Racing threads at worst compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsConcentratedLoss.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsConcentratedLoss.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsConcentratedLoss.bindingToString(this);
        }
    }
}
