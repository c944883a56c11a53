/*
 * Builds PathComputationResult values: build wraps the builder's augmentation map in a private
 * implementation whose equality, hash and text come from static helpers on the
 * PathComputationResult interface, and empty lazily creates one shared instance from a fresh
 * builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PathComputationResult} instances.
 */
public class PathComputationResultBuilder {

    /**
     * Starts as the empty immutable Map.of(), so a builder given no augmentations builds an
     * instance that has none.
     */
    Map<Class<? extends Augmentation<PathComputationResult>>, Augmentation<PathComputationResult>> augmentation = Map.of();

    public PathComputationResultBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Java runs a holder class's static initializer only on first use, so this is built when
         * empty() first reads it, and later calls return the same object.
         */
        static final @NonNull PathComputationResult INSTANCE = new PathComputationResultBuilder().build();
    }

    public static @NonNull PathComputationResult empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull PathComputationResult build() {
        return new PathComputationResultImpl(this);
    }

    private static final class PathComputationResultImpl extends AbstractAugmentable<PathComputationResult> implements PathComputationResult {

        PathComputationResultImpl(PathComputationResultBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return PathComputationResult.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PathComputationResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathComputationResult.bindingToString(this);
        }
    }
}
