/*
 * Holds a layer protocol qualifier, a CEP instance count and an augmentation map in mutable
 * fields, and build() turns them into an immutable nested implementation. A builder can start
 * empty, from any SupportedLayerProtocolQualifier (values only), or from an existing instance
 * (values plus its augmentations). fieldsFrom can overwrite the two values later. Setters return
 * the builder for chaining. The built object caches its hash and delegates equals, hashCode and
 * toString to the static helpers of SupportedCepLayerProtocolQualifierInstances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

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
     * Starts as the unmodifiable Map.of() and becomes a HashMap only once augmentations are copied
     * in or added, so the instanceof HashMap checks below tell whether it may be written. The
     * implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>>, Augmentation<SupportedCepLayerProtocolQualifierInstances>> augmentation = Map.of();

    public SupportedCepLayerProtocolQualifierInstancesBuilder() {
    }
    /**
     * Copies only the two grouping values; augmentations stay empty.
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder(SupportedLayerProtocolQualifier arg) {
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
    }

    /**
     * A base with augmentations has them copied into a new HashMap, so later add or remove calls
     * change only the builder's map; an empty base leaves Map.of() in place.
     */
    public SupportedCepLayerProtocolQualifierInstancesBuilder(SupportedCepLayerProtocolQualifierInstances base) {
        Map<Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>>, Augmentation<SupportedCepLayerProtocolQualifierInstances>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }


    /**
     * Overwrites both values when arg implements SupportedLayerProtocolQualifier and leaves
     * augmentations as they are. Any other argument leaves isValidArg false and is passed with the
     * accepted type list to CodeHelpers.validValue to be rejected.
     */
    public void fieldsFrom(DataObject arg) {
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
    public <E extends Augmentation<SupportedCepLayerProtocolQualifierInstances>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast in requireNonNull, and a type never added yields null. The
        // unchecked cast holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public SupportedCepLayerProtocolQualifierInstancesBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }



    public SupportedCepLayerProtocolQualifierInstancesBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    public SupportedCepLayerProtocolQualifierInstancesBuilder addAugmentation(Augmentation<SupportedCepLayerProtocolQualifierInstances> augmentation) {
        Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first addition swaps in a new HashMap. A second
        // augmentation of the same type replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SupportedCepLayerProtocolQualifierInstancesBuilder removeAugmentation(Class<? extends Augmentation<SupportedCepLayerProtocolQualifierInstances>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedCepLayerProtocolQualifierInstances build() {
        // Each call makes a new object from the current fields, and the builder remains usable
        // afterwards.
        return new SupportedCepLayerProtocolQualifierInstancesImpl(this);
    }

    private static final class SupportedCepLayerProtocolQualifierInstancesImpl extends AbstractAugmentable<SupportedCepLayerProtocolQualifierInstances> implements SupportedCepLayerProtocolQualifierInstances {

        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final Uint64 _numberOfCepInstances;

        SupportedCepLayerProtocolQualifierInstancesImpl(SupportedCepLayerProtocolQualifierInstancesBuilder base) {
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
         * Lazy hash cache: hashValid is volatile and set after hash, so a thread that reads it as
         * true also sees the stored value. Under a race the hash is simply computed more than
         * once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedCepLayerProtocolQualifierInstances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportedCepLayerProtocolQualifierInstances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedCepLayerProtocolQualifierInstances.bindingToString(this);
        }

    }
}
