package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetailsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportingServices} instances. Overall design of the class is that of a
 * Fluent Builder with implicit initial
 * state. This approach enforces explicit look at each category of properties being configured
 * without the code getting in the way. That especially applies to optional properties.
 *
 * <p>For example:
 * <pre>
 *   SupportingServicesBuilder builder = new SupportingServicesBuilder();
 *   builder.setProperty1(value1);
 *   if (condition) {
 *       // Assign optional
 *       builder.setProperty2(value2);
 *   }
 *   SomeType result = builder.build();
 * </pre>
 *
 * <p>This pattern is significantly more readable when the build consists of multiple logical
 * sections. In case of 'back-to-back' set of require assignments we recommend formating them as:
 * <pre>
 *   builder
 *     .setProperty1(value1)
 *     .setProperty2(value2);
 * </pre>
 */
public class SupportingServicesBuilder {

    /**
     * Holds whatever map the caller set, without copying it. Later changes to that map are visible
     * here until build.
     */
    private Map<SupportingServiceDetailsKey, SupportingServiceDetails> _supportingServiceDetails;

    Map<Class<? extends Augmentation<SupportingServices>>, Augmentation<SupportingServices>> augmentation = Map.of();

    public SupportingServicesBuilder() {
    }

    /**
     * Initialize this builder with data copied from specified {@link SupportingServices}. Data from specified object
     * are assigned when {@link #build()} is invoked.
     *
     * @param base
     *     SupportingServices whose data should be used as template for this builder
     */
    public SupportingServicesBuilder(final SupportingServices base) {
        // Only a non-empty map is copied into a HashMap, so this builder's add and remove calls
        // leave the base untouched.
        Map<Class<? extends Augmentation<SupportingServices>>, Augmentation<SupportingServices>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The details map reference is shared with the base, not copied.
        this._supportingServiceDetails = base.getSupportingServiceDetails();
    }

    private static final class LazyEmpty {
        /**
         * Built on the first empty() call through class initialisation, which the JVM runs once.
         * It has null details and no augmentations.
         */
        static final @NonNull SupportingServices INSTANCE = new SupportingServicesBuilder().build();

        private LazyEmpty() {

        }
    }

    /**
     * Return a {@code SupportingServices} with all default values.
     *
     * @return A {@code SupportingServices} with all default values.
     */
    public static @NonNull SupportingServices empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return supportingServiceDetails.
     *
     * @return {@code Map} value
     */
    public Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails() {
        return _supportingServiceDetails;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance, or
     * {@code null} if there is no such augmentation.
     *
     * @param <E>
     *     Augmentation type
     * @param augmentationType
     *     Class reference corresponding to augmentation type
     * @return Augmentation of requested type associated with this object, if any.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportingServices>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull gives a NullPointerException for a null type regardless of whether the
        // map is the immutable default or a HashMap.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set supportingServiceDetails.
     *
     * @param values
     *     {@code Map}.
     * @return this builder
     * @see #getSupportingServiceDetails()
     */
    public SupportingServicesBuilder setSupportingServiceDetails(
            final Map<SupportingServiceDetailsKey, SupportingServiceDetails> values) {
        this._supportingServiceDetails = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *     augmentation to be added
     * @return this builder
     */
    public SupportingServicesBuilder addAugmentation(final Augmentation<SupportingServices> augmentation) {
        // Switches from the immutable default to a mutable map on the first add. An augmentation
        // of an already present type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *     augmentationType to be removed
     * @return this builder
     */
    public SupportingServicesBuilder removeAugmentation(
            Class<? extends Augmentation<SupportingServices>> augmentationType) {
        // Nothing can be stored while the map is still the immutable default. Skipping the call
        // avoids remove on an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of SupportingServices. This product is built based on the contents of this builder.
     * The default values are substituted as necessary.
     *
     * @return An instance of {@code SupportingServices}. This instance is usable in
     *     DataTreeidentifier without further customization.
     */
    public @NonNull SupportingServices build() {
        return new SupportingServicesImpl(this);
    }

    private static final class SupportingServicesImpl
            extends AbstractAugmentable<SupportingServices> implements SupportingServices {

        private final Map<SupportingServiceDetailsKey, SupportingServiceDetails> _supportingServiceDetails;

        SupportingServicesImpl(final SupportingServicesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null. For example, setSupportingServiceDetails(Map.of())
            // builds an object whose getSupportingServiceDetails() returns null, while
            // nonnullSupportingServiceDetails() returns an empty map. An empty map and an unset
            // one therefore build equal objects.
            this._supportingServiceDetails = CodeHelpers.emptyToNull(base.getSupportingServiceDetails());
        }

        @Override
        public Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails() {
            return _supportingServiceDetails;
        }

        /**
         * hash is written before the volatile flag, so readers that see hashValid as true get the
         * computed value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportingServices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServices.bindingToString(this);
        }
    }
}
