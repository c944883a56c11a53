/*
 * Produces LinkDescriptors values whose only state is an augmentation map. Every descriptor getter
 * on a built value returns null. A builder starts with an empty immutable map, and build() hands
 * that map to a private implementation class. empty() returns one shared instance that is built
 * the same way on first use. Equality, hashing and text form are passed to static helpers on the
 * LinkDescriptors interface, so the implementation adds no logic of its own for them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Ipv4InterfaceIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LinkDescriptors} instances.
 *
 * @see LinkDescriptors
 */
public class LinkDescriptorsBuilder {
    /**
     * Starts as the immutable empty map from Map.of(), so a builder never hands null to the
     * implementation. No method in this class replaces it.
     */
    Map<Class<? extends Augmentation<LinkDescriptors>>, Augmentation<LinkDescriptors>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public LinkDescriptorsBuilder() {
    }

    /**
     * The JVM initializes this holder only when empty() first reads INSTANCE, and class
     * initialization runs once. As a result, every caller of empty() gets the same object, and
     * nothing is built if empty() is never called.
     */
    private static final class LazyEmpty {
        static final @NonNull LinkDescriptors INSTANCE = new LinkDescriptorsBuilder().build();
    }

    /**
     * Get empty instance of {@link LinkDescriptors}.
     *
     * @return An empty {@link LinkDescriptors}
     */
    public static @NonNull LinkDescriptors empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link LinkDescriptors} instance.
     *
     * @return A new {@link LinkDescriptors} instance.
     */
    public @NonNull LinkDescriptors build() {
        // Each call creates a new object, unlike empty(), and passes along the builder's current
        // augmentation map.
        return new LinkDescriptorsImpl(this);
    }

    private static final class LinkDescriptorsImpl extends AbstractAugmentable<LinkDescriptors> implements LinkDescriptors {
        LinkDescriptorsImpl(final LinkDescriptorsBuilder base) {
            super(base.augmentation);
        }

        /**
         * All seven descriptor getters return null, so a built value differs from another only in
         * its augmentations.
         */
        @Override
        public Ipv4InterfaceIdentifier getIpv4InterfaceAddress() {
            return null;
        }

        @Override
        public Ipv4InterfaceIdentifier getIpv4NeighborAddress() {
            return null;
        }

        @Override
        public Ipv6Address getIpv6InterfaceAddress() {
            return null;
        }

        @Override
        public Ipv6Address getIpv6NeighborAddress() {
            return null;
        }

        @Override
        public Uint32 getLinkLocalIdentifier() {
            return null;
        }

        @Override
        public Uint32 getLinkRemoteIdentifier() {
            return null;
        }

        @Override
        public Uint16 getMultiTopologyId() {
            return null;
        }

        /**
         * Delegating to the interface's static helpers keeps hashCode, equals and toString defined
         * in one place for this type.
         */
        @Override
        public int hashCode() {
            return LinkDescriptors.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkDescriptors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkDescriptors.bindingToString(this);
        }
    }
}
