/*
 * Assembles immutable PolicyDefinition entries from a name, an optional Statements container, an
 * optional key and augmentations. build() passes the builder to PolicyDefinitionImpl, which takes
 * the name from the key (given explicitly or made from the builder's name) and takes the
 * statements directly from the builder. The copy constructor loads all of these from an existing
 * PolicyDefinition so it can be changed and rebuilt. Augmentations are held in a map keyed by
 * implemented interface, which switches from the empty Map.of() to a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.Statements;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.StatementsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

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
     * Shared immutable empty map until an add needs a HashMap. PolicyDefinitionImpl reads it
     * directly at build time.
     */
    Map<Class<? extends Augmentation<PolicyDefinition>>, Augmentation<PolicyDefinition>> augmentation = Map.of();

    public PolicyDefinitionBuilder() {
    }

    public PolicyDefinitionBuilder(final PolicyDefinition base) {
        Map<Class<? extends Augmentation<PolicyDefinition>>, Augmentation<PolicyDefinition>> aug = base.augmentations();
        // Copying only a non-empty map keeps the builder on Map.of() when the source carries no
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._statements = base.getStatements();
    }

    public PolicyDefinitionKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }
    
    public Statements getStatements() {
        return _statements;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PolicyDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * An explicit key wins over setName, because the built entry's name is read from this key.
     */
    public PolicyDefinitionBuilder withKey(final PolicyDefinitionKey key) {
        this.key = key;
        return this;
    }
    
    public PolicyDefinitionBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    /**
     * Statements is not part of the key, so this value reaches the built entry whether or not a
     * key was set. A null value leaves the entry without statements.
     */
    public PolicyDefinitionBuilder setStatements(final Statements value) {
        this._statements = value;
        return this;
    }
    
    public PolicyDefinitionBuilder addAugmentation(Augmentation<PolicyDefinition> augmentation) {
        // Keyed by implemented interface, so a later augmentation of the same interface replaces
        // the earlier one.
        Class<? extends Augmentation<PolicyDefinition>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PolicyDefinitionBuilder removeAugmentation(Class<? extends Augmentation<PolicyDefinition>> augmentationType) {
        // On the initial empty map there is nothing to remove, so the map is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PolicyDefinition build() {
        return new PolicyDefinitionImpl(this);
    }

    private static final class PolicyDefinitionImpl extends BaseEntryObject<PolicyDefinition, PolicyDefinitionKey> implements PolicyDefinition {

        private final String _name;
        private final Statements _statements;

        PolicyDefinitionImpl(final PolicyDefinitionBuilder base) {
            // The key is resolved before any field is set. The name then comes from that key,
            // while statements come from the builder.
            super(base.augmentation, extractKey(base));
            PolicyDefinitionKey key = key();
            this._name = key.getName();
            this._statements = base.getStatements();
        }

        private static @NonNull PolicyDefinitionKey extractKey(final PolicyDefinitionBuilder base) {
            final PolicyDefinitionKey key = base.key();
            // With no key, a PolicyDefinitionKey is built from the builder's name; for example,
            // setName("reject-all") gives a key holding "reject-all". That constructor passes the
            // name through CodeHelpers.requireKeyProp.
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
            // Returns StatementsBuilder.empty() instead of null when no statements were set, so
            // callers can read the container without a null check.
            Statements tmp = getStatements();
            return tmp == null ? StatementsBuilder.empty() : tmp;
        }
        
        protected int bindingHashCode() {
            return PolicyDefinition.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(PolicyDefinition other) {
            return PolicyDefinition.bindingEquals(this, other);
        }
        
        protected String bindingToString() {
            return PolicyDefinition.bindingToString(this);
        }
    }
}
