package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ExtCommunitySets} instances.
 *
 * @see ExtCommunitySets
 */
@Generated("mdsal-binding-generator")
public class ExtCommunitySetsBuilder {

    private Map<ExtCommunitySetKey, ExtCommunitySet> _extCommunitySet;


    Map<Class<? extends Augmentation<ExtCommunitySets>>, Augmentation<ExtCommunitySets>> augmentation = Map.of();

    public ExtCommunitySetsBuilder() {
    }

    public ExtCommunitySetsBuilder(final ExtCommunitySets base) {
        final Map<Class<? extends Augmentation<ExtCommunitySets>>, Augmentation<ExtCommunitySets>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._extCommunitySet = base.getExtCommunitySet();
    }

    private static final class LazyEmpty {
        static final @NonNull ExtCommunitySets INSTANCE = new ExtCommunitySetsBuilder().build();
    }

    /**
     * Return a {@link ExtCommunitySets} with all default values set.
     *
     * @return A ExtCommunitySets with all default values set
     */
    public static @NonNull ExtCommunitySets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *   Extended community sets, keyed by {@link ExtCommunitySetKey}.
     *
     *
     * @return {@code Map<ExtCommunitySetKey, ExtCommunitySet>} _extCommunitySet, or {@code null} if it is not present.
     *
     */
    public Map<ExtCommunitySetKey, ExtCommunitySet> getExtCommunitySet() {
        return _extCommunitySet;
    }

    /**
     * Return the {@link Augmentation} of type {@code E} associated with this builder, or {@code null} if it is not
     * present.
     *
     * @param <E> Augmentation type
     * @param augmentationType Class reference corresponding to {@code E}
     *
     * @return Current augmentation, if present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExtCommunitySets>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     *   Extended community sets, keyed by {@link ExtCommunitySetKey}.
     *
     * @param values for _extCommunitySet
     * @return a reference to this Builder
     */
    public ExtCommunitySetsBuilder setExtCommunitySet(final Map<ExtCommunitySetKey, ExtCommunitySet> values) {
        this._extCommunitySet = values;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ExtCommunitySetsBuilder addAugmentation(final Augmentation<ExtCommunitySets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class reference corresponding to {@code augmentation} being removed
     * @return this builder
     */
    public ExtCommunitySetsBuilder removeAugmentation(
            final Class<? extends Augmentation<ExtCommunitySets>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ExtCommunitySets.
     *
     * @return An instance of ExtCommunitySets. This instance is not initially attached to any parent object.
     */
    public @NonNull ExtCommunitySets build() {
        return new ExtCommunitySetsImpl(this);
    }

    private static final class ExtCommunitySetsImpl
            extends AugmentableDataContainer<ExtCommunitySets> implements ExtCommunitySets {

        private final Map<ExtCommunitySetKey, ExtCommunitySet> _extCommunitySet;


        ExtCommunitySetsImpl(final ExtCommunitySetsBuilder base) {
            super(base.augmentation);
            this._extCommunitySet = CodeHelpers.emptyToNull(base.getExtCommunitySet());
        }

        @Override
        public Map<ExtCommunitySetKey, ExtCommunitySet> getExtCommunitySet() {
            return _extCommunitySet;
        }

        @Override
        protected int bindingHashCode() {
            return ExtCommunitySets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final ExtCommunitySets other) {
            return ExtCommunitySets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ExtCommunitySets.bindingToString(this);
        }
    }
}
