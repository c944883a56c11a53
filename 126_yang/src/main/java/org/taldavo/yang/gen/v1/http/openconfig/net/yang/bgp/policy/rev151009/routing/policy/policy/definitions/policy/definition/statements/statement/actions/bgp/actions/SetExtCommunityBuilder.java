package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetCommunityOptionType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.ext.community.SetExtCommunityMethod;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link SetExtCommunity} instances.
 *
 * @see SetExtCommunity
 */
public class SetExtCommunityBuilder {

    private BgpSetCommunityOptionType _options;
    private SetExtCommunityMethod _setExtCommunityMethod;

    /**
     * Stays the immutable empty Map.of() until the first addAugmentation replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SetExtCommunity>>, Augmentation<SetExtCommunity>> augmentation = Map.of();

    public SetExtCommunityBuilder() {
    }

    /**
     * A non-empty base augmentation map is copied into a new HashMap, so changes to this builder
     * do not reach the base. An empty one keeps the immutable default.
     */
    public SetExtCommunityBuilder(final SetExtCommunity base) {
        Map<Class<? extends Augmentation<SetExtCommunity>>, Augmentation<SetExtCommunity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._options = base.getOptions();
        this._setExtCommunityMethod = base.getSetExtCommunityMethod();
    }

    /**
     * Returns value of options, Options for modifying the extended
     * community attribute with the specified values.
     *
     * @return BgpSetCommunityOptionType options
     */
    public BgpSetCommunityOptionType getOptions() {
        return _options;
    }

    /**
     * Returns value of setExtCommunityMethod, the method used to set the
     * extended community attribute.
     *
     * @return SetExtCommunityMethod setExtCommunityMethod
     */
    public SetExtCommunityMethod getSetExtCommunityMethod() {
        return _setExtCommunityMethod;
    }

    /**
     * Return Augmentation interface if present. Augmentation presence is not guaranteed.
     *
     * @param augmentationType Class reference of the target Augmentation type
     * @return Augmentation, or {@code null} if not present
     * @param <E> Augmentation type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<SetExtCommunity>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Options for modifying the extended
     * community attribute with the specified values.
     *
     * @param value Options for field options
     * @return this builder instance
     */
    public SetExtCommunityBuilder setOptions(final BgpSetCommunityOptionType value) {
        this._options = value;
        return this;
    }

    /**
     * The method used to set the extended community attribute.
     *
     * @param value SetExtCommunityMethod for field setExtCommunityMethod
     * @return this builder instance
     */
    public SetExtCommunityBuilder setSetExtCommunityMethod(final SetExtCommunityMethod value) {
        this._setExtCommunityMethod = value;
        return this;
    }

    /**
     * Swapping in a fresh HashMap drops nothing, because only the empty default is ever a
     * non-HashMap. Keys are implementedInterface(), so one entry per augmentation type is kept.
     */
    public SetExtCommunityBuilder addAugmentation(final Augmentation<SetExtCommunity> newAugmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    /**
     * Skipped while the map is the immutable default, which holds no entries and would throw on
     * removal.
     */
    public SetExtCommunityBuilder removeAugmentation(
            final Class<? extends Augmentation<SetExtCommunity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds from the current fields without checking them; the builder can be reused after this
     * call.
     */
    public @NonNull SetExtCommunity build() {
        return new SetExtCommunityImpl(this);
    }

    private static final class SetExtCommunityImpl
            extends AugmentableDataContainer<SetExtCommunity>
            implements SetExtCommunity {

        private final BgpSetCommunityOptionType _options;
        private final SetExtCommunityMethod _setExtCommunityMethod;

        SetExtCommunityImpl(final SetExtCommunityBuilder base) {
            // The builder's map reference goes to AugmentableDataContainer; any isolation from
            // later builder changes comes from that class.
            super(base.augmentation);
            this._options = base.getOptions();
            this._setExtCommunityMethod = base.getSetExtCommunityMethod();
        }

        @Override
        public BgpSetCommunityOptionType getOptions() {
            return _options;
        }

        @Override
        public SetExtCommunityMethod getSetExtCommunityMethod() {
            return _setExtCommunityMethod;
        }

        @Override
        protected int bindingHashCode() {
            return SetExtCommunity.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final SetExtCommunity other) {
            return SetExtCommunity.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SetExtCommunity.bindingToString(this);
        }
    }

}
