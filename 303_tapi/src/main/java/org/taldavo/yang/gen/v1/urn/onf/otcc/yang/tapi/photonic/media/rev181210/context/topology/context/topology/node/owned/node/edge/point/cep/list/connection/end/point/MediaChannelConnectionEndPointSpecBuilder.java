/*
 * Gathers a MediaChannel value and a set of augmentations, then build() freezes them into an
 * immutable MediaChannelConnectionEndPointSpecImpl. A builder starts empty, from the grouping
 * interface (value only) or from an existing spec (value plus augmentations), and fieldsFrom
 * refills the value from a matching DataObject. Augmentations are keyed by implemented interface
 * in a map that starts as the immutable Map.of() and becomes a HashMap on the first add. The built
 * object's hashCode, equals and toString use the interface's static binding helpers, so it
 * compares by value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connection.end.point.spec.MediaChannel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link MediaChannelConnectionEndPointSpec} instances.
 */
public class MediaChannelConnectionEndPointSpecBuilder {

    private MediaChannel _mediaChannel;

    /**
     * Starts as the immutable empty Map.of(); add and remove check for a HashMap first, because
     * the default throws UnsupportedOperationException on any change.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>>, Augmentation<MediaChannelConnectionEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies only the MediaChannel value; the grouping interface offers no augmentations, so the
     * map keeps its empty default.
     */
    public MediaChannelConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec arg) {
        this._mediaChannel = arg.getMediaChannel();
    }

    public MediaChannelConnectionEndPointSpecBuilder(MediaChannelConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>>, Augmentation<MediaChannelConnectionEndPointSpec>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mediaChannel = base.getMediaChannel();
    }


    public void fieldsFrom(DataObject arg) {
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
    public <E$$ extends Augmentation<MediaChannelConnectionEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type and an unregistered type yields null. The unchecked
        // cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelConnectionEndPointSpecBuilder setMediaChannel(final MediaChannel value) {
        this._mediaChannel = value;
        return this;
    }

    public MediaChannelConnectionEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectionEndPointSpec> augmentation) {
        Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Only the immutable default is replaced; a HashMap copied by the constructor keeps its
        // entries, and adding the same type twice keeps only the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectionEndPointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelConnectionEndPointSpec build() {
        return new MediaChannelConnectionEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectionEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectionEndPointSpec> implements MediaChannelConnectionEndPointSpec {

        private final MediaChannel _mediaChannel;

        MediaChannelConnectionEndPointSpecImpl(MediaChannelConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            // The value is copied into a final field, so later setMediaChannel calls on the
            // builder do not change an instance already built.
            this._mediaChannel = base.getMediaChannel();
        }

        @Override
        public MediaChannel getMediaChannel() {
            return _mediaChannel;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so any thread reading true also
            // sees the finished hash; concurrent first calls may both compute it with the same
            // outcome.
            if (hashValid) {
                return hash;
            }

            // Example: a null MediaChannel and one augmentation whose hash is 5 give 31 * 1 + 0 +
            // 5 = 36.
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
