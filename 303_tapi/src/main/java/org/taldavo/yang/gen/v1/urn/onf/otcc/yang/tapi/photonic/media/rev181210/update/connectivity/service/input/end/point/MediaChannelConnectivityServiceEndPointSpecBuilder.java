/*
 * Holds an McConfig value and a map of augmentations in mutable fields, and build() turns them
 * into a private immutable Impl whose equals, hashCode and toString all defer to the static
 * binding helpers on MediaChannelConnectivityServiceEndPointSpec. A builder can be seeded from an
 * existing object, from the grouping-level interface of the same name, or through fieldsFrom, then
 * adjusted with setMcConfig and the add/remove augmentation calls before build(). The augmentation
 * map starts as the immutable empty Map.of() and is swapped for a HashMap on the first add, so
 * mutation only ever happens on a HashMap the builder created.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point;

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
 * Class used for building data objects of type
 * MediaChannelConnectivityServiceEndPointSpec.
 *
 * @see MediaChannelConnectivityServiceEndPointSpec
 */
public class MediaChannelConnectivityServiceEndPointSpecBuilder {

    private McConfig _mcConfig;

    /**
     * Keyed by each augmentation's implementedInterface(), so at most one augmentation per
     * interface is held; the instanceof HashMap tests in addAugmentation and removeAugmentation
     * tell the initial Map.of() apart from a writable map.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>,
         Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies only mcConfig; the augmentation map stays the empty Map.of() whatever arg holds.
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec arg) {
        this._mcConfig = arg.getMcConfig();
    }

    /**
     * Copies both mcConfig and the augmentations; a non-empty map goes into a new HashMap so later
     * add/remove calls never touch base's map, while an empty one leaves Map.of() in place.
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder(MediaChannelConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcConfig = base.getMcConfig();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // A null or unrelated arg fails the instanceof test, leaves the fields untouched and makes
        // validValue reject it, naming the one accepted type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec) {
            this._mcConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec)arg).getMcConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec]");
    }

    /**
     * Utility getter for supplied by all implemented types
     *
     * @return value of <i>mcConfig</i> for given builder, or null if not present
     */
    public McConfig getMcConfig() {
        return _mcConfig;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and throws
        // NullPointerException for a null type; the unchecked cast relies on entries being keyed
        // by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null is accepted and build() carries it through, so the built object's getMcConfig then
     * returns null.
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder setMcConfig(final McConfig value) {
        this._mcConfig = value;
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation) {
        // Map.of() is immutable and always empty here, so replacing it with a fresh HashMap loses
        // nothing and makes put possible; a HashMap already in place is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder removeAugmentation(java.lang.Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType) {
        // Without a HashMap the field is still the empty Map.of(), whose remove would throw
        // UnsupportedOperationException, so the call is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelConnectivityServiceEndPointSpec build() {
        // Each call creates a new Impl from the builder's current values, and the builder stays
        // usable afterwards.
        return new MediaChannelConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectivityServiceEndPointSpec> implements MediaChannelConnectivityServiceEndPointSpec {

        private final McConfig _mcConfig;

        /**
         * Passes the builder's current augmentation map to AbstractAugmentable and takes mcConfig
         * into a final field.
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
         * Lazy hash cache: hash is written before the volatile hashValid, so any thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value; each stores what bindingHashCode
            // returns for this object.
            final int result = MediaChannelConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the text form are recomputed on every call through the interface's static
         * helpers, so they agree with any other implementation that defers to them.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return MediaChannelConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
