/*
 * Builds immutable Statement list entries from a name, optional actions and conditions, and
 * augmentations, and build() produces a StatementImpl. The entry's identity is its StatementKey.
 * build() uses the key set by withKey or copied from a base, makes one from the name only when no
 * key is present, and then reads the name back out of that key. nonnullActions and
 * nonnullConditions on the built entry substitute the shared empty instances from ActionsBuilder
 * and ConditionsBuilder when a part was not set. Augmentations follow the same
 * empty-Map.of()-or-HashMap scheme as the other builders here.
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
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Statement} instances. Overall design of the class is that of a
 * Builder pattern with factory methods for instantiation.
 *
 * <h3>Template Type Hierarchy</h3>
 * <ul>
 * <li>{@link Statement}</li>
 * </ul>
 *
 * @see Statement
 *
 */
public class StatementBuilder {

    private Actions _actions;
    private Conditions _conditions;
    private String _name;
    /**
     * Takes priority over _name at build time, so setName alone does not change an entry whose key
     * is already set.
     */
    private StatementKey key;

    /**
     * Stays the immutable Map.of() until addAugmentation or a non-empty copy replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Statement>>, Augmentation<Statement>> augmentation = Map.of();

    public StatementBuilder() {
    }
    public StatementBuilder(final Statement base) {
        final Map<Class<? extends Augmentation<Statement>>, Augmentation<Statement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the name, so a builder made from an existing entry keeps
        // that entry's key even if setName is called afterwards.
        this.key = base.key();
        this._name = base.getName();
        this._actions = base.getActions();
        this._conditions = base.getConditions();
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
    public <E$$ extends Augmentation<Statement>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatementBuilder withKey(final StatementKey key) {
        this.key = key;
        return this;
    }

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

    public StatementBuilder addAugmentation(final Augmentation<Statement> augmentation) {
        // Map.of() cannot take a put, so the first add swaps in an empty HashMap; the constructors
        // only leave Map.of() in place when it is empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
           this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StatementBuilder removeAugmentation(final Class<? extends Augmentation<Statement>> augmentationType) {
        // Removing from the Map.of() state would throw, and that state holds nothing anyway, so
        // the call just returns.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Statement build() {
        return new StatementImpl(this);
    }

    private static final class StatementImpl extends AbstractEntryObject<Statement, StatementKey> implements Statement {

        private final Actions _actions;
        private final Conditions _conditions;
        private final String _name;

        StatementImpl(final StatementBuilder base) {
            // extractKey is static because it runs as an argument to super, before this instance
            // may be used, and it reads only the builder.
            super(base.augmentation, extractKey(base));
            final var key = key();
            // The name comes from the key, not from base.getName(): with withKey(new
            // StatementKey("a")) and setName("b"), getName() on the built entry returns "a".
            this._name = key.getName();
            this._actions = base.getActions();
            this._conditions = base.getConditions();
        }

        private static @NonNull StatementKey extractKey(final StatementBuilder base) {
            final var key = base.key();
            // Falls back to a key made from the name; if the name is also null, that null goes to
            // StatementKey's constructor and its requireKeyProp check.
            return key != null ? key : new StatementKey(base.getName());
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public Conditions getConditions() {
            return _conditions;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Actions nonnullActions() {
            // Returns the shared ActionsBuilder.empty() instance when no actions were set, so
            // callers can read nested values without a null check; getActions() still returns
            // null.
            return Objects.requireNonNullElse(getActions(), ActionsBuilder.empty());
        }

        @Override
        public Conditions nonnullConditions() {
            return Objects.requireNonNullElse(getConditions(), ConditionsBuilder.empty());
        }

        /**
         * Same cached-hash scheme as elsewhere: the plain hash is written before the volatile flag
         * is set, so a reader that sees hashValid true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Statement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Statement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Statement.bindingToString(this);
        }
    }
}
