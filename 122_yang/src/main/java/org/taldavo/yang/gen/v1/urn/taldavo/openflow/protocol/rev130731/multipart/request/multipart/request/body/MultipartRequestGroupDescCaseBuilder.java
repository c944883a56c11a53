/*
 * Builds MultipartRequestGroupDescCase values: a group-description body and a map of augmentations
 * keyed by interface are gathered in mutable fields, then build() copies them into a private final
 * class. The copy constructor starts from an existing case, and every mutator returns the builder
 * so calls can be chained. The built class caches its hash and hands equals, hashCode and toString
 * to the static binding helpers of the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.desc._case.MultipartRequestGroupDesc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group.desc._case.MultipartRequestGroupDescBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestGroupDescCase} instances.
 *
 * @see MultipartRequestGroupDescCase
 */
public class MultipartRequestGroupDescCaseBuilder {

    private MultipartRequestGroupDesc _multipartRequestGroupDesc;

    /**
     * Left as the immutable empty Map.of() until needed; the instanceof HashMap checks below rely
     * on every other value being a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupDescCase>>,
        Augmentation<MultipartRequestGroupDescCase>> augmentation = Map.of();

    public MultipartRequestGroupDescCaseBuilder() {
    }

    public MultipartRequestGroupDescCaseBuilder(final MultipartRequestGroupDescCase base) {
        final Map<Class<? extends Augmentation<MultipartRequestGroupDescCase>>,
            Augmentation<MultipartRequestGroupDescCase>> aug =  base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the base's augmentations into this builder's own HashMap, so later add and
            // remove calls edit that copy rather than the base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestGroupDesc = base.getMultipartRequestGroupDesc();
    }


    /**
     * Return {@code multipart-request-group-desc} from the {@code multipart-request-group-desc-case} case.
     *
     * @return {@link MultipartRequestGroupDesc} is the group description multipart request body.
     */
    public MultipartRequestGroupDesc getMultipartRequestGroupDesc() {
        return _multipartRequestGroupDesc;
    }

    public <E$$ extends Augmentation<MultipartRequestGroupDescCase>> E$$ augmentation(final Class<E$$> augmentationType)
    {
        // Looks up by exact interface class; null throws NullPointerException and an unknown type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestGroupDescCaseBuilder setMultipartRequestGroupDesc(
            final MultipartRequestGroupDesc value) {
        _multipartRequestGroupDesc = value;
        return this;
    }

    public MultipartRequestGroupDescCaseBuilder addAugmentation(
            final Augmentation<MultipartRequestGroupDescCase> augmentation) {
        Class<? extends Augmentation<MultipartRequestGroupDescCase>> augmentationType = augmentation.implementedInterface();
        // The map can only be non-HashMap while it is the empty default, so a fresh HashMap loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestGroupDescCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<MultipartRequestGroupDescCase>> augmentationType) {
        // Nothing can be stored while the empty default is in use, so removal only runs on a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call creates a new instance from the builder's current
     * values.
     */
    public @NonNull MultipartRequestGroupDescCase build() {
        return new MultipartRequestGroupDescCaseImpl(this);
    }

    private static final class MultipartRequestGroupDescCaseImpl
            extends AbstractAugmentable<MultipartRequestGroupDescCase>implements MultipartRequestGroupDescCase {

        private final MultipartRequestGroupDesc _multipartRequestGroupDesc;

        MultipartRequestGroupDescCaseImpl(final MultipartRequestGroupDescCaseBuilder base) {
            super(base.augmentation);
            this._multipartRequestGroupDesc = base.getMultipartRequestGroupDesc();
        }

        @Override
        public MultipartRequestGroupDesc getMultipartRequestGroupDesc() {
          return _multipartRequestGroupDesc;
        }

        @Override
        public MultipartRequestGroupDesc nonnullMultipartRequestGroupDesc() {
          // Falls back to MultipartRequestGroupDescBuilder.empty() when no body was set, so this
          // never returns null.
          return Objects.requireNonNullElse(getMultipartRequestGroupDesc(),
              MultipartRequestGroupDescBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash counts as valid only once this volatile flag is true; the flag is set after hash is
         * stored, so any thread reading true sees the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Without a body or augmentations the helper returns 31 * 1 + Objects.hashCode(null) =
            // 31; concurrent first calls both compute and store that same value.
            final int result = MultipartRequestGroupDescCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequestGroupDescCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupDescCase.bindingToString(this);
        }
    }
}
