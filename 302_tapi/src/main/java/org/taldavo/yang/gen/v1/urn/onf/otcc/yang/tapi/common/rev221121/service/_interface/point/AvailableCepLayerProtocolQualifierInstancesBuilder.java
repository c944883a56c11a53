package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.SupportedLayerProtocolQualifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link AvailableCepLayerProtocolQualifierInstances} instances.
 *
 * @see AvailableCepLayerProtocolQualifierInstances
 */
@Generated("mdsal-binding-generator")
public class AvailableCepLayerProtocolQualifierInstancesBuilder {

    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private Uint64 _numberOfCepInstances;


    Map<Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>>, Augmentation<AvailableCepLayerProtocolQualifierInstances>> augmentation = Map.of();

    public AvailableCepLayerProtocolQualifierInstancesBuilder() {
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder(final SupportedLayerProtocolQualifier arg) {
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder(final AvailableCepLayerProtocolQualifierInstances base) {
        Map<Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>>, Augmentation<AvailableCepLayerProtocolQualifierInstances>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.SupportedLayerProtocolQualifier</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SupportedLayerProtocolQualifier) {
            this._layerProtocolQualifier = ((SupportedLayerProtocolQualifier)arg).getLayerProtocolQualifier();
            this._numberOfCepInstances = ((SupportedLayerProtocolQualifier)arg).getNumberOfCepInstances();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SupportedLayerProtocolQualifier]");
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public Uint64 getNumberOfCepInstances() {
        return _numberOfCepInstances;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AvailableCepLayerProtocolQualifierInstances>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder setLayerProtocolQualifier(
            final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder addAugmentation(
            final Augmentation<AvailableCepLayerProtocolQualifierInstances> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder removeAugmentation(
            final Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailableCepLayerProtocolQualifierInstances build() {
        return new AvailableCepLayerProtocolQualifierInstancesImpl(this);
    }

    private static final class AvailableCepLayerProtocolQualifierInstancesImpl
            extends AbstractAugmentable<AvailableCepLayerProtocolQualifierInstances>
            implements AvailableCepLayerProtocolQualifierInstances {

        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final Uint64 _numberOfCepInstances;

        AvailableCepLayerProtocolQualifierInstancesImpl(
                final AvailableCepLayerProtocolQualifierInstancesBuilder base) {
            super(base.augmentation);
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._numberOfCepInstances = base.getNumberOfCepInstances();
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public Uint64 getNumberOfCepInstances() {
            return _numberOfCepInstances;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailableCepLayerProtocolQualifierInstances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AvailableCepLayerProtocolQualifierInstances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCepLayerProtocolQualifierInstances.bindingToString(this);
        }
    }
}
