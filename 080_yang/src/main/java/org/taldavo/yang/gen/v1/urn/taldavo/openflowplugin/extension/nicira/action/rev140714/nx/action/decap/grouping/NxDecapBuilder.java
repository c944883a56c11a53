package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NxDecap} instances.
 *
 * @see NxDecap
 */
public class NxDecapBuilder {
    /**
     * Starts as the immutable empty map, so instances built from a fresh builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<NxDecap>>, Augmentation<NxDecap>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxDecapBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first empty() call, and JVM class initialisation
     * makes that happen once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull NxDecap INSTANCE = new NxDecapBuilder().build();
    }

    /**
     * Get empty instance of {@link NxDecap}.
     *
     * @return An empty {@link NxDecap}
     */
    public static @NonNull NxDecap empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxDecap} instance.
     *
     * @return A new {@link NxDecap} instance.
     */
    public @NonNull NxDecap build() {
        // Each call returns a new instance; only empty() hands out a shared one.
        return new NxDecapImpl(this);
    }

    private static final class NxDecapImpl extends AbstractAugmentable<NxDecap> implements NxDecap {
        NxDecapImpl(final NxDecapBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint32 getPacketType() {
            // Always null: nothing in this builder sets a packet type.
            return null;
        }

        @Override
        public int hashCode() {
            return NxDecap.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxDecap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxDecap.bindingToString(this);
        }
    }
}
