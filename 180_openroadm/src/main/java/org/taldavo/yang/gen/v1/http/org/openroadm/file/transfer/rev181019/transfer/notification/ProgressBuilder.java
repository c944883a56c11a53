package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019.transfer.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Progress} instances.
 *
 * @see Progress
 *
 */
public class ProgressBuilder {

    /**
     * Leaves may stay null; neither the setters nor build() check presence or range.
     */
    private Uint64 _bytesTransferred;
    private Uint8 _percentageComplete;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Progress>>, Augmentation<Progress>> augmentation = Map.of();

    public ProgressBuilder() {
    }
    public ProgressBuilder(Progress base) {
        Map<Class<? extends Augmentation<Progress>>, Augmentation<Progress>> aug = base.augmentations();
        // An empty base keeps the immutable empty map; a non-empty one is copied, so edits here
        // leave base's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bytesTransferred = base.getBytesTransferred();
        this._percentageComplete = base.getPercentageComplete();
    }

    /**
     * Returns value of Number bytes of file transferred so far.
     *
     * @return value of Number bytes of file transferred so far
     */
    public Uint64 getBytesTransferred() {
        return _bytesTransferred;
    }

    /**
     * Returns value of Percentage of file transferred.
     *
     * @return value of Percentage of file transferred
     */
    public Uint8 getPercentageComplete() {
        return _percentageComplete;
    }

    public <E$$ extends Augmentation<Progress>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. The cast is unchecked and relies on each key
        // matching its value's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of Number bytes of file transferred so far.
     *
     * @param value Number bytes of file transferred so far
     * @return reference to the builder instance
     */
    public ProgressBuilder setBytesTransferred(final Uint64 value) {
        this._bytesTransferred = value;
        return this;
    }

    /**
     * Set value of Percentage of file transferred.
     *
     * @param value Percentage of file transferred
     * @return reference to the builder instance
     */
    public ProgressBuilder setPercentageComplete(final Uint8 value) {
        this._percentageComplete = value;
        return this;
    }


    public ProgressBuilder addAugmentation(Augmentation<Progress> augmentation) {
        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<Progress>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable, so put needs a mutable map first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProgressBuilder removeAugmentation(Class<? extends Augmentation<Progress>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the immutable map would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Progress.
     */
    public @NonNull Progress build() {
        // Leaf values are copied into final fields, so later setter calls do not change an
        // instance that is already built.
        return new ProgressImpl(this);
    }

    private static final class ProgressImpl extends AbstractAugmentable<Progress>
            implements Progress {

        private final Uint64 _bytesTransferred;
        private final Uint8 _percentageComplete;

        ProgressImpl(ProgressBuilder base) {
            super(base.augmentation);
            this._bytesTransferred = base.getBytesTransferred();
            this._percentageComplete = base.getPercentageComplete();
        }

        @Override
        public Uint64 getBytesTransferred() {
            return _bytesTransferred;
        }

        @Override
        public Uint8 getPercentageComplete() {
            return _percentageComplete;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash. Keep that order.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, and they store the same value.
            final int result = Progress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Progress.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Progress.bindingToString(this);
        }
    }

}
