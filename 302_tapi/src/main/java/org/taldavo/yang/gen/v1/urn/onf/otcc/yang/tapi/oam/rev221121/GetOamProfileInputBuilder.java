/*
 * Collects a uuid and a map of augmentations through chained setters, then turns them into a
 * GetOamProfileInput through build(). The copy constructor seeds a builder from an existing
 * instance. The private implementation reads the builder's fields once at construction, caches its
 * hash and routes equals, hashCode and toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamProfileInput} instances.
 *
 * @see GetOamProfileInput
 */
public class GetOamProfileInputBuilder {

    /**
     * May stay null, because build() does not check it.
     */
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether a mutable map is in place yet. The field is package-private so the nested
     * implementation can read it directly.
     */
    Map<Class<? extends Augmentation<GetOamProfileInput>>, Augmentation<GetOamProfileInput>> augmentation = Map.of();

    public GetOamProfileInputBuilder() {
    }

    /**
     * Only a non-empty source map is copied into a HashMap. Otherwise the field keeps the empty
     * Map.of(), and the first addAugmentation creates the mutable map.
     */
    public GetOamProfileInputBuilder(GetOamProfileInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return a {@code Augmentation} from current builder instance.
     *
     * @param augmentationType
     *            class type of {@code Augmentation} to lookup
     * @return {@code Augmentation} instance, or null if such {@code Augmentation} does not exist
     * @throws NullPointerException
     *             if {@code augmentationType} is {@code null}
     * @throws ClassCastException
     *             if there was an unsafe cast of the augmentation found
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetOamProfileInput>> E augmentation(
            Class<E> augmentationType) {
        // A null type fails at requireNonNull before the lookup. Because the cast is unchecked, a
        // stored value of the wrong type surfaces as a ClassCastException where the caller assigns
        // the result.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamProfileInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetOamProfileInputBuilder addAugmentation(Augmentation<GetOamProfileInput> augmentation) {
        // Within this class the map is either the empty Map.of() or a HashMap. Replacing the
        // former loses no entries and avoids the UnsupportedOperationException that put would
        // throw on it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamProfileInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamProfileInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamProfileInput build() {
        return new GetOamProfileInputImpl(this);
    }

    /**
     * An immutable view built from one builder snapshot. Its uuid is final and its augmentations
     * are handed to AbstractAugmentable.
     */
    private static final class GetOamProfileInputImpl extends AbstractAugmentable<GetOamProfileInput> implements GetOamProfileInput {

        private final Uuid _uuid;

        GetOamProfileInputImpl(GetOamProfileInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * The separate volatile flag lets a computed hash of 0 still be cached. Writing hash
         * before setting the flag means a thread that sees true also sees the stored value.
         * Threads that race both compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamProfileInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamProfileInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamProfileInput.bindingToString(this);
        }

    }
}
