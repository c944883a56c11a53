package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PeerAdjSid} instances.
 *
 * @see PeerAdjSid
 */
public class PeerAdjSidBuilder {
    Map<Class<? extends Augmentation<PeerAdjSid>>, Augmentation<PeerAdjSid>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PeerAdjSidBuilder() {
    }

    /**
     * Holder class: INSTANCE is built once, on the first empty() call, and then shared by every
     * caller.
     */
    private static final class LazyEmpty {
        static final @NonNull PeerAdjSid INSTANCE = new PeerAdjSidBuilder().build();
    }

    /**
     * Get empty instance of {@link PeerAdjSid}.
     *
     * @return An empty {@link PeerAdjSid}
     */
    public static @NonNull PeerAdjSid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PeerAdjSid} instance.
     *
     * @return A new {@link PeerAdjSid} instance.
     */
    public @NonNull PeerAdjSid build() {
        // Each call makes a new instance; only empty() hands out a shared one.
        return new PeerAdjSidImpl(this);
    }

    /**
     * Value semantics come from the PeerAdjSid static helpers, which read only augmentations().
     */
    private static final class PeerAdjSidImpl extends AbstractAugmentable<PeerAdjSid> implements PeerAdjSid {
        PeerAdjSidImpl(final PeerAdjSidBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return PeerAdjSid.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PeerAdjSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerAdjSid.bindingToString(this);
        }
    }
}
