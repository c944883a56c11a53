/*
 * Builds immutable AZEndCommonInterfaceCharacteristics values for the end-terminal
 * performance-info output. The builder holds just an augmentation map, empty by default. build()
 * passes it to a private implementation backed by AbstractAugmentable. The implementation's
 * hashCode, equals and toString call the interface's static binding helpers, so instances compare
 * by their augmentations alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.end.terminal.performance.info.request.output;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AZEndCommonInterfaceCharacteristics} instances.
 */
public class AZEndCommonInterfaceCharacteristicsBuilder {

    /**
     * Starts as the immutable Map.of(), so building without setting it yields a node whose hash is
     * 1 and whose text lists no augmentations.
     */
    Map<Class<? extends Augmentation<AZEndCommonInterfaceCharacteristics>>, Augmentation<AZEndCommonInterfaceCharacteristics>> augmentation = Map.of();

    public AZEndCommonInterfaceCharacteristicsBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Lazy holder: the empty instance is created only on first use of empty(), and class
         * initialization runs once even when several threads call it.
         */
        static final @NonNull AZEndCommonInterfaceCharacteristics INSTANCE = new AZEndCommonInterfaceCharacteristicsBuilder().build();
    }

    public static @NonNull AZEndCommonInterfaceCharacteristics empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull AZEndCommonInterfaceCharacteristics build() {
        // Each call makes a new instance. Two builds from the same unchanged builder are equal but
        // not identical.
        return new AZEndCommonInterfaceCharacteristicsImpl(this);
    }

    private static final class AZEndCommonInterfaceCharacteristicsImpl extends AbstractAugmentable<AZEndCommonInterfaceCharacteristics> implements AZEndCommonInterfaceCharacteristics {

        AZEndCommonInterfaceCharacteristicsImpl(AZEndCommonInterfaceCharacteristicsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Sums the augmentation hashes onto a start of 1, so the order of entries in the map
            // does not change the result.
            return AZEndCommonInterfaceCharacteristics.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return AZEndCommonInterfaceCharacteristics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Guava's helper labels the text with the interface name, then CodeHelpers adds the
            // augmentation entries.
            return AZEndCommonInterfaceCharacteristics.bindingToString(this);
        }
    }
}
