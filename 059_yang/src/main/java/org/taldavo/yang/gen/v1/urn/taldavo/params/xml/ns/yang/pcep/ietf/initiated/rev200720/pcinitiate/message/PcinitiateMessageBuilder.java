/*
 * Builds PcinitiateMessage objects from the builder's augmentation map and keeps one empty
 * instance that is created lazily. Each call to build() makes a new private Impl, which passes the
 * map to AbstractAugmentable. The Impl hands hashing, equality and text form to
 * PcinitiateMessage's static helpers, so its results match any other implementation that uses the
 * same helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.pcinitiate.message.Requests;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PcinitiateMessage} instances.
 *
 * @see PcinitiateMessage
 */
public class PcinitiateMessageBuilder {
    /**
     * Starts as Map.of(), the immutable empty map. Calling build() on a builder that was never
     * filled therefore gives an object with no augmentations.
     */
    Map<Class<? extends Augmentation<PcinitiateMessage>>, Augmentation<PcinitiateMessage>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PcinitiateMessageBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this only when empty() first touches LazyEmpty. The instance is
         * therefore created once and shared without locking.
         */
        static final @NonNull PcinitiateMessage INSTANCE = new PcinitiateMessageBuilder().build();
    }

    /**
     * Get empty instance of {@link PcinitiateMessage}.
     *
     * @return An empty {@link PcinitiateMessage}
     */
    public static @NonNull PcinitiateMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PcinitiateMessage} instance.
     *
     * @return A new {@link PcinitiateMessage} instance.
     */
    public @NonNull PcinitiateMessage build() {
        // Unlike empty(), this returns a new object on every call.
        return new PcinitiateMessageImpl(this);
    }

    private static final class PcinitiateMessageImpl extends AbstractAugmentable<PcinitiateMessage> implements PcinitiateMessage {
        PcinitiateMessageImpl(final PcinitiateMessageBuilder base) {
            super(base.augmentation);
        }

        @Override
        public List<Requests> getRequests() {
            return null;
        }

        @Override
        public ProtocolVersion getVersion() {
            return null;
        }

        /**
         * Hash, equality and text form all come from the interface's static helpers, so the three
         * stay consistent with one another.
         */
        @Override
        public int hashCode() {
            return PcinitiateMessage.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PcinitiateMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcinitiateMessage.bindingToString(this);
        }
    }
}
