package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxResubmit} instances.
 *
 * @see NxResubmit
 */
public class NxResubmitBuilder {
    /**
     * Default is an immutable empty map. build() passes it unchanged to the new instance's
     * superclass.
     */
    Map<Class<? extends Augmentation<NxResubmit>>, Augmentation<NxResubmit>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxResubmitBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Initialized once, on the first empty() call, through the JVM's one-time class
         * initialization.
         */
        static final @NonNull NxResubmit INSTANCE = new NxResubmitBuilder().build();
    }

    /**
     * Get empty instance of {@link NxResubmit}.
     *
     * @return An empty {@link NxResubmit}
     */
    public static @NonNull NxResubmit empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxResubmit} instance.
     *
     * @return A new {@link NxResubmit} instance.
     */
    public @NonNull NxResubmit build() {
        return new NxResubmitImpl(this);
    }

    /**
     * Private implementation. Callers only ever see the NxResubmit interface.
     */
    private static final class NxResubmitImpl extends AbstractAugmentable<NxResubmit> implements NxResubmit {
        NxResubmitImpl(final NxResubmitBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Delegating here keeps hashing identical across all implementations of NxResubmit.
            return NxResubmit.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxResubmit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxResubmit.bindingToString(this);
        }
    }
}
