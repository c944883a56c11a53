/*
 * Assembles immutable AddSpecificOperationalModesToCatalogInput values through a mutable builder
 * whose setters chain. The builder's state is three pieces: the operational-mode info, the request
 * header, and a map of augmentations keyed by their interface class. It can be seeded from an
 * existing input, from the request-header grouping, or field by field. build() passes the builder
 * to a private implementation, which copies the current fields into final ones. That
 * implementation delegates hashing, equality and text to the interface's static helpers, so its
 * instances compare equal to other implementations holding the same data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddSpecificOperationalModesToCatalogInput} instances.
 *
 * @see AddSpecificOperationalModesToCatalogInput
 *
 */
public class AddSpecificOperationalModesToCatalogInputBuilder {

    /**
     * Both fields stay null until set, and a null field is carried into the built value unchanged.
     */
    private OperationalModeInfo _operationalModeInfo;
    private SdncRequestHeader _sdncRequestHeader;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>>, Augmentation<AddSpecificOperationalModesToCatalogInput>> augmentation = Map.of();

    public AddSpecificOperationalModesToCatalogInputBuilder() {
    }

    public AddSpecificOperationalModesToCatalogInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        // Only the header comes from the grouping; operationalModeInfo and augmentations stay
        // unset. A null argument throws NullPointerException here.
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public AddSpecificOperationalModesToCatalogInputBuilder(final AddSpecificOperationalModesToCatalogInput base) {
        Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>>, Augmentation<AddSpecificOperationalModesToCatalogInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap copy means changes on this builder leave the source's map object
            // untouched; an empty source keeps the default.
            this.augmentation = new HashMap<>(aug);
        }
        this._operationalModeInfo = base.getOperationalModeInfo();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org-openroadm-common-service-types.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only the header grouping is accepted, and a match overwrites just the header, leaving
        // operationalModeInfo as it was; null or any other type takes the rejection path.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    public OperationalModeInfo getOperationalModeInfo() {
        return _operationalModeInfo;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddSpecificOperationalModesToCatalogInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null augmentationType throws NullPointerException; a type that was never added yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddSpecificOperationalModesToCatalogInputBuilder setOperationalModeInfo(final OperationalModeInfo value) {
        this._operationalModeInfo = value;
        return this;
    }

    public AddSpecificOperationalModesToCatalogInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public AddSpecificOperationalModesToCatalogInputBuilder addAugmentation(Augmentation<AddSpecificOperationalModesToCatalogInput> augmentation) {
        Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the write-rejecting Map.of() default with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the value's implementedInterface(), so a later augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddSpecificOperationalModesToCatalogInputBuilder removeAugmentation(Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>> augmentationType) {
        // Without a HashMap the map is the empty default, so skipping the call avoids an exception
        // on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddSpecificOperationalModesToCatalogInput build() {
        return new AddSpecificOperationalModesToCatalogInputImpl(this);
    }

    private static final class AddSpecificOperationalModesToCatalogInputImpl extends AbstractAugmentable<AddSpecificOperationalModesToCatalogInput> implements AddSpecificOperationalModesToCatalogInput {

        private final OperationalModeInfo _operationalModeInfo;
        private final SdncRequestHeader _sdncRequestHeader;

        AddSpecificOperationalModesToCatalogInputImpl(AddSpecificOperationalModesToCatalogInputBuilder base) {
            super(base.augmentation);
            // Both fields are snapshotted here, so builder setters called after build() do not
            // reach this instance.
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

        private int hash = 0;
        /**
         * Set only after hash is stored; the volatile write makes the cached value visible to any
         * thread that later sees true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result folds operationalModeInfo, then the header, with multiplier 31, and then
            // adds each augmentation's hash, so augmentation order does not affect it.
            final int result = AddSpecificOperationalModesToCatalogInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return AddSpecificOperationalModesToCatalogInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AddSpecificOperationalModesToCatalogInput.bindingToString(this);
        }
    }

}
