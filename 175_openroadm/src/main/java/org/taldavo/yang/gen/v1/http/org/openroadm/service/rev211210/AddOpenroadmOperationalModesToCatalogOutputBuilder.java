/*
 * Assembles immutable AddOpenroadmOperationalModesToCatalogOutput values through a mutable builder
 * whose setters chain. The builder's state is two fields: the response container and a map of
 * augmentations keyed by their interface class. It can be seeded from an existing output, from the
 * response grouping, or field by field. build() passes the builder to a private implementation,
 * which copies the current state into final fields. That implementation hands hashing, equality
 * and text to the interface's static helpers, so its instances agree with any other implementation
 * of the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddOpenroadmOperationalModesToCatalogOutput} instances.
 *
 * @see AddOpenroadmOperationalModesToCatalogOutput
 *
 */
public class AddOpenroadmOperationalModesToCatalogOutputBuilder {

    /**
     * Nested response container; it stays null until a constructor, fieldsFrom or the setter fills
     * it, and null is carried into the built value.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing; the
     * mutating methods below swap in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>>, Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> augmentation = Map.of();

    public AddOpenroadmOperationalModesToCatalogOutputBuilder() {
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Only the container is taken from the grouping argument and augmentations stay empty; a
        // null argument throws NullPointerException here.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder(final AddOpenroadmOperationalModesToCatalogOutput base) {
        Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>>, Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so later add or remove calls on this builder change only
            // the copy; an empty source keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org-openroadm-common-service-types.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether any accepted grouping type matched; null fails instanceof and is
        // rejected the same way as an object of the wrong type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each entry by the value's own
        // implementedInterface(); returns null when no entry of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder addAugmentation(Augmentation<AddOpenroadmOperationalModesToCatalogOutput> augmentation) {
        Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first addition replaces it with a HashMap, and later
        // additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same type replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder removeAugmentation(Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> augmentationType) {
        // A map that is not a HashMap is still the empty default, which holds nothing to remove
        // and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddOpenroadmOperationalModesToCatalogOutput build() {
        return new AddOpenroadmOperationalModesToCatalogOutputImpl(this);
    }

    private static final class AddOpenroadmOperationalModesToCatalogOutputImpl extends AbstractAugmentable<AddOpenroadmOperationalModesToCatalogOutput> implements AddOpenroadmOperationalModesToCatalogOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        AddOpenroadmOperationalModesToCatalogOutputImpl(AddOpenroadmOperationalModesToCatalogOutputBuilder base) {
            super(base.augmentation);
            // The container is copied at construction, so setter calls on the builder after
            // build() do not change this instance.
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads true also sees the
         * stored hash; threads that race both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddOpenroadmOperationalModesToCatalogOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return AddOpenroadmOperationalModesToCatalogOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AddOpenroadmOperationalModesToCatalogOutput.bindingToString(this);
        }
    }

}
