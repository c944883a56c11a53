/*
 * Builds immutable Stateful values whose only stored state is an augmentation map. build() wraps
 * the builder's current map in a private implementation, and empty() hands out one shared value
 * built lazily from a fresh builder. The implementation passes hashing, equality and text form to
 * the static helpers of Stateful.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.stateful.Srps;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Stateful} instances.
 *
 * @see Stateful
 */
public class StatefulBuilder {
    /**
     * Starts as the immutable empty map from Map.of(). The field is package-visible, so only code
     * in this package can replace it before build().
     */
    Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public StatefulBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Java initializes this holder class on first access to INSTANCE, so the shared empty
         * value is created only when empty() is first called.
         */
        static final @NonNull Stateful INSTANCE = new StatefulBuilder().build();
    }

    /**
     * Get empty instance of {@link Stateful}.
     *
     * @return An empty {@link Stateful}
     */
    public static @NonNull Stateful empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Stateful} instance.
     *
     * @return A new {@link Stateful} instance.
     */
    public @NonNull Stateful build() {
        // Each call makes a new object from the map the field refers to at that moment.
        // Reassigning the field afterwards does not change values already built.
        return new StatefulImpl(this);
    }

    private static final class StatefulImpl extends AbstractAugmentable<Stateful> implements Stateful {
        StatefulImpl(final StatefulBuilder base) {
            super(base.augmentation);
        }

        @Override
        public List<Srps> getSrps() {
            // The builder holds no Srps list, so this getter always returns null.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating to Stateful keeps hashCode, equals and toString in step with one another
            // for every implementation that uses the same helpers.
            return Stateful.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Stateful.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Stateful.bindingToString(this);
        }
    }
}
