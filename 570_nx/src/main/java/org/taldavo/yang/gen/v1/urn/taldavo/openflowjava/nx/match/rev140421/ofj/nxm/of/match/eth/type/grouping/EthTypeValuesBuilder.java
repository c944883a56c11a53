package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.type.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthTypeValues} instances.
 *
 * @see EthTypeValues
 */
public class EthTypeValuesBuilder {
    /**
     * Empty immutable map by default, so an instance built from a fresh builder reports no
     * augmentations.
     */
    Map<Class<? extends Augmentation<EthTypeValues>>, Augmentation<EthTypeValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public EthTypeValuesBuilder() {
    }

    /**
     * The JVM runs this initializer once, on the first call to empty(), so the instance is lazy
     * and needs no lock.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTypeValues INSTANCE = new EthTypeValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link EthTypeValues}.
     *
     * @return An empty {@link EthTypeValues}
     */
    public static @NonNull EthTypeValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link EthTypeValues} instance.
     *
     * @return A new {@link EthTypeValues} instance.
     */
    public @NonNull EthTypeValues build() {
        // A new object on each call; equality rests on augmentations, so with none set it equals
        // empty().
        return new EthTypeValuesImpl(this);
    }

    private static final class EthTypeValuesImpl extends AbstractAugmentable<EthTypeValues> implements EthTypeValues {
        EthTypeValuesImpl(final EthTypeValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return EthTypeValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return EthTypeValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTypeValues.bindingToString(this);
        }
    }
}
