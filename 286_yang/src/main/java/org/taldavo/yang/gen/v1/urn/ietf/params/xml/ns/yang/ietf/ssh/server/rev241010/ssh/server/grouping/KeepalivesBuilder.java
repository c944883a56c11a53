package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Keepalives} instances.
 *
 * @see Keepalives
 */
@SuppressWarnings("all")
public class KeepalivesBuilder {

    private Uint8 _maxAttempts;
    private Uint16 _maxWait;

    /**
     * Immutable empty placeholder until the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {

    }

    /**
     * Values are copied without range checks, because the base instance was already built through
     * setMaxWait.
     */
    public KeepalivesBuilder(final Keepalives base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._maxAttempts = base.getMaxAttempts();
        this._maxWait = base.getMaxWait();
    }

    /**
     * Return maxAttempts, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} maxAttempts, or {@code null} if it is not present
     */
    public Uint8 getMaxAttempts() {
        return _maxAttempts;
    }

    /**
     * Return maxWait, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint16} maxWait, or {@code null} if it is not present
     */
    public Uint16 getMaxWait() {
        return _maxWait;
    }

    /**
     * Return the Augmentation of type {@code E$$} associated with this instance.
     *
     * @return An instance of {@code E$$}. May be {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Keepalives>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set maxAttempts.
     *
     * @param maxAttempts the value for maxAttempts
     * @return this builder
     */
    public KeepalivesBuilder setMaxAttempts(final Uint8 maxAttempts) {
        this._maxAttempts = maxAttempts;
        return this;
    }

    /**
     * The Uint16 type already caps the value at 65535, so only the lower bound of 1 needs
     * checking. For example, 0 is rejected and 1 and 65535 pass.
     */
    private static void checkMaxWaitRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * Set maxWait.
     *
     * @param maxWait the value for maxWait
     * @return this builder
     * @throws IllegalArgumentException if {@code maxWait} does not match restrictions
     *
     */
    public KeepalivesBuilder setMaxWait(final Uint16 maxWait) {
        // Null clears the field and skips the range check. Only non-null values must be at least
        // 1.
        if (maxWait != null) {
            checkMaxWaitRange(maxWait.intValue());
        }
        this._maxWait = maxWait;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public KeepalivesBuilder addAugmentation(final Augmentation<Keepalives> augmentation) {
        // The augmentation is keyed by its implemented interface, so one of each type is kept and
        // a repeat replaces the earlier one.
        Class<? extends Augmentation<Keepalives>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeepalivesBuilder removeAugmentation(final Class<? extends Augmentation<Keepalives>> augmentationType) {
        // Removal is a no-op while the map is still the immutable placeholder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Keepalives} from this builder. You should <strong>not</strong> make any
     * assumptions about the identity of the returned instance.
     *
     * @return A Keepalives instance
     */
    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    private static final class KeepalivesImpl extends AbstractAugmentable<Keepalives> implements Keepalives {

        private final Uint8 _maxAttempts;
        private final Uint16 _maxWait;

        /**
         * No range check here; setMaxWait is the only place that enforces the range.
         */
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
         * This is a lazily cached hash, published by writing hash before the volatile flag.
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
