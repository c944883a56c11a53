/*
 * Gathers the ExtCommunitySet entries of an ExtCommunitySets container, keyed by
 * ExtCommunitySetKey, plus any augmentations, and produces an ExtCommunitySets through build().
 * Each build() call creates a new ExtCommunitySetsImpl from the builder's current state, so one
 * builder can be reused to build several objects. The empty() factory shares a single instance
 * built from a fresh builder with no fields set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ExtCommunitySetsBuilder {
    public ExtCommunitySetsBuilder() {}

    public ExtCommunitySetsBuilder(final ExtCommunitySets base) {
        Map<Class<? extends Augmentation<ExtCommunitySets>>, Augmentation<ExtCommunitySets>> aug = (base).augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._extCommunitySet = (base).getExtCommunitySet();
    }

    private static final class LazyEmpty {
        static final @NonNull ExtCommunitySets INSTANCE = new ExtCommunitySetsBuilder().build();
    }

    public static @NonNull ExtCommunitySets empty() {
        return LazyEmpty.INSTANCE;
    }

    private Map<ExtCommunitySetKey, ExtCommunitySet> _extCommunitySet;

    public Map<ExtCommunitySetKey, ExtCommunitySet> getExtCommunitySet() {
        return _extCommunitySet;
    }

    /**
     * Read directly by ExtCommunitySetsImpl's constructor. It starts as the shared immutable empty
     * map and becomes a HashMap on the first addAugmentation, or when the copying constructor
     * finds augmentations.
     */
    Map<Class<? extends Augmentation<ExtCommunitySets>>, Augmentation<ExtCommunitySets>> augmentation = Map.of();

    public <E$$ extends Augmentation<ExtCommunitySets>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExtCommunitySetsBuilder setExtCommunitySet(final Map<ExtCommunitySetKey, ExtCommunitySet> values) {
        // Stores the caller's map by reference, so changes made to that map before build() are
        // what the built object will see.
        this._extCommunitySet = values;
        return this;
    }

    public ExtCommunitySetsBuilder addAugmentation(Augmentation<ExtCommunitySets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExtCommunitySetsBuilder removeAugmentation(Class<? extends Augmentation<ExtCommunitySets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExtCommunitySets build() {
        return new ExtCommunitySetsImpl(this);
    }

    private static final class ExtCommunitySetsImpl extends AbstractAugmentable<ExtCommunitySets> implements ExtCommunitySets {
        private final Map<ExtCommunitySetKey, ExtCommunitySet> _extCommunitySet;

        ExtCommunitySetsImpl(ExtCommunitySetsBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull, and the result becomes the
            // value that getExtCommunitySet(), equals and hashCode of this object see.
            this._extCommunitySet = CodeHelpers.emptyToNull(base.getExtCommunitySet());
        }

        @Override
        public Map<ExtCommunitySetKey, ExtCommunitySet> getExtCommunitySet() {
            return _extCommunitySet;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set, the cached value is returned without recomputation; before
            // that, each call computes the value through ExtCommunitySets.bindingHashCode and
            // stores it.
            if (hashValid) {
                return hash;
            }
            final int result = ExtCommunitySets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to ExtCommunitySets.bindingEquals, so comparison follows the interface's
            // binding rules rather than this class's fields directly.
            return ExtCommunitySets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExtCommunitySets.bindingToString(this);
        }
    }
}
