/*
 * Collects an McConfig value and a map of augmentations keyed by their type, and build() turns
 * them into a private implementation of the spec interface. A builder can start empty, from the
 * parent grouping interface (McConfig only), or from an existing spec (McConfig plus
 * augmentations). fieldsFrom can later copy McConfig from any matching data object. The
 * augmentation map starts as the shared empty Map.of() and is replaced by a builder-owned HashMap
 * only when entries must be stored, so add and remove check its type first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point;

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
     * Package-visible so the Impl constructor can read it directly; it holds either the immutable
     * empty Map.of() or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectivityServiceEndPointSpecBuilder() {
    }
    /**
     * Copies only McConfig, because the grouping type has no augmentations; the map stays empty.
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec arg) {
        this._mcConfig = arg.getMcConfig();
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder(MediaChannelConnectivityServiceEndPointSpec base) {
        // An empty source map leaves Map.of() in place; a non-empty one is copied, so later add or
        // remove calls do not change base's map.
        Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcConfig = base.getMcConfig();
    }


    /**
     * Sets McConfig only when arg implements the grouping interface. Otherwise the flag stays
     * false, and validValue gets that flag, arg and the expected type name. Augmentations are
     * never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec) {
            this._mcConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec)arg).getMcConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec]");
    }




    public McConfig getMcConfig() {
        return _mcConfig;
    }

    /**
     * Looks up by exact type key, so it returns null when absent and throws NullPointerException
     * for a null type. The unchecked cast relies on addAugmentation storing each value under its
     * own implementedInterface().
     */
    public <E$$ extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder setMcConfig(final McConfig value) {
        this._mcConfig = value;
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation) {
        // Keyed by the declared interface, so a second augmentation of the same type replaces the
        // first; a null augmentation fails here.
        Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();

        // Map.of() is immutable, so it is swapped for a new HashMap before the first put; a
        // HashMap copied in the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and it stays
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance holding the builder's current McConfig and augmentation
     * map.
     */
    public @NonNull MediaChannelConnectivityServiceEndPointSpec build() {
        return new MediaChannelConnectivityServiceEndPointSpecImpl(this);
    }

    /**
     * Value object returned by build(); augmentation storage comes from AbstractAugmentable, while
     * equals, hashCode and toString delegate to the interface's static helpers.
     */
    private static final class MediaChannelConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectivityServiceEndPointSpec> implements MediaChannelConnectivityServiceEndPointSpec {

        private final McConfig _mcConfig;

        MediaChannelConnectivityServiceEndPointSpecImpl(MediaChannelConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            this._mcConfig = base.getMcConfig();
        }

        @Override
        public McConfig getMcConfig() {
            return _mcConfig;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash; threads racing here just compute the same value more
         * than once.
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
