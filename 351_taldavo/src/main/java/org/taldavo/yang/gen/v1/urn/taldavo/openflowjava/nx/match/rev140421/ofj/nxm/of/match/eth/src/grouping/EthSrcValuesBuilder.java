/*
 * Produces EthSrcValues objects from a builder whose only state is an augmentation map, which
 * build() passes to a private implementation. That implementation returns a null MAC address and
 * delegates equals, hashCode and toString to static helpers on EthSrcValues. empty() returns one
 * lazily created shared instance, whereas build() makes a fresh object every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthSrcValues} instances.
 *
 * @see EthSrcValues
 */
public class EthSrcValuesBuilder {
    /**
     * Set to the empty immutable Map.of(); the map held when build() runs becomes the new object's
     * augmentations.
     */
    Map<Class<? extends Augmentation<EthSrcValues>>, Augmentation<EthSrcValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public EthSrcValuesBuilder() {
    }

    /**
     * Lazily initialized by the JVM on the first empty() call, so the shared empty instance is
     * created exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull EthSrcValues INSTANCE = new EthSrcValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link EthSrcValues}.
     *
     * @return An empty {@link EthSrcValues}
     */
    public static @NonNull EthSrcValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link EthSrcValues} instance.
     *
     * @return A new {@link EthSrcValues} instance.
     */
    public @NonNull EthSrcValues build() {
        return new EthSrcValuesImpl(this);
    }

    private static final class EthSrcValuesImpl extends AbstractAugmentable<EthSrcValues> implements EthSrcValues {
        EthSrcValuesImpl(final EthSrcValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public MacAddress getMacAddress() {
            // Returns null regardless of builder state, as no MAC address is held by the builder.
            return null;
        }

        @Override
        public int hashCode() {
            return EthSrcValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return EthSrcValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthSrcValues.bindingToString(this);
        }
    }
}
