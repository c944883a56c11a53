/*
 * Collects an OTSi capability and augmentations, then build() snapshots them into a private
 * implementation of MediaChannelServiceInterfacePointSpec's sibling type. Correction: it builds
 * OtsiServiceInterfacePointSpec values. A builder can start empty, from the module-level spec type
 * (pool only) or from a full spec (pool plus a copy of its augmentations).
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.service._interface.point.spec.McPool;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MediaChannelServiceInterfacePointSpec} instances.
 *
 * @see MediaChannelServiceInterfacePointSpec
 *
 */
public class MediaChannelServiceInterfacePointSpecBuilder {

    private McPool _mcPool;


    /**
     * Starts as the read-only empty Map.of(). The instanceof HashMap checks in addAugmentation and
     * removeAugmentation use the map's type to tell whether a writable copy exists yet.
     */
    Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>, Augmentation<MediaChannelServiceInterfacePointSpec>> augmentation = Map.of();

    public MediaChannelServiceInterfacePointSpecBuilder() {
    }

    /**
     * Copies only the pool; the augmentation map stays the empty default.
     */
    public MediaChannelServiceInterfacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec arg) {
        this._mcPool = arg.getMcPool();
    }

    public MediaChannelServiceInterfacePointSpecBuilder(MediaChannelServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>, Augmentation<MediaChannelServiceInterfacePointSpec>> aug = base.augmentations();
        // Copying into a new HashMap keeps later addAugmentation and removeAugmentation calls from
        // writing into the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcPool = base.getMcPool();
    }


    /**
     * Copies the pool only when arg implements the module-level spec type. Otherwise isValidArg
     * stays false, and validValue gets the argument together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec) {
            this._mcPool = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec)arg).getMcPool();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec]");
    }


    public McPool getMcPool() {
        return _mcPool;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MediaChannelServiceInterfacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type that was never added returns null. The cast
        // holds because each entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MediaChannelServiceInterfacePointSpecBuilder setMcPool(final McPool value) {
        this._mcPool = value;
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder addAugmentation(Augmentation<MediaChannelServiceInterfacePointSpec> augmentation) {
        Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() is read-only, and since that default is empty, nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelServiceInterfacePointSpec build() {
        return new MediaChannelServiceInterfacePointSpecImpl(this);
    }

    private static final class MediaChannelServiceInterfacePointSpecImpl extends AbstractAugmentable<MediaChannelServiceInterfacePointSpec> implements MediaChannelServiceInterfacePointSpec {

        private final McPool _mcPool;

        MediaChannelServiceInterfacePointSpecImpl(MediaChannelServiceInterfacePointSpecBuilder base) {
            super(base.augmentation);
            // The pool is read once into a final field, so later setMcPool calls leave built
            // instances unchanged.
            this._mcPool = base.getMcPool();
        }

        @Override
        public McPool getMcPool() {
            return _mcPool;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread that sees it true also sees the
         * stored hash. Racing first calls just compute the same value. A null pool with no
         * augmentations gives 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MediaChannelServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MediaChannelServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelServiceInterfacePointSpec.bindingToString(this);
        }


    }
}
