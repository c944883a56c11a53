/*
 * Builds GetOamServicePointInput values carrying a uuid and augmentations. The builder holds
 * mutable fields, optionally seeded from an existing input. build() passes it to a private
 * immutable implementation that copies them into final fields without validation. A missing uuid
 * is therefore accepted here and is only checked if a caller uses requireUuid on the result.
 * equals, hashCode and toString come from the interface's static helpers, and the hash is cached
 * after the first computation.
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
 * Class that builds {@link GetOamServicePointInput} instances.
 *
 */
public class GetOamServicePointInputBuilder {

    /**
     * Null until setUuid or the copy constructor assigns it, and stored as given.
     */
    private Uuid _uuid;


    /**
     * An immutable empty map at first. It is package-private so the implementation's constructor
     * can read it directly.
     */
    Map<Class<? extends Augmentation<GetOamServicePointInput>>, Augmentation<GetOamServicePointInput>> augmentation = Map.of();

    public GetOamServicePointInputBuilder() {
    }

    public GetOamServicePointInputBuilder(GetOamServicePointInput base) {
        Map<Class<? extends Augmentation<GetOamServicePointInput>>, Augmentation<GetOamServicePointInput>> aug = base.augmentations();
        // Only a non-empty source gets its own HashMap copy; otherwise the shared Map.of() stays
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    /**
     * Return {@code uuid}.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the {@code augmentation} object if it exists in this builder.
     *
     * @param augmentationType Augmentation type
     * @param <E> type of Augmentation
     * @return value of the Augmentation, if present, otherwise null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetOamServicePointInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code uuid}.
     *
     * @return a reference to the Builder
     * @see #getUuid()
     */
    public GetOamServicePointInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetOamServicePointInputBuilder addAugmentation(Augmentation<GetOamServicePointInput> augmentation) {
        // Map.of() rejects put, so a HashMap replaces it on the first add. Entries are keyed by
        // implementedInterface, so there is one entry per augmentation type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamServicePointInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServicePointInput>> augmentationType) {
        // Removal is skipped while the field is still Map.of(), which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link GetOamServicePointInput DTO} from this builder.
     *
     * @return An ImmutableDTO without any validation.
     */
    public @NonNull GetOamServicePointInput build() {
        return new GetOamServicePointInputImpl(this);
    }

    private static final class GetOamServicePointInputImpl extends AbstractAugmentable<GetOamServicePointInput> implements GetOamServicePointInput {

        private final Uuid _uuid;

        GetOamServicePointInputImpl(GetOamServicePointInputBuilder base) {
            super(base.augmentation);
            // Copies the reference read from the builder, so later setUuid calls on the builder do
            // not change an object already built.
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode gives 31 plus the uuid's hash, plus the sum of the augmentation
            // hashes. A null uuid with no augmentations yields 31.
            final int result = GetOamServicePointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServicePointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamServicePointInput.bindingToString(this);
        }
    }

}
