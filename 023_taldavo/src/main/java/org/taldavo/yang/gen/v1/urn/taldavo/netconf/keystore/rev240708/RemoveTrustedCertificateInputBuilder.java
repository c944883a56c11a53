package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveTrustedCertificateInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>{@code
 *     RemoveTrustedCertificateInput create() {
 *         return new RemoveTrustedCertificateInputBuilder()
 *             // ...
 *             .build();
 *     }
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RemoveTrustedCertificateInput, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe. It should not be used from multiple threads at the same time.
 *
 * @see RemoveTrustedCertificateInput
 */
public class RemoveTrustedCertificateInputBuilder {

    /**
     * Holds the caller's set itself, not a copy.
     */
    private Set<String> _name;

    /**
     * Immutable empty default, avoiding a HashMap when no augmentation is added.
     */
    Map<Class<? extends Augmentation<RemoveTrustedCertificateInput>>, Augmentation<RemoveTrustedCertificateInput>> augmentation = Map
        .of();


    /**
     * Empty constructor.
     */
    public RemoveTrustedCertificateInputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base source object from which to copy
     */
    public RemoveTrustedCertificateInputBuilder(final RemoveTrustedCertificateInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The source's augmentations are copied only when present, leaving the source
            // untouched by later edits.
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
    }

    /**
     * Return name, as defined in {@code leaf-list name}.
     * @return {@code Set<String>} name
    */
    public Set<String> getName() {
        return _name;
    }

    /**
     * Get augmentations.
     *
     * @param augmentationType {@code Class} reference identifying a {@link Augmentation} type
     * @return {@code E$$} augmentation of {@code RemoveTrustedCertificateInput}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveTrustedCertificateInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set name.
     * @param values for _name
     * @return a reference to this Builder
     */
    public RemoveTrustedCertificateInputBuilder setName(final Set<String> values) {
        this._name = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RemoveTrustedCertificateInputBuilder addAugmentation(Augmentation<RemoveTrustedCertificateInput> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Same augmentation type added twice keeps only the last one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // First add replaces the immutable empty map, which would reject put.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType Class reference identifiing the augmentation to remove
     * @return this builder
     */
    public RemoveTrustedCertificateInputBuilder removeAugmentation(
            Class<? extends Augmentation<RemoveTrustedCertificateInput>> augmentationType) {
        // Nothing can be present while the map is still the initial empty one.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemoveTrustedCertificateInput} from the properties of this builder.
     */
    public @NonNull RemoveTrustedCertificateInput build() {
        return new RemoveTrustedCertificateInputImpl(this);
    }

    /**
     * Immutable input instance; the name set is shared with the builder's value at build time.
     */
    private static final class RemoveTrustedCertificateInputImpl
            extends AbstractAugmentable<RemoveTrustedCertificateInput> implements RemoveTrustedCertificateInput {

        private final Set<String> _name;

        RemoveTrustedCertificateInputImpl(final RemoveTrustedCertificateInputBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
        }

        @Override
        public Set<String> getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * Volatile flag published after hash so other threads read a complete cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputing under a race gives the same value, so no locking is used.
            final int result = RemoveTrustedCertificateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveTrustedCertificateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveTrustedCertificateInput.bindingToString(this);
        }

    }

}
