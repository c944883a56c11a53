/*
 * Builds OpenroadmOperationalModes objects that hold only augmentations. Each call to build()
 * creates a new OpenroadmOperationalModesImpl from the builder, and the impl hands its
 * augmentation map to AbstractAugmentable. Value behaviour comes from OpenroadmOperationalModes:
 * hashCode sums the augmentations' hashes, equals compares the augmentation maps, and toString
 * lists them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OpenroadmOperationalModes} instances.
 */
public class OpenroadmOperationalModesBuilder {

    /**
     * Defaults to the immutable empty Map.of(). The impl constructor reads this field at build
     * time.
     */
    Map<Class<? extends Augmentation<OpenroadmOperationalModes>>, Augmentation<OpenroadmOperationalModes>> augmentation = Map.of();

    public OpenroadmOperationalModesBuilder() {
    }

    /**
     * Lazy holder that builds the shared empty instance on the first empty() call. Because equals
     * compares only augmentations, this instance equals any other result of build() that has no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull OpenroadmOperationalModes INSTANCE = new OpenroadmOperationalModesBuilder().build();
    }

    public static @NonNull OpenroadmOperationalModes empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull OpenroadmOperationalModes build() {
        return new OpenroadmOperationalModesImpl(this);
    }

    private static final class OpenroadmOperationalModesImpl extends AbstractAugmentable<OpenroadmOperationalModes> implements OpenroadmOperationalModes {

        OpenroadmOperationalModesImpl(OpenroadmOperationalModesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return OpenroadmOperationalModes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return OpenroadmOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmOperationalModes.bindingToString(this);
        }
    }
}
