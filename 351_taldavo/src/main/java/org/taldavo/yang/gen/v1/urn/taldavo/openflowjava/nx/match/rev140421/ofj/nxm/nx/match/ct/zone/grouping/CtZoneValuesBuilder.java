/*
 * Produces CtZoneValues objects from a builder holding only an augmentation map, passed by build()
 * to a private implementation. That implementation's zone getter returns null, and its equals,
 * hashCode and toString go through static helpers on CtZoneValues. empty() serves one lazily built
 * shared instance, whereas build() returns a new object each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.zone.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link CtZoneValues} instances.
 *
 * @see CtZoneValues
 */
public class CtZoneValuesBuilder {
    /**
     * Initialized to the empty immutable Map.of(); whatever map it holds is given to each object
     * build() creates.
     */
    Map<Class<? extends Augmentation<CtZoneValues>>, Augmentation<CtZoneValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public CtZoneValuesBuilder() {
    }

    /**
     * The JVM initializes this holder only on the first empty() call, so INSTANCE is built once
     * and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull CtZoneValues INSTANCE = new CtZoneValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link CtZoneValues}.
     *
     * @return An empty {@link CtZoneValues}
     */
    public static @NonNull CtZoneValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link CtZoneValues} instance.
     *
     * @return A new {@link CtZoneValues} instance.
     */
    public @NonNull CtZoneValues build() {
        return new CtZoneValuesImpl(this);
    }

    private static final class CtZoneValuesImpl extends AbstractAugmentable<CtZoneValues> implements CtZoneValues {
        CtZoneValuesImpl(final CtZoneValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint16 getCtZone() {
            // Always null, since the builder holds no zone value to pass on.
            return null;
        }

        @Override
        public int hashCode() {
            return CtZoneValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return CtZoneValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtZoneValues.bindingToString(this);
        }
    }
}
