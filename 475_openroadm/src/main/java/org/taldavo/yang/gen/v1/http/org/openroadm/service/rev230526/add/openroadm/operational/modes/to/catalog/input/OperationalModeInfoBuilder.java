/*
 * Builds immutable OperationalModeInfo values for the operational-modes catalog input. The
 * builder's only state is the augmentation map, which starts as an empty immutable map. build()
 * hands that map to a private implementation class. Its hashCode, equals and toString all defer to
 * the interface's static binding helpers, so this class agrees with any other implementation that
 * uses them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OperationalModeInfo} instances.
 */
public class OperationalModeInfoBuilder {

    /**
     * Package-private and set to Map.of(), so a builder that is never touched builds an instance
     * with no augmentations.
     */
    Map<Class<? extends Augmentation<OperationalModeInfo>>, Augmentation<OperationalModeInfo>> augmentation = Map.of();

    public OperationalModeInfoBuilder() {
    }

    /**
     * Holder class: the shared empty instance is built only when empty() first loads this class,
     * and the JVM's class initialization makes that happen once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OperationalModeInfo INSTANCE = new OperationalModeInfoBuilder().build();
    }

    public static @NonNull OperationalModeInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull OperationalModeInfo build() {
        return new OperationalModeInfoImpl(this);
    }

    private static final class OperationalModeInfoImpl extends AbstractAugmentable<OperationalModeInfo> implements OperationalModeInfo {

        /**
         * Hands the map to AbstractAugmentable, which answers augmentations() for the binding
         * helpers.
         */
        OperationalModeInfoImpl(OperationalModeInfoBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // With no augmentations, the helper's loop adds nothing, so the hash is 1. Each
            // augmentation present adds its own hash to that 1.
            return OperationalModeInfo.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return OperationalModeInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OperationalModeInfo.bindingToString(this);
        }
    }
}
