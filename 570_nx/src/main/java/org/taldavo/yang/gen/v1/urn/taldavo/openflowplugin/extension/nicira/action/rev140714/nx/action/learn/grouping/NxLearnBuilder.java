package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxLearn} instances.
 *
 * @see NxLearn
 */
public class NxLearnBuilder {
    /**
     * Empty and immutable by default. build() passes this map to the instance it creates.
     */
    Map<Class<? extends Augmentation<NxLearn>>, Augmentation<NxLearn>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxLearnBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call. The JVM's class initialization makes this happen only
         * once, even with concurrent callers.
         */
        static final @NonNull NxLearn INSTANCE = new NxLearnBuilder().build();
    }

    /**
     * Get empty instance of {@link NxLearn}.
     *
     * @return An empty {@link NxLearn}
     */
    public static @NonNull NxLearn empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxLearn} instance.
     *
     * @return A new {@link NxLearn} instance.
     */
    public @NonNull NxLearn build() {
        return new NxLearnImpl(this);
    }

    private static final class NxLearnImpl extends AbstractAugmentable<NxLearn> implements NxLearn {
        NxLearnImpl(final NxLearnBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegates to the interface, so every implementation hashes the same way and stays
         * consistent with equals.
         */
        @Override
        public int hashCode() {
            return NxLearn.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxLearn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxLearn.bindingToString(this);
        }
    }
}
