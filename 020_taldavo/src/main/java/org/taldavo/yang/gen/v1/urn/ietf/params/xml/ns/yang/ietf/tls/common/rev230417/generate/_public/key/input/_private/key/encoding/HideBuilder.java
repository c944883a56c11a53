package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Hide} instances.
 *
 * @see Hide
 */
public class HideBuilder {

    private Empty _hide;

    /**
     * Starts as the shared immutable empty map; it becomes a HashMap only after augmentations are
     * copied or added.
     */
    Map<Class<? extends Augmentation<Hide>>, Augmentation<Hide>> augmentation = Map.of();

    public HideBuilder() {
    }

    public HideBuilder(final Hide base) {
        final var aug = base.augmentations();
        // An empty source map leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hide = base.getHide();
    }

    /**
     * Return {@code hide} property.
     *
     * @return Available {@code hide} property.
     */
    public Empty getHide() {
        return _hide;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     * If there is no such augmentation present, this method will return {@code null}.
     *
     * @param augmentationType Class reference of type of augmentation which should be returned
     * @param <E$$> Augmentation type
     * @return instance of specified augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Hide>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code hide} property.
     *
     * @param value {@code hide} property.
     * @return reference to the builder instance.
     */
    public HideBuilder setHide(final Empty value) {
        this._hide = value;
        return this;
    }

    public HideBuilder addAugmentation(final Augmentation<Hide> augmentation) {
        // The immutable default is always empty, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HideBuilder removeAugmentation(
            final Class<? extends Augmentation<Hide>> augmentationType) {
        // The immutable default holds nothing, so removal from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Hide} as configured by this builder. The resulting object will not use any
     * mutable state from this builder, hence this builder can be reused.
     *
     * @return A Hide instance
     */
    public @NonNull Hide build() {
        return new HideImpl(this);
    }

    private static final class HideImpl extends AbstractAugmentable<Hide> implements Hide {

        private final Empty _hide;

        HideImpl(final HideBuilder base) {
            // Hands the builder's map to AbstractAugmentable; the builder stays reusable after
            // build().
            super(base.augmentation);
            this._hide = base.getHide();
        }

        @Override
        public Empty getHide() {
            return _hide;
        }

        /**
         * Cached hash; hash is written before the volatile flag, so a reader that sees the flag
         * set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Concurrent first calls may compute the hash twice, but they store the same value.
            final int result = Hide.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Hide.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hide.bindingToString(this);
        }
    }
}
