/*
 * Builds immutable TunnelTypes values carrying only augmentations. The builder's map links each
 * augmentation interface class to its instance, optionally seeded from an existing TunnelTypes.
 * build() wraps the map in the private TunnelTypesImpl, and empty() gives one shared instance with
 * no augmentations. The map is the immutable Map.of() until a non-empty copy or the first
 * addAugmentation turns it into a HashMap, so the mutators branch on its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link TunnelTypes} instances.
 */
public class TunnelTypesBuilder {

    /**
     * Immutable and empty by default; holds at most one augmentation per implemented interface.
     */
    Map<Class<? extends Augmentation<TunnelTypes>>, Augmentation<TunnelTypes>> augmentation =
            Map.of();

    public TunnelTypesBuilder() {

    }
    public TunnelTypesBuilder(final TunnelTypes base) {
        Map<Class<? extends Augmentation<TunnelTypes>>, Augmentation<TunnelTypes>> aug =base.augmentations();
        // For a base with no augmentations the default empty map is kept, and no HashMap is made.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {

        /**
         * Created on first use of empty(), when the JVM initialises this holder class.
         */
        static final @NonNull TunnelTypes INSTANCE = new TunnelTypesBuilder().build();
    }
    public static @NonNull TunnelTypes empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<TunnelTypes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when that type was never added; a null argument fails fast with
        // NullPointerException. The cast is valid because each value sits under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunnelTypesBuilder addAugmentation(final Augmentation<TunnelTypes> augmentationValue) {
        // The first add meets Map.of(), which cannot be modified, and replaces it with a new
        // HashMap. A later add for the same interface replaces the stored value.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        } else {
            augmentation = new HashMap<>();
            augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        }

        return this;
    }

    public TunnelTypesBuilder removeAugmentation(final Class<? extends Augmentation<TunnelTypes>> augmentationType) {
        // Skipped while the map is still Map.of(): that map is empty and unmodifiable.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TunnelTypes build() {
        return new TunnelTypesImpl(this);
    }

    private static final class TunnelTypesImpl extends AugmentableDataContainer<TunnelTypes>
            implements TunnelTypes {

        TunnelTypesImpl(final TunnelTypesBuilder base) {
            super(base.augmentation);
        }

        protected int bindingHashCode() {
            return TunnelTypes.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final TunnelTypes other) {
            return TunnelTypes.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return TunnelTypes.bindingToString(this);
        }
    }

}
