/*
 * Collects the two flags and any augmentations in mutable fields, and build() turns them into a
 * private immutable implementation. A builder starts either empty or from an existing object,
 * whose flags it copies along with its augmentation map when that map is non-empty. The
 * augmentation field starts as the shared immutable Map.of() and is swapped for a HashMap on the
 * first add, so add and remove check which kind of map is present before touching it. The built
 * object caches its hash and delegates equality and printing to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.action.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TrafficActionExtendedCommunity} instances.
 *
 * @see TrafficActionExtendedCommunity
 *
 */
public class TrafficActionExtendedCommunityBuilder {

    private Boolean _sample;
    private Boolean _terminalAction;

    /**
     * Package-private so the nested implementation can pass it to AbstractAugmentable. Entries are
     * keyed by each augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<TrafficActionExtendedCommunity>>, Augmentation<TrafficActionExtendedCommunity>>
            augmentation = Map.of();

    public TrafficActionExtendedCommunityBuilder() {
    }

    /**
     * An empty base map is not copied, which leaves the shared Map.of() in place. A non-empty one
     * is copied into a new HashMap, so later add and remove calls change only this builder's map.
     */
    public TrafficActionExtendedCommunityBuilder(final TrafficActionExtendedCommunity base) {
        Map<Class<? extends Augmentation<TrafficActionExtendedCommunity>>,
                Augmentation<TrafficActionExtendedCommunity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sample = base.getSample();
        this._terminalAction = base.getTerminalAction();
    }


    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(). Every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull TrafficActionExtendedCommunity INSTANCE =
                new TrafficActionExtendedCommunityBuilder().build();
    }

    public static @NonNull TrafficActionExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getSample() {
        return _sample;
    }

    public Boolean getTerminalAction() {
        return _terminalAction;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The unchecked cast relies on each entry being stored under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TrafficActionExtendedCommunity>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TrafficActionExtendedCommunityBuilder setSample(final Boolean value) {
        this._sample = value;
        return this;
    }

    public TrafficActionExtendedCommunityBuilder setTerminalAction(final Boolean value) {
        this._terminalAction = value;
        return this;
    }

    /**
     * A HashMap already present, from the copy constructor or an earlier add, is kept along with
     * its entries. The Map.of() placeholder is replaced, which loses nothing because it is empty.
     * Adding a second augmentation with the same interface overwrites the first.
     */
    public TrafficActionExtendedCommunityBuilder addAugmentation(Augmentation<TrafficActionExtendedCommunity>
            augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TrafficActionExtendedCommunityBuilder removeAugmentation(Class<?
            extends Augmentation<TrafficActionExtendedCommunity>> augmentationType) {
        // While the field is still Map.of() it holds nothing to remove, so only a HashMap is ever
        // changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TrafficActionExtendedCommunity build() {
        return new TrafficActionExtendedCommunityImpl(this);
    }

    private static final class TrafficActionExtendedCommunityImpl
            extends
            AbstractAugmentable<TrafficActionExtendedCommunity>
            implements
            TrafficActionExtendedCommunity {

        private final Boolean _sample;
        private final Boolean _terminalAction;

        /**
         * Reads the flags through the builder's getters, so the built object holds their values as
         * of this call.
         */
        TrafficActionExtendedCommunityImpl(final TrafficActionExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._sample = base.getSample();
            this._terminalAction = base.getTerminalAction();
        }

        @Override
        public Boolean getSample() {
            return _sample;
        }

        @Override
        public Boolean getTerminalAction() {
            return _terminalAction;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing here simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TrafficActionExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TrafficActionExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TrafficActionExtendedCommunity.bindingToString(this);
        }
    }

}
