/*
 * Assembles immutable Statement entries from a name, optional Actions and Conditions containers,
 * an optional key and augmentations. build() passes the builder to StatementImpl: the name comes
 * from the key (given explicitly or made from the builder's name), and actions and conditions come
 * directly from the builder. The copy constructor loads every field from an existing Statement for
 * editing. The nonnull accessors on the built entry return empty containers in place of null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Actions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.ActionsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Conditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.ConditionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Statement} instances.
 *
 * @see Statement
 */
public class StatementBuilder {

    private Actions _actions;
    private Conditions _conditions;
    private String _name;


    private StatementKey key;

    /**
     * Immutable empty map until addAugmentation replaces it with a HashMap. StatementImpl reads it
     * directly at build time.
     */
    Map<Class<? extends Augmentation<Statement>>, Augmentation<Statement>> augmentation = Map.of();

    public StatementBuilder() {
    }

    public StatementBuilder(final Statement base) {
        Map<Class<? extends Augmentation<Statement>>, Augmentation<Statement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied into a HashMap. Otherwise the shared empty map
            // stays in place.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._actions = base.getActions();
        this._conditions = base.getConditions();
        this._name = base.getName();
    }

    public StatementKey key() {
        return key;
    }

    public Actions getActions() {
        return _actions;
    }
    
    public Conditions getConditions() {
        return _conditions;
    }
    
    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Statement>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * An explicit key overrides setName, because StatementImpl reads the name only from the key.
     */
    public StatementBuilder withKey(final StatementKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * Actions and conditions are not part of the key, so they are carried into the entry whatever
     * the key is. Null means absent.
     */
    public StatementBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }
    
    public StatementBuilder setConditions(final Conditions value) {
        this._conditions = value;
        return this;
    }
    
    public StatementBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public StatementBuilder addAugmentation(Augmentation<Statement> augmentation) {
        // Keyed by implemented interface, so a second augmentation of the same interface replaces
        // the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<Statement>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatementBuilder removeAugmentation(Class<? extends Augmentation<Statement>> augmentationType) {
        // The initial empty map holds nothing, so removal only applies once a HashMap is in use.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh StatementImpl from the current builder state.
     */
    public @NonNull Statement build() {
        return new StatementImpl(this);
    }

    private static final class StatementImpl extends BaseEntryObject<Statement, StatementKey> implements Statement {

        private final Actions _actions;
        private final Conditions _conditions;
        private final String _name;

        StatementImpl(final StatementBuilder base) {
            // The key is resolved first. The name is then read from it, while actions and
            // conditions are copied from the builder.
            super(base.augmentation, extractKey(base));
            StatementKey key = key();
            this._name = key.getName();
            this._actions = base.getActions();
            this._conditions = base.getConditions();
        }

        private static @NonNull StatementKey extractKey(final StatementBuilder base) {
            final StatementKey key = base.key();
            // With no key, a StatementKey is built from the builder's name; for example,
            // setName("10") gives a key holding "10". That constructor passes the name through
            // CodeHelpers.requireKeyProp.
            return key != null ? key : new StatementKey(base.getName());
        }

        @Override
        public Actions getActions() {
            return _actions;
        }
        @Override
        public Actions nonnullActions() {
            // Falls back to ActionsBuilder.empty() when no actions were set, so callers get a
            // container instead of null.
            Actions tmp = getActions();
            return tmp == null ? ActionsBuilder.empty() : tmp;
        }
        
        @Override
        public Conditions getConditions() {
            return _conditions;
        }
        @Override
        public Conditions nonnullConditions() {
            // Falls back to ConditionsBuilder.empty() when no conditions were set.
            Conditions tmp = getConditions();
            return tmp == null ? ConditionsBuilder.empty() : tmp;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        /**
         * Hashing, equality and the string form are delegated to static helpers declared on the
         * Statement interface.
         */
        protected int bindingHashCode() {
            return Statement.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(Statement other) {
            return Statement.bindingEquals(this, other);
        }
        
        protected String bindingToString() {
            return Statement.bindingToString(this);
        }
    }
}
