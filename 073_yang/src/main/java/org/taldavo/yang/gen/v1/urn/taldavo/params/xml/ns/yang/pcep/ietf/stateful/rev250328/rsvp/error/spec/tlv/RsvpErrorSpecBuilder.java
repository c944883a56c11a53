/*
 * Builds RsvpErrorSpec objects from a mutable builder holding one error-type choice value and a
 * map of augmentations keyed by their interface class. Callers set fields or copy them from an
 * existing object, then call build(), which hands the builder to a private implementation that
 * reads both values in its constructor. The implementation delegates equals, hashCode and toString
 * to the static binding helpers on RsvpErrorSpec and caches the hash. empty() returns one shared
 * instance built with no values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RsvpErrorSpec} instances.
 *
 * @see RsvpErrorSpec
 *
 */
@SuppressWarnings("deprecation")
public class RsvpErrorSpecBuilder {

    /**
     * Holds whichever case of the ErrorType choice was set; it may stay null, and build() accepts
     * that.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType _errorType;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map;
     * every write path below first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<RsvpErrorSpec>>, Augmentation<RsvpErrorSpec>> augmentation = Map.of();

    public RsvpErrorSpecBuilder() {
    }

    public RsvpErrorSpecBuilder(final RsvpErrorSpec base) {
        Map<Class<? extends Augmentation<RsvpErrorSpec>>, Augmentation<RsvpErrorSpec>> aug = base.augmentations();
        // Copying only a non-empty map keeps the cheap immutable default and gives this builder
        // its own map rather than the base object's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._errorType = base.getErrorType();
    }

    /**
     * Returns an empty {@link RsvpErrorSpec} instance. This instance is devoid of any properties.
     *
     * <p>This is strictly equivalent to {@code new RsvpErrorSpecBuilder().build()}, but is guaranteed to always
     * return the same object instance.
     *
     * @return An empty {@link RsvpErrorSpec} instance.
     */
    public static @NonNull RsvpErrorSpec empty() {
        // The holder class is initialised on the first call here, so the empty instance is built
        // once, lazily, and the same object is returned every time.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return errorType, refer to {@code ErrorType} for allowed values.
     *
     * @return {@code ErrorType} errorType
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType getErrorType() {
        return _errorType;
    }

    /**
     * Return the augmentation of augmentationType type associated with this augmentable,
     * or {@code null} if there is no such augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RsvpErrorSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // matches because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RsvpErrorSpecBuilder setErrorType(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType value) {
        this._errorType = value;
        return this;
    }

    /**
     * An augmentation whose interface is already present replaces the earlier one.
     */
    public RsvpErrorSpecBuilder addAugmentation(Augmentation<RsvpErrorSpec> augmentation) {
        Class<? extends Augmentation<RsvpErrorSpec>> augmentationType = augmentation.implementedInterface();
        // Calling put on the initial Map.of() would throw UnsupportedOperationException, so a
        // fresh HashMap is created first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RsvpErrorSpecBuilder removeAugmentation(Class<? extends Augmentation<RsvpErrorSpec>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RsvpErrorSpec build() {
        return new RsvpErrorSpecImpl(this);
    }

    private static final class LazyEmpty {
        static final @NonNull RsvpErrorSpec INSTANCE = new RsvpErrorSpecBuilder().build();
    }

    private static final class RsvpErrorSpecImpl extends AbstractAugmentable<RsvpErrorSpec> implements RsvpErrorSpec {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType _errorType;

        RsvpErrorSpecImpl(RsvpErrorSpecBuilder base) {
            super(base.augmentation);
            this._errorType = base.getErrorType();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType getErrorType() {
            return _errorType;
        }

        /**
         * The separate volatile flag lets a real hash of 0 be cached. Because hash is written
         * before the flag, a thread that reads the flag as true also sees the hash; racing threads
         * just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null errorType and no augmentations: 31 * 1 + 0 gives 31.
            final int result = RsvpErrorSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RsvpErrorSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RsvpErrorSpec.bindingToString(this);
        }
    }
}
