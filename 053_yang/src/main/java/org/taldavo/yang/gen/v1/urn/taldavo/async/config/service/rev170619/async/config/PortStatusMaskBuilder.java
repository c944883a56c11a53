/*
 * Collects two mask values and a set of augmentations in a mutable builder and freezes them into
 * an immutable PortStatusMaskImpl on build(). Values come from the setters or from an existing
 * PortStatusMask through the copy constructor. The built object reads the masks once in its
 * constructor, so later setter calls do not reach it. Equality, hashing and text are delegated to
 * the static helpers on PortStatusMask.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask
 * @see PortStatusMaskBuilder#build()
 */
public class PortStatusMaskBuilder {

    /**
     * Typed as the rev170619 PortStatusMask, which is not the PortStatusMask this builder
     * produces.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask _masterMask;

    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask _slaveMask;


    /**
     * Starts as the empty immutable map. The first addAugmentation, or a non-empty source in the
     * copy constructor, swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<PortStatusMask>>, Augmentation<PortStatusMask>> augmentation = Map.of();

    public PortStatusMaskBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when the source has some. A null base throws
     * NullPointerException.
     */
    public PortStatusMaskBuilder(final PortStatusMask base) {
        Map<Class<? extends Augmentation<PortStatusMask>>, Augmentation<PortStatusMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._masterMask = base.getMasterMask();
        this._slaveMask = base.getSlaveMask();
    }

    /**
     * The JVM initializes this holder on first access from empty(), so the shared empty instance
     * is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull PortStatusMask INSTANCE = new PortStatusMaskBuilder().build();
    }

    public static @NonNull PortStatusMask empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns <code>masterMask</code> property
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask getMasterMask() {
        return _masterMask;
    }

    /**
     * Returns <code>slaveMask</code> property
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask getSlaveMask() {
        return _slaveMask;
    }

    /**
     * The unchecked cast holds because entries are stored under their own implementedInterface().
     * A type that was never added gives null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<PortStatusMask>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortStatusMaskBuilder setMasterMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask value) {
        this._masterMask = value;
        return this;
    }

    public PortStatusMaskBuilder setSlaveMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask value) {
        this._slaveMask = value;
        return this;
    }

    public PortStatusMaskBuilder addAugmentation(Augmentation<PortStatusMask> augmentation) {

        // Until the first add or a non-empty copy, the map is the empty initial one, so replacing
        // it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortStatusMaskBuilder removeAugmentation(Class<? extends Augmentation<PortStatusMask>> augmentationType) {
        // The empty immutable map would throw on remove, so the call is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PortStatusMask build() {
        return new PortStatusMaskImpl(this);
    }

    private static final class PortStatusMaskImpl extends AbstractAugmentable<PortStatusMask> implements PortStatusMask {

        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask _masterMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask _slaveMask;

        PortStatusMaskImpl(final PortStatusMaskBuilder base) {
            super(base.augmentation);
            this._masterMask = base.getMasterMask();
            this._slaveMask = base.getSlaveMask();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask getMasterMask() {
            return _masterMask;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask getSlaveMask() {
            return _slaveMask;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag set also
         * sees the value. Racing first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PortStatusMask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PortStatusMask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortStatusMask.bindingToString(this);
        }
    }

}
