/*
 * Builds immutable OsnrPolynomialFit values that hold only an augmentation map. The builder's map
 * is handed to a private implementation, which delegates hashCode, equals and toString to the
 * static binding methods on OsnrPolynomialFit. A shared empty instance is created lazily on first
 * use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OsnrPolynomialFit} instances.
 */
public class OsnrPolynomialFitBuilder {

    /**
     * Starts as the empty immutable Map.of(), so a fresh builder yields an instance built from no
     * augmentations.
     */
    Map<Class<? extends Augmentation<OsnrPolynomialFit>>, Augmentation<OsnrPolynomialFit>> augmentation = Map.of();

    public OsnrPolynomialFitBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initializes it, and so builds this instance, only on the first
         * call to empty(), and class initialization makes that one-time build thread-safe.
         */
        static final @NonNull OsnrPolynomialFit INSTANCE = new OsnrPolynomialFitBuilder().build();
    }

    public static @NonNull OsnrPolynomialFit empty() {
        // Returns one shared instance on every call, unlike build(), which creates a new object
        // each time.
        return LazyEmpty.INSTANCE;
    }

    public @NonNull OsnrPolynomialFit build() {
        // Each call wraps the builder's current augmentation map in a new implementation object.
        return new OsnrPolynomialFitImpl(this);
    }

    private static final class OsnrPolynomialFitImpl extends AbstractAugmentable<OsnrPolynomialFit> implements OsnrPolynomialFit {

        OsnrPolynomialFitImpl(OsnrPolynomialFitBuilder base) {
            // Passes the builder's map to AbstractAugmentable, which backs augmentations() for the
            // equality, hashing and printing below.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // bindingHashCode starts at 1 and adds each augmentation's hash, so an instance that
            // reports no augmentations hashes to 1.
            return OsnrPolynomialFit.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal when obj is also an OsnrPolynomialFit with equal augmentations, so two
            // separately built empty fits compare equal.
            return OsnrPolynomialFit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the type name with its augmentations, using the same helper for every
            // implementation.
            return OsnrPolynomialFit.bindingToString(this);
        }
    }
}
