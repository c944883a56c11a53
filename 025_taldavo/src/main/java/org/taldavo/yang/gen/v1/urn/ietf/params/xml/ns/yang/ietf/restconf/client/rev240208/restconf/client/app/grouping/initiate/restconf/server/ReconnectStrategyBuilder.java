package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server;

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
 * Class that builds {@link ReconnectStrategy} instances using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class ReconnectStrategyBuilder  {

    private Uint8 _maxAttempts;

    private Uint16 _maxWait;

    private ReconnectStrategy.StartWith _startWith;

    Map<Class<? extends Augmentation<ReconnectStrategy>>, Augmentation<ReconnectStrategy>> augmentation = Map.of();

    public ReconnectStrategyBuilder() {
    }

    /**
     * Leaves are copied as given, without the range checks the setters apply.
     */
    public ReconnectStrategyBuilder(final ReconnectStrategy base) {
        final Map<Class<? extends Augmentation<ReconnectStrategy>>, Augmentation<ReconnectStrategy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxAttempts = base.getMaxAttempts();
        this._maxWait = base.getMaxWait();
        this._startWith = base.getStartWith();
    }

    private static final class LazyEmpty {
        static final @NonNull ReconnectStrategy INSTANCE = new ReconnectStrategyBuilder().build();
    }

    /**
     * Returns a {@code ReconnectStrategy} with all unset properties.
     *
     * @return A {@code ReconnectStrategy} with all unset properties
     */
    public static @NonNull ReconnectStrategy empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return maxAttempts, or {@code null} if it is not present.
     *
     * @return {@code Uint8} maxAttempts, or {@code null} if it is not present.
     *
     */
    public Uint8 getMaxAttempts() {
        return _maxAttempts;
    }

    /**
     * Return maxWait, or {@code null} if it is not present.
     *
     * @return {@code Uint16} maxWait, or {@code null} if it is not present.
     *
     */
    public Uint16 getMaxWait() {
        return _maxWait;
    }

    /**
     * Return startWith, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ReconnectStrategy$StartWith} startWith, or {@code null} if it is not present.
     *
     */
    public ReconnectStrategy.StartWith getStartWith() {
        return _startWith;
    }

    /**
     * Return a {@link Augmentation} of type {@code augmentationType} associated with this
     * {@code ReconnectStrategy}, or null if it is not present.
     *
     * @param augmentationType {@link Augmentation} type
     * @return Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReconnectStrategy>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uint8 cannot exceed 255, so only the lower bound is checked; 0 is rejected and 1 through 255
     * pass.
     */
    private static void checkMaxAttemptsRange(final short value) {
                if (value < 1) {
            CodeHelpers.throwInvalidRange("[[1..255]]", value);
        }
                    }
    /**
     * Null clears the leaf without a range check; a value of 0 throws before the field is changed.
     */
    public ReconnectStrategyBuilder setMaxAttempts(final Uint8 value) {
        if (value != null) {
            checkMaxAttemptsRange(value.shortValue());
        }
        this._maxAttempts = value;
        return this;
    }

    /**
     * Uint16 caps at 65535, so only zero needs rejecting here.
     */
    private static void checkMaxWaitRange(final int value) {
                if (value < 1) {
            CodeHelpers.throwInvalidRange("[[1..65535]]", value);
        }
                    }
    /**
     * The range check runs before the assignment, so a rejected value leaves the previous one in
     * place.
     */
    public ReconnectStrategyBuilder setMaxWait(final Uint16 value) {
        if (value != null) {
            checkMaxWaitRange(value.intValue());
        }
        this._maxWait = value;
        return this;
    }

    public ReconnectStrategyBuilder setStartWith(final ReconnectStrategy.StartWith value) {
        this._startWith = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the Augmentation
     */
    public ReconnectStrategyBuilder addAugmentation(Augmentation<ReconnectStrategy> augmentation) {
        // Swaps in a writable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product. Removing a non-existing item is
     * harmless.
     *
     * @param augmentationType augmentation type to be removed
     * @return A builder with the Augmentation removed
     */
    public ReconnectStrategyBuilder removeAugmentation(Class<? extends Augmentation<ReconnectStrategy>> augmentationType) {
        // Only a writable map can contain entries, so the immutable default is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable ReconnectStrategy object.
     *
     * @return An immutable ReconnectStrategy instance.
     */
    public @NonNull ReconnectStrategy build() {
        return new ReconnectStrategyImpl(this);
    }

    private static final class ReconnectStrategyImpl
            extends AbstractAugmentable<ReconnectStrategy>
                implements ReconnectStrategy {

        private final Uint8 _maxAttempts;

        private final Uint16 _maxWait;

        private final ReconnectStrategy.StartWith _startWith;

        /**
         * Takes the leaves as they are; range checks happened earlier in the setters.
         */
        ReconnectStrategyImpl(final ReconnectStrategyBuilder base) {
            super(base.augmentation);
            this._maxAttempts = base.getMaxAttempts();
            this._maxWait = base.getMaxWait();
            this._startWith = base.getStartWith();
        }

        @Override
        public Uint8 getMaxAttempts() {
            return _maxAttempts;
        }

        @Override
        public Uint16 getMaxWait() {
            return _maxWait;
        }

        @Override
        public ReconnectStrategy.StartWith getStartWith() {
            return _startWith;
        }

        /**
         * Lazily cached hash; the volatile flag orders the write of hash before it is seen as
         * valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReconnectStrategy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ReconnectStrategy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReconnectStrategy.bindingToString(this);
        }
    }
}
