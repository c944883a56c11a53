/*
 * Builds immutable SpectrumRangeOfAppliance objects: the builder holds only an augmentation map,
 * build wraps that map in a private implementation, and the implementation routes hashCode, equals
 * and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling.spectrum.filling.rules;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SpectrumRangeOfAppliance} instances.
 */
public class SpectrumRangeOfApplianceBuilder {

    /**
     * Starts as an empty immutable map, so a fresh builder yields an instance with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<SpectrumRangeOfAppliance>>, Augmentation<SpectrumRangeOfAppliance>> augmentation = Map.of();

    public SpectrumRangeOfApplianceBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The holder class delays creating the shared empty instance until empty() first runs,
         * relying on the JVM's lazy, thread-safe class initialization.
         */
        static final @NonNull SpectrumRangeOfAppliance INSTANCE = new SpectrumRangeOfApplianceBuilder().build();
    }

    public static @NonNull SpectrumRangeOfAppliance empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SpectrumRangeOfAppliance build() {
        return new SpectrumRangeOfApplianceImpl(this);
    }

    private static final class SpectrumRangeOfApplianceImpl extends AbstractAugmentable<SpectrumRangeOfAppliance> implements SpectrumRangeOfAppliance {

        SpectrumRangeOfApplianceImpl(SpectrumRangeOfApplianceBuilder base) {
            // The map reference is taken at build time, so reassigning the builder's field later
            // does not change instances already built.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // The helper starts at 1 and adds each augmentation's hash, so an instance with no
            // augmentations hashes to 1.
            return SpectrumRangeOfAppliance.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares augmentation maps after a checked cast, so two instances built from empty
            // builders are equal.
            return SpectrumRangeOfAppliance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumRangeOfAppliance.bindingToString(this);
        }
    }
}
