package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetCommunityOptionType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.SetCommunityMethod;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link SetCommunity} instances.
 *
 * @see SetCommunity
 */
public class SetCommunityBuilder {

    private BgpSetCommunityOptionType _options;
    private SetCommunityMethod _setCommunityMethod;

    /**
     * The shared empty Map.of() stands in until addAugmentation needs a mutable map.
     */
    Map<Class<? extends Augmentation<SetCommunity>>, Augmentation<SetCommunity>> augmentation = Map.of();

    public SetCommunityBuilder() {
    }

    /**
     * Fields and augmentations are copied from the base; the augmentation map is copied only when
     * it is non-empty, which keeps the base unaffected by edits on this builder.
     */
    public SetCommunityBuilder(final SetCommunity base) {
        Map<Class<? extends Augmentation<SetCommunity>>, Augmentation<SetCommunity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._options = base.getOptions();
        this._setCommunityMethod = base.getSetCommunityMethod();
    }

    /**
     * Returns value of options, Options for modifying the community attribute
     * with the specified values.
     *
     * @return BgpSetCommunityOptionType options
     */
    public BgpSetCommunityOptionType getOptions() {
        return _options;
    }

    /**
     * Returns value of setCommunityMethod, the method used to set the
     * community attribute.
     *
     * @return SetCommunityMethod setCommunityMethod
     */
    public SetCommunityMethod getSetCommunityMethod() {
        return _setCommunityMethod;
    }

    /**
     * Return Augmentation interface if present. Augmentation presence is not guaranteed.
     *
     * @param augmentationType Class reference of the target Augmentation type
     * @return Augmentation, or {@code null} if not present
     * @param <E> Augmentation type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<SetCommunity>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Options for modifying the community attribute
     * with the specified values.
     *
     * @param value Options for field options
     * @return this builder instance
     */
    public SetCommunityBuilder setOptions(final BgpSetCommunityOptionType value) {
        this._options = value;
        return this;
    }

    /**
     * The method used to set the community attribute.
     *
     * @param value SetCommunityMethod for field setCommunityMethod
     * @return this builder instance
     */
    public SetCommunityBuilder setSetCommunityMethod(final SetCommunityMethod value) {
        this._setCommunityMethod = value;
        return this;
    }

    /**
     * Replacing a non-HashMap is correct only because the only such map is the empty default. A
     * repeated augmentation type overwrites the earlier entry.
     */
    public SetCommunityBuilder addAugmentation(final Augmentation<SetCommunity> newAugmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is the immutable empty default, since there is nothing in
     * it anyway.
     */
    public SetCommunityBuilder removeAugmentation(final Class<? extends Augmentation<SetCommunity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Neither field is validated; a null options only fails later, in requireOptions.
     */
    public @NonNull SetCommunity build() {
        return new SetCommunityImpl(this);
    }

    private static final class SetCommunityImpl
            extends AugmentableDataContainer<SetCommunity>
            implements SetCommunity {

        private final BgpSetCommunityOptionType _options;
        private final SetCommunityMethod _setCommunityMethod;

        SetCommunityImpl(final SetCommunityBuilder base) {
            // The builder's map object is passed on; whether the built object is isolated from
            // later builder edits depends on how AugmentableDataContainer stores it.
            super(base.augmentation);
            this._options = base.getOptions();
            this._setCommunityMethod = base.getSetCommunityMethod();
        }

        @Override
        public BgpSetCommunityOptionType getOptions() {
            return _options;
        }

        @Override
        public SetCommunityMethod getSetCommunityMethod() {
            return _setCommunityMethod;
        }

        @Override
        protected int bindingHashCode() {
            return SetCommunity.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final SetCommunity other) {
            return SetCommunity.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SetCommunity.bindingToString(this);
        }
    }

}
