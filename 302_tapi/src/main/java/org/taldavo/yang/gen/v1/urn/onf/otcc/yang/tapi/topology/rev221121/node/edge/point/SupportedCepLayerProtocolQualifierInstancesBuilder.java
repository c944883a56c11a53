package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.SupportedLayerProtocolQualifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SupportedCepLayerProtocolQualifierInstances} instances.
 *
 * @see SupportedCepLayerProtocolQualifierInstances
 */
public class SupportedCepLayerProtocolQualifierInstancesBuilder {

    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private Uint64 _numberOfCepInstances;


    /**
     * The builder starts with an immutable empty map. Writers must test for HashMap before
     * mutating, or put would throw.
     */
    Map<Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>>, Augmentation<SupportedCepLayerProtocolQualifierInstances>> augmentation = Map.of();


    public SupportedCepLayerProtocolQualifierInstancesBuilder() {
    }

    /**
     * Utility builder method to cover inherited
     * {@link SupportedCepLayerProtocolQualifierInstances}
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder(SupportedLayerProtocolQualifier arg) {
        // Only the grouping fields are copied, so augmentations on arg are not carried over.
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
    }

    public SupportedCepLayerProtocolQualifierInstancesBuilder(SupportedCepLayerProtocolQualifierInstances base) {
        Map<Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>>, Augmentation<SupportedCepLayerProtocolQualifierInstances>> aug = base.augmentations();
        // A mutable copy is taken only when there is something to copy. An empty source leaves the
        // shared immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.SupportedLayerProtocolQualifier}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other type, including null, leaves the fields untouched, and validValue then throws
        // IllegalArgumentException.
        if (arg instanceof SupportedLayerProtocolQualifier castArg) {
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._numberOfCepInstances = castArg.getNumberOfCepInstances();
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

    /**
     * Return the augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param <E$$> type of the augmentation to be returned
     * @param augmentationType {@code Class} reference of the augmentation to be returned
     * @return augmentation of type {@code E$$}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:avoidHiddenVars", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportedCepLayerProtocolQualifierInstances>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front. A missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code layerProtocolQualifier} for this builder.
     *
     * @param value value to set
     * @return A reference to this builder instance.
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Set {@code numberOfCepInstances} for this builder.
     *
     * @param value value to set
     * @return A reference to this builder instance.
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder addAugmentation(Augmentation<SupportedCepLayerProtocolQualifierInstances> augmentation) {
        // The first add replaces the immutable empty map with a HashMap. An existing HashMap is
        // updated in place, and adding a second augmentation of the same interface overwrites the
        // first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product with specified type. This method is a no-op if such an
     * augmentation has not been added.
     *
     * @param augmentationType {@code Class} reference of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder removeAugmentation(Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedCepLayerProtocolQualifierInstances build() {
        return new SupportedCepLayerProtocolQualifierInstancesImpl(this);
    }

    private static final class SupportedCepLayerProtocolQualifierInstancesImpl
            extends AbstractAugmentable<SupportedCepLayerProtocolQualifierInstances>
            implements SupportedCepLayerProtocolQualifierInstances {

        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final Uint64 _numberOfCepInstances;

        SupportedCepLayerProtocolQualifierInstancesImpl(SupportedCepLayerProtocolQualifierInstancesBuilder base) {
            // The builder's augmentation map is handed to the superclass. Further builder changes
            // after build() are meant to stay out of the product only if AbstractAugmentable
            // copies that map.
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

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can compute the hash twice, but the result is the same each time because
            // every field is final.
            if (hashValid) {
                return hash;
            }

            final int result = SupportedCepLayerProtocolQualifierInstances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedCepLayerProtocolQualifierInstances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedCepLayerProtocolQualifierInstances.bindingToString(this);
        }
    }
}
