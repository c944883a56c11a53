/*
 * Assembles immutable media-channel end-point-spec objects step by step: callers set mcConfig, add
 * or remove augmentations, then call build. It can be seeded from an existing object through a
 * constructor or through fieldsFrom. build hands the whole builder to a private implementation
 * class, which copies the config and passes the augmentation map to AbstractAugmentable. That
 * implementation caches its hash and delegates equality, hashing and printing to the static
 * helpers on the interface. The augmentation map starts as an immutable empty map and is swapped
 * for a HashMap on the first add. Every method that touches it checks which of the two it holds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec.McConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MediaChannelConnectivityServiceEndPointSpecBuilder {

    private McConfig _mcConfig;

    /**
     * Package-private so the implementation class can read it in its constructor. It holds either
     * the shared immutable empty map or a HashMap this builder owns.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Takes the parent-package form of the type and copies only its config, so the builder starts
     * with no augmentations.
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec arg) {
        this._mcConfig = arg.getMcConfig();
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder(MediaChannelConnectivityServiceEndPointSpec base) {
        // An empty source map leaves the immutable default in place and allocates nothing. A
        // non-empty one is copied into a fresh HashMap, so later adds and removes do not touch the
        // source object's map.
        Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcConfig = base.getMcConfig();
    }

    /**
     * Copies only the config when arg is of the parent-package type and leaves augmentations as
     * they are. For any other type, validValue receives false together with the expected type name
     * in brackets for its message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec) {
            this._mcConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec)arg).getMcConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec" + "]");
    }


    public McConfig getMcConfig() {
        return _mcConfig;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no entry exists. The
     * unchecked cast holds because addAugmentation keys each entry by that value's own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder setMcConfig(final McConfig value) {
        this._mcConfig = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation) {
        // A null augmentation fails here with NullPointerException. Adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // The default from Map.of() rejects put, so it is replaced by a mutable map before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the Augmentation to be removed.
     *                         No action if there does not exist an Augmentation of type {@code augmentationType} added
     *                         to this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call skips
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelConnectivityServiceEndPointSpec build() {
        return new MediaChannelConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectivityServiceEndPointSpec> implements MediaChannelConnectivityServiceEndPointSpec {

        private final McConfig _mcConfig;

        /**
         * Snapshots the builder's config when build is called. Later setter calls on the builder
         * do not change the built object's config.
         */
        MediaChannelConnectivityServiceEndPointSpecImpl(MediaChannelConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            this._mcConfig = base.getMcConfig();
        }

        @Override
        public McConfig getMcConfig() {
            return _mcConfig;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees the flag set
         * therefore also sees the stored hash. Concurrent first calls may each compute it, but
         * they compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MediaChannelConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MediaChannelConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelConnectivityServiceEndPointSpec.bindingToString(this);
        }

    }

}
