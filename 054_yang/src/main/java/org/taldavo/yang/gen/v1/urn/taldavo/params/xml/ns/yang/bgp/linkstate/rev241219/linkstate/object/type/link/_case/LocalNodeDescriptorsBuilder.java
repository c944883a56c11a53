/*
 * Produces LocalNodeDescriptors values that hold nothing but an augmentation map. Each node
 * descriptor getter on a built value returns null. build() passes the builder's map to a private
 * implementation class. empty() returns one instance shared by all callers, created lazily through
 * a holder class. Equality, hashing and text form go through static helpers on the
 * LocalNodeDescriptors interface rather than logic in the implementation.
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
 * Class that builds {@link LocalNodeDescriptors} instances.
 *
 * @see LocalNodeDescriptors
 */
public class LocalNodeDescriptorsBuilder {
    /**
     * Defaults to the immutable empty map from Map.of(), so build() never passes null. Nothing in
     * this class assigns it afterwards.
     */
    Map<Class<? extends Augmentation<LocalNodeDescriptors>>, Augmentation<LocalNodeDescriptors>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public LocalNodeDescriptorsBuilder() {
    }

    /**
     * The holder is initialized by the JVM only on the first read of INSTANCE from empty().
     * Because class initialization happens once, concurrent first callers still receive a single
     * shared object.
     */
    private static final class LazyEmpty {
        static final @NonNull LocalNodeDescriptors INSTANCE = new LocalNodeDescriptorsBuilder().build();
    }

    /**
     * Get empty instance of {@link LocalNodeDescriptors}.
     *
     * @return An empty {@link LocalNodeDescriptors}
     */
    public static @NonNull LocalNodeDescriptors empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link LocalNodeDescriptors} instance.
     *
     * @return A new {@link LocalNodeDescriptors} instance.
     */
    public @NonNull LocalNodeDescriptors build() {
        // Creates a fresh object on every call, taking the augmentation map the builder holds at
        // that moment.
        return new LocalNodeDescriptorsImpl(this);
    }

    private static final class LocalNodeDescriptorsImpl extends AbstractAugmentable<LocalNodeDescriptors> implements LocalNodeDescriptors {
        LocalNodeDescriptorsImpl(final LocalNodeDescriptorsBuilder base) {
            super(base.augmentation);
        }

        /**
         * Each of the six descriptor getters returns null. A built value therefore carries only
         * its augmentations.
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
         * The three overrides defer to static helpers on LocalNodeDescriptors, so comparison and
         * printing match any other code that uses those same helpers.
         */
        @Override
        public int hashCode() {
            return LocalNodeDescriptors.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return LocalNodeDescriptors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalNodeDescriptors.bindingToString(this);
        }
    }
}
