package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6BgpPeerNode} instances.
 *
 * @see Srv6BgpPeerNode
 */
public class Srv6BgpPeerNodeBuilder {
    /**
     * Starts as an immutable empty map; build hands this map to the new instance's constructor.
     */
    Map<Class<? extends Augmentation<Srv6BgpPeerNode>>, Augmentation<Srv6BgpPeerNode>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Srv6BgpPeerNodeBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty, and class initialization runs
     * that only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6BgpPeerNode INSTANCE = new Srv6BgpPeerNodeBuilder().build();
    }

    /**
     * Get empty instance of {@link Srv6BgpPeerNode}.
     *
     * @return An empty {@link Srv6BgpPeerNode}
     */
    public static @NonNull Srv6BgpPeerNode empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Srv6BgpPeerNode} instance.
     *
     * @return A new {@link Srv6BgpPeerNode} instance.
     */
    public @NonNull Srv6BgpPeerNode build() {
        // Each call returns a new instance; empty() returns one shared instance instead.
        return new Srv6BgpPeerNodeImpl(this);
    }

    private static final class Srv6BgpPeerNodeImpl extends AbstractAugmentable<Srv6BgpPeerNode> implements Srv6BgpPeerNode {
        Srv6BgpPeerNodeImpl(final Srv6BgpPeerNodeBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegating to the interface keeps hashing, equality and text form the same as for any
         * other Srv6BgpPeerNode implementation.
         */
        @Override
        public int hashCode() {
            return Srv6BgpPeerNode.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6BgpPeerNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6BgpPeerNode.bindingToString(this);
        }
    }
}
