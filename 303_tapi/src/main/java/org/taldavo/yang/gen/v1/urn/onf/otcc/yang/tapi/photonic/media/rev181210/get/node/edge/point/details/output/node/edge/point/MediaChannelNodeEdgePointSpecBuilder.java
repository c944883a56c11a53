/*
 * Collects an mc-pool value and a map of augmentations keyed by their interface class, then turns
 * them into a private nested value object on build(). A builder can start empty, from the base
 * grouping type (mc-pool only), or from an existing augmentable instance (mc-pool plus
 * augmentations). It can also be filled later through fieldsFrom. The built object takes its
 * equality, hashing and string form from the static helpers on MediaChannelNodeEdgePointSpec, so
 * it compares equal to any other implementation that holds the same mc-pool and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.node.edge.point.spec.McPool;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MediaChannelNodeEdgePointSpec} instances.
 *
 * @see MediaChannelNodeEdgePointSpec
 *
 */
public class MediaChannelNodeEdgePointSpecBuilder {

    private McPool _mcPool;
    /**
     * Starts as the shared immutable empty map from Map.of(). It is replaced by a HashMap only
     * when augmentations are copied in or added, so a builder that never gets any allocates no
     * map.
     */
    Map<Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>>, Augmentation<MediaChannelNodeEdgePointSpec>> augmentation = Map.of();


    public MediaChannelNodeEdgePointSpecBuilder() {
    }

    /**
     * Seeds only the mc-pool from the base grouping type, which has no augmentations, so the map
     * keeps its empty default.
     */
    public MediaChannelNodeEdgePointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.@NonNull MediaChannelNodeEdgePointSpec arg) {
        this._mcPool = arg.getMcPool();
    }

    public MediaChannelNodeEdgePointSpecBuilder(final MediaChannelNodeEdgePointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>>, Augmentation<MediaChannelNodeEdgePointSpec>> aug = base.augmentations();
        // An empty source map is not copied, so the immutable default stays. A non-empty one is
        // copied so that later add or remove calls leave the source object's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcPool = base.getMcPool();
    }


    /**
     * Copies the mc-pool from any object that implements the base grouping and ignores its
     * augmentations. Any other DataObject leaves the builder unchanged and is reported through
     * CodeHelpers.validValue, with the expected type named in the message.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec) {
            this._mcPool = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec)arg).getMcPool();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec]");
    }


    public McPool getMcPool() {
        return _mcPool;
    }

    /**
     * Looks up an augmentation by its exact interface class. Returns null when none is stored and
     * throws NullPointerException for a null class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MediaChannelNodeEdgePointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelNodeEdgePointSpecBuilder setMcPool(final McPool value) {
        this._mcPool = value;
        return this;
    }

    public MediaChannelNodeEdgePointSpecBuilder addAugmentation(final Augmentation<MediaChannelNodeEdgePointSpec> augmentation) {
        // The first add swaps the immutable default for a mutable HashMap. A HashMap that is
        // already there is kept, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelNodeEdgePointSpecBuilder removeAugmentation(final Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>> augmentationType) {
        // Only a HashMap can hold entries here. The empty default has nothing to remove, so the
        // call does nothing on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value object from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull MediaChannelNodeEdgePointSpec build() {
        return new MediaChannelNodeEdgePointSpecImpl(this);
    }

    private static final class MediaChannelNodeEdgePointSpecImpl extends AbstractAugmentable<MediaChannelNodeEdgePointSpec> implements MediaChannelNodeEdgePointSpec {

        private final McPool _mcPool;

        MediaChannelNodeEdgePointSpecImpl(final MediaChannelNodeEdgePointSpecBuilder base) {
            super(base.augmentation);
            this._mcPool = base.getMcPool();
        }

        @Override
        public McPool getMcPool() {
            return _mcPool;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the result is 31 * 1 plus the mc-pool's hash, e.g. 31 for a
            // null mc-pool, and the hash of each augmentation is then added. Threads racing on the
            // first call may each compute this, but they store the same value.
            final int result = MediaChannelNodeEdgePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and toString defer to the interface helpers so this class agrees with every
         * other implementation of the interface.
         */
        @Override
        public boolean equals(final Object obj) {
            return MediaChannelNodeEdgePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelNodeEdgePointSpec.bindingToString(this);
        }
    }

}
