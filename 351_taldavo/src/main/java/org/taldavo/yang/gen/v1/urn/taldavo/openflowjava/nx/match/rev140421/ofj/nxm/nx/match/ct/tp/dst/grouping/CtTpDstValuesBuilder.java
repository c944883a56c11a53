/*
 * Produces CtTpDstValues objects from a builder holding nothing but an augmentation map, which
 * build() passes to a private implementation. Its port and mask getters both return null, and
 * equals, hashCode and toString defer to static helpers on CtTpDstValues. empty() hands out one
 * lazily created shared instance, whereas build() yields a new object on every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.dst.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link CtTpDstValues} instances.
 *
 * @see CtTpDstValues
 */
public class CtTpDstValuesBuilder {
    /**
     * Set to the empty immutable Map.of(); whatever it holds when build() runs becomes the built
     * object's augmentations.
     */
    Map<Class<? extends Augmentation<CtTpDstValues>>, Augmentation<CtTpDstValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public CtTpDstValuesBuilder() {
    }

    /**
     * Initialized by the JVM only on first access from empty(), so the shared empty instance is
     * built once and lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull CtTpDstValues INSTANCE = new CtTpDstValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link CtTpDstValues}.
     *
     * @return An empty {@link CtTpDstValues}
     */
    public static @NonNull CtTpDstValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link CtTpDstValues} instance.
     *
     * @return A new {@link CtTpDstValues} instance.
     */
    public @NonNull CtTpDstValues build() {
        return new CtTpDstValuesImpl(this);
    }

    private static final class CtTpDstValuesImpl extends AbstractAugmentable<CtTpDstValues> implements CtTpDstValues {
        CtTpDstValuesImpl(final CtTpDstValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint16 getCtTpDst() {
            // Returns null whatever was set on the builder, which has no port field; getMask
            // likewise returns null.
            return null;
        }

        @Override
        public Uint16 getMask() {
            return null;
        }

        @Override
        public int hashCode() {
            return CtTpDstValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return CtTpDstValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtTpDstValues.bindingToString(this);
        }
    }
}
