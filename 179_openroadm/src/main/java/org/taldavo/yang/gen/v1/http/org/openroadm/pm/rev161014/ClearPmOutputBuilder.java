/*
 * Gathers a status, a status message and any augmentations, then build() turns them into a private
 * ClearPmOutputImpl whose equals, hashCode and toString all delegate to the static binding helpers
 * on ClearPmOutput. A builder can start empty or be seeded from an existing ClearPmOutput, and
 * each setter returns the builder so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ClearPmOutput} instances.
 *
 * @see ClearPmOutput
 */
public class ClearPmOutputBuilder {

    private ClearPmOutput.Status _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(); the first addAugmentation swaps in a HashMap, so a
     * HashMap here means the builder holds its own writable map.
     */
    Map<Class<? extends Augmentation<ClearPmOutput>>, Augmentation<ClearPmOutput>> augmentation = Map.of();

    public ClearPmOutputBuilder() {
    }

    public ClearPmOutputBuilder(final ClearPmOutput base) {
        // Only a non-empty source is copied, so a base with no augmentations leaves the shared
        // empty map in place.
        Map<Class<? extends Augmentation<ClearPmOutput>>, Augmentation<ClearPmOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    public ClearPmOutput.Status getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClearPmOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by that augmentation's
        // own implementedInterface(); a null type throws NullPointerException and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClearPmOutputBuilder setStatus(final ClearPmOutput.Status value) {
        this._status = value;
        return this;
    }

    public ClearPmOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public ClearPmOutputBuilder addAugmentation(final Augmentation<ClearPmOutput> augmentation) {
        // Replacing a non-HashMap discards nothing, since in this class that can only be the empty
        // Map.of(), which rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClearPmOutputBuilder removeAugmentation(final Class<? extends Augmentation<ClearPmOutput>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClearPmOutput build() {
        // Status and message are read at this moment, so setters called afterwards do not change
        // an object already built.
        return new ClearPmOutputImpl(this);
    }

    private static final class ClearPmOutputImpl extends AbstractAugmentable<ClearPmOutput> implements ClearPmOutput {

        private final Status _status;
        private final String _statusMessage;

        ClearPmOutputImpl(final ClearPmOutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        private int hash = 0;
        /**
         * Volatile flag guarding the cached hash; hash is written before the flag is set, so a
         * thread that sees true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here at first, but they store the same result, so the
            // race only repeats work.
            final int result = ClearPmOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClearPmOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClearPmOutput.bindingToString(this);
        }
    }

}
