/*
 * Gathers four optional values for BerOptions, plus an augmentation map, and build() turns them
 * into a private immutable implementation. The values are duration, pmPollingTimeout and
 * retryAttempts as Uint16, and targetPrefecBer as Decimal64. Setters return the builder so calls
 * chain, and the copy constructor seeds the values and any augmentations from an existing
 * BerOptions. empty() returns one shared instance with every value null and no augmentations,
 * created on first use. The implementation's equals, hashCode and toString all go through the
 * static helpers on BerOptions, which compare, hash or print the four values and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link BerOptions} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   BerOptions value = new BerOptionsBuilder()
 *       .setFoo(fooValue)
 *       .setBar(barValue)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BerOptions, as instances can be freely passed
 * around without the need to worry about them being modified.
 *
 * @see BerOptions
 */
public class BerOptionsBuilder {

    private Uint16 _duration;
    private Uint16 _pmPollingTimeout;
    private Uint16 _retryAttempts;
    private Decimal64 _targetPrefecBer;


    /**
     * Holds the immutable Map.of() until addAugmentation replaces it with a HashMap. The
     * instanceof HashMap checks in the add and remove methods depend on this default.
     */
    Map<Class<? extends Augmentation<BerOptions>>, Augmentation<BerOptions>> augmentation = Map.of();

    public BerOptionsBuilder() {
    }

    public BerOptionsBuilder(BerOptions base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<BerOptions>>, Augmentation<BerOptions>> aug =
            (Map<Class<? extends Augmentation<BerOptions>>, Augmentation<BerOptions>>) base.augmentations();
        // A source without augmentations keeps the empty default. Otherwise the builder takes its
        // own HashMap copy, so edits here do not reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._duration = base.getDuration();
        this._pmPollingTimeout = base.getPmPollingTimeout();
        this._retryAttempts = base.getRetryAttempts();
        this._targetPrefecBer = base.getTargetPrefecBer();
    }

    /**
     * As a holder class it is initialised only when empty() first reads INSTANCE, so the shared
     * empty object is built once and only if it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull BerOptions INSTANCE = new BerOptionsBuilder().build();
    }

    public static @NonNull BerOptions empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getDuration() {
        return _duration;
    }

    public Uint16 getPmPollingTimeout() {
        return _pmPollingTimeout;
    }

    public Uint16 getRetryAttempts() {
        return _retryAttempts;
    }

    public Decimal64 getTargetPrefecBer() {
        return _targetPrefecBer;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BerOptions>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a missing entry returns null. The cast holds
        // because each entry is stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BerOptionsBuilder setDuration(final Uint16 value) {
        this._duration = value;
        return this;
    }

    public BerOptionsBuilder setPmPollingTimeout(final Uint16 value) {
        this._pmPollingTimeout = value;
        return this;
    }

    public BerOptionsBuilder setRetryAttempts(final Uint16 value) {
        this._retryAttempts = value;
        return this;
    }

    public BerOptionsBuilder setTargetPrefecBer(final Decimal64 value) {
        this._targetPrefecBer = value;
        return this;
    }

    public BerOptionsBuilder addAugmentation(Augmentation<BerOptions> augmentation) {
        // Keying by implementedInterface() lets a later augmentation of the same type overwrite an
        // earlier one.
        Class<? extends Augmentation<BerOptions>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the unwritable Map.of() default with a HashMap; later adds reuse
        // that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BerOptionsBuilder removeAugmentation(

            Class<? extends Augmentation<BerOptions>> augmentationType) {
        // Removal is skipped while the map is still the empty default, which has nothing to remove
        // and cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the values currently set, so the builder can be
     * changed and reused afterwards.
     */
    public @NonNull BerOptions build() {
        return new BerOptionsImpl(this);
    }

    private static final class BerOptionsImpl extends AbstractAugmentable<BerOptions>implements BerOptions {

        private final Uint16 _duration;
        private final Uint16 _pmPollingTimeout;
        private final Uint16 _retryAttempts;
        private final Decimal64 _targetPrefecBer;

        BerOptionsImpl(BerOptionsBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, and the four
            // values are copied through the getters.
            super(base.augmentation);
            this._duration = base.getDuration();
            this._pmPollingTimeout = base.getPmPollingTimeout();
            this._retryAttempts = base.getRetryAttempts();
            this._targetPrefecBer = base.getTargetPrefecBer();
        }

        @Override
        public Uint16 getDuration() {
            return _duration;
        }

        @Override
        public Uint16 getPmPollingTimeout() {
            return _pmPollingTimeout;
        }

        @Override
        public Uint16 getRetryAttempts() {
            return _retryAttempts;
        }

        @Override
        public Decimal64 getTargetPrefecBer() {
            return _targetPrefecBer;
        }

        private int hash = 0;
        /**
         * Volatile flag set after hash is stored, so a reader that sees it true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For empty(), all four values are null and each adds 0, so the result grows as 1, 31,
            // 961, 29791 and ends at 923521. With no augmentations, that is the hash.
            final int result = BerOptions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality follows BerOptions.bindingEquals: the same reference, or a BerOptions with
            // equal values and equal augmentation maps.
            return BerOptions.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return BerOptions.bindingToString(this);
        }

    }
}
