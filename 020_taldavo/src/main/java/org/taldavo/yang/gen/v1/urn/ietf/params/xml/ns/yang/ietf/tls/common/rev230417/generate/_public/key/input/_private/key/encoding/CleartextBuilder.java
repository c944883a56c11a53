package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Cleartext} instances.
 *
 * @see Cleartext
 */
public class CleartextBuilder {

    private Empty _cleartext;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only once
     * augmentations are copied or added, and the add and remove paths test for HashMap to tell the
     * two states apart.
     */
    Map<Class<? extends Augmentation<Cleartext>>, Augmentation<Cleartext>> augmentation = Map.of();

    public CleartextBuilder() {
    }

    public CleartextBuilder(final Cleartext base) {
        final var aug = base.augmentations();
        // An empty source map leaves the immutable default in place, so no HashMap is allocated
        // when there is nothing to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cleartext = base.getCleartext();
    }

    /**
     * Return {@code cleartext} property.
     *
     * @return Available {@code cleartext} property.
     */
    public Empty getCleartext() {
        return _cleartext;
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
    public <E$$ extends Augmentation<Cleartext>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code cleartext} property.
     *
     * @param value {@code cleartext} property.
     * @return reference to the builder instance.
     */
    public CleartextBuilder setCleartext(final Empty value) {
        this._cleartext = value;
        return this;
    }

    public CleartextBuilder addAugmentation(final Augmentation<Cleartext> augmentation) {
        // Switching to a fresh HashMap here drops nothing, because a non-HashMap map is only ever
        // the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CleartextBuilder removeAugmentation(
            final Class<? extends Augmentation<Cleartext>> augmentationType) {
        // The immutable default holds nothing, so removing from it is skipped rather than
        // attempted and rejected.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Cleartext} as configured by this builder. The resulting object will not use any
     * mutable state from this builder, hence this builder can be reused.
     *
     * @return A Cleartext instance
     */
    public @NonNull Cleartext build() {
        return new CleartextImpl(this);
    }

    private static final class CleartextImpl extends AbstractAugmentable<Cleartext> implements Cleartext {

        private final Empty _cleartext;

        CleartextImpl(final CleartextBuilder base) {
            // Hands the builder's map to AbstractAugmentable; the builder may keep changing its
            // map after build() returns.
            super(base.augmentation);
            this._cleartext = base.getCleartext();
        }

        @Override
        public Empty getCleartext() {
            return _cleartext;
        }

        /**
         * Cached hash; hash is written before the volatile flag, so a thread that sees the flag
         * set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Two threads may both compute this on first use; they get the same result, so the
            // race is harmless.
            final int result = Cleartext.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Cleartext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cleartext.bindingToString(this);
        }
    }
}
