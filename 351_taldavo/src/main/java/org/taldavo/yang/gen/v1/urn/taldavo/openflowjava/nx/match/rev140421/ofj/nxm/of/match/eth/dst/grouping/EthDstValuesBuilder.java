/*
 * Produces EthDstValues objects: the builder stores only an augmentation map, which build() hands
 * to a private implementation whose MAC address getter returns null. empty() gives one shared
 * instance created on first use, while build() creates a new object per call. equals, hashCode and
 * toString are routed to static helpers on EthDstValues.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthDstValues} instances.
 *
 * @see EthDstValues
 */
public class EthDstValuesBuilder {
    /**
     * Begins as the empty immutable Map.of(); build() passes the map it holds at that moment to
     * the new object.
     */
    Map<Class<? extends Augmentation<EthDstValues>>, Augmentation<EthDstValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public EthDstValuesBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is built when empty() first loads this class, once, with the JVM
     * serializing concurrent first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull EthDstValues INSTANCE = new EthDstValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link EthDstValues}.
     *
     * @return An empty {@link EthDstValues}
     */
    public static @NonNull EthDstValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link EthDstValues} instance.
     *
     * @return A new {@link EthDstValues} instance.
     */
    public @NonNull EthDstValues build() {
        return new EthDstValuesImpl(this);
    }

    private static final class EthDstValuesImpl extends AbstractAugmentable<EthDstValues> implements EthDstValues {
        EthDstValuesImpl(final EthDstValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public MacAddress getMacAddress() {
            // Null whatever the builder held, because the builder has no MAC address field.
            return null;
        }

        @Override
        public int hashCode() {
            return EthDstValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return EthDstValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthDstValues.bindingToString(this);
        }
    }
}
