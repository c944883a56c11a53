/*
 * Builds immutable NxRegLoad values. build() wraps the builder's augmentation map in a private
 * NxRegLoadImpl, and empty() returns one shared instance created lazily on first use. Built values
 * report null for dst and value, while nonnullDst() substitutes the shared empty Dst from
 * DstBuilder. Equality, hashing and text form are delegated to NxRegLoad's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.nx.reg.load.Dst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.nx.reg.load.DstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link NxRegLoad} instances.
 *
 * @see NxRegLoad
 */
public class NxRegLoadBuilder {
    /**
     * Defaults to the immutable empty Map.of(), so values built from a fresh builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<NxRegLoad>>, Augmentation<NxRegLoad>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxRegLoadBuilder() {
    }

    /**
     * Lazy holder: INSTANCE is created when empty() first touches this class, once, under the
     * JVM's class-initialization lock.
     */
    private static final class LazyEmpty {
        static final @NonNull NxRegLoad INSTANCE = new NxRegLoadBuilder().build();
    }

    /**
     * Get empty instance of {@link NxRegLoad}.
     *
     * @return An empty {@link NxRegLoad}
     */
    public static @NonNull NxRegLoad empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxRegLoad} instance.
     *
     * @return A new {@link NxRegLoad} instance.
     */
    public @NonNull NxRegLoad build() {
        return new NxRegLoadImpl(this);
    }

    private static final class NxRegLoadImpl extends AbstractAugmentable<NxRegLoad> implements NxRegLoad {
        NxRegLoadImpl(final NxRegLoadBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Dst getDst() {
            return null;
        }

        @Override
        public Uint64 getValue() {
            return null;
        }

        @Override
        public Dst nonnullDst() {
            // Returns DstBuilder's shared empty Dst rather than null, so the same instance comes
            // back on every call.
            return DstBuilder.empty();
        }

        @Override
        public int hashCode() {
            return NxRegLoad.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxRegLoad.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxRegLoad.bindingToString(this);
        }
    }
}
