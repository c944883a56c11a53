/*
 * Builds immutable MediaChannelAssemblySpec instances that carry no leaf values, only
 * augmentations. The grouping constructor and fieldsFrom copy nothing, while the constructor
 * taking an existing spec copies its augmentations. The map starts as the immutable Map.of() and
 * becomes a HashMap on the first add, and build() hands it to the Impl, whose hashCode, equals and
 * toString delegate to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link MediaChannelAssemblySpec} instances.
 */
public class MediaChannelAssemblySpecBuilder {

    Map<Class<? extends Augmentation<MediaChannelAssemblySpec>>, Augmentation<MediaChannelAssemblySpec>> augmentation = Map.of();

    public MediaChannelAssemblySpecBuilder() {
    }

    public MediaChannelAssemblySpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelAssemblySpec arg) {
    }

    public MediaChannelAssemblySpecBuilder(MediaChannelAssemblySpec base) {
        Map<Class<? extends Augmentation<MediaChannelAssemblySpec>>, Augmentation<MediaChannelAssemblySpec>> aug = base.augmentations();;
        // Only a non-empty map is copied, so an empty source keeps the immutable default and no
        // HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * There is no value to copy; the method only reports through validValue whether arg implements
     * the grouping, and a null arg counts as not matching.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelAssemblySpec) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelAssemblySpec]");
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MediaChannelAssemblySpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelAssemblySpecBuilder addAugmentation(Augmentation<MediaChannelAssemblySpec> augmentation) {
        Class<? extends Augmentation<MediaChannelAssemblySpec>> augmentationType = augmentation.implementedInterface();
        // Only the immutable default is swapped out; a HashMap filled by the constructor keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelAssemblySpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelAssemblySpec>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which holds nothing to remove and
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelAssemblySpec build() {
        return new MediaChannelAssemblySpecImpl(this);
    }

    private static final class MediaChannelAssemblySpecImpl extends AbstractAugmentable<MediaChannelAssemblySpec> implements MediaChannelAssemblySpec {

        MediaChannelAssemblySpecImpl(MediaChannelAssemblySpecBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the result is 1, because prime is never applied; each
            // augmentation hash is added, so two specs with equal augmentation sets hash alike.
            final int result = MediaChannelAssemblySpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MediaChannelAssemblySpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelAssemblySpec.bindingToString(this);
        }
    }

}
