/*
 * Builds CommunitySets values from a map of CommunitySet entries keyed by CommunitySetKey,
 * together with augmentations indexed by their interface class. Data flows from setCommunitySet
 * and addAugmentation, or from the copying constructor, into the builder's fields. build() hands
 * the builder to the private CommunitySetsImpl, whose constructor reads those fields once.
 * Equality, hashing and the text form of the built object are delegated to static binding helpers
 * on the CommunitySets interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CommunitySetsBuilder {
    public CommunitySetsBuilder() {}

    public CommunitySetsBuilder(final CommunitySets base) {
        Map<Class<? extends Augmentation<CommunitySets>>, Augmentation<CommunitySets>> aug = (base).augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map from the source is assigned directly and no copy is made here, so the builder
        // and the source refer to the same map object.
        this._communitySet = (base).getCommunitySet();
    }

    private static final class LazyEmpty {
        static final @NonNull CommunitySets INSTANCE = new CommunitySetsBuilder().build();
    }

    public static @NonNull CommunitySets empty() {
        return LazyEmpty.INSTANCE;
    }

    private Map<CommunitySetKey, CommunitySet> _communitySet;

    public Map<CommunitySetKey, CommunitySet> getCommunitySet() {
        return _communitySet;
    }

    Map<Class<? extends Augmentation<CommunitySets>>, Augmentation<CommunitySets>> augmentation = Map.of();

    public <E$$ extends Augmentation<CommunitySets>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, and null is returned when no
        // augmentation of that type was added; the cast to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommunitySetsBuilder setCommunitySet(final Map<CommunitySetKey, CommunitySet> values) {
        this._communitySet = values;
        return this;
    }

    public CommunitySetsBuilder addAugmentation(Augmentation<CommunitySets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommunitySetsBuilder removeAugmentation(Class<? extends Augmentation<CommunitySets>> augmentationType) {
        // Only a HashMap holds added entries; while the field is still the immutable Map.of()
        // default there is nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CommunitySets build() {
        return new CommunitySetsImpl(this);
    }

    private static final class CommunitySetsImpl extends AbstractAugmentable<CommunitySets> implements CommunitySets {
        private final Map<CommunitySetKey, CommunitySet> _communitySet;

        CommunitySetsImpl(CommunitySetsBuilder base) {
            super(base.augmentation);
            this._communitySet = CodeHelpers.emptyToNull(base.getCommunitySet());
        }

        @Override
        public Map<CommunitySetKey, CommunitySet> getCommunitySet() {
            return _communitySet;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and then cached; hash is written before the volatile
            // hashValid flag, so a thread that sees the flag set also sees the stored value.
            if (hashValid) {
                return hash;
            }
            final int result = CommunitySets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CommunitySets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommunitySets.bindingToString(this);
        }
    }
}
