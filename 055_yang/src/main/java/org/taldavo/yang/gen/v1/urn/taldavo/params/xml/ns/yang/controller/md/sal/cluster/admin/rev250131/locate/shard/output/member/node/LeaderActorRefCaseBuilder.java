/*
 * Collects a leader-actor-ref string and a set of augmentations in mutable fields, and build()
 * freezes them into a private immutable LeaderActorRefCaseImpl. That instance's equals, hashCode
 * and toString delegate to the static binding helpers on LeaderActorRefCase. The builder can start
 * empty or be seeded from an existing LeaderActorRefCase. Each build() call makes a new instance
 * from the builder's state at that moment, so one builder can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LeaderActorRefCase} instances.
 *
 * @see LeaderActorRefCase
 */
public class LeaderActorRefCaseBuilder {

    private String _leaderActorRef;

    /**
     * Starts as the immutable empty Map.of(), and only the copy constructor or addAugmentation put
     * a HashMap here; the instanceof HashMap checks below depend on that split.
     */
    Map<Class<? extends Augmentation<LeaderActorRefCase>>, Augmentation<LeaderActorRefCase>> augmentation = Map.of();

    public LeaderActorRefCaseBuilder() {
    }
    public LeaderActorRefCaseBuilder(final LeaderActorRefCase base) {
        final var aug = base.augmentations();
        // Keeps Map.of() when the base has no augmentations, so a copy of a plain object allocates
        // no map; the leaf is copied by reference.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._leaderActorRef = base.getLeaderActorRef();
    }

    /**
     * Return the value of {@code leaderActorRef} leaf.
     *
     * @return The value of {@code leaderActorRef} leaf.
     */
    public String getLeaderActorRef() {
        return _leaderActorRef;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(); a null type throws NullPointerException, and a type that is not
     * present returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LeaderActorRefCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LeaderActorRefCaseBuilder setLeaderActorRef(final String value) {
        this._leaderActorRef = value;
        return this;
    }


    public LeaderActorRefCaseBuilder addAugmentation(final Augmentation<LeaderActorRefCase> augmentation) {
        // A map that is not a HashMap here can only be the empty Map.of(), so swapping in a fresh
        // HashMap loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LeaderActorRefCaseBuilder removeAugmentation(final Class<? extends Augmentation<LeaderActorRefCase>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove, and calling
        // remove on the immutable map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull LeaderActorRefCase build() {
        return new LeaderActorRefCaseImpl(this);
    }

    private static final class LeaderActorRefCaseImpl
            extends
                AbstractAugmentable<LeaderActorRefCase>
            implements
                LeaderActorRefCase {

        private final String _leaderActorRef;


        LeaderActorRefCaseImpl(final LeaderActorRefCaseBuilder base) {
            super(base.augmentation);
            // The leaf is captured into a final field, so later setter calls on the builder do not
            // change an instance that was already built.
            this._leaderActorRef = base.getLeaderActorRef();
        }

        @Override
        public String getLeaderActorRef() {
            return _leaderActorRef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // For leaf "a" and no augmentations this is 31 * 1 + 97 = 128; a null leaf gives 31.
            final int result = LeaderActorRefCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LeaderActorRefCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LeaderActorRefCase.bindingToString(this);
        }


    }

}
