/*
 * Builds immutable IgpActions values from a mutable builder that holds an optional set-tag and any
 * augmentations. build() passes the builder to the private IgpActionsImpl, which reads the fields
 * in its constructor. The augmentation map starts as the immutable Map.of(). It is replaced by a
 * HashMap when a non-empty base is copied or an augmentation is first added. Hashing, equality and
 * toString of built values are delegated to the static helpers on IgpActions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link IgpActions} instances.
 *
 * @see IgpActions
 */
public class IgpActionsBuilder {

    private TagType _setTag;


    /**
     * IgpActionsImpl's constructor reads this map directly. It is keyed by each augmentation's
     * implemented interface, so it holds at most one augmentation per type.
     */
    Map<Class<? extends Augmentation<IgpActions>>, Augmentation<IgpActions>> augmentation = Map.of();

    public IgpActionsBuilder() {
    }

    public IgpActionsBuilder(final IgpActions base) {
        final Map<Class<? extends Augmentation<IgpActions>>, Augmentation<IgpActions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setTag = base.getSetTag();
    }

    private static final class LazyEmpty {
        /**
         * This holder class means the empty instance is built only on the first call to empty(),
         * and that instance is then reused.
         */
        static final @NonNull IgpActions INSTANCE = new IgpActionsBuilder().build();
    }

    public static @NonNull IgpActions empty() {
        return LazyEmpty.INSTANCE;
    }


    public TagType getSetTag() {
        return _setTag;
    }

    public <E$$ extends Augmentation<IgpActions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set setTag
     *
     * @param value settag
     * @return reference to the builder instance
     */
    public IgpActionsBuilder setSetTag(final TagType value) {
        this._setTag = value;
        return this;
    }

    /**
     * Add an Augmentation to this Builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public IgpActionsBuilder addAugmentation(Augmentation<IgpActions> augmentation) {
        Class<? extends Augmentation<IgpActions>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a fresh HashMap. A later add with the
        // same implemented interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this Builder's product.
     *
     * @param augmentationType Augmentation Type
     * @return this builder
     */
    public IgpActionsBuilder removeAugmentation(Class<? extends Augmentation<IgpActions>> augmentationType) {
        // Removal is skipped while the map is still the immutable Map.of(), which would reject it
        // with an UnsupportedOperationException. Nothing could be removed from it anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IgpActions build() {
        return new IgpActionsImpl(this);
    }

    private static final class IgpActionsImpl
        extends AugmentableDataContainer<IgpActions>
        implements IgpActions {

        private final TagType _setTag;

        IgpActionsImpl(final IgpActionsBuilder base) {
            super(base.augmentation);
            this._setTag = base.getSetTag();
        }

        @Override
        public TagType getSetTag() {
            return _setTag;
        }

        @Override
        protected int bindingHashCode() {
            // With no set-tag, IgpActions.bindingHashCode gives 31 * 1 + 0 = 31, plus the
            // augmentation hash.
            return IgpActions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final IgpActions other) {
            return IgpActions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return IgpActions.bindingToString(this);
        }
    }

}
