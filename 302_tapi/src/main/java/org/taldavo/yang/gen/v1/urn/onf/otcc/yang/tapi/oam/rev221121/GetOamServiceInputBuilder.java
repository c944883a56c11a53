/*
 * Builds GetOamServiceInput instances: callers set a uuid and add or remove augmentations, then
 * call build(). The copy constructor starts from an existing input. The private implementation
 * captures the uuid and augmentation map at construction, caches its hash behind a volatile flag
 * and delegates equals, hashCode and toString to the interface's static helpers so all
 * implementations agree.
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
 * Class that builds {@link GetOamServiceInput} instances.
 *
 * @see GetOamServiceInput
 */
public class GetOamServiceInputBuilder {

    /**
     * Null until set, and build() does not reject null.
     */
    private Uuid _uuid;

    /**
     * Begins as the immutable empty Map.of(). The mutating methods check for HashMap to know
     * whether a writable map exists yet. It is package-private so the nested implementation reads
     * it without a getter.
     */
    Map<Class<? extends Augmentation<GetOamServiceInput>>, Augmentation<GetOamServiceInput>> augmentation = Map.of();

    public GetOamServiceInputBuilder() {
    }

    public GetOamServiceInputBuilder(GetOamServiceInput base) {
        final var aug = base.augmentations();
        // Only a non-empty source is copied. An empty one keeps Map.of(), and the HashMap is
        // created lazily on the first add.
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
    public <E extends Augmentation<GetOamServiceInput>> E augmentation(
            Class<E> augmentationType) {
        // requireNonNull rejects a null type first. Because the cast is unchecked, a mismatched
        // stored value only fails when the caller uses the result as E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetOamServiceInputBuilder addAugmentation(Augmentation<GetOamServiceInput> augmentation) {
        // The map is either Map.of() or a HashMap, so replacing the empty immutable map loses
        // nothing and lets put succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so a later augmentation of the same
        // type overwrites an earlier one. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamServiceInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceInput>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and it holds no entries
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceInput build() {
        return new GetOamServiceInputImpl(this);
    }

    /**
     * Immutable result of one build() call. Its uuid is final and its augmentations are held by
     * AbstractAugmentable.
     */
    private static final class GetOamServiceInputImpl extends AbstractAugmentable<GetOamServiceInput> implements GetOamServiceInput {

        private final Uuid _uuid;

        GetOamServiceInputImpl(GetOamServiceInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * The flag is needed because a real hash can be 0. Since hash is written before the
         * volatile flag is set, any thread that reads true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamServiceInput.bindingToString(this);
        }

    }
}
