/*
 * Builds CommunitySets values that hold one keyed map of CommunitySet entries plus augmentations.
 * Setters and the copy constructor collect the state. build() creates a CommunitySetsImpl that
 * stores the map through CodeHelpers.emptyToNull and passes the augmentations to
 * AugmentableDataContainer. Equality, hashing and toString go through the static helpers on
 * CommunitySets, so every implementation agrees. empty() gives one shared instance built with
 * nothing set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CommunitySets} instances.
 *
 * @see CommunitySets
 */
public class CommunitySetsBuilder {
    /**
     * The caller's map reference, stored without copying by setCommunitySet and by the copy
     * constructor.
     */
    private Map<CommunitySetKey, CommunitySet> _communitySet;


    /**
     * The shared empty Map.of() until the first add. Writing to it would throw
     * UnsupportedOperationException, hence the instanceof checks below.
     */
    Map<Class<? extends Augmentation<CommunitySets>>, Augmentation<CommunitySets>> augmentation = Map.of();

    public CommunitySetsBuilder() {
    }

    /**
     * Takes base's map reference directly, but copies its augmentations into a new HashMap when
     * any exist, so this builder's add and remove leave base unchanged. A null base throws
     * NullPointerException.
     */
    public CommunitySetsBuilder(final CommunitySets base) {
        Map<Class<? extends Augmentation<CommunitySets>>, Augmentation<CommunitySets>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._communitySet = base.getCommunitySet();
    }


    /**
     * Built on the first empty() call and only once, because class initialization of this holder
     * runs once and is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull CommunitySets INSTANCE = new CommunitySetsBuilder().build();
    }

    /**
     * Returns an empty instance of CommunitySets.
     *
     * @return an empty CommunitySets
     */
    public static @NonNull CommunitySets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return communitySet, a child of this interface.
     *
     * @return {@code Map} communitySet
     */
    public Map<CommunitySetKey, CommunitySet> getCommunitySet() {
        return _communitySet;
    }

    /**
     * Gives null when the type was never added, and throws NullPointerException when the type is
     * null. The unchecked cast lines up because keys come from each augmentation's
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CommunitySets>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set communitySet.
     *
     * @param values values to be set
     * @return A reference to this builder instance.
     */
    public CommunitySetsBuilder setCommunitySet(final Map<CommunitySetKey,CommunitySet> values) {
        this._communitySet = values;
        return this;
    }

    /**
     * Type-keyed, so re-adding an augmentation of one type overwrites the earlier one. The only
     * non-HashMap value this class assigns is the empty placeholder, so switching to a new HashMap
     * drops no entries.
     */
    public CommunitySetsBuilder addAugmentation(final Augmentation<CommunitySets> augmentation) {
        Class<? extends Augmentation<CommunitySets>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * With the placeholder still in place, the map is empty, so the call is skipped rather than
     * invoking remove on an immutable map.
     */
    public CommunitySetsBuilder removeAugmentation(final Class<? extends Augmentation<CommunitySets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a separate instance from the current fields, so the builder can keep being
     * changed and reused.
     */
    public @NonNull CommunitySets build() {
        return new CommunitySetsImpl(this);
    }

    private static final class CommunitySetsImpl
            extends AugmentableDataContainer<CommunitySets>
            implements CommunitySets {
        @SuppressWarnings("hiding")
        private final Map<CommunitySetKey, CommunitySet> _communitySet;

        /**
         * Stores the result of CodeHelpers.emptyToNull for the builder's map, and getCommunitySet
         * returns exactly that stored value.
         */
        CommunitySetsImpl(final CommunitySetsBuilder base) {
            super(base.augmentation);
            this._communitySet = CodeHelpers.emptyToNull(base.getCommunitySet());
        }

        @Override
        public Map<CommunitySetKey, CommunitySet> getCommunitySet() {
            return _communitySet;
        }

        /**
         * Example: with no map stored, Objects.hashCode gives 0, so the field part is 31 and the
         * augmentation hash is added to it.
         */
        protected int bindingHashCode() {
            return CommunitySets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final CommunitySets other) {
            return CommunitySets.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return CommunitySets.bindingToString(this);
        }
    }

}
