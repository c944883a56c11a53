/*
 * Builds InterInstancePolicies values from an apply-policy setting and a set of augmentations,
 * then copies them into a private InterInstancePoliciesImpl on build(). A builder can be seeded
 * from any ApplyPolicyGroup (apply policy only) or from an existing InterInstancePolicies (apply
 * policy plus augmentations). It can also be filled later through fieldsFrom with a generic
 * Grouping. Augmentations stay in Map.of() until the first add, which switches them to a HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class InterInstancePoliciesBuilder {

    private ApplyPolicy _applyPolicy;

    Map<Class<? extends Augmentation<InterInstancePolicies>>, Augmentation<InterInstancePolicies>> augmentation = Map.of();


    public InterInstancePoliciesBuilder() {
    }

    /**
     * Copies only the apply policy, leaving augmentations as the empty Map.of().
     */
    public InterInstancePoliciesBuilder(final ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    public InterInstancePoliciesBuilder(final InterInstancePolicies base) {
        final var aug = base.augmentations();
        // A new HashMap is made only for a non-empty base, so later add or remove calls on this
        // builder do not write into the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._applyPolicy = base.getApplyPolicy();
    }

    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any Grouping that is not an ApplyPolicyGroup, and that result
        // is passed, with the accepted type list, to CodeHelpers.validValue. A matching argument
        // overwrites the current apply policy, even with null.
        boolean isValidArg = false;
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ApplyPolicyGroup]");
    }

    private static final class LazyEmpty {
        static final @NonNull InterInstancePolicies INSTANCE = new InterInstancePoliciesBuilder().build();
    }

    public static @NonNull InterInstancePolicies empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code applyPolicy} of this {@code InterInstancePoliciesBuilder}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy} applyPolicy
     */
    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    /**
     * Return {@code augmentation} of this {@code InterInstancePolicies}
     *
     * @return {@code <E$$ extends Augmentation<InterInstancePolicies>>} augmentation
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an augmentation that was never added
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code applyPolicy}
     *
     * @param value the value for applyPolicy
     * @return this builder
     */
    public InterInstancePoliciesBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }


    public InterInstancePoliciesBuilder addAugmentation(
            Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies> augmentation) {

        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Entries are keyed by
        // implementedInterface(), so a second augmentation of the same interface replaces the
        // first, and a null argument fails on that call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterInstancePoliciesBuilder removeAugmentation(
            Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which would reject remove and has
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterInstancePolicies build() {
        return new InterInstancePoliciesImpl(this);
    }

    private static final class InterInstancePoliciesImpl extends AugmentableDataContainer<InterInstancePolicies>
            implements InterInstancePolicies {

        private final ApplyPolicy _applyPolicy;

        InterInstancePoliciesImpl(InterInstancePoliciesBuilder base) {
            super(base.augmentation);
            this._applyPolicy = base.getApplyPolicy();
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        @Override
        public ApplyPolicy nonnullApplyPolicy() {
            ApplyPolicy tmp = getApplyPolicy();
            // Returns ApplyPolicyBuilder.empty() without storing it, so getApplyPolicy stays null.
            // Hashing and equality read getApplyPolicy, so this value still differs from one built
            // with an empty ApplyPolicy.
            return tmp != null ? tmp : ApplyPolicyBuilder.empty();
        }

        /**
         * Delegating to the static helpers on InterInstancePolicies keeps built values consistent
         * with any other implementation that uses them.
         */
        protected int bindingHashCode() {
            return InterInstancePolicies.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(InterInstancePolicies other) {
            return InterInstancePolicies.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return InterInstancePolicies.bindingToString(this);
        }
    }
}
