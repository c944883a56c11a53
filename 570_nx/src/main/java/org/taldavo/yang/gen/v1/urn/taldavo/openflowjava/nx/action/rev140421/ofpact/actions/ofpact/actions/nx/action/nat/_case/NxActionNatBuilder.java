package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.nat._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionNat} instances.
 *
 * @see NxActionNat
 */
public class NxActionNatBuilder {
    /**
     * Empty immutable map by default, so build() on a fresh builder gives an instance with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<NxActionNat>>, Augmentation<NxActionNat>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxActionNatBuilder() {
    }

    /**
     * Initialized by the JVM once, on the first call to empty(), which makes the shared instance
     * lazy and free of locking.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionNat INSTANCE = new NxActionNatBuilder().build();
    }

    /**
     * Get empty instance of {@link NxActionNat}.
     *
     * @return An empty {@link NxActionNat}
     */
    public static @NonNull NxActionNat empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxActionNat} instance.
     *
     * @return A new {@link NxActionNat} instance.
     */
    public @NonNull NxActionNat build() {
        // Returns a distinct object each time; it still equals empty() while no augmentation is
        // set.
        return new NxActionNatImpl(this);
    }

    private static final class NxActionNatImpl extends AbstractAugmentable<NxActionNat> implements NxActionNat {
        NxActionNatImpl(final NxActionNatBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return NxActionNat.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionNat.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionNat.bindingToString(this);
        }
    }
}
