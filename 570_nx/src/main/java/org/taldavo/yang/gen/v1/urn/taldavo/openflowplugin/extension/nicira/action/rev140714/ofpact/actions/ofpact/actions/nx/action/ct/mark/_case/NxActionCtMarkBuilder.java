package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.ct.mark._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionCtMark} instances.
 *
 * @see NxActionCtMark
 */
public class NxActionCtMarkBuilder {
    /**
     * Immutable empty default. Only code in this package can replace it before build().
     */
    Map<Class<? extends Augmentation<NxActionCtMark>>, Augmentation<NxActionCtMark>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxActionCtMarkBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: the empty instance is created lazily on first use, and the JVM guarantees
         * this happens once.
         */
        static final @NonNull NxActionCtMark INSTANCE = new NxActionCtMarkBuilder().build();
    }

    /**
     * Get empty instance of {@link NxActionCtMark}.
     *
     * @return An empty {@link NxActionCtMark}
     */
    public static @NonNull NxActionCtMark empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxActionCtMark} instance.
     *
     * @return A new {@link NxActionCtMark} instance.
     */
    public @NonNull NxActionCtMark build() {
        // Returns a new object on each call. Compare results with equals, since the references
        // differ.
        return new NxActionCtMarkImpl(this);
    }

    private static final class NxActionCtMarkImpl extends AbstractAugmentable<NxActionCtMark> implements NxActionCtMark {
        NxActionCtMarkImpl(final NxActionCtMarkBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // All implementations use the interface's static hash, so equal objects hash alike
            // whatever their class.
            return NxActionCtMark.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionCtMark.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtMark.bindingToString(this);
        }
    }
}
