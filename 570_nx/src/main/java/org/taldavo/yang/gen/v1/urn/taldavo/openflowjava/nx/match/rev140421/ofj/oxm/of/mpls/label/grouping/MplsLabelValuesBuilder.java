package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.mpls.label.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MplsLabelValues} instances.
 *
 * @see MplsLabelValues
 */
public class MplsLabelValuesBuilder {
    /**
     * Empty immutable map by default, so an instance built from an untouched builder has no
     * augmentations and never a null map.
     */
    Map<Class<? extends Augmentation<MplsLabelValues>>, Augmentation<MplsLabelValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MplsLabelValuesBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is lazy and needs no locking.
     */
    private static final class LazyEmpty {
        static final @NonNull MplsLabelValues INSTANCE = new MplsLabelValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link MplsLabelValues}.
     *
     * @return An empty {@link MplsLabelValues}
     */
    public static @NonNull MplsLabelValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link MplsLabelValues} instance.
     *
     * @return A new {@link MplsLabelValues} instance.
     */
    public @NonNull MplsLabelValues build() {
        // A new object on every call; it equals empty() while no augmentation is set.
        return new MplsLabelValuesImpl(this);
    }

    private static final class MplsLabelValuesImpl extends AbstractAugmentable<MplsLabelValues> implements MplsLabelValues {
        MplsLabelValuesImpl(final MplsLabelValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return MplsLabelValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return MplsLabelValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MplsLabelValues.bindingToString(this);
        }
    }
}
