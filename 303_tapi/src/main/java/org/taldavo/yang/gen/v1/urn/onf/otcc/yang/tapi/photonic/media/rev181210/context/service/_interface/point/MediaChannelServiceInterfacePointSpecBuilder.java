/*
 * Accumulates an mc-pool value and augmentations, and build() turns them into a private
 * implementation of MediaChannelServiceInterfacePointSpec. The implementation copies the mc-pool
 * reference into a final field and hands the augmentation map to AbstractAugmentable. Its
 * equality, hashing and string form come from the interface's static binding helpers. Those
 * helpers compare and hash only the mc-pool and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point;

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
 * @see MediaChannelServiceInterfacePointSpec
 */
public class MediaChannelServiceInterfacePointSpecBuilder {

    private McPool _mcPool;

    /**
     * The unmodifiable empty Map.of() stands for "no augmentations" until the first add replaces
     * it with a HashMap. The implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>,
                        Augmentation<MediaChannelServiceInterfacePointSpec>> augmentation = Map.of();

    public MediaChannelServiceInterfacePointSpecBuilder() {
    }

    /**
     * Takes only mc-pool from the grouping interface and leaves augmentations empty.
     */
    public MediaChannelServiceInterfacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec arg) {
        this._mcPool = arg.getMcPool();
    }

    public MediaChannelServiceInterfacePointSpecBuilder(MediaChannelServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>>,
                        Augmentation<MediaChannelServiceInterfacePointSpec>> aug = base.augmentations();;
        // The source's augmentations are copied into a new HashMap only when there are some. An
        // empty source leaves the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcPool = base.getMcPool();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping interface is accepted. Any other DataObject leaves the flag false, and
        // validValue then reports it with the documented IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec castArg) {
            this._mcPool = castArg.getMcPool();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec]");
    }


    public McPool getMcPool() {
        return _mcPool;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MediaChannelServiceInterfacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelServiceInterfacePointSpecBuilder setMcPool(final McPool value) {
        this._mcPool = value;
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder addAugmentation(Augmentation<MediaChannelServiceInterfacePointSpec> augmentation) {
        // put on Map.of() would throw UnsupportedOperationException, so a HashMap is installed
        // first. Only the empty map is ever discarded this way.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is implementedInterface(), re-adding an augmentation of the same type
        // replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelServiceInterfacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelServiceInterfacePointSpec>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw on remove, so the call is
        // skipped unless the map is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelServiceInterfacePointSpec build() {
        return new MediaChannelServiceInterfacePointSpecImpl(this);
    }

    private static final class MediaChannelServiceInterfacePointSpecImpl extends AbstractAugmentable<MediaChannelServiceInterfacePointSpec> implements MediaChannelServiceInterfacePointSpec {

        private final McPool _mcPool;

        MediaChannelServiceInterfacePointSpecImpl(MediaChannelServiceInterfacePointSpecBuilder base) {
            super(base.augmentation);
            this._mcPool = base.getMcPool();
        }

        @Override
        public McPool getMcPool() {
            return _mcPool;
        }

        private int hash = 0;
        /**
         * The flag is kept apart from hash because 0 is a valid hash code.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode computes 31 * 1 plus the mc-pool hash, then adds each augmentation's
            // hash, so the order of augmentations does not matter. With no mc-pool and no
            // augmentations the result is 31 + 0 = 31.
            final int result = MediaChannelServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            // Setting the volatile flag after storing hash makes the stored value visible to any
            // thread that sees the flag set.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true for the same reference. Otherwise it casts through
            // checkCast and compares mc-pool and the augmentation maps, so objects of other
            // classes that implement this interface can compare equal.
            return MediaChannelServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelServiceInterfacePointSpec.bindingToString(this);
        }
    }

}
