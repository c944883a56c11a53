/*
 * Gathers a keyed map of policy definitions and any augmentations in a mutable builder, then makes
 * an immutable PolicyDefinitions with build(). A builder starts empty or copies an existing
 * instance. The augmentation map stays the empty Map.of() until an add or a non-empty copy turns
 * it into a HashMap. The built object gets hash, equality and text from the static helpers on
 * PolicyDefinitions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinitionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PolicyDefinitions} instances, using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of PolicyDefinitions instances.
 *
 * @see PolicyDefinitions
 *
 */
public class PolicyDefinitionsBuilder {

    /**
     * Null means absent; the setter stores the map it is given as is.
     */
    private Map<PolicyDefinitionKey, PolicyDefinition> _policyDefinition;

    /**
     * Package-private so PolicyDefinitionsImpl can read it; the add and remove methods rely on its
     * non-HashMap value being the empty Map.of().
     */
    Map<Class<? extends Augmentation<PolicyDefinitions>>, Augmentation<PolicyDefinitions>> augmentation = Map.of();

    public PolicyDefinitionsBuilder() {
    }

    public PolicyDefinitionsBuilder(final PolicyDefinitions base) {
        Map<Class<? extends Augmentation<PolicyDefinitions>>, Augmentation<PolicyDefinitions>> aug =
                base.augmentations();
        // Copies augmentations only when some exist, so an unaugmented base keeps the shared empty
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._policyDefinition = base.getPolicyDefinition();
    }


    /**
     * Holder idiom: the JVM creates the shared empty instance on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull PolicyDefinitions INSTANCE = new PolicyDefinitionsBuilder().build();
    }

    public static @NonNull PolicyDefinitions empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PolicyDefinitionKey, PolicyDefinition> getPolicyDefinition() {
        return _policyDefinition;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<PolicyDefinitions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PolicyDefinitionsBuilder setPolicyDefinition(final Map<PolicyDefinitionKey, PolicyDefinition> values) {
        this._policyDefinition = values;
        return this;
    }

    public PolicyDefinitionsBuilder addAugmentation(Augmentation<PolicyDefinitions> augmentation) {
        Class<? extends Augmentation<PolicyDefinitions>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add switches to a HashMap; a later add with the same
        // implementedInterface overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PolicyDefinitionsBuilder removeAugmentation(Class<? extends Augmentation<PolicyDefinitions>> augmentationType) {
        // Map.of() would throw on remove, so nothing is done until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PolicyDefinitions build() {
        return new PolicyDefinitionsImpl(this);
    }

    private static final class PolicyDefinitionsImpl
        extends AugmentableDataContainer<PolicyDefinitions>
        implements PolicyDefinitions {

        private final Map<PolicyDefinitionKey, PolicyDefinition> _policyDefinition;

        PolicyDefinitionsImpl(final PolicyDefinitionsBuilder base) {
            super(base.augmentation);
            // The map goes through emptyToNull before it is stored, so the getter, hash, equality
            // and toString all see that result; nonnullPolicyDefinition on the interface covers
            // the null case.
            this._policyDefinition = CodeHelpers.<PolicyDefinitionKey, PolicyDefinition>emptyToNull(base.getPolicyDefinition());
        }

        @Override
        public Map<PolicyDefinitionKey, PolicyDefinition> getPolicyDefinition() {
            return _policyDefinition;
        }

        @Override
        protected int bindingHashCode() {
            return PolicyDefinitions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final PolicyDefinitions other) {
            return PolicyDefinitions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return PolicyDefinitions.bindingToString(this);
        }
    }

}
