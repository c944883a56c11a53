/*
 * Builds immutable MultipartRequestDescCase values from one mutable holder of a
 * multipart-request-desc child plus augmentations. Callers either start empty or copy an existing
 * case, change fields through chained setters, and call build(), which hands the builder to the
 * private implementation class. That class reads the child once and passes the augmentation map to
 * AbstractAugmentable. Equality, hashing and text all come from the static helpers on
 * MultipartRequestDescCase, so a built instance compares with any other implementation by child
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.desc._case.MultipartRequestDesc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.desc._case.MultipartRequestDescBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestDescCaseBuilder {

    private MultipartRequestDesc _multipartRequestDesc;

    /**
     * Shares the empty Map.of() until an add or a non-empty copy gives this builder its own
     * HashMap.
     */
    Map<Class<? extends Augmentation<MultipartRequestDescCase>>, Augmentation<MultipartRequestDescCase>> augmentation = Map.of();


    public MultipartRequestDescCaseBuilder() {
    }
    public MultipartRequestDescCaseBuilder(final MultipartRequestDescCase base) {
        Map<Class<? extends Augmentation<MultipartRequestDescCase>>, Augmentation<MultipartRequestDescCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap, so edits here cannot reach the base instance's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestDesc = base.getMultipartRequestDesc();
    }

    public MultipartRequestDesc getMultipartRequestDesc() {
        return _multipartRequestDesc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestDescCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; passing a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestDescCaseBuilder setMultipartRequestDesc(final MultipartRequestDesc value) {
        // Null is accepted and clears the child; nonnullMultipartRequestDesc on the built value
        // then falls back to the empty instance.
        this._multipartRequestDesc = value;
        return this;
    }

    public MultipartRequestDescCaseBuilder addAugmentation(Augmentation<MultipartRequestDescCase> augmentation) {
        // A null augmentation throws NullPointerException here, before the map changes.
        Class<? extends Augmentation<MultipartRequestDescCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestDescCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestDescCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestDescCase build() {
        // The implementation copies the child out of the builder at this call, so later setter
        // calls do not change values already built.
        return new MultipartRequestDescCaseImpl(this);
    }

    private static final class MultipartRequestDescCaseImpl extends AbstractAugmentable<MultipartRequestDescCase> implements MultipartRequestDescCase {

        private final MultipartRequestDesc _multipartRequestDesc;

        MultipartRequestDescCaseImpl(final MultipartRequestDescCaseBuilder base) {
            super(base.augmentation);
            this._multipartRequestDesc = base.getMultipartRequestDesc();
        }

        @Override
        public MultipartRequestDesc getMultipartRequestDesc() {
            return _multipartRequestDesc;
        }

        @Override
        public MultipartRequestDesc nonnullMultipartRequestDesc() {
            // Gives callers a non-null child: the stored value, or
            // MultipartRequestDescBuilder.empty() when none was set.
            return Objects.requireNonNullElse(getMultipartRequestDesc(), MultipartRequestDescBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the cached value is returned without walking the
            // augmentations again.
            if (hashValid) {
                return hash;
            }

            // The child's hash plus the sum of every augmentation's hash; for example no child and
            // one augmentation hashing to 5 gives 31 + 5 = 36.
            final int result = MultipartRequestDescCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestDescCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestDescCase.bindingToString(this);
        }
    }
}
