/*
 * Builds immutable Dst values for the reg-move grouping. build() hands the builder's augmentation
 * map to a private DstImpl, and empty() serves one shared instance built on first use. Built
 * values report null for dst-choice, start and end, and equality, hashing and text form are
 * delegated to Dst's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Dst} instances.
 *
 * @see Dst
 */
public class DstBuilder {
    /**
     * Begins as the immutable empty Map.of(), so a fresh builder yields values with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Dst>>, Augmentation<Dst>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DstBuilder() {
    }

    /**
     * Holder idiom: loading this class on the first empty() call builds INSTANCE, and class
     * initialization makes that happen exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull Dst INSTANCE = new DstBuilder().build();
    }

    /**
     * Get empty instance of {@link Dst}.
     *
     * @return An empty {@link Dst}
     */
    public static @NonNull Dst empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Dst} instance.
     *
     * @return A new {@link Dst} instance.
     */
    public @NonNull Dst build() {
        return new DstImpl(this);
    }

    private static final class DstImpl extends AbstractAugmentable<Dst> implements Dst {
        DstImpl(final DstBuilder base) {
            // Stores the builder's map reference as it is at build time; reassigning the builder's
            // field afterwards does not reach this value.
            super(base.augmentation);
        }

        @Override
        public DstChoice getDstChoice() {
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
            return Dst.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Dst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Dst.bindingToString(this);
        }
    }
}
