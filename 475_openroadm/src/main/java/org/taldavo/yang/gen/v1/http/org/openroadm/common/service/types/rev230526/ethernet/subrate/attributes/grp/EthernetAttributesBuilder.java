/*
 * Builds EthernetAttributes values that carry only augmentations. Each build call wraps the
 * builder's current map in a new private implementation, and that implementation delegates
 * hashing, equality and text to the interface's static helpers. An empty instance is created once,
 * on first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link EthernetAttributes} instances.
 */
public class EthernetAttributesBuilder {

    /**
     * Starts as an empty immutable map and is package-private. It is read only when build passes
     * it to the implementation.
     */
    Map<Class<? extends Augmentation<EthernetAttributes>>, Augmentation<EthernetAttributes>> augmentation = Map.of();

    public EthernetAttributesBuilder() {
    }

    /**
     * Holder class, so the empty instance is built the first time empty() runs rather than when
     * the builder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthernetAttributes INSTANCE = new EthernetAttributesBuilder().build();
    }

    public static @NonNull EthernetAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call returns a new object, even when the augmentation map has not changed.
     */
    public @NonNull EthernetAttributes build() {
        return new EthernetAttributesImpl(this);
    }

    private static final class EthernetAttributesImpl extends AbstractAugmentable<EthernetAttributes> implements EthernetAttributes {

        EthernetAttributesImpl(EthernetAttributesBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which supplies augmentations()
            // to the helpers below.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return EthernetAttributes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return EthernetAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetAttributes.bindingToString(this);
        }
    }
}
