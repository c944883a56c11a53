/*
 * Collects a statement list and augmentations in a mutable builder, then freezes them into a
 * private immutable StatementsImpl via build(). The builder's fields are read directly by the
 * StatementsImpl constructor, so whatever they hold when build() runs becomes the instance's
 * state. The augmentation map stays the shared immutable Map.of() until the first add or a copy of
 * a non-empty base, and only then becomes a private HashMap. Equality, hashing and text come from
 * the static helpers on Statements.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Statements} instances.
 * @see Statements
 *
 */
public class StatementsBuilder {

    private List<Statement> _statement;

    /**
     * Starts as the immutable empty map; callers that write to it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<Statements>>, Augmentation<Statements>> augmentation = Map.of();

    public StatementsBuilder() {
    }

    /**
     * The base's augmentations are copied only when present, leaving the empty default otherwise;
     * the statement list is kept as the same reference.
     */
    public StatementsBuilder(final Statements base) {
        Map<Class<? extends Augmentation<Statements>>, Augmentation<Statements>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._statement = base.getStatement();
    }

    /**
     * Holder class, so the shared empty instance is built on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Statements INSTANCE = new StatementsBuilder().build();
    }

    /**
     * Returns an empty instance of {@link Statements}.
     *
     * @return An empty instance of {@link Statements}.
     */
    public static @NonNull Statements empty() {
        return LazyEmpty.INSTANCE;
    }


    public List<Statement> getStatement() {
        return _statement;
    }

    /**
     * Return {@link Augmentation} associated with {@code Statements} type.
     *
     * @param augmentationType Augmentation type
     * @return Associated {@link Augmentation}, null otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<Statements>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatementsBuilder setStatement(final List<Statement> values) {
        this._statement = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public StatementsBuilder addAugmentation(final Augmentation<Statements> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StatementsBuilder removeAugmentation(final Class<? extends Augmentation<Statements>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would be rejected.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link Statements} instance as specified by this builder.
     *
     * @return an immutable {@link Statements} instance.
     */
    public @NonNull Statements build() {
        return new StatementsImpl(this);
    }

    private static final class StatementsImpl extends AugmentableDataContainer<Statements>
            implements
            Statements {

        private final List<Statement> _statement;

        StatementsImpl(final StatementsBuilder base) {
            super(base.augmentation);
            // The list passes through CodeHelpers.emptyToNull instead of being stored as given.
            this._statement = CodeHelpers.emptyToNull(base.getStatement());
        }

        @Override
        public List<Statement> getStatement() {
            return _statement;
        }

        @Override
        protected int bindingHashCode() {
            // Delegating keeps hashing, equality and text identical to other Statements
            // implementations.
            return Statements.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Statements other) {
            return Statements.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Statements.bindingToString(this);
        }
    }
}
