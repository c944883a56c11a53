package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local.LocalDefinitionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Local} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final var created = new LocalBuilder().build();
 *   final var updated = new LocalBuilder(created).build();
 *   assert created.equals(updated);
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link LocalBuilder#LocalBuilder(Local)}
 * constructor.
 *
 * @see Local
 */
public class LocalBuilder {

    private LocalDefinition _localDefinition;

    /**
     * Immutable empty default; it is swapped out on the first add or copy.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();

    public LocalBuilder() {
    }

    public LocalBuilder(final Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Defensive copy of the base augmentations, so the builder can be mutated
            // independently.
            this.augmentation = new HashMap<>(aug);
        }
        this._localDefinition = base.getLocalDefinition();
    }

    /**
     * Get value for _localDefinition.
     *
     * @return A LocalDefinition object
     */
    public LocalDefinition getLocalDefinition() {
        return _localDefinition;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return The augmentation, or {@code null} if it is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<Local>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalBuilder setLocalDefinition(final LocalDefinition value) {
        this._localDefinition = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public LocalBuilder addAugmentation(final Augmentation<Local> augmentation) {
        // Switches to a mutable map before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public LocalBuilder removeAugmentation(final Class<? extends Augmentation<Local>> augmentationType) {
        if (augmentation instanceof HashMap) {
            // Skipped while the map is still the immutable empty default, which holds nothing to
            // remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl
            extends
            AbstractAugmentable<Local>
            implements
            Local {

        private final LocalDefinition _localDefinition;

        LocalImpl(final LocalBuilder base) {
            // The builder's current augmentation map is handed to the superclass at build time.
            super(base.augmentation);
            this._localDefinition = base.getLocalDefinition();
        }

        @Override
        public LocalDefinition getLocalDefinition() {
            return _localDefinition;
        }

        @Override
        public LocalDefinition nonnullLocalDefinition() {
            // Substitutes the shared empty LocalDefinition for a missing one, so callers never get
            // null. The stored field stays null, so equality still sees absence.
            return Objects.requireNonNullElse(getLocalDefinition(), LocalDefinitionBuilder.empty());
        }

        /**
         * Cached hash; writing hash before the volatile flag publishes it safely, and concurrent
         * first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Local.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Local.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Local.bindingToString(this);
        }
    }
}
