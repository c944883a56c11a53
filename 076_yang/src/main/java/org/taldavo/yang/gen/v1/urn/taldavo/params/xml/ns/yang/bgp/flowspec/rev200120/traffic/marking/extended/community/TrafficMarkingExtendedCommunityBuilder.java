/*
 * Builds immutable TrafficMarkingExtendedCommunity values from a single Dscp global administrator
 * plus a map of augmentations keyed by their interface class. A builder starts empty or from an
 * existing instance, including its augmentations, and build() copies the current state into a
 * private implementation. That implementation passes equals, hashCode and toString to the static
 * helpers on TrafficMarkingExtendedCommunity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.marking.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.Dscp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TrafficMarkingExtendedCommunity} instances. A particular instance can be obtained from
 * this class by using the {@link #build()} method.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see TrafficMarkingExtendedCommunity
 */
public class TrafficMarkingExtendedCommunityBuilder {

    private Dscp _globalAdministrator;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<TrafficMarkingExtendedCommunity>>, Augmentation<TrafficMarkingExtendedCommunity>> augmentation =
        Map.of();


    public TrafficMarkingExtendedCommunityBuilder() {
    }

    public TrafficMarkingExtendedCommunityBuilder(final TrafficMarkingExtendedCommunity base) {
        Map<Class<? extends Augmentation<TrafficMarkingExtendedCommunity>>, Augmentation<TrafficMarkingExtendedCommunity>> aug = base.augmentations();

        // An empty source keeps Map.of(), so a HashMap is created only when there is something to
        // copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._globalAdministrator = base.getGlobalAdministrator();
    }

    /**
     * Holder class, initialized on the first call to empty() only, that builds the one shared
     * instance with a null Dscp and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull TrafficMarkingExtendedCommunity INSTANCE = new TrafficMarkingExtendedCommunityBuilder().build();
    }

    public static @NonNull TrafficMarkingExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }


    public Dscp getGlobalAdministrator() {
        return _globalAdministrator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TrafficMarkingExtendedCommunity>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        // The cast holds because entries are keyed by each value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TrafficMarkingExtendedCommunityBuilder setGlobalAdministrator(final Dscp value) {
        this._globalAdministrator = value;
        return this;
    }

    public TrafficMarkingExtendedCommunityBuilder addAugmentation(final Augmentation<TrafficMarkingExtendedCommunity> augmentation) {
        // Map.of() rejects put, so the first add swaps in a mutable map. In this class a
        // non-HashMap value here is only the empty Map.of(), so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TrafficMarkingExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<TrafficMarkingExtendedCommunity>> augmentationType) {
        // Skipped while the map is Map.of(): it holds nothing, and its remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull TrafficMarkingExtendedCommunity build() {
        return new TrafficMarkingExtendedCommunityImpl(this);
    }

    private static final class TrafficMarkingExtendedCommunityImpl extends AbstractAugmentable<TrafficMarkingExtendedCommunity> implements TrafficMarkingExtendedCommunity {

    private final Dscp _globalAdministrator;

        /**
         * Takes the Dscp at build time, so later setGlobalAdministrator calls do not affect built
         * instances.
         */
        TrafficMarkingExtendedCommunityImpl(final TrafficMarkingExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
        }

        @Override
        public Dscp getGlobalAdministrator() {
            return _globalAdministrator;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also reads the cached value. Concurrent first calls may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = TrafficMarkingExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TrafficMarkingExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrafficMarkingExtendedCommunity.bindingToString(this);
        }

    }
}
