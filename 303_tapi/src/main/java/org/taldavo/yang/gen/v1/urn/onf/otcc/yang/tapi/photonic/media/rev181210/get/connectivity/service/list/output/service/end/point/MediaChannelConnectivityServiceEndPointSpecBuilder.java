/*
 * Collects an mcConfig value and a map of augmentations keyed by class, then turns them into a
 * private implementation through build(). A builder can start empty, from the parent-package
 * interface (mcConfig only), or from an instance of the local interface (mcConfig and
 * augmentations); fieldsFrom copies mcConfig from a data object. The built instance hands hashing,
 * equality and text form to the static helpers of MediaChannelConnectivityServiceEndPointSpec and
 * caches its hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec.McConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MediaChannelConnectivityServiceEndPointSpec} instances.
 *
 * @see MediaChannelConnectivityServiceEndPointSpec
 */
public class MediaChannelConnectivityServiceEndPointSpecBuilder {

    private McConfig _mcConfig;
    /**
     * Holds either the shared empty Map.of(), which cannot be modified, or a HashMap owned by this
     * builder; the instanceof HashMap checks in addAugmentation and removeAugmentation depend on
     * there being only these two states.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>,
            Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Reads only mcConfig from the wider parent-package type; when an instance of the local
     * interface is passed, Java picks the more specific constructor below, which also copies
     * augmentations.
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec arg) {
        this._mcConfig = arg.getMcConfig();
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder(
            MediaChannelConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>,
                Augmentation<MediaChannelConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place; a non-empty one is copied into
        // a new HashMap, so later add or remove calls here do not write into the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcConfig = base.getMcConfig();
    }


    /**
     * Copies mcConfig and sets the flag only when arg implements the parent-package interface; any
     * other type leaves the builder's fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg
                instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec) {
            this._mcConfig =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec) arg)
                            .getMcConfig();
            isValidArg = true;
        }

        // Passes the flag, the argument and the bracketed name of the one accepted type to
        // CodeHelpers.validValue, which decides how a non-matching argument is reported.
        CodeHelpers.validValue(isValidArg, arg, "[" + org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec.class.getName() + "]");
    }

    /**
     * Return <code>mcConfig</code> property.
     *
     * @return value of <code>mcConfig</code> property
     */
    public McConfig getMcConfig() {
        return _mcConfig;
    }

    /**
     * 返回指定类型的augmentation数据。
     *
     * @param augmentationType augmentation的类型，必须是Augmentation子类
     * @param <E$$>            augmentation的实现类型
     * @return 指定类型的augmentation数据
     */
    public <E$$ extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Looks up by exact class key, so a type never added returns null, and a null type fails
        // in requireNonNull; the cast is unchecked and relies on addAugmentation storing each
        // value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder setMcConfig(final McConfig value) {
        this._mcConfig = value;
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation) {
        // The first add swaps the unmodifiable empty map for a HashMap; since that map was empty,
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on that unmodifiable map is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current mcConfig and augmentation map.
     */
    public @NonNull MediaChannelConnectivityServiceEndPointSpec build(){
        return new MediaChannelConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectivityServiceEndPointSpecImpl
            extends AbstractAugmentable<MediaChannelConnectivityServiceEndPointSpec>
            implements MediaChannelConnectivityServiceEndPointSpec {

        private final McConfig _mcConfig;

        MediaChannelConnectivityServiceEndPointSpecImpl(
                MediaChannelConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            this._mcConfig = base.getMcConfig();
        }

        @Override
        public McConfig getMcConfig() {
            return _mcConfig;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread that reads it as true also sees
         * the stored hash; threads that race before it is set just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode(){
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
