/*
 * Produces CtMarkValues objects: the builder keeps only an augmentation map, and build() gives it
 * to a private implementation whose mark and mask getters both return null. empty() returns a
 * single shared instance created on first use, while build() creates a new one per call. Equality,
 * hashing and text form are delegated to static helpers on CtMarkValues.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.mark.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link CtMarkValues} instances.
 *
 * @see CtMarkValues
 */
public class CtMarkValuesBuilder {
    /**
     * Begins as the empty immutable Map.of(); build() passes the map held at that moment to the
     * constructed object.
     */
    Map<Class<? extends Augmentation<CtMarkValues>>, Augmentation<CtMarkValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public CtMarkValuesBuilder() {
    }

    /**
     * Holder idiom: the JVM runs this initializer, building INSTANCE, only when empty() is first
     * called, and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull CtMarkValues INSTANCE = new CtMarkValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link CtMarkValues}.
     *
     * @return An empty {@link CtMarkValues}
     */
    public static @NonNull CtMarkValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link CtMarkValues} instance.
     *
     * @return A new {@link CtMarkValues} instance.
     */
    public @NonNull CtMarkValues build() {
        return new CtMarkValuesImpl(this);
    }

    private static final class CtMarkValuesImpl extends AbstractAugmentable<CtMarkValues> implements CtMarkValues {
        CtMarkValuesImpl(final CtMarkValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint32 getCtMark() {
            // Null regardless of builder state, as the builder has no mark field; getMask below
            // behaves the same way.
            return null;
        }

        @Override
        public Uint32 getMask() {
            return null;
        }

        @Override
        public int hashCode() {
            return CtMarkValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return CtMarkValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtMarkValues.bindingToString(this);
        }
    }
}
