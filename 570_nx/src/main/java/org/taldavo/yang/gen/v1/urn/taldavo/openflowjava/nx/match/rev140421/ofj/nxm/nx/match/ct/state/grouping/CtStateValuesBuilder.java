package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.state.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CtStateValues} instances.
 *
 * @see CtStateValues
 */
public class CtStateValuesBuilder {
    /**
     * Starts as an empty immutable map, so an instance built without augmentations sees an empty
     * map, not null.
     */
    Map<Class<? extends Augmentation<CtStateValues>>, Augmentation<CtStateValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public CtStateValuesBuilder() {
    }

    /**
     * Lazy holder: its static field is set once, on the first call to empty(), under the JVM's
     * class initialization guarantee.
     */
    private static final class LazyEmpty {
        static final @NonNull CtStateValues INSTANCE = new CtStateValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link CtStateValues}.
     *
     * @return An empty {@link CtStateValues}
     */
    public static @NonNull CtStateValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link CtStateValues} instance.
     *
     * @return A new {@link CtStateValues} instance.
     */
    public @NonNull CtStateValues build() {
        // Each call creates a new object; equality is by augmentations, so it equals empty() when
        // none are set.
        return new CtStateValuesImpl(this);
    }

    private static final class CtStateValuesImpl extends AbstractAugmentable<CtStateValues> implements CtStateValues {
        CtStateValuesImpl(final CtStateValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return CtStateValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return CtStateValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtStateValues.bindingToString(this);
        }
    }
}
