/*
 * Builds NxOutputReg values from an augmentation map alone. The private implementation returns
 * null from its src and max-len getters and delegates hashCode, equals and toString to
 * NxOutputReg's static binding helpers, so it matches other implementations holding the same data.
 * empty() hands out one shared instance that is created on first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.nx.output.reg.Src;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.nx.output.reg.SrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link NxOutputReg} instances.
 *
 * @see NxOutputReg
 */
public class NxOutputRegBuilder {
    /**
     * Starts as an empty immutable map, so a fresh builder produces an instance with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<NxOutputReg>>, Augmentation<NxOutputReg>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NxOutputRegBuilder() {
    }

    /**
     * Holder class: INSTANCE is created when empty() first touches it, not when the builder class
     * loads.
     */
    private static final class LazyEmpty {
        static final @NonNull NxOutputReg INSTANCE = new NxOutputRegBuilder().build();
    }

    /**
     * Get empty instance of {@link NxOutputReg}.
     *
     * @return An empty {@link NxOutputReg}
     */
    public static @NonNull NxOutputReg empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NxOutputReg} instance.
     *
     * @return A new {@link NxOutputReg} instance.
     */
    public @NonNull NxOutputReg build() {
        // Each call returns a new object; empty() shares a single one instead.
        return new NxOutputRegImpl(this);
    }

    private static final class NxOutputRegImpl extends AbstractAugmentable<NxOutputReg> implements NxOutputReg {
        NxOutputRegImpl(final NxOutputRegBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Src getSrc() {
            return null;
        }

        @Override
        public Uint16 getMaxLen() {
            return null;
        }

        @Override
        public Src nonnullSrc() {
            // Never null: returns the shared empty Src even though getSrc returns null.
            return SrcBuilder.empty();
        }

        @Override
        public int hashCode() {
            return NxOutputReg.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NxOutputReg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxOutputReg.bindingToString(this);
        }
    }
}
