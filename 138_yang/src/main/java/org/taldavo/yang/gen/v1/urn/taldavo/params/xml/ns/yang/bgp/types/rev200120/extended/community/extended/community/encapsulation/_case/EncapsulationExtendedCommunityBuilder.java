/*
 * Builds immutable EncapsulationExtendedCommunity values. build passes the builder to a private
 * implementation, which keeps its own final reference to the tunnel type and hands the builder's
 * augmentation map to AbstractAugmentable. A lazily created empty instance is shared through
 * empty(). The implementation delegates equals and toString to the interface's static helpers and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.encapsulation._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.EncapsulationTunnelType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EncapsulationExtendedCommunity} instances.
 *
 * @see EncapsulationExtendedCommunity
 */
public class EncapsulationExtendedCommunityBuilder {
    private EncapsulationTunnelType _tunnelType;

    /**
     * Starts as the immutable empty Map.of(), so an instance built without augmentations carries
     * none; the map is handed to AbstractAugmentable at build time.
     */
    Map<Class<? extends Augmentation<EncapsulationExtendedCommunity>>, Augmentation<EncapsulationExtendedCommunity>> augmentation = Map.of();

    public EncapsulationExtendedCommunityBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only once, on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull EncapsulationExtendedCommunity INSTANCE = new EncapsulationExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of EncapsulationExtendedCommunity.
     *
     * @return An empty instance of EncapsulationExtendedCommunity
     */
    public static @NonNull EncapsulationExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public EncapsulationTunnelType getTunnelType() {
        return _tunnelType;
    }

    /**
     * A new {@link EncapsulationExtendedCommunity} instance.
     *
     * @return A new {@link EncapsulationExtendedCommunity} instance.
     */
    public @NonNull EncapsulationExtendedCommunity build() {
        return new EncapsulationExtendedCommunityImpl(this);
    }

    private static final class EncapsulationExtendedCommunityImpl
            extends AbstractAugmentable<EncapsulationExtendedCommunity>
            implements EncapsulationExtendedCommunity {

        private final EncapsulationTunnelType _tunnelType;

        EncapsulationExtendedCommunityImpl(final EncapsulationExtendedCommunityBuilder base) {
            // Java requires the superclass call first; it receives the builder's augmentation map
            // before the tunnel type is copied.
            super(base.augmentation);
            this._tunnelType = base.getTunnelType();
        }

        @Override
        public EncapsulationTunnelType getTunnelType() {
            return _tunnelType;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads hashValid as true also
         * sees the stored hash; racing first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EncapsulationExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EncapsulationExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncapsulationExtendedCommunity.bindingToString(this);
        }
    }
}
