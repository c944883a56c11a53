/*
 * Mutable builder for MediaChannelServiceInterfacePointSpec, holding one McPool and a map of
 * augmentations. Build snapshots them into a private implementation whose equals, hashCode and
 * toString delegate to the interface's static helpers. The map begins as the immutable empty
 * Map.of(). Copying a non-empty base, or the first addAugmentation, swaps in a HashMap, and add
 * and remove check for HashMap to know which state they are in. The built object computes its hash
 * once and then caches it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point;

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
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MediaChannelServiceInterfacePointSpecBuilder {

    private McPool _mcPool;

    // Package-private so the nested implementation can pass it to its superclass. It holds one
    // entry per augmentation interface.
    Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>, Augmentation<MediaChannelServiceInterfacePointSpec>> augmentation = Map.of();


    public MediaChannelServiceInterfacePointSpecBuilder() {
    }

    // Takes only McPool from the grouping interface; augmentations stay empty.
    public MediaChannelServiceInterfacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec arg) {
        this._mcPool = arg.getMcPool();
    }

    public MediaChannelServiceInterfacePointSpecBuilder(MediaChannelServiceInterfacePointSpec base) {
        // A non-empty map is copied into a fresh HashMap, so this builder's later changes do not
        // alter base; an empty one leaves Map.of() in place.
        Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>, Augmentation<MediaChannelServiceInterfacePointSpec>> aug =
                base.augmentations();if (!aug.isEmpty()) {
        this.augmentation = new HashMap<>(aug);
        }
        this._mcPool = base.getMcPool();
    }


    // Accepts any DataObject but copies McPool only when arg implements the grouping interface. In
    // any other case, the false flag and the accepted type list go to validValue.
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;        
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec castArg) {
            this._mcPool = castArg.getMcPool();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec]");
    }


    public McPool getMcPool() {
        return _mcPool;
    }

    // requireNonNull rejects a null type. A missing entry yields null through an unchecked cast.
    public <E$$ extends Augmentation<MediaChannelServiceInterfacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelServiceInterfacePointSpecBuilder setMcPool(final McPool value) {
        this._mcPool = value;
        return this;
    }
    public MediaChannelServiceInterfacePointSpecBuilder addAugmentation(Augmentation<MediaChannelServiceInterfacePointSpec> augmentation) {
        // Map.of() cannot be mutated, so the first add swaps in an empty HashMap. Nothing is lost,
        // because that map holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>> augmentationType) {
        // There is nothing to remove from Map.of(), and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelServiceInterfacePointSpec build() {
        return new MediaChannelServiceInterfacePointSpecImpl(this);
    }

    private static final class MediaChannelServiceInterfacePointSpecImpl
        extends AbstractAugmentable<MediaChannelServiceInterfacePointSpec>
        implements MediaChannelServiceInterfacePointSpec {

        private final McPool _mcPool;

        /**
         * McPool is read once here, so calling setMcPool after build leaves the built object
         * unchanged.
         */
        MediaChannelServiceInterfacePointSpecImpl(MediaChannelServiceInterfacePointSpecBuilder base) {
            super(base.augmentation);
            this._mcPool = base.getMcPool();
        }

        @Override
        public McPool getMcPool() {
            return _mcPool;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so seeing it as true guarantees the cached
            // hash is visible. Concurrent first calls just compute the same value twice.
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
