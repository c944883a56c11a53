/*
 * Produces RemoteNodeDescriptors values that hold only an augmentation map. Each node descriptor
 * getter on a built value returns null. build() passes the builder's map to a private
 * implementation class. empty() returns one instance shared by all callers, created on first use
 * through a holder class. Equality, hashing and text form are delegated to static helpers on the
 * RemoteNodeDescriptors interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AreaIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.DomainIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoteNodeDescriptors} instances.
 *
 * @see RemoteNodeDescriptors
 */
public class RemoteNodeDescriptorsBuilder {
    /**
     * Initialized to the immutable empty map from Map.of(), so the implementation's superclass
     * never receives null from this builder. No method here reassigns it.
     */
    Map<Class<? extends Augmentation<RemoteNodeDescriptors>>, Augmentation<RemoteNodeDescriptors>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public RemoteNodeDescriptorsBuilder() {
    }

    /**
     * The JVM runs this holder's initializer only when empty() first touches INSTANCE, and only
     * once. Every caller of empty() then shares one object, and none is built if empty() is never
     * used.
     */
    private static final class LazyEmpty {
        static final @NonNull RemoteNodeDescriptors INSTANCE = new RemoteNodeDescriptorsBuilder().build();
    }

    /**
     * Get empty instance of {@link RemoteNodeDescriptors}.
     *
     * @return An empty {@link RemoteNodeDescriptors}
     */
    public static @NonNull RemoteNodeDescriptors empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link RemoteNodeDescriptors} instance.
     *
     * @return A new {@link RemoteNodeDescriptors} instance.
     */
    public @NonNull RemoteNodeDescriptors build() {
        // Unlike empty(), every call allocates a new object, built from the augmentation map
        // currently held by the builder.
        return new RemoteNodeDescriptorsImpl(this);
    }

    private static final class RemoteNodeDescriptorsImpl extends AbstractAugmentable<RemoteNodeDescriptors> implements RemoteNodeDescriptors {
        RemoteNodeDescriptorsImpl(final RemoteNodeDescriptorsBuilder base) {
            super(base.augmentation);
        }

        /**
         * Each of the six descriptor getters returns null, so two built values can differ only in
         * their augmentations.
         */
        @Override
        public AsNumber getAsNumber() {
            return null;
        }

        @Override
        public AreaIdentifier getAreaId() {
            return null;
        }

        @Override
        public DomainIdentifier getDomainId() {
            return null;
        }

        @Override
        public CRouterIdentifier getCRouterIdentifier() {
            return null;
        }

        @Override
        public Ipv4AddressNoZone getBgpRouterId() {
            return null;
        }

        @Override
        public AsNumber getMemberAsn() {
            return null;
        }

        /**
         * Deferring to the interface's static helpers keeps the equals, hashCode and toString
         * rules for this type in one place.
         */
        @Override
        public int hashCode() {
            return RemoteNodeDescriptors.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoteNodeDescriptors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoteNodeDescriptors.bindingToString(this);
        }
    }
}
