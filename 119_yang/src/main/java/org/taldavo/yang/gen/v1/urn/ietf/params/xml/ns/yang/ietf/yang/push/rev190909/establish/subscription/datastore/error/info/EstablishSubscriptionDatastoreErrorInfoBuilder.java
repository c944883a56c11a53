/*
 * Collects the values of an EstablishSubscriptionDatastoreErrorInfo in mutable fields and turns
 * them into a private implementation object whose fields are final. The fields can be set one by
 * one through fluent setters, copied from any Hints object (by constructor or fieldsFrom), or
 * copied whole from an existing instance. Augmentations live in a map that starts as the immutable
 * Map.of() and is swapped for a HashMap once one is copied in or added. build() hands the builder
 * to the implementation's constructor, which reads every field through the getters. The
 * implementation's equals, hashCode and toString delegate to the interface's static binding
 * helpers, so all instances share one definition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link EstablishSubscriptionDatastoreErrorInfo} instances. Overall design of the class is that of
 * a Builder with the ability to create instances via fluent calls.
 *
 * @see EstablishSubscriptionDatastoreErrorInfo
 */
public class EstablishSubscriptionDatastoreErrorInfoBuilder {
    private String _filterFailureHint;
    private Uint32 _kilobytesEstimate;
    private Uint32 _kilobytesLimit;
    private Uint32 _objectCountEstimate;
    private Uint32 _objectCountLimit;
    private Centiseconds _periodHint;
    private EstablishSubscriptionError _reason;


    /**
     * Package-private so the nested implementation can hand it to its superclass. While it is
     * still the immutable Map.of(), put would throw, which is why addAugmentation and
     * removeAugmentation test for HashMap first.
     */
    Map<Class<? extends Augmentation<EstablishSubscriptionDatastoreErrorInfo>>, Augmentation<EstablishSubscriptionDatastoreErrorInfo>> augmentation
        = Map.of();

    public EstablishSubscriptionDatastoreErrorInfoBuilder() {
    }

    /**
     * Copies only the six Hints leaves; reason stays null and no augmentations are taken, since
     * Hints carries neither.
     */
    public EstablishSubscriptionDatastoreErrorInfoBuilder(final Hints arg) {
        this._periodHint = arg.getPeriodHint();
        this._filterFailureHint = arg.getFilterFailureHint();
        this._objectCountEstimate = arg.getObjectCountEstimate();
        this._objectCountLimit = arg.getObjectCountLimit();
        this._kilobytesEstimate = arg.getKilobytesEstimate();
        this._kilobytesLimit = arg.getKilobytesLimit();
    }

    /**
     * Copy constructor. The augmentations go into a new HashMap, so later add or remove calls on
     * this builder leave the base's map untouched. An empty map is not copied, and the field keeps
     * the shared Map.of().
     */
    public EstablishSubscriptionDatastoreErrorInfoBuilder(final EstablishSubscriptionDatastoreErrorInfo base) {
        Map<Class<? extends Augmentation<EstablishSubscriptionDatastoreErrorInfo>>, Augmentation<EstablishSubscriptionDatastoreErrorInfo>>
            aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterFailureHint = base.getFilterFailureHint();
        this._kilobytesEstimate = base.getKilobytesEstimate();
        this._kilobytesLimit = base.getKilobytesLimit();
        this._objectCountEstimate = base.getObjectCountEstimate();
        this._objectCountLimit = base.getObjectCountLimit();
        this._periodHint = base.getPeriodHint();
        this._reason = base.getReason();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible type
     *
     */

    public void fieldsFrom(final DataObject arg) {
        // Only a Hints argument is accepted; anything else, null included, fails the instanceof
        // test and reaches validValue with false. The documented result is an
        // IllegalArgumentException. Reason and augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof Hints) {
            this._periodHint = ((Hints)arg).getPeriodHint();
            this._filterFailureHint = ((Hints)arg).getFilterFailureHint();
            this._objectCountEstimate = ((Hints)arg).getObjectCountEstimate();
            this._objectCountLimit = ((Hints)arg).getObjectCountLimit();
            this._kilobytesEstimate = ((Hints)arg).getKilobytesEstimate();
            this._kilobytesLimit = ((Hints)arg).getKilobytesLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Hints]");
    }

    /**
     * Holder class: INSTANCE is built only when empty() first touches LazyEmpty, under the JVM's
     * class-initialisation locking. It is one shared instance with every leaf null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EstablishSubscriptionDatastoreErrorInfo INSTANCE = new EstablishSubscriptionDatastoreErrorInfoBuilder()
            .build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull EstablishSubscriptionDatastoreErrorInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refer to {@link Hints#getFilterFailureHint()}
     */
    public String getFilterFailureHint() {
        return _filterFailureHint;
    }

    /**
     * Refer to {@link Hints#getKilobytesEstimate()}
     */
    public Uint32 getKilobytesEstimate() {
        return _kilobytesEstimate;
    }

    /**
     * Refer to {@link Hints#getKilobytesLimit()}
     */
    public Uint32 getKilobytesLimit() {
        return _kilobytesLimit;
    }

    /**
     * Refer to {@link Hints#getObjectCountEstimate()}
     */
    public Uint32 getObjectCountEstimate() {
        return _objectCountEstimate;
    }

    /**
     * Refer to {@link Hints#getObjectCountLimit()}
     */
    public Uint32 getObjectCountLimit() {
        return _objectCountLimit;
    }

