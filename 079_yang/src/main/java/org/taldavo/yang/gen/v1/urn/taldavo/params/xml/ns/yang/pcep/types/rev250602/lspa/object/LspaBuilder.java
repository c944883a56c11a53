package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Lspa} instances.
 *
 * @see Lspa
 */
public class LspaBuilder {
    /**
     * Starts as an empty immutable map, handed to each new instance unchanged.
     */
    Map<Class<? extends Augmentation<Lspa>>, Augmentation<Lspa>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public LspaBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the shared empty instance is built once, when empty() first runs.
         */
        static final @NonNull Lspa INSTANCE = new LspaBuilder().build();
    }

    /**
     * Get empty instance of {@link Lspa}.
     *
     * @return An empty {@link Lspa}
     */
    public static @NonNull Lspa empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Lspa} instance.
     *
     * @return A new {@link Lspa} instance.
     */
    public @NonNull Lspa build() {
        // Each call makes a new instance, even when the builder holds nothing.
        return new LspaImpl(this);
    }

    private static final class LspaImpl extends AbstractAugmentable<Lspa> implements Lspa {
        LspaImpl(final LspaBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Lspa.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Lspa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lspa.bindingToString(this);
        }
    }
}
