/*
 * Produces CtTpSrcValues objects: the builder's only state is an augmentation map, and build()
 * gives it to a private implementation whose port and mask getters return null. empty() returns a
 * single shared instance made on first use, while build() makes a fresh object every time. equals,
 * hashCode and toString call static helpers on CtTpSrcValues.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.src.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link CtTpSrcValues} instances.
 *
 * @see CtTpSrcValues
 */
public class CtTpSrcValuesBuilder {
    /**
     * Starts as the empty immutable Map.of(); the map it holds at build() time is handed to the
     * new instance.
     */
    Map<Class<? extends Augmentation<CtTpSrcValues>>, Augmentation<CtTpSrcValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public CtTpSrcValuesBuilder() {
    }

    /**
     * Lazy holder: INSTANCE is created the first time empty() touches this class, exactly once
     * even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull CtTpSrcValues INSTANCE = new CtTpSrcValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link CtTpSrcValues}.
     *
     * @return An empty {@link CtTpSrcValues}
     */
    public static @NonNull CtTpSrcValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link CtTpSrcValues} instance.
     *
     * @return A new {@link CtTpSrcValues} instance.
     */
    public @NonNull CtTpSrcValues build() {
        return new CtTpSrcValuesImpl(this);
    }

    private static final class CtTpSrcValuesImpl extends AbstractAugmentable<CtTpSrcValues> implements CtTpSrcValues {
        CtTpSrcValuesImpl(final CtTpSrcValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint16 getCtTpSrc() {
            // Null regardless of the builder, which has no port field to copy from; getMask below
            // is null for the same reason.
            return null;
        }

        @Override
        public Uint16 getMask() {
            return null;
        }

        @Override
        public int hashCode() {
            return CtTpSrcValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return CtTpSrcValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtTpSrcValues.bindingToString(this);
        }
    }
}
