package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.tpa.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpTpaValues} instances.
 *
 * @see ArpTpaValues
 */
public class ArpTpaValuesBuilder {
    /**
     * Defaults to an empty immutable map; build() hands this map to the new instance.
     */
    Map<Class<? extends Augmentation<ArpTpaValues>>, Augmentation<ArpTpaValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ArpTpaValuesBuilder() {
    }

    /**
     * Created once, when empty() first loads this class; the JVM makes that initialization
     * thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpTpaValues INSTANCE = new ArpTpaValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link ArpTpaValues}.
     *
     * @return An empty {@link ArpTpaValues}
     */
    public static @NonNull ArpTpaValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ArpTpaValues} instance.
     *
     * @return A new {@link ArpTpaValues} instance.
     */
    public @NonNull ArpTpaValues build() {
        // A fresh object every call; while no augmentation is set it equals the shared empty()
        // instance.
        return new ArpTpaValuesImpl(this);
    }

    private static final class ArpTpaValuesImpl extends AbstractAugmentable<ArpTpaValues> implements ArpTpaValues {
        ArpTpaValuesImpl(final ArpTpaValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return ArpTpaValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpTpaValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTpaValues.bindingToString(this);
        }
    }
}
