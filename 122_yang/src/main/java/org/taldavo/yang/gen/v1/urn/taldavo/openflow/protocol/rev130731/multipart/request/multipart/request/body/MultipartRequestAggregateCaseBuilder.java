/*
 * Collects a multipart-request-aggregate value and any augmentations, then build() freezes them
 * into an immutable MultipartRequestAggregateCase. Setters change this builder and return it so
 * calls chain, and the copy constructor starts it from an existing instance. Augmentations are
 * kept in a map keyed by each augmentation's implemented interface. That map starts as the empty
 * Map.of() and becomes a private HashMap on the first add or on a non-empty copy. The nested
 * implementation keeps the child in a final field, falls back to an empty child on request, and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.aggregate._case.MultipartRequestAggregate;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.aggregate._case.MultipartRequestAggregateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestAggregateCaseBuilder {

    private MultipartRequestAggregate _multipartRequestAggregate;

    /**
     * Kept as the immutable empty map until something must be stored, because Map.of() rejects
     * put; the HashMap checks in addAugmentation and removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<MultipartRequestAggregateCase>>, Augmentation<MultipartRequestAggregateCase>> augmentation = Map.of();


    public MultipartRequestAggregateCaseBuilder() {
    }
    public MultipartRequestAggregateCaseBuilder(final MultipartRequestAggregateCase base) {
        Map<Class<? extends Augmentation<MultipartRequestAggregateCase>>, Augmentation<MultipartRequestAggregateCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that later adds and removes on this builder leave the base's map alone; an
            // empty base keeps Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestAggregate = base.getMultipartRequestAggregate();
    }

    public MultipartRequestAggregate getMultipartRequestAggregate() {
        return _multipartRequestAggregate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestAggregateCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast holds because addAugmentation files each value under its own implementedInterface
        // key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestAggregateCaseBuilder setMultipartRequestAggregate(final MultipartRequestAggregate value) {
        this._multipartRequestAggregate = value;
        return this;
    }

    public MultipartRequestAggregateCaseBuilder addAugmentation(Augmentation<MultipartRequestAggregateCase> augmentation) {
        Class<? extends Augmentation<MultipartRequestAggregateCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // Replacing the map instead of copying it loses nothing, since the only other value
            // ever assigned here is the empty Map.of().
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestAggregateCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestAggregateCase>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is never written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestAggregateCase build() {
        return new MultipartRequestAggregateCaseImpl(this);
    }

    private static final class MultipartRequestAggregateCaseImpl extends AbstractAugmentable<MultipartRequestAggregateCase> implements MultipartRequestAggregateCase {

        private final MultipartRequestAggregate _multipartRequestAggregate;

        MultipartRequestAggregateCaseImpl(final MultipartRequestAggregateCaseBuilder base) {
            super(base.augmentation);
            this._multipartRequestAggregate = base.getMultipartRequestAggregate();
        }

        @Override
        public MultipartRequestAggregate getMultipartRequestAggregate() {
            return _multipartRequestAggregate;
        }

        @Override
        public MultipartRequestAggregate nonnullMultipartRequestAggregate() {
            return Objects.requireNonNullElse(getMultipartRequestAggregate(), MultipartRequestAggregateBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag is needed because 0 is a valid hash; it is volatile so a thread that
         * reads true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this, but both get the same value; with no child and no
            // augmentations it is 31 * 1 + Objects.hashCode(null) = 31.
            final int result = MultipartRequestAggregateCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestAggregateCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestAggregateCase.bindingToString(this);
        }
    }
}
