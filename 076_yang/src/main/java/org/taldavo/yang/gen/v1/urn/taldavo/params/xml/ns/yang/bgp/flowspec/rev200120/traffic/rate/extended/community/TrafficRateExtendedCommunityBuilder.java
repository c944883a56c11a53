/*
 * Gathers the informativeAs and localAdministrator values and any augmentations, then fixes them
 * into a private immutable TrafficRateExtendedCommunity through build(). Setters and the
 * augmentation methods return the builder so calls can be chained. build() can be called more than
 * once, and each call reads the builder's state at that moment. The built object delegates
 * equality, hashing and toString to the interface's static binding helpers, so it compares by
 * content with any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.rate.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("immutable")
public class TrafficRateExtendedCommunityBuilder {
    private ShortAsNumber _informativeAs;
    private Bandwidth _localAdministrator;


    /**
     * Starts as the immutable empty Map.of() and becomes a mutable HashMap only when a copied base
     * has augmentations or addAugmentation is first called, so a value here that is not a HashMap
     * is always that empty map.
     */
    Map<Class<? extends Augmentation<TrafficRateExtendedCommunity>>, Augmentation<TrafficRateExtendedCommunity>> augmentation = Map.of();

    public TrafficRateExtendedCommunityBuilder() {
    }

    /**
     * An empty augmentation map from the base keeps the shared Map.of(), so no HashMap is
     * allocated for it.
     */
    public TrafficRateExtendedCommunityBuilder(final TrafficRateExtendedCommunity base) {
        Map<Class<? extends Augmentation<TrafficRateExtendedCommunity>>, Augmentation<TrafficRateExtendedCommunity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._informativeAs = base.getInformativeAs();
        this._localAdministrator = base.getLocalAdministrator();
    }

    /**
     * Holder class: the JVM initializes it on first access, so the empty instance is built only
     * when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull TrafficRateExtendedCommunity INSTANCE =
                new TrafficRateExtendedCommunityBuilder().build();
    }

    public static @NonNull TrafficRateExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }


    public ShortAsNumber getInformativeAs() {
        return _informativeAs;
    }

    public Bandwidth getLocalAdministrator() {
        return _localAdministrator;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TrafficRateExtendedCommunity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on addAugmentation keying each entry by the entry's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TrafficRateExtendedCommunityBuilder setInformativeAs(final ShortAsNumber value) {
        this._informativeAs = value;
        return this;
    }

    public TrafficRateExtendedCommunityBuilder setLocalAdministrator(final Bandwidth value) {
        this._localAdministrator = value;
        return this;
    }

    public TrafficRateExtendedCommunityBuilder addAugmentation(Augmentation<TrafficRateExtendedCommunity> augmentation) {
        // Map.of() rejects put, so it is replaced by a fresh HashMap; nothing is lost because that
        // map is always empty at this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TrafficRateExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<TrafficRateExtendedCommunity>> augmentationType) {
        // While the map is still Map.of() it has no entries, and skipping remove avoids the
        // UnsupportedOperationException that the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TrafficRateExtendedCommunity build() {
        return new TrafficRateExtendedCommunityImpl(this);
    }

    private static final class TrafficRateExtendedCommunityImpl
            extends AbstractAugmentable<TrafficRateExtendedCommunity>
            implements TrafficRateExtendedCommunity {
        private final ShortAsNumber _informativeAs;
        private final Bandwidth _localAdministrator;

        TrafficRateExtendedCommunityImpl(final TrafficRateExtendedCommunityBuilder base) {
            // Fields are read through the builder's getters at construction, so later setter calls
            // on the builder do not change this object.
            super(base.augmentation);
            this._informativeAs = base.getInformativeAs();
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public ShortAsNumber getInformativeAs() {
            return _informativeAs;
        }

        @Override
        public Bandwidth getLocalAdministrator() {
            return _localAdministrator;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Threads that race may each compute the value, but they
         * all get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TrafficRateExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TrafficRateExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrafficRateExtendedCommunity.bindingToString(this);
        }
    }


}
