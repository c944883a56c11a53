/*
 * Collects a MediaChannel and augmentations through fluent setters, then freezes them into a
 * private immutable implementation in build(). The grouping constructor and fieldsFrom copy only
 * the channel. The constructor taking an existing node also copies its augmentations. The
 * augmentation map starts as the shared empty Map.of() and becomes a builder-owned HashMap on the
 * first copy or add, which is why add and remove test its class. The built object reads the
 * channel once at construction, so setter calls made afterwards do not change it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connection.end.point.spec.MediaChannel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MediaChannelConnectionEndPointSpecBuilder {

    private  MediaChannel _mediaChannel;


    /**
     * Package-visible so the implementation constructor can read it. It holds at most one
     * augmentation per type, keyed by that augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>>, Augmentation<MediaChannelConnectionEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies only the channel, and the augmentation map keeps its empty default.
     */
    public MediaChannelConnectionEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec arg) {
        this._mediaChannel = arg.getMediaChannel();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations. An empty source leaves the
     * shared empty default in place, and the first addAugmentation then swaps it out.
     */
    public MediaChannelConnectionEndPointSpecBuilder(final MediaChannelConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>>, Augmentation<MediaChannelConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mediaChannel = base.getMediaChannel();
    }

    /**
     * Accepts any DataObject but copies only when it implements the grouping interface. Otherwise
     * isValidArg stays false, and CodeHelpers.validValue receives the expected type name for its
     * report. Augmentations are left as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec) {
            this._mediaChannel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec)arg).getMediaChannel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec]");
    }

    public MediaChannel getMediaChannel() {
        return _mediaChannel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MediaChannelConnectionEndPointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelConnectionEndPointSpecBuilder setMediaChannel(final MediaChannel value) {
        this._mediaChannel = value;
        return this;
    }


    public MediaChannelConnectionEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectionEndPointSpec> augmentation) {
        Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add replaces it with a HashMap. On the shown
        // paths the replaced map is the empty default, so nothing is lost. Adding a second
        // augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>> augmentationType) {
        // A map that is not a HashMap here is the empty default, which has nothing to remove.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several.
     */
    public @NonNull MediaChannelConnectionEndPointSpec build() {
        return new MediaChannelConnectionEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectionEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectionEndPointSpec> implements MediaChannelConnectionEndPointSpec {

        private final MediaChannel _mediaChannel;

        MediaChannelConnectionEndPointSpecImpl(MediaChannelConnectionEndPointSpecBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which answers
            // augmentations() for the equality, hash and string helpers.
            super(base.augmentation);
            this._mediaChannel = base.getMediaChannel();
        }

        @Override
        public MediaChannel getMediaChannel() {
            return _mediaChannel;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. Two threads racing on the first call may both compute it,
         * which only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = MediaChannelConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MediaChannelConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelConnectionEndPointSpec.bindingToString(this);
        }
    }

}
