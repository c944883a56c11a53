/*
 * Builds immutable LinkBandwidthExtendedCommunity values that hold one Bandwidth field. build
 * hands the builder to a private implementation, which copies the bandwidth through getBandwidth
 * and passes the augmentation map to AbstractAugmentable. empty() returns one shared instance,
 * built lazily with no bandwidth and no augmentations. The implementation's equality and text form
 * come from the interface's static helpers, and its hash code is computed once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.link.bandwidth._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LinkBandwidthExtendedCommunity} instances.
 *
 * @see LinkBandwidthExtendedCommunity
 */
public class LinkBandwidthExtendedCommunityBuilder {
    private Bandwidth _bandwidth;

    /**
     * Package-visible so the implementation constructor can read it; defaults to the immutable
     * empty Map.of().
     */
    Map<Class<? extends Augmentation<LinkBandwidthExtendedCommunity>>, Augmentation<LinkBandwidthExtendedCommunity>> augmentation = Map.of();

    public LinkBandwidthExtendedCommunityBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built when the holder class is first initialized, which happens on the first empty()
         * call.
         */
        static final @NonNull LinkBandwidthExtendedCommunity INSTANCE = new LinkBandwidthExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of LinkBandwidthExtendedCommunity.
     *
     * @return An empty instance of LinkBandwidthExtendedCommunity
     */
    public static @NonNull LinkBandwidthExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    /**
     * A new {@link LinkBandwidthExtendedCommunity} instance.
     *
     * @return A new {@link LinkBandwidthExtendedCommunity} instance.
     */
    public @NonNull LinkBandwidthExtendedCommunity build() {
        return new LinkBandwidthExtendedCommunityImpl(this);
    }

    private static final class LinkBandwidthExtendedCommunityImpl
            extends AbstractAugmentable<LinkBandwidthExtendedCommunity>
            implements LinkBandwidthExtendedCommunity {

        private final Bandwidth _bandwidth;

        LinkBandwidthExtendedCommunityImpl(final LinkBandwidthExtendedCommunityBuilder base) {
            super(base.augmentation);
            // Copies the reference at build time; the built instance keeps it in a final field.
            this._bandwidth = base.getBandwidth();
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so seeing it true guarantees the matching
         * hash is visible; until then each call computes the value afresh.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkBandwidthExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkBandwidthExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkBandwidthExtendedCommunity.bindingToString(this);
        }
    }
}
