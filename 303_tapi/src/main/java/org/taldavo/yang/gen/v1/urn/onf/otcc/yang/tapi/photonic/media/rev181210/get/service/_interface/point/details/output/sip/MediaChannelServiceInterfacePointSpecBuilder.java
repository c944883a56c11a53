/*
 * Gathers an mc-pool value and augmentations keyed by interface class, and build() turns them into
 * a private nested value object for the service-interface-point spec. The builder can be seeded
 * empty, from the base grouping (mc-pool only), or from an existing augmentable instance (mc-pool
 * and a copy of its augmentations), or filled afterwards through fieldsFrom. The built object's
 * equals, hashCode and toString all go through the static helpers on
 * MediaChannelServiceInterfacePointSpec, so any two implementations with equal mc-pool and
 * augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip;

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
     * Holds the immutable empty Map.of() until augmentations are copied in or added. Code below
     * tests for HashMap to tell whether a mutable map has already been set up.
     */
    Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>, Augmentation<MediaChannelServiceInterfacePointSpec>> augmentation = Map.of();


    public MediaChannelServiceInterfacePointSpecBuilder() {
    }

    /**
     * The base grouping type carries no augmentations, so only the mc-pool is taken and the
     * augmentation map stays empty.
     */
    public MediaChannelServiceInterfacePointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.@NonNull MediaChannelServiceInterfacePointSpec arg) {
        this._mcPool = arg.getMcPool();
    }

    public MediaChannelServiceInterfacePointSpecBuilder(final MediaChannelServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>, Augmentation<MediaChannelServiceInterfacePointSpec>> aug = base.augmentations();
        // Skips copying an empty map to keep the immutable default. A non-empty map is copied into
        // a HashMap so that edits through this builder do not reach the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcPool = base.getMcPool();
    }


    /**
     * Accepts any DataObject but only copies the mc-pool when it implements the base grouping.
     * Augmentations are never taken here, and a non-matching argument is passed to
     * CodeHelpers.validValue with the expected type listed.
     */
    public void fieldsFrom(final DataObject arg) {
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

    /**
     * Returns the stored augmentation for that exact interface class or null if absent. A null
     * class triggers NullPointerException before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MediaChannelServiceInterfacePointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears any mc-pool set earlier.
     */
    public MediaChannelServiceInterfacePointSpecBuilder setMcPool(final McPool value) {
        this._mcPool = value;
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder addAugmentation(final Augmentation<MediaChannelServiceInterfacePointSpec> augmentation) {
        // Replaces the immutable default with a HashMap on the first add, and keeps an existing
        // HashMap so prior augmentations remain.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is the augmentation's implementedInterface(), so at most one augmentation
        // per interface is kept and a later add overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder removeAugmentation(final Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>> augmentationType) {
        // An immutable default map holds no entries, so removal is only attempted on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh value object on every call, so one builder can produce several instances.
     */
    public @NonNull MediaChannelServiceInterfacePointSpec build() {
        return new MediaChannelServiceInterfacePointSpecImpl(this);
    }

    private static final class MediaChannelServiceInterfacePointSpecImpl extends AbstractAugmentable<MediaChannelServiceInterfacePointSpec> implements MediaChannelServiceInterfacePointSpec {

        private final McPool _mcPool;

        MediaChannelServiceInterfacePointSpecImpl(final MediaChannelServiceInterfacePointSpecBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, and the mc-pool
            // is read into a final field.
            super(base.augmentation);
            this._mcPool = base.getMcPool();
        }

        @Override
        public McPool getMcPool() {
            return _mcPool;
        }

        /**
         * Caches the hash after first use. Writing the volatile hashValid after hash ensures a
         * reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null mc-pool and no augmentations give 31 * 1 + 0 = 31. Each
            // augmentation's hash is then summed in, so their order does not matter.
            final int result = MediaChannelServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating equals and toString keeps this class consistent with other implementations of
         * the interface.
         */
        @Override
        public boolean equals(final Object obj) {
            return MediaChannelServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelServiceInterfacePointSpec.bindingToString(this);
        }
    }

}
