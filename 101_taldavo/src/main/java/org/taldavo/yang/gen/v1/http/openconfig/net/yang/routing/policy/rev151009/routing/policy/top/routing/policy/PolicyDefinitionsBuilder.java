package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinitionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PolicyDefinitions} instances.
 *
 * @see PolicyDefinitions
 */
public class PolicyDefinitionsBuilder {

    private Map<PolicyDefinitionKey, PolicyDefinition> _policyDefinition;


    /**
     * Same lazy scheme as the other builders: the shared empty Map.of() is kept until the first
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<PolicyDefinitions>>, Augmentation<PolicyDefinitions>> augmentation = Map.of();

    public PolicyDefinitionsBuilder() {
    }

    public PolicyDefinitionsBuilder(final PolicyDefinitions base) {
        Map<Class<? extends Augmentation<PolicyDefinitions>>, Augmentation<PolicyDefinitions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so the builder and the source object never share one mutable augmentation
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        this._policyDefinition = base.getPolicyDefinition();
    }

    private static final class LazyEmpty {

        /**
         * Built once, on the first call to empty(), through holder-class initialisation.
         */
        static final @NonNull PolicyDefinitions INSTANCE = new PolicyDefinitionsBuilder().build();
    }

    /**
     * Return an immutable PolicyDefinitions with all properties unset.
     *
     * @return An empty PolicyDefinitions.
     */
    public static @NonNull PolicyDefinitions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _policyDefinition, or null if it is not present.
     *
     * @return PolicyDefinition, or null if it is not present.
     */
    public Map<PolicyDefinitionKey, PolicyDefinition> getPolicyDefinition() {
        return _policyDefinition;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance.
     *
     * @return Augmentation of type {@code E} or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PolicyDefinitions>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@link PolicyDefinition} value for this instance.
     *
     * @param values for PolicyDefinition
     * @return this builder
     */
    public PolicyDefinitionsBuilder setPolicyDefinition(final Map<PolicyDefinitionKey, PolicyDefinition> values) {
        // The map is stored by reference and not copied, so changes the caller makes to it before
        // build() are visible in the product.
        _policyDefinition = values;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public PolicyDefinitionsBuilder addAugmentation(Augmentation<PolicyDefinitions> augmentation) {
        // Replaces the immutable default before the first put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType class reference of augmentation to be removed
     * @return this builder
     */
    public PolicyDefinitionsBuilder removeAugmentation(Class<? extends Augmentation<PolicyDefinitions>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PolicyDefinitions as configured by this builder.
     *
     * @return An instance of PolicyDefinitions.
     */
    public @NonNull PolicyDefinitions build() {
        return new PolicyDefinitionsImpl(this);
    }

    private static final class PolicyDefinitionsImpl extends AbstractAugmentable<PolicyDefinitions> implements PolicyDefinitions {

        private final Map<PolicyDefinitionKey, PolicyDefinition> _policyDefinition;

        PolicyDefinitionsImpl(final PolicyDefinitionsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so built objects with no entries and with a null map
            // compare equal and both return null from the getter.
            this._policyDefinition = CodeHelpers.emptyToNull(base.getPolicyDefinition());
        }

        @Override
        public Map<PolicyDefinitionKey, PolicyDefinition> getPolicyDefinition() {
            return _policyDefinition;
        }

        private int hash = 0;
        /**
         * Written after hash, so any reader that sees the flag as true also gets a complete hash
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PolicyDefinitions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PolicyDefinitions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PolicyDefinitions.bindingToString(this);
        }
    }
}
