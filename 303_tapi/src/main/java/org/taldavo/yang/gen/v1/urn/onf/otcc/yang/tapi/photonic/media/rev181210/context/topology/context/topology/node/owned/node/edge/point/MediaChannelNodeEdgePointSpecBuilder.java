/*
 * Gathers an McPool value and a set of augmentations in mutable fields, then build() wraps them in
 * an immutable MediaChannelNodeEdgePointSpecImpl. Constructors start empty, from the grouping
 * interface (value only) or from an existing spec (value plus augmentations), and fieldsFrom
 * refills the value from a matching DataObject. Augmentations sit in a map keyed by implemented
 * interface that starts as the immutable Map.of() and becomes a HashMap on the first add. The
 * built object's hashCode, equals and toString delegate to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point;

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
 * Builder for {@link MediaChannelNodeEdgePointSpec} instances.
 */
public class MediaChannelNodeEdgePointSpecBuilder {

    private McPool _mcPool;

    /**
     * Map.of() throws UnsupportedOperationException on put and remove, so every mutating method
     * below checks for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>>, Augmentation<MediaChannelNodeEdgePointSpec>> augmentation = Map.of();

    public MediaChannelNodeEdgePointSpecBuilder() {
    }

    public MediaChannelNodeEdgePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec arg) {
        this._mcPool = arg.getMcPool();
    }

    public MediaChannelNodeEdgePointSpecBuilder(MediaChannelNodeEdgePointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>>, Augmentation<MediaChannelNodeEdgePointSpec>> aug = base.augmentations();;
        // An empty source map is not copied, keeping the immutable default; a non-empty one is
        // copied into a new HashMap so later edits on this builder leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcPool = base.getMcPool();
    }


    /**
     * Only McPool is taken; augmentations stay as they are. A non-matching or null arg leaves
     * isValidArg false, which validValue receives together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MediaChannelNodeEdgePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelNodeEdgePointSpecBuilder setMcPool(final McPool value) {
        this._mcPool = value;
        return this;
    }

    public MediaChannelNodeEdgePointSpecBuilder addAugmentation(Augmentation<MediaChannelNodeEdgePointSpec> augmentation) {
        Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first; a null augmentation throws NullPointerException before the map
        // changes.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelNodeEdgePointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelNodeEdgePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelNodeEdgePointSpec build() {
        return new MediaChannelNodeEdgePointSpecImpl(this);
    }

    private static final class MediaChannelNodeEdgePointSpecImpl extends AbstractAugmentable<MediaChannelNodeEdgePointSpec> implements MediaChannelNodeEdgePointSpec {

        private final McPool _mcPool;

        MediaChannelNodeEdgePointSpecImpl(MediaChannelNodeEdgePointSpecBuilder base) {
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
            // hash is written before the volatile hashValid, so a reader that sees true also sees
            // the stored hash; racing threads may each compute it and store the same result.
            if (hashValid) {
                return hash;
            }

            // With a null McPool and no augmentations this is 31 * 1 + 0 = 31; augmentation hashes
            // are then summed, so map iteration order does not change the result.
            final int result = MediaChannelNodeEdgePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
