/*
 * Produces PrefixDescriptors values whose only state is an augmentation map. All three descriptor
 * getters return null. build() passes the builder's map to a private implementation class. empty()
 * hands out one shared instance that is created lazily. Equality, hashing and text form are
 * delegated to static helpers on the PrefixDescriptors interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PrefixDescriptors} instances.
 *
 * @see PrefixDescriptors
 */
public class PrefixDescriptorsBuilder {
    /**
     * Defaults to the immutable empty map from Map.of(), so build() never passes null. Nothing in
     * this class changes it.
     */
    Map<Class<? extends Augmentation<PrefixDescriptors>>, Augmentation<PrefixDescriptors>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PrefixDescriptorsBuilder() {
    }

    /**
     * The holder class is initialized only on the first read of INSTANCE from empty(), and only
     * once. This gives every caller the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixDescriptors INSTANCE = new PrefixDescriptorsBuilder().build();
    }

    /**
     * Get empty instance of {@link PrefixDescriptors}.
     *
     * @return An empty {@link PrefixDescriptors}
     */
    public static @NonNull PrefixDescriptors empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PrefixDescriptors} instance.
     *
     * @return A new {@link PrefixDescriptors} instance.
     */
    public @NonNull PrefixDescriptors build() {
        // Returns a new object on each call, made from the builder's current augmentation map.
        return new PrefixDescriptorsImpl(this);
    }

    private static final class PrefixDescriptorsImpl extends AbstractAugmentable<PrefixDescriptors> implements PrefixDescriptors {
        PrefixDescriptorsImpl(final PrefixDescriptorsBuilder base) {
            super(base.augmentation);
        }

        /**
         * The three descriptor getters all return null, so a built value carries only
         * augmentations.
         */
        @Override
        public IpPrefix getIpReachabilityInformation() {
            return null;
        }

        @Override
        public Uint16 getMultiTopologyId() {
            return null;
        }

        @Override
        public Uint8 getOspfRouteType() {
            return null;
        }

        @Override
        public int hashCode() {
            return PrefixDescriptors.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixDescriptors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixDescriptors.bindingToString(this);
        }
    }
}
