/*
 * Builds immutable Src values for the reg-move grouping. build() passes the builder's augmentation
 * map to a private SrcImpl, and empty() returns one shared instance created on first use. Built
 * values report null for src-choice, start and end, and equality, hashing and text form are
 * delegated to Src's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Src} instances.
 *
 * @see Src
 */
public class SrcBuilder {
    /**
     * Initialised to the immutable empty Map.of(), so values from a fresh builder have no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Src>>, Augmentation<Src>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public SrcBuilder() {
    }

    /**
     * Lazy holder: INSTANCE is created when empty() first loads this class, once, with thread
     * safety from JVM class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Src INSTANCE = new SrcBuilder().build();
    }

    /**
     * Get empty instance of {@link Src}.
     *
     * @return An empty {@link Src}
     */
    public static @NonNull Src empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Src} instance.
     *
     * @return A new {@link Src} instance.
     */
    public @NonNull Src build() {
        return new SrcImpl(this);
    }

    private static final class SrcImpl extends AbstractAugmentable<Src> implements Src {
        SrcImpl(final SrcBuilder base) {
            // Keeps the map reference present at build time, so later reassignment of the
            // builder's field is not seen here.
            super(base.augmentation);
        }

        @Override
        public SrcChoice getSrcChoice() {
            return null;
        }

        @Override
        public Uint16 getStart() {
            return null;
        }

        @Override
        public Uint16 getEnd() {
            return null;
        }

        @Override
        public int hashCode() {
            return Src.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Src.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Src.bindingToString(this);
        }
    }
}
