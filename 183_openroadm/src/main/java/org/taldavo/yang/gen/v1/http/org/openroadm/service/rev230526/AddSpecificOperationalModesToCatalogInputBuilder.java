package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.OperationalModeInfoBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddSpecificOperationalModesToCatalogInput} instances.
 *
 * @see AddSpecificOperationalModesToCatalogInput
 */
public class AddSpecificOperationalModesToCatalogInputBuilder {

    /**
     * Plain mutable fields. Nothing is validated and null means "not set".
     */
    private OperationalModeInfo _operationalModeInfo;
    private SdncRequestHeader _sdncRequestHeader;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add. It
     * is package-visible so the built instance can read it directly.
     */
    Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>>,
            Augmentation<AddSpecificOperationalModesToCatalogInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AddSpecificOperationalModesToCatalogInputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public AddSpecificOperationalModesToCatalogInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common
            .service.types.rev230526.SdncRequestHeader source) {
        // Only the request header is taken from the grouping. The operational mode info and
        // augmentations stay unset.
        this._sdncRequestHeader = source.getSdncRequestHeader();
    }

    /**
     * Copy constructor.
     *
     * @param base Base object
     */
    public AddSpecificOperationalModesToCatalogInputBuilder(final AddSpecificOperationalModesToCatalogInput base) {
        // The augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder leave base's map unchanged. An empty map keeps the immutable default.
        Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>>,
            Augmentation<AddSpecificOperationalModesToCatalogInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._operationalModeInfo = base.getOperationalModeInfo();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // A null arg fails the instanceof test, so it is rejected like any other unsupported type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common
                .service.types.rev230526.SdncRequestHeader castArg) {
            this._sdncRequestHeader = castArg.getSdncRequestHeader();
            isValidArg = true;
        }
        // Throws when arg matched none of the listed groupings; otherwise it has no effect.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service."
            + "types.rev230526.SdncRequestHeader]");
    }

    /**
     * Return {@code OperationalModeInfo} field.
     *
     * @return {@code OperationalModeInfo} field
     */
    public OperationalModeInfo getOperationalModeInfo() {
        return _operationalModeInfo;
    }

    /**
     * Return {@code SdncRequestHeader} field.
     *
     * @return {@code SdncRequestHeader} field
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return a specific type of augmentation, or {@code null} if it is not present.
     *
     * @return An augmentation of specified type, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddSpecificOperationalModesToCatalogInput>> E augmentation(
            final Class<E> augmentationType) {
        // The explicit null check makes a null type throw whether the map is still the immutable
        // default or already a HashMap.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set OperationalModeInfo field to specified value.
     *
     * @param value Value of OperationalModeInfo
     * @return builder
     */
    public AddSpecificOperationalModesToCatalogInputBuilder setOperationalModeInfo(
            final OperationalModeInfo value) {
        // The value is stored as given, without a copy, and may be null.
        this._operationalModeInfo = value;
        return this;
    }

    /**
     * Set SdncRequestHeader field to specified value.
     *
     * @param value Value of SdncRequestHeader
     * @return builder
     */
    public AddSpecificOperationalModesToCatalogInputBuilder setSdncRequestHeader(
            final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AddSpecificOperationalModesToCatalogInputBuilder addAugmentation(
            final Augmentation<AddSpecificOperationalModesToCatalogInput> augmentation) {
        // Replaces the immutable default with a writable map before the first put. A map that is
        // already a HashMap is reused in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their interface, so adding a second one of the same type
        // replaces the first. A null augmentation throws here.
        Class<? extends Augmentation<AddSpecificOperationalModesToCatalogInput>> augmentationType =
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
    public AddSpecificOperationalModesToCatalogInputBuilder removeAugmentation(Class<
            ? extends Augmentation<AddSpecificOperationalModesToCatalogInput>> augmentationType) {
        // The immutable default holds nothing to remove, and calling remove on it would throw, so
        // it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link AddSpecificOperationalModesToCatalogInput} built from the supplied data.
     *
     * @return a {@code AddSpecificOperationalModesToCatalogInput} instance
     */
    public @NonNull AddSpecificOperationalModesToCatalogInput build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again.
        return new AddSpecificOperationalModesToCatalogInputImpl(this);
    }

    private static final class AddSpecificOperationalModesToCatalogInputImpl
        extends AbstractAugmentable<AddSpecificOperationalModesToCatalogInput>
        implements AddSpecificOperationalModesToCatalogInput {

        private final OperationalModeInfo _operationalModeInfo;
        private final SdncRequestHeader _sdncRequestHeader;

        AddSpecificOperationalModesToCatalogInputImpl(final AddSpecificOperationalModesToCatalogInputBuilder base) {
            // The built instance reads the builder through its getters, so overriding those
            // getters changes what gets built.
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

        @Override
        public OperationalModeInfo nonnullOperationalModeInfo() {
            // The empty fallback is not stored, so getOperationalModeInfo() still returns null
            // afterwards.
            return Objects.requireNonNullElse(getOperationalModeInfo(), OperationalModeInfoBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * Lazily cached hash. The values it depends on are final, so computing it more than once
         * gives the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddSpecificOperationalModesToCatalogInput.bindingHashCode(this);
            // hash is written before the volatile flag. A thread that sees hashValid as true
            // therefore also sees the finished hash, and a race at worst repeats the computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper so equality stays symmetric with other
            // implementations.
            return AddSpecificOperationalModesToCatalogInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddSpecificOperationalModesToCatalogInput.bindingToString(this);
        }
    }
}
