/*
 * Produces NodeAttributes values that hold only an augmentation map. Each of the eleven attribute
 * getters on a built value returns null, including the ones typed as sets. build() passes the
 * builder's map to a private implementation class. empty() returns a single shared instance that
 * is created lazily through a holder class. Equality, hashing and text form are handed to static
 * helpers on the NodeAttributes interface, so the implementation contributes only the null getters
 * and the augmentation storage it inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.node.attributes._case;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Ipv4RouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Ipv6RouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.FlexAlgoDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.SrCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.Srv6Capabilities;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NodeAttributes} instances.
 *
 * @see NodeAttributes
 */
public class NodeAttributesBuilder {
    /**
     * Starts as the immutable empty map from Map.of(), so build() never hands null to the
     * superclass constructor. No method here reassigns it.
     */
    Map<Class<? extends Augmentation<NodeAttributes>>, Augmentation<NodeAttributes>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public NodeAttributesBuilder() {
    }

    /**
     * The JVM initializes this holder on the first read of INSTANCE inside empty(), and class
     * initialization runs only once. Concurrent first callers therefore still see one shared
     * instance, and none is created if empty() is never called.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeAttributes INSTANCE = new NodeAttributesBuilder().build();
    }

    /**
     * Get empty instance of {@link NodeAttributes}.
     *
     * @return An empty {@link NodeAttributes}
     */
    public static @NonNull NodeAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link NodeAttributes} instance.
     *
     * @return A new {@link NodeAttributes} instance.
     */
    public @NonNull NodeAttributes build() {
        // Each call allocates a separate object from the builder's current map. Only empty()
        // reuses one.
        return new NodeAttributesImpl(this);
    }

    private static final class NodeAttributesImpl extends AbstractAugmentable<NodeAttributes> implements NodeAttributes {
        NodeAttributesImpl(final NodeAttributesBuilder base) {
            super(base.augmentation);
        }

        /**
         * Every scalar and container getter returns null, so callers must treat absence as null
         * rather than as a default value.
         */
        @Override
        public String getDynamicHostname() {
            return null;
        }

        @Override
        public FlexAlgoDefinition getFlexAlgoDefinition() {
            return null;
        }

        @Override
        public Ipv4RouterIdentifier getIpv4RemoteRouterId() {
            return null;
        }

        @Override
        public Ipv4RouterIdentifier getIpv4RouterId() {
            return null;
        }

        @Override
        public Ipv6RouterIdentifier getIpv6RemoteRouterId() {
            return null;
        }

        @Override
        public Ipv6RouterIdentifier getIpv6RouterId() {
            return null;
        }

        /**
         * Collection getters here also return null, not an empty set. For example, iterating
         * directly over getIsisAreaId() or getTopologyIdentifier() would throw a
         * NullPointerException.
         */
        @Override
        public Set<String> getIsisAreaId() {
            return null;
        }

        @Override
        public Uint8 getNodeFlags() {
            return null;
        }

        @Override
        public SrCapabilities getSrCapabilities() {
            return null;
        }

        @Override
        public Srv6Capabilities getSrv6Capabilities() {
            return null;
        }

        @Override
        public Set<Uint16> getTopologyIdentifier() {
            return null;
        }

        /**
         * hashCode, equals and toString all defer to static helpers on NodeAttributes, which keeps
         * their rules in one place for this type.
         */
        @Override
        public int hashCode() {
            return NodeAttributes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeAttributes.bindingToString(this);
        }
    }
}
