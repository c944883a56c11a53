/*
 * Builds immutable NxRegMove values. build() hands the builder's augmentation map to a private
 * NxRegMoveImpl, and empty() returns one shared instance created lazily. Built values report null
 * for src and dst, and the nonnull accessors substitute the shared empty Src and Dst from the
 * reg-move builders imported above. Equality, hashing and text form are delegated to NxRegMove's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move.Dst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move.DstBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move.Src;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move.SrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxRegMove} instances.
 *
 * @see NxRegMove
 */
public class NxRegMoveBuilder {
    /**
     * Starts as the immutable empty Map.of(), so values from a fresh builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<NxRegMove>>, Augmentation<NxRegMove>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxRegMoveBuilder() {
    }

    /**
     * Lazy holder: the JVM initializes this class, and so builds INSTANCE, on the first empty()
     * call and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull NxRegMove INSTANCE = new NxRegMoveBuilder().build();
    }

    /**
     * Get empty instance of {@link NxRegMove}.
     *
     * @return An empty {@link NxRegMove}
     */
    public static @NonNull NxRegMove empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxRegMove} instance.
     *
     * @return A new {@link NxRegMove} instance.
     */
    public @NonNull NxRegMove build() {
        return new NxRegMoveImpl(this);
    }

    private static final class NxRegMoveImpl extends AbstractAugmentable<NxRegMove> implements NxRegMove {
        NxRegMoveImpl(final NxRegMoveBuilder base) {
            // Takes the builder's map reference as it stands when build() runs.
            super(base.augmentation);
        }

        @Override
        public Src getSrc() {
            return null;
        }

        @Override
        public Dst getDst() {
            return null;
        }

        @Override
        public Src nonnullSrc() {
            // Never null: every call returns the same empty Src from SrcBuilder.empty().
            return SrcBuilder.empty();
        }

        @Override
        public Dst nonnullDst() {
            // Never null: every call returns the same empty Dst from the imported reg-move
            // DstBuilder.empty().
            return DstBuilder.empty();
        }

        @Override
        public int hashCode() {
            return NxRegMove.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxRegMove.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxRegMove.bindingToString(this);
        }
    }
}
