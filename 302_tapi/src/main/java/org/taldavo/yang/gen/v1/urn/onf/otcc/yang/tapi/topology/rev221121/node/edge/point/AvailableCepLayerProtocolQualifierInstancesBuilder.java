/*
 * Collects a layer protocol qualifier, a Uint64 count of CEP instances and a map of augmentations
 * keyed by their implemented interface, then freezes them into a private immutable implementation
 * through build(). Values arrive through the setters, from a copy of an existing
 * AvailableCepLayerProtocolQualifierInstances (which also brings its augmentations), or from a
 * SupportedLayerProtocolQualifier (which fills only the two leaves). The built object takes its
 * equality, hash and string form from static helpers on the
 * AvailableCepLayerProtocolQualifierInstances interface.
 */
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
 * Class that builds {@link AvailableCepLayerProtocolQualifierInstances} instances.
 *
 * @see AvailableCepLayerProtocolQualifierInstances
 *
 */
public class AvailableCepLayerProtocolQualifierInstancesBuilder {

    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private Uint64 _numberOfCepInstances;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map.
     * The instanceof HashMap checks in addAugmentation and removeAugmentation tell this empty
     * state apart from a map that can be written.
     */
    Map<Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>>,
        Augmentation<AvailableCepLayerProtocolQualifierInstances>> augmentation = Map.of();

    public AvailableCepLayerProtocolQualifierInstancesBuilder() {
    }
    /**
     * A null base fails with NullPointerException at base.augmentations(). Augmentations are
     * copied into a fresh HashMap only when there are some, so later edits to this builder do not
     * reach the source's map.
     */
    public AvailableCepLayerProtocolQualifierInstancesBuilder(AvailableCepLayerProtocolQualifierInstances base) {
        Map<Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>>, Augmentation<AvailableCepLayerProtocolQualifierInstances>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._numberOfCepInstances = base.getNumberOfCepInstances();
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder(SupportedLayerProtocolQualifier arg) {
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._numberOfCepInstances = arg.getNumberOfCepInstances();
    }

    /**
     * Overwrites both leaves only when arg is a SupportedLayerProtocolQualifier, and leaves them
     * as they were otherwise. The match flag and the accepted type name then go to
     * CodeHelpers.validValue. Augmentations are not touched here.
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

    /**
     * Looks up by exact interface class and returns null when it is absent. The unchecked cast
     * holds because addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AvailableCepLayerProtocolQualifierInstances> > E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder setNumberOfCepInstances(final Uint64 value) {
        this._numberOfCepInstances = value;
        return this;
    }

    /**
     * Adding a second augmentation with the same interface replaces the first: adding A and then
     * A2, both of interface X, leaves one entry, X to A2. A null argument fails at
     * implementedInterface().
     */
    public AvailableCepLayerProtocolQualifierInstancesBuilder addAugmentation(Augmentation<AvailableCepLayerProtocolQualifierInstances> augmentation) {
        Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>>, Augmentation<AvailableCepLayerProtocolQualifierInstances>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AvailableCepLayerProtocolQualifierInstancesBuilder removeAugmentation(Class<? extends Augmentation<AvailableCepLayerProtocolQualifierInstances>> augmentationType) {
        // While the field is still Map.of() it is empty, so skipping the call loses nothing and
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvailableCepLayerProtocolQualifierInstances build() {
        // Leaf values are read when build() is called, so setter calls made afterwards change only
        // instances built later.
        return new AvailableCepLayerProtocolQualifierInstancesImpl(this);
    }

    private static final class AvailableCepLayerProtocolQualifierInstancesImpl extends AbstractAugmentable<AvailableCepLayerProtocolQualifierInstances> implements AvailableCepLayerProtocolQualifierInstances {

        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final Uint64 _numberOfCepInstances;

        AvailableCepLayerProtocolQualifierInstancesImpl(AvailableCepLayerProtocolQualifierInstancesBuilder base) {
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
         * hash is written before the volatile hashValid flag is set, and it is read only after the
         * flag is seen as true, so a thread that sees the flag also sees the finished value. The
         * separate flag also lets a real hash of 0 be cached.
         */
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
        public boolean equals(Object obj) {
            return AvailableCepLayerProtocolQualifierInstances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCepLayerProtocolQualifierInstances.bindingToString(this);
        }
    }

}
