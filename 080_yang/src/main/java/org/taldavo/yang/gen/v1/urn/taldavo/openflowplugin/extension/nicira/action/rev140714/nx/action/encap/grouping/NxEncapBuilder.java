package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NxEncap} instances.
 *
 * @see NxEncap
 */
public class NxEncapBuilder {
    /**
     * The immutable empty map, so built instances carry no augmentations unless it is replaced.
     */
    Map<Class<? extends Augmentation<NxEncap>>, Augmentation<NxEncap>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxEncapBuilder() {
    }

    /**
     * INSTANCE is built when empty() first touches this holder, once per class loader, with no
     * explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull NxEncap INSTANCE = new NxEncapBuilder().build();
    }

    /**
     * Get empty instance of {@link NxEncap}.
     *
     * @return An empty {@link NxEncap}
     */
    public static @NonNull NxEncap empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxEncap} instance.
     *
     * @return A new {@link NxEncap} instance.
     */
    public @NonNull NxEncap build() {
        // A new object per call; use empty() to share one.
        return new NxEncapImpl(this);
    }

    private static final class NxEncapImpl extends AbstractAugmentable<NxEncap> implements NxEncap {
        NxEncapImpl(final NxEncapBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint32 getPacketType() {
            // Always null: this builder has no way to set a packet type.
            return null;
        }

        @Override
        public int hashCode() {
            return NxEncap.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxEncap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxEncap.bindingToString(this);
        }
    }
}
