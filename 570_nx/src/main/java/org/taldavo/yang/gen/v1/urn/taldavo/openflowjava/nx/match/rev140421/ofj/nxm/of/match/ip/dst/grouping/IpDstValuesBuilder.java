package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.dst.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IpDstValues} instances.
 *
 * @see IpDstValues
 */
public class IpDstValuesBuilder {
    /**
     * Defaults to an empty immutable map, so build() on a fresh builder yields no augmentations.
     */
    Map<Class<? extends Augmentation<IpDstValues>>, Augmentation<IpDstValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IpDstValuesBuilder() {
    }

    /**
     * Initialized once, on the first call to empty(); the JVM's class initialization makes this
     * lazy and lock-free.
     */
    private static final class LazyEmpty {
        static final @NonNull IpDstValues INSTANCE = new IpDstValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link IpDstValues}.
     *
     * @return An empty {@link IpDstValues}
     */
    public static @NonNull IpDstValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link IpDstValues} instance.
     *
     * @return A new {@link IpDstValues} instance.
     */
    public @NonNull IpDstValues build() {
        // Each call makes a new object, which equals empty() while no augmentation is set.
        return new IpDstValuesImpl(this);
    }

    private static final class IpDstValuesImpl extends AbstractAugmentable<IpDstValues> implements IpDstValues {
        IpDstValuesImpl(final IpDstValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return IpDstValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return IpDstValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpDstValues.bindingToString(this);
        }
    }
}
