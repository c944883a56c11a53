package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ErrorHandling} instances.
 *
 * @see ErrorHandling
 */
public class ErrorHandlingBuilder {
    /**
     * An unchanged builder passes the immutable empty map to every instance it builds.
     */
    Map<Class<? extends Augmentation<ErrorHandling>>, Augmentation<ErrorHandling>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ErrorHandlingBuilder() {
    }

    /**
     * INSTANCE is created on the first call to empty(), once, under Java's class-initialization
     * guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull ErrorHandling INSTANCE = new ErrorHandlingBuilder().build();
    }

    /**
     * Get empty instance of {@link ErrorHandling}.
     *
     * @return An empty {@link ErrorHandling}
     */
    public static @NonNull ErrorHandling empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ErrorHandling} instance.
     *
     * @return A new {@link ErrorHandling} instance.
     */
    public @NonNull ErrorHandling build() {
        return new ErrorHandlingImpl(this);
    }

    private static final class ErrorHandlingImpl extends AbstractAugmentable<ErrorHandling> implements ErrorHandling {
        ErrorHandlingImpl(final ErrorHandlingBuilder base) {
            // The builder's augmentation map is the only state the instance receives.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Delegating to the interface statics keeps this class's equals and hashCode
            // consistent with other ErrorHandling implementations.
            return ErrorHandling.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ErrorHandling.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ErrorHandling.bindingToString(this);
        }
    }
}
