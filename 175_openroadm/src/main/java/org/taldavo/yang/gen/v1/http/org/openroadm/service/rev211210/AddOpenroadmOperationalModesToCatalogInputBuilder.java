/*
 * Collects the input of the add-openroadm-operational-modes-to-catalog RPC, which is an
 * operational-mode-info container, an SDNC request header container and any augmentations. build()
 * freezes these into an immutable AddOpenroadmOperationalModesToCatalogInput. The header can also
 * be taken from any object implementing the common-service-types SdncRequestHeader grouping, which
 * shares its simple name with the container type imported here. The augmentation map stays the
 * shared empty Map.of() until augmentations are copied or added. The built object delegates
 * equals, hashCode and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddOpenroadmOperationalModesToCatalogInputBuilder {

    private OperationalModeInfo _operationalModeInfo;
    private SdncRequestHeader _sdncRequestHeader;


    /**
     * Augmentations are keyed by implemented interface, so at most one is kept per type. Mutators
     * write only after checking that the map is a HashMap, because the initial map is immutable.
     */
    Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>>, Augmentation<AddOpenroadmOperationalModesToCatalogInput>> augmentation = Map.of();

    public AddOpenroadmOperationalModesToCatalogInputBuilder() {
    }
    /**
     * Here arg is the grouping interface, not the container type. Only its header container is
     * copied, so operationalModeInfo stays null.
     */
    public AddOpenroadmOperationalModesToCatalogInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies both fields and the augmentations of an existing input. An empty augmentation map
     * leaves the shared empty default in place.
     */
    public AddOpenroadmOperationalModesToCatalogInputBuilder(AddOpenroadmOperationalModesToCatalogInput base) {
        Map<Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>>, Augmentation<AddOpenroadmOperationalModesToCatalogInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._operationalModeInfo = base.getOperationalModeInfo();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Sets only the SDNC request header, and only when arg implements the grouping. For any other
     * DataObject, validValue receives false along with the accepted grouping's name, and no field
     * changes.
     */
    public void fieldsFrom(DataObject arg) {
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

    /**
     * A null type fails at Objects.requireNonNull, an absent type gives null, and the cast to E$$
     * is unchecked.
     */
    public <E$$ extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddOpenroadmOperationalModesToCatalogInputBuilder setOperationalModeInfo(final OperationalModeInfo value) {
        this._operationalModeInfo = value;
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder addAugmentation(Augmentation<AddOpenroadmOperationalModesToCatalogInput> augmentation) {
        Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default with a HashMap, and later adds reuse it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AddOpenroadmOperationalModesToCatalogInputBuilder removeAugmentation(Class<? extends Augmentation<AddOpenroadmOperationalModesToCatalogInput>> augmentationType) {
        // A map that is not a HashMap can only be the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the field references held now, so later setter calls leave
     * earlier results unchanged.
     */
    public @NonNull AddOpenroadmOperationalModesToCatalogInput build() {
        return new AddOpenroadmOperationalModesToCatalogInputImpl(this);
    }

    private static final class AddOpenroadmOperationalModesToCatalogInputImpl
        extends AbstractAugmentable<AddOpenroadmOperationalModesToCatalogInput>
        implements AddOpenroadmOperationalModesToCatalogInput {

        private final OperationalModeInfo _operationalModeInfo;
        private final SdncRequestHeader _sdncRequestHeader;

        AddOpenroadmOperationalModesToCatalogInputImpl(AddOpenroadmOperationalModesToCatalogInputBuilder base) {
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
         * Caching the hash relies on the final fields. hash is written before the volatile
         * hashValid is set, so a reader that sees true also sees the value, and racing threads
         * store the same result. With both fields null and no augmentations, bindingHashCode gives
         * 1, then 31, then 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = AddOpenroadmOperationalModesToCatalogInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any AddOpenroadmOperationalModesToCatalogInput counts as equal when both fields and
            // the augmentation map match, whatever its implementing class.
            return AddOpenroadmOperationalModesToCatalogInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddOpenroadmOperationalModesToCatalogInput.bindingToString(this);
        }
    }
}
