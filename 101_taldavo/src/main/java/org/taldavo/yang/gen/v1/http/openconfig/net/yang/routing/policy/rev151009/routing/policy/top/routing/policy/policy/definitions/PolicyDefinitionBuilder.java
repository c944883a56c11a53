package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.Statements;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.StatementsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link PolicyDefinition} instances.
 *
 * @see PolicyDefinition
 */
public class PolicyDefinitionBuilder {

    private String _name;
    private Statements _statements;

    private PolicyDefinitionKey key;

    /**
     * Begins as the shared immutable Map.of() until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PolicyDefinition>>, Augmentation<PolicyDefinition>> augmentation = Map.of();

    public PolicyDefinitionBuilder() {
    }

    public PolicyDefinitionBuilder(final PolicyDefinition base) {
        Map<Class<? extends Augmentation<PolicyDefinition>>, Augmentation<PolicyDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied together with the name, so a later setName on this builder does not
        // change the key unless withKey is also called.
        this.key = base.key();
        this._name = base.getName();
        this._statements = base.getStatements();
    }

    /**
     * Return the key of this instance.
     *
     * @return Key of this instance.
     */
    public PolicyDefinitionKey key() {
        return key;
    }

    /**
     * Return _name, or null if it is not present.
     *
     * @return Name, or null if it is not present.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return _statements, or null if it is not present.
     *
     * @return Statements, or null if it is not present.
     */
    public Statements getStatements() {
        return _statements;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance.
     *
     * @return Augmentation of type {@code E} or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PolicyDefinition>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the keys for the {@link PolicyDefinition}.
     *
     * @param key used to set keys
     * @return this builder
     */
    public PolicyDefinitionBuilder withKey(final PolicyDefinitionKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@link String} value for this instance.
     *
     * @param value for String
     * @return this builder
     */
    public PolicyDefinitionBuilder setName(final String value) {
        _name = value;
        return this;
    }

    /**
     * Set the {@link Statements} value for this instance.
     *
     * @param value for Statements
     * @return this builder
     */
    public PolicyDefinitionBuilder setStatements(final Statements value) {
        _statements = value;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public PolicyDefinitionBuilder addAugmentation(Augmentation<PolicyDefinition> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        // Stored under the augmentation's implemented interface, so a later augmentation of the
        // same type replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType class reference of augmentation to be removed
     * @return this builder
     */
    public PolicyDefinitionBuilder removeAugmentation(Class<? extends Augmentation<PolicyDefinition>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PolicyDefinition as configured by this builder.
     *
     * @return An instance of PolicyDefinition.
     */
    public @NonNull PolicyDefinition build() {
        return new PolicyDefinitionImpl(this);
    }

    private static final class PolicyDefinitionImpl extends AbstractEntryObject<PolicyDefinition, PolicyDefinitionKey> implements PolicyDefinition {

        private final String _name;
        private final Statements _statements;

        PolicyDefinitionImpl(final PolicyDefinitionBuilder base) {
            // The key is resolved before any field is assigned, because the name field is read
            // back from it.
            super(base.augmentation, extractKey(base));
            PolicyDefinitionKey key = key();
            // The name always comes from the key, not from the builder. If withKey(new
            // PolicyDefinitionKey("a")) and setName("b") are both called, getName() returns "a".
            this._name = key.getName();
            this._statements = base.getStatements();
        }

        private static @NonNull PolicyDefinitionKey extractKey(final PolicyDefinitionBuilder base) {
            final var key = base.key();
            // An explicit key wins. Otherwise one is made from the name, and a null name then
            // fails inside the key constructor.
            return key != null ? key : new PolicyDefinitionKey(base.getName());
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Statements getStatements() {
            return _statements;
        }

        @Override
        public Statements nonnullStatements() {
            // Never returns null. Missing statements are reported as the shared empty Statements
            // instance.
            return Objects.requireNonNullElse(getStatements(), StatementsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached behind the volatile flag. This is only correct because
            // every field is final.
            final int result = PolicyDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PolicyDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PolicyDefinition.bindingToString(this);
        }
    }
}
