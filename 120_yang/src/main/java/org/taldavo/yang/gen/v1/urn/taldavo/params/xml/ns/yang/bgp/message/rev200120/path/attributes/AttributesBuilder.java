package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Attributes} instances.
 *
 * @see Attributes
 */
public class AttributesBuilder {
    /**
     * Defaults to an empty immutable map, so build() on a fresh builder yields an object with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Attributes>>, Augmentation<Attributes>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public AttributesBuilder() {
    }

    /**
     * Holder class: the shared empty instance is created on the first call to empty(), not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Attributes INSTANCE = new AttributesBuilder().build();
    }

    /**
     * Get empty instance of {@link Attributes}.
     *
     * @return An empty {@link Attributes}
     */
    public static @NonNull Attributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Attributes} instance.
     *
     * @return A new {@link Attributes} instance.
     */
    public @NonNull Attributes build() {
        // Each call returns a new object; empty() returns the one shared empty instance instead.
        return new AttributesImpl(this);
    }

    private static final class AttributesImpl extends AbstractAugmentable<Attributes> implements Attributes {
        AttributesImpl(final AttributesBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegates to the interface helpers, so every implementation hashes, compares and prints
         * alike.
         */
        @Override
        public int hashCode() {
            return Attributes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Attributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Attributes.bindingToString(this);
        }
    }
}
