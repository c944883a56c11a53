package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding.encrypt.EncryptWith;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding.encrypt.EncryptWithBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Encrypt} instances.
 *
 * @see Encrypt
 */
public class EncryptBuilder {

    private EncryptWith _encryptWith;

    /**
     * Starts as the shared immutable empty map; it becomes a HashMap only when augmentations are
     * copied or added.
     */
    Map<Class<? extends Augmentation<Encrypt>>, Augmentation<Encrypt>> augmentation = Map.of();

    public EncryptBuilder() {
    }

    public EncryptBuilder(final Encrypt base) {
        final var aug = base.augmentations();
        // An empty source map leaves the immutable default in place and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptWith = base.getEncryptWith();
    }

    /**
     * Return {@code encrypt-with} property.
     *
     * @return Available {@code encrypt-with} property.
     */
    public EncryptWith getEncryptWith() {
        return _encryptWith;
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
    public <E$$ extends Augmentation<Encrypt>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code encrypt-with} property.
     *
     * @param value {@code encrypt-with} property.
     * @return reference to the builder instance.
     */
    public EncryptBuilder setEncryptWith(final EncryptWith value) {
        this._encryptWith = value;
        return this;
    }

    public EncryptBuilder addAugmentation(final Augmentation<Encrypt> augmentation) {
        // The immutable default is always empty, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites an
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EncryptBuilder removeAugmentation(
            final Class<? extends Augmentation<Encrypt>> augmentationType) {
        // The immutable default holds nothing, so removal is skipped to avoid calling remove on
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Encrypt} as configured by this builder. The resulting object will not use any
     * mutable state from this builder, hence this builder can be reused.
     *
     * @return A Encrypt instance
     */
    public @NonNull Encrypt build() {
        return new EncryptImpl(this);
    }

    private static final class EncryptImpl extends AbstractAugmentable<Encrypt> implements Encrypt {

        private final EncryptWith _encryptWith;

        EncryptImpl(final EncryptBuilder base) {
            // Hands the builder's map to AbstractAugmentable; the builder can be changed and
            // reused after build().
            super(base.augmentation);
            this._encryptWith = base.getEncryptWith();
        }

        @Override
        public EncryptWith getEncryptWith() {
            return _encryptWith;
        }

        @Override
        public EncryptWith nonnullEncryptWith() {
            // Never returns null: an absent encrypt-with yields the shared empty EncryptWith, but
            // getEncryptWith() and equality still see null.
            return Objects.requireNonNullElse(getEncryptWith(), EncryptWithBuilder.empty());
        }

        /**
         * Cached hash; hash is written before the volatile flag is set, so a reader that sees the
         * flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Concurrent first calls may both compute the hash; the results are equal, so the race
            // is harmless.
            final int result = Encrypt.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Encrypt.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Encrypt.bindingToString(this);
        }
    }
}
