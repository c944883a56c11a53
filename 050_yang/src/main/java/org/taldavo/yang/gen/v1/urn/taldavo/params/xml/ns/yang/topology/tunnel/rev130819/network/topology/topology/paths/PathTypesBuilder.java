/*
 * Builds immutable PathTypes values whose only content is augmentations. The builder keeps a map
 * from augmentation interface class to augmentation, and build() hands that map to the private
 * PathTypesImpl. empty() returns one shared instance built from a fresh builder. The map begins as
 * the immutable Map.of() and becomes a HashMap when a non-empty base is copied or when
 * addAugmentation is first called, which is why add and remove check its type first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link PathTypes} instances.
 */
public class PathTypesBuilder {

    /**
     * Keys come from each augmentation's implementedInterface(), so one value per interface is
     * held; the empty Map.of() is shared until a HashMap is needed.
     */
    Map<Class<? extends Augmentation<PathTypes>>, Augmentation<PathTypes>> augmentation =
            Map.of();

    public PathTypesBuilder() {

    }
    public PathTypesBuilder(final PathTypes base) {
        Map<Class<? extends Augmentation<PathTypes>>, Augmentation<PathTypes>> aug =base.augmentations();
        // An empty base keeps the immutable empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {

        /**
         * The holder class defers building INSTANCE until empty() first touches LazyEmpty.
         */
        static final @NonNull PathTypes INSTANCE = new PathTypesBuilder().build();
    }
    public static @NonNull PathTypes empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<PathTypes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException; an absent key returns null. The unchecked cast
        // holds because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathTypesBuilder addAugmentation(final Augmentation<PathTypes> augmentationValue) {
        // Map.of() rejects writes, so the first add swaps in a new HashMap; adding twice for the
        // same interface keeps only the second value.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        } else {
            augmentation = new HashMap<>();
            augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        }

        return this;
    }

    public PathTypesBuilder removeAugmentation(final Class<? extends Augmentation<PathTypes>> augmentationType) {
        // Without a HashMap the map is still empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathTypes build() {
        return new PathTypesImpl(this);
    }

    private static final class PathTypesImpl extends AugmentableDataContainer<PathTypes>
            implements PathTypes {

        PathTypesImpl(final PathTypesBuilder base) {
            super(base.augmentation);
        }

        protected int bindingHashCode() {
            return PathTypes.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final PathTypes other) {
            return PathTypes.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return PathTypes.bindingToString(this);
        }
    }

}
