/*
 * Builds immutable SupportedOperationalModes values. build() hands the builder's operational-mode
 * map and augmentation map to a private implementation class, and empty() returns one shared
 * instance built from a fresh builder. The implementation routes hashCode, equals and toString to
 * the static helpers on the interface, so instances compare by operational-mode map and
 * augmentations rather than by identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes.OperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes.OperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SupportedOperationalModes} instances.
 */
public class SupportedOperationalModesBuilder {

    private @Nullable Map<OperationalModeKey,OperationalMode> _operationalMode;
    /**
     * Starts as an empty immutable map, so a builder given no augmentations passes an empty map on
     * to the built object.
     */
    Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> augmentation = Map.of();

    public SupportedOperationalModesBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(), once and thread-safely.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedOperationalModes INSTANCE = new SupportedOperationalModesBuilder().build();
    }

    public static @NonNull SupportedOperationalModes empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SupportedOperationalModes build() {
        return new SupportedOperationalModesImpl(this);
    }

    private static final class SupportedOperationalModesImpl extends AbstractAugmentable<SupportedOperationalModes> implements SupportedOperationalModes {
        private final @Nullable Map<OperationalModeKey,OperationalMode> _operationalMode;

        SupportedOperationalModesImpl(SupportedOperationalModesBuilder base) {
            super(base.augmentation);
            // The operational-mode map is stored by reference, so it is the same map object the
            // builder held.
            this._operationalMode = base._operationalMode;
        }

        @Override
        public @Nullable Map<OperationalModeKey,OperationalMode> getOperationalMode() {
            return _operationalMode;
        }

        @Override
        public int hashCode() {
            return SupportedOperationalModes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedOperationalModes.bindingToString(this);
        }
    }
}
