package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Keepalives} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     final {@link KeepalivesBuilder} builder = new {@link KeepalivesBuilder}();
 *     // Initialize all fields as they become known
 *     builder.setMaxAttempts(maxAttempts);
 *     // Perform any additional manipulation
 *
 *     final {@link Keepalives} result = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * The {@code build()} method is used to indicate completion of instance construction.
 * @see Keepalives
 *
 */
@SuppressWarnings("unchecked")
public class KeepalivesBuilder {

    private Uint8 _maxAttempts;
    private Uint16 _maxWait;

    /**
     * Shared immutable empty map until the first add or a non-empty copy, which swaps in a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {
    }

    /**
     * Copies the leaves directly; maxWait from base is not rechecked against the range.
     */
    public KeepalivesBuilder(Keepalives base) {
        Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying gives this builder its own map, leaving base untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxAttempts = base.getMaxAttempts();
        this._maxWait = base.getMaxWait();
    }


    /**
     * @return maxAttempts
     */
    public Uint8 getMaxAttempts() {
        return _maxAttempts;
    }

    /**
     * @return maxWait
     */
    public Uint16 getMaxWait() {
        return _maxWait;
    }

    /**
     * Return the EAugmentationType-defined augmentation.
     * @param <E$$> Augmentation Type
     * @param augmentationType augmentation class
     * @return augmentation backing {@code augmentationType} or null if not present.
     */
    public <E$$ extends Augmentation<Keepalives>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because entries are keyed by their implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set maxAttempts using {@code Uint8} base type.
     *
     * @param value maxAttempts
     * @return this builder
     */
    public KeepalivesBuilder setMaxAttempts(final Uint8 value) {
        // maxAttempts has no range check beyond the 0..255 that Uint8 already enforces.
        this._maxAttempts = value;
        return this;
    }

    private static void checkMaxWaitRange(final int value) {
        // Uint16 already caps the value at 65535, so only the lower bound 1 needs checking; for
        // example 0 is rejected and 1 or 65535 pass.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * Set maxWait using {@code Uint16} base type.
     *
     * @param value maxWait
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is not within {@code [1..65535]}
     */
    public KeepalivesBuilder setMaxWait(final Uint16 value) {
        // Null skips the range check and clears the leaf.
        if (value != null) {
            checkMaxWaitRange(value.intValue());
        }

        this._maxWait = value;
        return this;
    }
    /**
     * Add {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public KeepalivesBuilder addAugmentation(
            final Augmentation<Keepalives> augmentation) {
        // Map.of() cannot be modified, so the first add installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove the EAugmentationType-defined augmentation.
     * @param augmentationType the augmentationType class of augmentation to be removed
     * @return this builder
     */
    public KeepalivesBuilder removeAugmentation(
            final Class<? extends Augmentation<Keepalives>> augmentationType) {
        // Removing is a no-op while the immutable empty map is still in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Keepalives} using values supplied in this
     * builder.
     *
     * @return An instance of Keepalives
     */
    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    private static final class KeepalivesImpl
            extends
            AbstractAugmentable<Keepalives>
            implements
            Keepalives {

        private final Uint8 _maxAttempts;
        private final Uint16 _maxWait;

        KeepalivesImpl(final KeepalivesBuilder base) {
            super(base.augmentation);
            this._maxAttempts = base.getMaxAttempts();
            this._maxWait = base.getMaxWait();
        }

        @Override
        public Uint8 getMaxAttempts() {
            return _maxAttempts;
        }

        @Override
        public Uint16 getMaxWait() {
            return _maxWait;
        }

        /**
         * Lazily cached hash; a race between threads only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keepalives.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keepalives.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keepalives.bindingToString(this);
        }
    }
}
