/*
 * Collects the configuration-response-common container and any augmentations for an
 * AddOpenroadmOperationalModesToCatalogOutput, through setters or by copying from an existing
 * output or grouping. build then captures them in a private immutable Impl. The Impl answers
 * equals, hashCode and toString through the static helpers on the output interface. The
 * augmentation map stays the empty Map.of() until an add, or a non-empty copy, swaps in a HashMap.
 */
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
 * Class that builds {@link AddOpenroadmOperationalModesToCatalogOutput} instances.
 *
 * @see AddOpenroadmOperationalModesToCatalogOutput
 *
 */
public class AddOpenroadmOperationalModesToCatalogOutputBuilder {

    /**
     * Holds the container type from configuration.response.common, not the grouping interface of
     * the same simple name taken by the second constructor and fieldsFrom.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Package-visible for the Impl constructor; it starts immutable and empty, so writers first
     * replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>>, 
        Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> augmentation = Map.of();

    public AddOpenroadmOperationalModesToCatalogOutputBuilder() {
    }

    /**
     * Copies only the container out of the grouping; augmentations stay empty.
     */
    public AddOpenroadmOperationalModesToCatalogOutputBuilder(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder(
            final AddOpenroadmOperationalModesToCatalogOutput base) {
        Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>>, 
            Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> aug = 
                base.augmentations();
        // An empty source keeps Map.of(), avoiding a HashMap with nothing in it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only the configuration-response-common grouping is accepted; any other DataObject leaves
     * isValidArg false for validValue, together with the accepted name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                    .ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
                .rev230526.ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,  
            "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types"
            + ".rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type fails in
        // requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder addAugmentation(
            final Augmentation<AddOpenroadmOperationalModesToCatalogOutput> augmentation) {
        Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> augmentationType =
                augmentation.implementedInterface();
        // Map.of() cannot be written, so the first add replaces it with a new HashMap; the old map
        // is always empty here, so nothing is dropped. Adding again with the same interface
        // overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogOutputBuilder
            removeAugmentation(
            final Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogOutput>> augmentationType) {
        // On the initial empty map there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AddOpenroadmOperationalModesToCatalogOutput.
     *
     */
    public @NonNull AddOpenroadmOperationalModesToCatalogOutput build() {
        // Builds from the current field and map; calling it repeatedly yields separate Impl
        // objects.
        return new AddOpenroadmOperationalModesToCatalogOutputImpl(this);
    }

    private static final class AddOpenroadmOperationalModesToCatalogOutputImpl
            extends AbstractAugmentable<AddOpenroadmOperationalModesToCatalogOutput>
            implements AddOpenroadmOperationalModesToCatalogOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        AddOpenroadmOperationalModesToCatalogOutputImpl(
                final AddOpenroadmOperationalModesToCatalogOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Substitutes ConfigurationResponseCommonBuilder.empty() for an absent container so
            // callers need no null check.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(),
                ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader seeing it true also sees the computed
         * value; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // With one field the fold is 31*1 + hash of the container, so a null container and no
            // augmentations give 31; each augmentation's hash is then added.
            final int result = AddOpenroadmOperationalModesToCatalogOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares the container and augmentations of any
            // AddOpenroadmOperationalModesToCatalogOutput, not only this Impl class.
            return AddOpenroadmOperationalModesToCatalogOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddOpenroadmOperationalModesToCatalogOutput.bindingToString(this);
        }
    }
}
