/*
 * Produces UdpSrcValues objects from a builder whose only state is an augmentation map, which
 * build() hands to a private implementation. That implementation returns null for both the port
 * and the Uint16 mask, and routes equals, hashCode and toString through static helpers on
 * UdpSrcValues. empty() hands out one lazily built shared instance, while build() makes a new
 * object every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.src.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link UdpSrcValues} instances.
 *
 * @see UdpSrcValues
 */
public class UdpSrcValuesBuilder {
    /**
     * Initialized to the empty immutable Map.of(); the map it holds when build() runs becomes each
     * new object's augmentations.
     */
    Map<Class<? extends Augmentation<UdpSrcValues>>, Augmentation<UdpSrcValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UdpSrcValuesBuilder() {
    }

    /**
     * The JVM initializes this holder, creating INSTANCE, only on the first empty() call, and does
     * so once.
     */
    private static final class LazyEmpty {
        static final @NonNull UdpSrcValues INSTANCE = new UdpSrcValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link UdpSrcValues}.
     *
     * @return An empty {@link UdpSrcValues}
     */
    public static @NonNull UdpSrcValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link UdpSrcValues} instance.
     *
     * @return A new {@link UdpSrcValues} instance.
     */
    public @NonNull UdpSrcValues build() {
        return new UdpSrcValuesImpl(this);
    }

    private static final class UdpSrcValuesImpl extends AbstractAugmentable<UdpSrcValues> implements UdpSrcValues {
        UdpSrcValuesImpl(final UdpSrcValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public PortNumber getPort() {
            // Always null, as the builder carries no port value; getMask returns null for the same
            // reason.
            return null;
        }

        @Override
        public Uint16 getMask() {
            return null;
        }

        @Override
        public int hashCode() {
            return UdpSrcValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return UdpSrcValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpSrcValues.bindingToString(this);
        }
    }
}
