/*
 * Gathers a response and augmentations in a mutable builder; build passes the builder to a private
 * immutable implementation, whose constructor reads the augmentation map and the response from it.
 * The map begins as the immutable Map.of() and turns into a HashMap on the first addAugmentation
 * or when copied from a non-empty output. The add and remove paths test for HashMap to handle both
 * states. The copy constructor lets an existing output be edited and rebuilt.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponseBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ClearNeighborsOutput} instances.
 *
 * @see ClearNeighborsOutput
 */
public class ClearNeighborsOutputBuilder {

    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse _clearNeighborsResponse;

    /**
     * Left package-private because the nested implementation reads it directly when calling the
     * AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<ClearNeighborsOutput>>, Augmentation<ClearNeighborsOutput>> augmentation = Map.of();

    public ClearNeighborsOutputBuilder() {
    }

    /**
     * Only a non-empty source map is copied into a new HashMap; otherwise the immutable empty map
     * stays until an augmentation is added.
     */
    public ClearNeighborsOutputBuilder(ClearNeighborsOutput base) {
        Map<Class<? extends Augmentation<ClearNeighborsOutput>>, Augmentation<ClearNeighborsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clearNeighborsResponse = base.getClearNeighborsResponse();
    }

    /**
     * Return clearNeighborsResponse, or {@code null} if it is not present.
     *
     * @return ClearNeighborsResponse, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse getClearNeighborsResponse() {
        return _clearNeighborsResponse;
    }

    /**
     * Augmentation of the given type held by this builder.
     *
     * @param augmentationType Augmentation Type
     * @return The augmentation of that type, or {@code null} if there is none.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClearNeighborsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds, since every entry is stored under the
        // implementedInterface of the augmentation itself.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClearNeighborsOutputBuilder setClearNeighborsResponse(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse value) {
        this._clearNeighborsResponse = value;
        return this;
    }

    /**
     * Replaces the immutable empty map with a HashMap before putting, because Map.of() rejects put
     * with UnsupportedOperationException. Adding a second augmentation with the same
     * implementedInterface overwrites the first, and passing null throws NullPointerException.
     */
    public ClearNeighborsOutputBuilder addAugmentation(Augmentation<ClearNeighborsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClearNeighborsOutputBuilder removeAugmentation(Class<? extends Augmentation<ClearNeighborsOutput>> augmentationType) {
        // Removal runs only on a HashMap; the immutable empty map would throw
        // UnsupportedOperationException and has no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@link ClearNeighborsOutput} instance.
     */
    public @NonNull ClearNeighborsOutput build() {
        return new ClearNeighborsOutputImpl(this);
    }

    private static final class ClearNeighborsOutputImpl extends AbstractAugmentable<ClearNeighborsOutput> implements ClearNeighborsOutput {
        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse _clearNeighborsResponse;

        ClearNeighborsOutputImpl(ClearNeighborsOutputBuilder base) {
            super(base.augmentation);
            this._clearNeighborsResponse = base.getClearNeighborsResponse();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse getClearNeighborsResponse() {
            return _clearNeighborsResponse;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse nonnullClearNeighborsResponse() {
            // Returns the builder's empty instance when no response is set; empty() is called each
            // time, even when a response is present.
            return Objects.requireNonNullElse(getClearNeighborsResponse(), ClearNeighborsResponseBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is stored before this volatile flag becomes true, a reader that sees the
         * flag set also sees the hash; racing first calls just compute the same value more than
         * once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClearNeighborsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClearNeighborsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClearNeighborsOutput.bindingToString(this);
        }
    }
}
