package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local.LocalDefinitionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Local} instances.
 *
 * @see Local
 */
public class LocalBuilder {

    private LocalDefinition _localDefinition;

    /**
     * Starts as the shared empty immutable map. Only a HashMap is ever mutated, so the type of the
     * map shows whether it is mutable.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();


    public LocalBuilder() {
    }

    public LocalBuilder(Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug = base.augmentations();
        // Copies only a non-empty map. An empty base keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _localDefinition = base.getLocalDefinition();
    }

    /**
     * Return the local definition.
     *
     * @return the local definition, or {@code null} if not set
     */
    public LocalDefinition getLocalDefinition() {
        return _localDefinition;
    }

    /**
     * Return the augmentation described by {@code augmentationType}.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @return Augmentation instance, if the augmentation is present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Local>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the local definition.
     *
     * @param value the local definition
     * @return a reference to this builder
     * @see #getLocalDefinition()
     */
    public LocalBuilder setLocalDefinition(final LocalDefinition value) {
        this._localDefinition = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation An augmentation instance
     * @return A reference to this builder
     */
    public LocalBuilder addAugmentation(final Augmentation<Local> augmentation) {
        // Replaces the immutable default before the first put. A non-HashMap value here is always
        // empty, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keys by the augmentation's interface, so a later augmentation of the same type
        // overwrites an earlier one. A null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType An augmentation type
     * @return A reference to this builder
     */
    public LocalBuilder removeAugmentation(final Class<? extends Augmentation<Local>> augmentationType) {
        // Skips the empty immutable default, which would reject removal and holds nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Local}.
     *
     * @return Built {@link Local} instance.
     */
    @NonNull
    public Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl
            extends AbstractAugmentable<Local>
            implements Local {

        /**
         * Fixed at construction. Later builder changes do not reach a built instance.
         */
        private final LocalDefinition _localDefinition;

        LocalImpl(final LocalBuilder base) {
            super(base.augmentation);
            this._localDefinition = base.getLocalDefinition();
        }

        @Override
        public LocalDefinition getLocalDefinition() {
            return _localDefinition;
        }

        @Override
        public LocalDefinition nonnullLocalDefinition() {
            return Objects.requireNonNullElse(getLocalDefinition(), LocalDefinitionBuilder.empty());
        }

        /**
         * Lazily cached hash. A separate flag is used because 0 is a valid hash result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Local.bindingHashCode(this);
            // The store to hash must precede the volatile write to hashValid. That ordering
            // publishes the value to other threads that read the flag first.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Local.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Local.bindingToString(this);
        }
    }
}
