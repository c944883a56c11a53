/*
 * Collects a request and a set of augmentations in a mutable builder. build then passes the
 * builder itself to a private immutable implementation that reads both. The augmentation map
 * starts as an immutable empty map and becomes a HashMap on the first addAugmentation or when
 * copied from a non-empty source, and the type tests in add and remove depend on that. The copy
 * constructor seeds the builder from an existing input so one field can be changed before
 * rebuilding.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequestBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ClearNeighborsInput} instances.
 *
 * @see ClearNeighborsInput
 */
public class ClearNeighborsInputBuilder {

    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest _clearNeighborsRequest;

    /**
     * Package-private so the nested implementation's constructor can pass it straight to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ClearNeighborsInput>>, Augmentation<ClearNeighborsInput>> augmentation = Map.of();

    public ClearNeighborsInputBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when the source has any, so an empty source
     * keeps the immutable empty map.
     */
    public ClearNeighborsInputBuilder(ClearNeighborsInput base) {
        Map<Class<? extends Augmentation<ClearNeighborsInput>>, Augmentation<ClearNeighborsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clearNeighborsRequest = base.getClearNeighborsRequest();
    }

    /**
     * Return clearNeighborsRequest, or {@code null} if it is not present.
     *
     * @return ClearNeighborsRequest, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest getClearNeighborsRequest() {
        return _clearNeighborsRequest;
    }

    /**
     * Augmentation of the given type held by this builder.
     *
     * @param augmentationType Augmentation Type
     * @return The augmentation of that type, or {@code null} if there is none.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClearNeighborsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by that augmentation's
        // own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClearNeighborsInputBuilder setClearNeighborsRequest(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest value) {
        this._clearNeighborsRequest = value;
        return this;
    }

    /**
     * Swaps the immutable empty map for a HashMap before the first put, since Map.of() throws
     * UnsupportedOperationException on put. An entry with the same implementedInterface replaces
     * the earlier one, and a null argument fails with NullPointerException.
     */
    public ClearNeighborsInputBuilder addAugmentation(Augmentation<ClearNeighborsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClearNeighborsInputBuilder removeAugmentation(Class<? extends Augmentation<ClearNeighborsInput>> augmentationType) {
        // Skips removal on the immutable empty map, where remove would throw
        // UnsupportedOperationException; that map holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@link ClearNeighborsInput} instance.
     */
    public @NonNull ClearNeighborsInput build() {
        return new ClearNeighborsInputImpl(this);
    }

    private static final class ClearNeighborsInputImpl extends AbstractAugmentable<ClearNeighborsInput> implements ClearNeighborsInput {
        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest _clearNeighborsRequest;

        ClearNeighborsInputImpl(ClearNeighborsInputBuilder base) {
            super(base.augmentation);
            this._clearNeighborsRequest = base.getClearNeighborsRequest();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest getClearNeighborsRequest() {
            return _clearNeighborsRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest nonnullClearNeighborsRequest() {
            // Falls back to the builder's empty instance, which is fetched on every call even when
            // a request is present.
            return Objects.requireNonNullElse(getClearNeighborsRequest(), ClearNeighborsRequestBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash; concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClearNeighborsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClearNeighborsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClearNeighborsInput.bindingToString(this);
        }
    }
}
