/*
 * Collects a list of Statement entries plus augmentations in a mutable builder, and build() turns
 * them into an immutable StatementsImpl. The copy constructor seeds the builder from an existing
 * Statements, so a caller can change one part and rebuild. The augmentation map is the state the
 * builder passes to the built object: it stays the immutable empty Map.of() until the first add or
 * a non-empty copy, and from then on it is a HashMap created by this builder. empty() returns one
 * shared instance that has no statements and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Statements} instances. Overall design of the class is that of a
 * Builder pattern with factory methods for instantiation.
 *
 * <h3>Template Type Hierarchy</h3>
 * <ul>
 * <li>{@link Statements}</li>
 * </ul>
 *
 * @see Statements
 *
 */
public class StatementsBuilder {

    private List<Statement> _statement;

    /**
     * Holds either the immutable empty Map.of() or a HashMap; addAugmentation and
     * removeAugmentation test for HashMap to tell the two states apart, because put or remove on
     * Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Statements>>, Augmentation<Statements>> augmentation = Map.of();

    public StatementsBuilder() {
    }
    public StatementsBuilder(final Statements base) {
        final Map<Class<? extends Augmentation<Statements>>, Augmentation<Statements>> aug = base.augmentations();
        // Only a non-empty map is copied, so a base without augmentations keeps the empty Map.of()
        // and no HashMap is allocated.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._statement = base.getStatement();
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Statements INSTANCE = new StatementsBuilder().build();
    }

    public static @NonNull Statements empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<Statement> getStatement() {
        return _statement;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Statements>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatementsBuilder setStatement(final List<Statement> values) {
        this._statement = values;
        return this;
    }

    public StatementsBuilder addAugmentation(final Augmentation<Statements> augmentation) {
        // Swaps in a fresh HashMap before the first put; the constructors here only ever leave the
        // empty Map.of() in the non-HashMap state, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
           this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StatementsBuilder removeAugmentation(final Class<? extends Augmentation<Statements>> augmentationType) {
        // In the Map.of() state there is nothing to remove, so the call returns without touching
        // the map instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Statements build() {
        return new StatementsImpl(this);
    }

    private static final class StatementsImpl extends AbstractAugmentable<Statements> implements Statements {

        private final List<Statement> _statement;

        StatementsImpl(final StatementsBuilder base) {
            super(base.augmentation);
            this._statement = CodeHelpers.emptyToNull(base.getStatement());
        }

        @Override
        public List<Statement> getStatement() {
            return _statement;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; two threads racing on the first call each compute the
         * same value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Statements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Statements.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Statements.bindingToString(this);
        }
    }
}
