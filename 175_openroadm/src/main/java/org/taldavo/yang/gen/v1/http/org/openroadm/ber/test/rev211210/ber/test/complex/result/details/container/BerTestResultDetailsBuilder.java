/*
 * Holds the keyed map of supporting service details and any augmentations for a
 * BerTestResultDetails node, and build() wraps them in a private implementation with final fields.
 * The builder keeps the map reference it is given without copying it. At build time that map goes
 * through CodeHelpers.emptyToNull before it is stored. Equality, hashing and the text form are
 * delegated to the static helpers on the BerTestResultDetails interface. Augmentations follow the
 * same scheme as in BerResultsBuilder: an unmodifiable empty default that is replaced by a HashMap
 * on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.SupportingServiceDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.SupportingServiceDetailsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link BerTestResultDetails} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like so:
 * <pre>
 *   {@code
 *     final BerTestResultDetailsBuilder builder = new BerTestResultDetailsBuilder();
 *     builder.setFoo(start.getFoo());
 *     builder.setBar(start.getBar());
 *     ...
 *     return builder.build();
 *   }
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of BerTestResultDetails, as instances can be freely passed
 * around without the risk of being modified.
 */
public class BerTestResultDetailsBuilder {

    /**
     * No copy is made when this field is set, so the map stays shared with whoever passed it in or
     * with the base object it came from.
     */
    private Map<SupportingServiceDetailsKey, SupportingServiceDetails> _supportingServiceDetails;

    /**
     * Starts as the unmodifiable Map.of(); the first addAugmentation replaces it with a HashMap.
     * The field is package-private so BerTestResultDetailsImpl can read it.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>> augmentation = Map.of();

    public BerTestResultDetailsBuilder() {
    }

    public BerTestResultDetailsBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>> aug = base.augmentations();
        // Copying a non-empty map into a new HashMap keeps later add and remove calls on this
        // builder away from the base object's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's map is taken by reference, not copied.
        this._supportingServiceDetails = base.getSupportingServiceDetails();
    }

    public Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails() {
        return _supportingServiceDetails;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null for a type that is not registered and throws NullPointerException for a
        // null type. The cast is sound because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the field; any other map is stored as given.
     */
    public BerTestResultDetailsBuilder setSupportingServiceDetails(final Map<SupportingServiceDetailsKey, SupportingServiceDetails> values) {
        this._supportingServiceDetails = values;
        return this;
    }

    /**
     * Re-adding an augmentation with the same implemented interface overwrites the earlier one.
     */
    public BerTestResultDetailsBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>> augmentationType = augmentation.implementedInterface();
        // A put on the Map.of() default would fail, so a mutable map is created first; an existing
        // HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BerTestResultDetailsBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails>> augmentationType) {
        // While the unmodifiable default is in place there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BerTestResultDetails build() {
        // Each call yields a fresh instance from the current builder state.
        return new BerTestResultDetailsImpl(this);
    }

    private static final class BerTestResultDetailsImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails> implements BerTestResultDetails {

        private final Map<SupportingServiceDetailsKey, SupportingServiceDetails> _supportingServiceDetails;

        BerTestResultDetailsImpl(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetailsBuilder base) {
            super(base.augmentation);
            // What is stored is the result of CodeHelpers.emptyToNull applied to the builder's
            // map, so this getter may not return the builder's exact value. Callers who need a
            // non-null map can use nonnullSupportingServiceDetails.
            this._supportingServiceDetails = CodeHelpers.emptyToNull(base.getSupportingServiceDetails());
        }

        @Override
        public Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails() {
            return _supportingServiceDetails;
        }

        /**
         * hash is written before the volatile hashValid, so any reader that sees the flag as true
         * also sees the value. Concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null map and no augmentations, the result is 31 * 1 + 0 = 31.
            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object passes CodeHelpers.checkCast as a
            // BerTestResultDetails and both the detail maps and the augmentation maps are equal.
            return org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails.bindingToString(this);
        }
    }

}
