package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSetsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RoutingPolicy} instances.
 *
 * @see RoutingPolicy
 */
public class RoutingPolicyBuilder {

    private DefinedSets _definedSets;
    private PolicyDefinitions _policyDefinitions;


    /**
     * Starts as the shared immutable empty map from Map.of(), so a builder that never gets
     * augmentations allocates nothing; the first add swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> augmentation = Map.of();

    public RoutingPolicyBuilder() {
    }

    public RoutingPolicyBuilder(final RoutingPolicy base) {
        Map<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later add or remove calls on this builder never touch
            // the augmentation map of the source object.
            this.augmentation = new HashMap<>(aug);
        }
        this._definedSets = base.getDefinedSets();
        this._policyDefinitions = base.getPolicyDefinitions();
    }

    private static final class LazyEmpty {

        /**
         * Holder class: the empty instance is built only when empty() is first called, and the
         * JVM's class initialisation makes that one-time build thread-safe.
         */
        static final @NonNull RoutingPolicy INSTANCE = new RoutingPolicyBuilder().build();
    }

    /**
     * Return an immutable RoutingPolicy with all properties unset.
     *
     * @return An empty RoutingPolicy.
     */
    public static @NonNull RoutingPolicy empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _definedSets, or null if it is not present.
     *
     * @return DefinedSets, or null if it is not present.
     */
    public DefinedSets getDefinedSets() {
        return _definedSets;
    }

    /**
     * Return _policyDefinitions, or null if it is not present.
     *
     * @return PolicyDefinitions, or null if it is not present.
     */
    public PolicyDefinitions getPolicyDefinitions() {
        return _policyDefinitions;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance.
     *
     * @return Augmentation of type {@code E} or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingPolicy>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@link DefinedSets} value for this instance.
     *
     * @param value for DefinedSets
     * @return this builder
     */
    public RoutingPolicyBuilder setDefinedSets(final DefinedSets value) {
        _definedSets = value;
        return this;
    }

    /**
     * Set the {@link PolicyDefinitions} value for this instance.
     *
     * @param value for PolicyDefinitions
     * @return this builder
     */
    public RoutingPolicyBuilder setPolicyDefinitions(final PolicyDefinitions value) {
        _policyDefinitions = value;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public RoutingPolicyBuilder addAugmentation(Augmentation<RoutingPolicy> augmentation) {
        // A map that is not a HashMap is still the immutable Map.of() default, and put on it would
        // throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType class reference of augmentation to be removed
     * @return this builder
     */
    public RoutingPolicyBuilder removeAugmentation(Class<? extends Augmentation<RoutingPolicy>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and remove on
        // it could throw, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RoutingPolicy as configured by this builder.
     *
     * @return An instance of RoutingPolicy.
     */
    public @NonNull RoutingPolicy build() {
        // The product takes a snapshot of the current field values, so changing the builder
        // afterwards does not alter objects already built.
        return new RoutingPolicyImpl(this);
    }

    private static final class RoutingPolicyImpl extends AbstractAugmentable<RoutingPolicy> implements RoutingPolicy {

        private final DefinedSets _definedSets;
        private final PolicyDefinitions _policyDefinitions;

        RoutingPolicyImpl(final RoutingPolicyBuilder base) {
            // The builder's augmentation map is handed straight to the superclass constructor.
            super(base.augmentation);
            this._definedSets = base.getDefinedSets();
            this._policyDefinitions = base.getPolicyDefinitions();
        }

        @Override
        public DefinedSets getDefinedSets() {
            return _definedSets;
        }

        @Override
        public PolicyDefinitions getPolicyDefinitions() {
            return _policyDefinitions;
        }

        @Override
        public DefinedSets nonnullDefinedSets() {
            // Never returns null. An unset container is reported as the shared empty DefinedSets
            // instead.
            return Objects.requireNonNullElse(getDefinedSets(), DefinedSetsBuilder.empty());
        }

        @Override
        public PolicyDefinitions nonnullPolicyDefinitions() {
            return Objects.requireNonNullElse(getPolicyDefinitions(), PolicyDefinitionsBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees hashValid as true also
         * sees the finished value. A race can only make two threads compute the same result, which
         * is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached. This is only correct because every field is final.
            final int result = RoutingPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingPolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingPolicy.bindingToString(this);
        }
    }
}
