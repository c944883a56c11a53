/*
 * Collects values for an AddOpenroadmOperationalModesToCatalogInput, namely the
 * operational-mode-info container, the sdnc-request-header container and any augmentations,
 * through setters or by copying from an existing instance or grouping. build then captures them in
 * a private immutable Impl. The Impl delegates equals, hashCode and toString to the static binding
 * helpers on the interface. Augmentations sit in a map that stays the empty Map.of() until the
 * first add, or a non-empty copy, swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfoBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddOpenroadmOperationalModesToCatalogInput} instances.
 *
 * @see AddOpenroadmOperationalModesToCatalogInput
 *
 */
public class AddOpenroadmOperationalModesToCatalogInputBuilder {

    private OperationalModeInfo _operationalModeInfo;
    /**
     * This is the container type from sdnc.request.header, not the grouping interface of the same
     * simple name that the second constructor and fieldsFrom accept.
     */
    private SdncRequestHeader _sdncRequestHeader;

    /**
     * Package-visible so the Impl constructor can read it; Map.of() is immutable, which is why
     * every write path first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>>, 
        Augmentation<AddOpenroadmOperationalModesToCatalogInput>> augmentation = Map.of();

    public AddOpenroadmOperationalModesToCatalogInputBuilder() {
    }

    /**
     * Seeds only the header from a grouping instance; operational-mode-info and augmentations stay
     * unset.
     */
    public AddOpenroadmOperationalModesToCatalogInputBuilder(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder(
            final AddOpenroadmOperationalModesToCatalogInput base) {
        Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>>, 
            Augmentation<AddOpenroadmOperationalModesToCatalogInput>> aug = 
                base.augmentations();
        // Keeps the empty Map.of() when the base has no augmentations, so a HashMap is only made
        // when there is content to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._operationalModeInfo = base.getOperationalModeInfo();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Accepts only the sdnc-request-header grouping; for any other DataObject isValidArg stays
     * false, and validValue receives the list of accepted grouping names.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                    .SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .SdncRequestHeader) arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,  
            "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public OperationalModeInfo getOperationalModeInfo() {
        return _operationalModeInfo;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent augmentation yields null; the cast is
        // unchecked because the map values are typed only by the wildcard bound.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder setOperationalModeInfo(
            final OperationalModeInfo value) {
        this._operationalModeInfo = value;
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder setSdncRequestHeader(
            final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder addAugmentation(
            final Augmentation<AddOpenroadmOperationalModesToCatalogInput> augmentation) {
        Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>> augmentationType =
                augmentation.implementedInterface();
        // The first add swaps in an empty HashMap; nothing is lost, since in this class a map that
        // is not a HashMap is always the empty Map.of(). A later add with the same implemented
        // interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder
            removeAugmentation(
            final Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AddOpenroadmOperationalModesToCatalogInput.
     *
     */
    public @NonNull AddOpenroadmOperationalModesToCatalogInput build() {
        // Each call creates a new Impl from the builder's fields and augmentation map as they
        // stand at that moment.
        return new AddOpenroadmOperationalModesToCatalogInputImpl(this);
    }

    private static final class AddOpenroadmOperationalModesToCatalogInputImpl
            extends AbstractAugmentable<AddOpenroadmOperationalModesToCatalogInput>
            implements AddOpenroadmOperationalModesToCatalogInput {

        private final OperationalModeInfo _operationalModeInfo;
        private final SdncRequestHeader _sdncRequestHeader;

        AddOpenroadmOperationalModesToCatalogInputImpl(
                final AddOpenroadmOperationalModesToCatalogInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs the
            // augmentations() calls made by the binding helpers.
            super(base.augmentation);
            this._operationalModeInfo = base.getOperationalModeInfo();
            this._sdncRequestHeader = base.getSdncRequestHeader();
        }

        @Override
        public OperationalModeInfo getOperationalModeInfo() {
            return _operationalModeInfo;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        /**
         * Falls back to OperationalModeInfoBuilder.empty() when the container is absent, so
         * callers can read through it without a null check.
         */
        @Override
        public OperationalModeInfo nonnullOperationalModeInfo() {
            return Objects.requireNonNullElse(getOperationalModeInfo(), OperationalModeInfoBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; at worst, racing threads each compute it once.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Each field is folded in as 31*result + hash, starting from 1: with both containers
            // null and no augmentations that is 31*(31*1+0)+0 = 961, and each augmentation's hash
            // is then added.
            final int result = AddOpenroadmOperationalModesToCatalogInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any AddOpenroadmOperationalModesToCatalogInput with equal containers and
            // augmentations, whatever its class.
            return AddOpenroadmOperationalModesToCatalogInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddOpenroadmOperationalModesToCatalogInput.bindingToString(this);
        }
    }
}
