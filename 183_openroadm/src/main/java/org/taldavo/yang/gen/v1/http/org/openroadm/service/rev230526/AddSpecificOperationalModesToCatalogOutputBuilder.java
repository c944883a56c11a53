package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddSpecificOperationalModesToCatalogOutput} instances.
 *
 * @see AddSpecificOperationalModesToCatalogOutput
 */
public class AddSpecificOperationalModesToCatalogOutputBuilder {

    /**
     * Mutable and unvalidated. Null means "not set".
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add. It is package-visible so the built instance can read it.
     */
    Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>>,
            Augmentation<AddSpecificOperationalModesToCatalogOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon source) {
        // Only the response is taken from the grouping. Augmentations stay empty.
        this._configurationResponseCommon = source.getConfigurationResponseCommon();
    }

    /**
     * Copy constructor.
     *
     * @param base Base object
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder(final AddSpecificOperationalModesToCatalogOutput base) {
        // The augmentations are copied into a new HashMap, so edits on this builder do not reach
        // base's map. An empty map keeps the immutable default.
        Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>>,
            Augmentation<AddSpecificOperationalModesToCatalogOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // A null arg fails the instanceof test and is rejected like an unsupported type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common
                .service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Throws when arg matched none of the listed groupings.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common."
            + "service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return {@code ConfigurationResponseCommon} field.
     *
     * @return {@code ConfigurationResponseCommon} field
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return a specific type of augmentation, or {@code null} if it is not present.
     *
     * @return An augmentation of specified type, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddSpecificOperationalModesToCatalogOutput>> E augmentation(
            final Class<E> augmentationType) {
        // The explicit null check makes a null type throw regardless of which map is currently
        // held.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ConfigurationResponseCommon field to specified value.
     *
     * @param value Value of ConfigurationResponseCommon
     * @return builder
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        // Stored as given, without a copy. Null clears the field.
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder addAugmentation(
            final Augmentation<AddSpecificOperationalModesToCatalogOutput> augmentation) {
        // The immutable default cannot accept puts, so a writable map is created before the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by interface, so a second augmentation of the same type replaces the first. A null
        // augmentation throws here.
        Class<? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>> augmentationType =
                augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type
     * @return this builder
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder removeAugmentation(Class<
            ? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>> augmentationType) {
        // Skipped while the map is the immutable default, which holds nothing and would throw on
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link AddSpecificOperationalModesToCatalogOutput} built from the supplied data.
     *
     * @return a {@code AddSpecificOperationalModesToCatalogOutput} instance
     */
    public @NonNull AddSpecificOperationalModesToCatalogOutput build() {
        // Each call creates a new instance from the builder's current values; the builder stays
        // usable.
        return new AddSpecificOperationalModesToCatalogOutputImpl(this);
    }

    private static final class AddSpecificOperationalModesToCatalogOutputImpl
        extends AbstractAugmentable<AddSpecificOperationalModesToCatalogOutput>
        implements AddSpecificOperationalModesToCatalogOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        AddSpecificOperationalModesToCatalogOutputImpl(final AddSpecificOperationalModesToCatalogOutputBuilder base) {
            // Values are read through the builder getters, so a subclass overriding them changes
            // the built result.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // The empty fallback is not stored, so getConfigurationResponseCommon() still returns
            // null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * Lazily cached hash. The inputs are final, so repeated computation yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddSpecificOperationalModesToCatalogOutput.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that observes hashValid as
            // true also observes hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper so equality is symmetric with other
            // implementations.
            return AddSpecificOperationalModesToCatalogOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddSpecificOperationalModesToCatalogOutput.bindingToString(this);
        }
    }
}
