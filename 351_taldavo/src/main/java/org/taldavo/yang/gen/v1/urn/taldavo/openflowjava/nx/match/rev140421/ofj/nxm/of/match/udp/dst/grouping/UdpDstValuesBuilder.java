/*
 * Produces UdpDstValues objects: the builder holds only an augmentation map, and build() passes it
 * to a private implementation whose port getter returns null and whose Uint16 mask getter also
 * returns null. empty() serves a single shared instance made on first use, while build() returns a
 * new object on each call. equals, hashCode and toString go to static helpers on UdpDstValues.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.dst.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link UdpDstValues} instances.
 *
 * @see UdpDstValues
 */
public class UdpDstValuesBuilder {
    /**
     * Starts as the empty immutable Map.of(); whatever map it holds at build() time is handed to
     * the constructed object.
     */
    Map<Class<? extends Augmentation<UdpDstValues>>, Augmentation<UdpDstValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UdpDstValuesBuilder() {
    }

    /**
     * Holder idiom: the JVM builds INSTANCE only when empty() first accesses this class, and only
     * once even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull UdpDstValues INSTANCE = new UdpDstValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link UdpDstValues}.
     *
     * @return An empty {@link UdpDstValues}
     */
    public static @NonNull UdpDstValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link UdpDstValues} instance.
     *
     * @return A new {@link UdpDstValues} instance.
     */
    public @NonNull UdpDstValues build() {
        return new UdpDstValuesImpl(this);
    }

    private static final class UdpDstValuesImpl extends AbstractAugmentable<UdpDstValues> implements UdpDstValues {
        UdpDstValuesImpl(final UdpDstValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public PortNumber getPort() {
            // Null whatever the builder held, since the builder has no port field; getMask below
            // likewise returns null.
            return null;
        }

        @Override
        public Uint16 getMask() {
            return null;
        }

        @Override
        public int hashCode() {
            return UdpDstValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return UdpDstValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpDstValues.bindingToString(this);
        }
    }
}
