/*
 * Builds Packets instances with no counters set. build always allocates a new implementation whose
 * received and transmitted getters return null, and empty returns a single shared instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Packets} instances.
 *
 * @see Packets
 */
public class PacketsBuilder {

    public PacketsBuilder() {
    }

    /**
     * Lazy holder: INSTANCE is built on the first empty() call, when this class is initialized,
     * and the JVM guarantees that happens only once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Packets INSTANCE = new PacketsBuilder().build();
    }

    public static @NonNull Packets empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Packets build() {
        return new PacketsImpl();
    }

    private static final class PacketsImpl extends AbstractAugmentable<Packets> implements Packets {

        @Override
        public org.taldavo.yangtools.yang.common.Uint64 getReceived() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint64 getTransmitted() {
            return null;
        }

        /**
         * hashCode, equals and toString all route through the Packets interface's static helpers,
         * so the three stay consistent.
         */
        @Override
        public int hashCode() {
            return Packets.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Packets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Packets.bindingToString(this);
        }
    }
}
