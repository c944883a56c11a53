/*
 * Builds SpectrumFilling objects whose only content is an augmentation map. build() passes the
 * builder to SpectrumFillingImpl, which hands the map to AbstractAugmentable and routes equals,
 * hashCode and toString to the static binding methods on SpectrumFilling.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SpectrumFilling} instances.
 */
public class SpectrumFillingBuilder {

    /**
     * Starts as the immutable empty Map.of(), so a builder given no augmentations builds an object
     * with none.
     */
    Map<Class<? extends Augmentation<SpectrumFilling>>, Augmentation<SpectrumFilling>> augmentation = Map.of();

    public SpectrumFillingBuilder() {
    }

    /**
     * Holder class: the JVM creates INSTANCE once, on the first call to empty(), under
     * class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull SpectrumFilling INSTANCE = new SpectrumFillingBuilder().build();
    }

    public static @NonNull SpectrumFilling empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SpectrumFilling build() {
        return new SpectrumFillingImpl(this);
    }

    private static final class SpectrumFillingImpl extends AbstractAugmentable<SpectrumFilling> implements SpectrumFilling {

        SpectrumFillingImpl(SpectrumFillingBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return SpectrumFilling.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return SpectrumFilling.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumFilling.bindingToString(this);
        }
    }
}