    /**
     * Refer to {@link Hints#getPeriodHint()}
     */
    public Centiseconds getPeriodHint() {
        return _periodHint;
    }

    /**
     * Refer to {@link EstablishSubscriptionDatastoreErrorInfo#getReason()}
     */
    public EstablishSubscriptionError getReason() {
        return _reason;
    }

    /**
     * A null type fails fast in requireNonNull; an absent type returns null. The unchecked cast
     * matches because addAugmentation always files each value under its own
     * implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<EstablishSubscriptionDatastoreErrorInfo>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like the other setters, stores the value as given, so null clears the leaf, and returns this
     * for chaining.
     */
    public EstablishSubscriptionDatastoreErrorInfoBuilder setFilterFailureHint(final String value) {
        this._filterFailureHint = value;
        return this;
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder setKilobytesEstimate(final Uint32 value) {
        this._kilobytesEstimate = value;
        return this;
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder setKilobytesLimit(final Uint32 value) {
        this._kilobytesLimit = value;
        return this;
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder setObjectCountEstimate(final Uint32 value) {
        this._objectCountEstimate = value;
        return this;
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder setObjectCountLimit(final Uint32 value) {
        this._objectCountLimit = value;
        return this;
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder setPeriodHint(final Centiseconds value) {
        this._periodHint = value;
        return this;
    }

    public EstablishSubscriptionDatastoreErrorInfoBuilder setReason(
            final EstablishSubscriptionError value) {
        this._reason = value;
        return this;
    }

    /**
     * Add an instance of Augmentation to this builder.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EstablishSubscriptionDatastoreErrorInfoBuilder addAugmentation(
            Augmentation<EstablishSubscriptionDatastoreErrorInfo> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first. The else branch replaces the immutable initial map before the first
        // put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder.
     *
     * @param augmentation Class that defines the augmentation
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public EstablishSubscriptionDatastoreErrorInfoBuilder removeAugmentation(
            Class<? extends Augmentation<EstablishSubscriptionDatastoreErrorInfo>> augmentation
    ) {
        // When the field is still Map.of() there is nothing to remove, and calling remove on it
        // would throw, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Each call builds a fresh instance from the builder's current values; the builder can keep
     * being changed and built again.
     */
    public @NonNull EstablishSubscriptionDatastoreErrorInfo build() {
        return new EstablishSubscriptionDatastoreErrorInfoImpl(this);
    }

    /**
     * Standard builder implementation class.
     */
    private static final class EstablishSubscriptionDatastoreErrorInfoImpl
            extends
            AbstractAugmentable<EstablishSubscriptionDatastoreErrorInfo>
            implements EstablishSubscriptionDatastoreErrorInfo {

        private final String _filterFailureHint;
        private final Uint32 _kilobytesEstimate;
        private final Uint32 _kilobytesLimit;
        private final Uint32 _objectCountEstimate;
        private final Uint32 _objectCountLimit;
        private final Centiseconds _periodHint;
        private final EstablishSubscriptionError _reason;

        /**
         * The augmentation map goes to AbstractAugmentable before the leaves are copied through
         * the builder's getters.
         */
        EstablishSubscriptionDatastoreErrorInfoImpl(final EstablishSubscriptionDatastoreErrorInfoBuilder base) {
            super(base.augmentation);
            this._filterFailureHint = base.getFilterFailureHint();
            this._kilobytesEstimate = base.getKilobytesEstimate();
            this._kilobytesLimit = base.getKilobytesLimit();
            this._objectCountEstimate = base.getObjectCountEstimate();
            this._objectCountLimit = base.getObjectCountLimit();
            this._periodHint = base.getPeriodHint();
            this._reason = base.getReason();
        }

        @Override
        public String getFilterFailureHint() {
            return _filterFailureHint;
        }

        @Override
        public Uint32 getKilobytesEstimate() {
            return _kilobytesEstimate;
        }

        @Override
        public Uint32 getKilobytesLimit() {
            return _kilobytesLimit;
        }

        @Override
        public Uint32 getObjectCountEstimate() {
            return _objectCountEstimate;
        }

        @Override
        public Uint32 getObjectCountLimit() {
            return _objectCountLimit;
        }

        @Override
        public Centiseconds getPeriodHint() {
            return _periodHint;
        }

        @Override
        public EstablishSubscriptionError getReason() {
            return _reason;
        }

        /**
         * The volatile hashValid flag is written after hash, so a thread that sees it true also
         * sees the stored hash. Threads that race both compute the same value, and a hash that is
         * really zero is still cached, since validity is tracked apart from the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an instance with all seven leaves null and no augmentations, result goes 1, 31,
            // 961, and so on up to 31^7 = 27512614111. That overflows int and wraps to 1742810335.
            final int result = EstablishSubscriptionDatastoreErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the same seven leaves plus the augmentation maps that hashCode uses, so equal
         * objects hash alike. A null or non-matching obj gives false through the null check on
         * checkCast's result.
         */
        @Override
        public boolean equals(final Object obj) {
            return EstablishSubscriptionDatastoreErrorInfo.bindingEquals(this, obj);
        }

        /**
         * Lists every leaf under its YANG-style name, then the augmentations, under the label
         * EstablishSubscriptionDatastoreErrorInfo.
         */
        @Override
        public String toString() {
            return EstablishSubscriptionDatastoreErrorInfo.bindingToString(this);
        }
    }
}
