package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1Builder;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2aBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TopContainer} instances.
 *
 * @see TopContainer
 *
 */
public class TopContainerBuilder {

    private Level2a _level2a;
    private Segment1 _segment1;

    Map<Class<? extends Augmentation<TopContainer>>, Augmentation<TopContainer>> augmentation = Map.of();

    public TopContainerBuilder() {
    }

    /**
     * Grouping constructor.
     *
     * @param arg Grouping object
     */
    public TopContainerBuilder(Bucket arg) {
        // Only segment1 is taken from a Bucket, and level2a and the augmentations are left empty.
        this._segment1 = arg.getSegment1();
    }

    /**
     * Copy constructor.
     *
     * @param base Source object
     */
    public TopContainerBuilder(final TopContainer base) {
        Map<Class<? extends Augmentation<TopContainer>>, Augmentation<TopContainer>> aug = base.augmentations();
        // An empty source leaves the immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._level2a = base.getLevel2a();
        this._segment1 = base.getSegment1();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Bucket is the only grouping accepted; any other argument leaves the fields unchanged and
        // fails the check below.
        if (arg instanceof Bucket) {
            this._segment1 = ((Bucket)arg).getSegment1();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg was not a Bucket.
        CodeHelpers.validValue(isValidArg, arg, "[Bucket]");
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty() and shared from then on.
         */
        static final @NonNull TopContainer INSTANCE = new TopContainerBuilder().build();
    }

    /**
     * O(1) access to an empty instance.
     *
     * @return a singleton empty instance, equivalent to {@code TopContainerBuilder().build()}
     */
    public static @NonNull TopContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return level2a, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a} level2a, or {@code null} if it is not present.
     *
     */
    public Level2a getLevel2a() {
        return _level2a;
    }

    /**
     * Return segment1, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1} segment1, or {@code null} if it is not present.
     *
     */
    public Segment1 getSegment1() {
        return _segment1;
    }

    /**
     * Return augmentation of type E or null
     * @param augmentationType augmentation type
     * @return augmentation of type E or null
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TopContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set level2a, or {@code null}.
     *
     * @param level2a Desired child value.
     * @return this builder
     *
     */
    public TopContainerBuilder setLevel2a(final Level2a level2a) {
        this._level2a = level2a;
        return this;
    }

    /**
     * Set segment1, or {@code null}.
     *
     * @param segment1 Desired child value.
     * @return this builder
     *
     */
    public TopContainerBuilder setSegment1(final Segment1 segment1) {
        this._segment1 = segment1;
        return this;
    }

    /**
     * Add Java-style augmentation.
     *
     * <p>Modelled augmentations can be added using the {@link #addAugmentation(Augmentation)}
     * interface. This method authorizes additional augmentations of this object,
     * for which there is no model representation.
     *
     * @param augmentation Augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     *
     */
    public TopContainerBuilder addAugmentation(Augmentation<TopContainer> augmentation) {
        // The first add swaps the immutable empty map for a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove Java-style augmentation.
     *
     * @param augmentationType Augmentation object
     * @return this builder
     *
     */
    public TopContainerBuilder removeAugmentation(Class<? extends Augmentation<TopContainer>> augmentationType) {
        // No-op while nothing has been added yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TopContainer.
     *
     * @return An instance of TopContainer.
     *
     */
    public @NonNull TopContainer build() {
        return new TopContainerImpl(this);
    }

    private static final class TopContainerImpl
            extends AbstractAugmentable<TopContainer>
            implements TopContainer {

        private final Level2a _level2a;
        private final Segment1 _segment1;

        TopContainerImpl(TopContainerBuilder base) {
            super(base.augmentation);
            this._level2a = base.getLevel2a();
            this._segment1 = base.getSegment1();
        }

        @Override
        public Level2a getLevel2a() {
            return _level2a;
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        @Override
        public Level2a nonnullLevel2a() {
            // Returns the shared empty Level2a when the child is unset, so callers can keep
            // walking the tree without null checks.
            return Objects.requireNonNullElse(getLevel2a(), Level2aBuilder.empty());
        }

        @Override
        public Segment1 nonnullSegment1() {
            // Falls back the same way to the shared empty Segment1.
            return Objects.requireNonNullElse(getSegment1(), Segment1Builder.empty());
        }

        /**
         * Caches the hash; the volatile flag is published after the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TopContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TopContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopContainer.bindingToString(this);
        }
    }
}
