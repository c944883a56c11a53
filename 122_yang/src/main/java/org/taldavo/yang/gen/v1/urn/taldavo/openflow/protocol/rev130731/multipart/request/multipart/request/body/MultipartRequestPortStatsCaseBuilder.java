/*
 * Creates immutable port-statistics request cases: a mutable builder collects the child and
 * augmentations, and build() passes it to a private implementation class. The builder can also be
 * seeded from an existing case. Augmentations start in the immutable Map.of() and move to a
 * HashMap once entries exist, and the add and remove methods check which kind is held before
 * changing it. The built object caches its hash and routes equality and text through the
 * interface's static routines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.stats._case.MultipartRequestPortStats;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.stats._case.MultipartRequestPortStatsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestPortStatsCaseBuilder
{

    private MultipartRequestPortStats _multipartRequestPortStats;

    /**
     * The field is package-private so the implementation constructor reads it directly, and its
     * immutable Map.of() start is why addAugmentation replaces it before putting.
     */
    Map<Class<? extends Augmentation<MultipartRequestPortStatsCase>>, Augmentation<MultipartRequestPortStatsCase>> augmentation =
            Map.of();

    public MultipartRequestPortStatsCaseBuilder()
    {
    }

    /**
     * Only a non-empty source map is copied into a new HashMap, keeping the source unaffected by
     * later edits; an empty one keeps the immutable empty map.
     */
    public MultipartRequestPortStatsCaseBuilder(final MultipartRequestPortStatsCase base)
    {
        Map<Class<? extends Augmentation<MultipartRequestPortStatsCase>>,
                Augmentation<MultipartRequestPortStatsCase>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestPortStats = base.getMultipartRequestPortStats();
    }

    public MultipartRequestPortStats getMultipartRequestPortStats()
    {
        return _multipartRequestPortStats;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestPortStatsCase>> E$$ augmentation(
            Class<E$$> augmentationType)
    {
        // Passing null throws NullPointerException, and an unknown type returns null. The
        // unchecked cast rests on addAugmentation keying each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestPortStatsCaseBuilder setMultipartRequestPortStats(
            final MultipartRequestPortStats value)
    {
        this._multipartRequestPortStats = value;
        return this;
    }

    public MultipartRequestPortStatsCaseBuilder addAugmentation(
            Augmentation<MultipartRequestPortStatsCase> augmentation)
    {
        // The empty Map.of() is the only value that is not a HashMap in this class, so the
        // replacement drops nothing and prevents UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's interface, so adding another of the same type replaces the
        // earlier one; null fails here with NullPointerException.
        Class<? extends Augmentation<MultipartRequestPortStatsCase>> augmentationType =
                augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestPortStatsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<MultipartRequestPortStatsCase>> augmentationType)
    {
        // The immutable empty map has no entries, so removal is skipped rather than throwing.
        if (augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestPortStatsCase build()
    {
        // A new object is built on each call, with the current child reference captured, so later
        // setter calls do not change objects already built.
        return new MultipartRequestPortStatsCaseImpl(this);
    }

    private static final class MultipartRequestPortStatsCaseImpl
            extends
            AbstractAugmentable<MultipartRequestPortStatsCase>
            implements
            MultipartRequestPortStatsCase
    {

        private final MultipartRequestPortStats _multipartRequestPortStats;

        MultipartRequestPortStatsCaseImpl(MultipartRequestPortStatsCaseBuilder base)
        {
            super(base.augmentation);
            this._multipartRequestPortStats = base.getMultipartRequestPortStats();
        }

        @Override
        public MultipartRequestPortStats getMultipartRequestPortStats()
        {
            return _multipartRequestPortStats;
        }

        @Override
        public MultipartRequestPortStats nonnullMultipartRequestPortStats()
        {
            // If no child was set, this returns the empty instance from the child's builder, so
            // callers avoid a null check.
            return Objects.requireNonNullElse(getMultipartRequestPortStats(),
                    MultipartRequestPortStatsBuilder.empty());
        }

        /**
         * The stored hash counts only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag, set after hash, makes the stored hash visible to any thread reading
         * true; racing threads may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = MultipartRequestPortStatsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Delegating to the interface routine keeps equality in line with bindingHashCode.
            return MultipartRequestPortStatsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return MultipartRequestPortStatsCase.bindingToString(this);
        }

    }

}
