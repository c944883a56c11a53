package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PeerNodeSid} instances.
 *
 * @see PeerNodeSid
 */
public class PeerNodeSidBuilder {
    Map<Class<? extends Augmentation<PeerNodeSid>>, Augmentation<PeerNodeSid>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PeerNodeSidBuilder() {
    }

    /**
     * Holder class: the shared empty instance is created on first use of empty(), once.
     */
    private static final class LazyEmpty {
        static final @NonNull PeerNodeSid INSTANCE = new PeerNodeSidBuilder().build();
    }

    /**
     * Get empty instance of {@link PeerNodeSid}.
     *
     * @return An empty {@link PeerNodeSid}
     */
    public static @NonNull PeerNodeSid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PeerNodeSid} instance.
     *
     * @return A new {@link PeerNodeSid} instance.
     */
    public @NonNull PeerNodeSid build() {
        // A new instance on every call, unlike empty().
        return new PeerNodeSidImpl(this);
    }

    /**
     * Delegates hashCode, equals and toString to the PeerNodeSid helpers so any implementation
     * compares by value.
     */
    private static final class PeerNodeSidImpl extends AbstractAugmentable<PeerNodeSid> implements PeerNodeSid {
        PeerNodeSidImpl(final PeerNodeSidBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return PeerNodeSid.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PeerNodeSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerNodeSid.bindingToString(this);
        }
    }
}
