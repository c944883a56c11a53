/*
 * Gathers an optional Empty value and augmentations keyed by their implemented interface, and
 * build() turns them into an immutable MultipartRequestGroupFeaturesImpl. Setters return the
 * builder, so calls can be chained. The built object hands hashCode, equals and toString to the
 * static helpers of MultipartRequestGroupFeatures, so it equals any implementation that holds the
 * same value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.features._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link MultipartRequestGroupFeatures} instances.
 *
 * @see MultipartRequestGroupFeatures
 */
public class MultipartRequestGroupFeaturesBuilder {

    private Empty _empty;

    /**
     * Starts as the shared immutable Map.of(); the instanceof HashMap checks below tell whether
     * this builder owns a mutable map yet.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupFeatures>>, Augmentation<MultipartRequestGroupFeatures>> augmentation = Map.of();

    public MultipartRequestGroupFeaturesBuilder() {
    }
    public MultipartRequestGroupFeaturesBuilder(final MultipartRequestGroupFeatures base) {
        final Map<Class<? extends Augmentation<MultipartRequestGroupFeatures>>, Augmentation<MultipartRequestGroupFeatures>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._empty = base.getEmpty();
    }
    /**
     * Holder idiom: INSTANCE is built once, on the first call to empty(), and JVM class
     * initialization makes that one instance visible to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartRequestGroupFeatures INSTANCE = new MultipartRequestGroupFeaturesBuilder().build();
    }

    /**
     * Returns an {@code empty} {@link MultipartRequestGroupFeatures} instance, i.e. one with all properties unset.
     *
     * @return An {@code empty} {@link MultipartRequestGroupFeatures} instance
     */
    public static @NonNull MultipartRequestGroupFeatures empty() {
        return LazyEmpty.INSTANCE;
    }

    public Empty getEmpty() {
        return _empty;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} associated with key {@code Class<E$$>}.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation Type for which the augmentation is supposed to be returned
     * @return instance of Augmentation
     */
    public <E$$ extends Augmentation<MultipartRequestGroupFeatures>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type was never
        // added; the unchecked cast holds because each entry is keyed by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestGroupFeaturesBuilder setEmpty(final Empty value) {
        this._empty = value;
        return this;
    }
    public MultipartRequestGroupFeaturesBuilder addAugmentation(Augmentation<MultipartRequestGroupFeatures> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation whose interface is already present replaces the old entry; a null
        // argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestGroupFeaturesBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestGroupFeatures>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove and holds nothing to
        // remove, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull MultipartRequestGroupFeatures build() {
        return new MultipartRequestGroupFeaturesImpl(this);
    }

    private static final class MultipartRequestGroupFeaturesImpl extends AbstractAugmentable<MultipartRequestGroupFeatures> implements MultipartRequestGroupFeatures {
        private final Empty _empty;

        MultipartRequestGroupFeaturesImpl(final MultipartRequestGroupFeaturesBuilder base) {
            super(base.augmentation);
            this._empty = base.getEmpty();
        }

        @Override
        public Empty getEmpty() {
            return _empty;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees hash; racing threads may each compute it, with equal results. With empty
            // unset and no augmentations the result is 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestGroupFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestGroupFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupFeatures.bindingToString(this);
        }
    }

}
