/*
 * Collects an accept flag and augmentations in a mutable builder, and build() snapshots them into
 * a private immutable implementation. That implementation delegates equals, hashCode and toString
 * to the CancelRollbackTimerInput static helpers. A builder starts empty or from an existing
 * input, and each setter returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class CancelRollbackTimerInputBuilder
{

    private Boolean _accept;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when augmentations
     * must be stored.
     */
    Map<Class<? extends Augmentation<CancelRollbackTimerInput>>, Augmentation<CancelRollbackTimerInput>> augmentation = Map.of();

    public CancelRollbackTimerInputBuilder() {
    }

    public CancelRollbackTimerInputBuilder(final CancelRollbackTimerInput base) {
        final Map<Class<? extends Augmentation<CancelRollbackTimerInput>>, Augmentation<CancelRollbackTimerInput>> aug = base.augmentations();
        // Copies into a fresh HashMap so later add or remove calls on this builder leave the base
        // input's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accept = base.getAccept();
    }

    public Boolean getAccept() {
        return _accept;
    }

    public <E$$ extends Augmentation<CancelRollbackTimerInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelRollbackTimerInputBuilder setAccept(final Boolean value) {
        this._accept = value;
        return this;
    }

    public CancelRollbackTimerInputBuilder addAugmentation(Augmentation<CancelRollbackTimerInput> augmentation) {
        Class<? extends Augmentation<CancelRollbackTimerInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the map is replaced first; in this class the non-HashMap value
        // is only the empty Map.of(), so nothing is lost. A second augmentation of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CancelRollbackTimerInputBuilder removeAugmentation(Class<? extends Augmentation<CancelRollbackTimerInput>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which holds nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelRollbackTimerInput build() {
        return new CancelRollbackTimerInputImpl(this);
    }

    private static final class CancelRollbackTimerInputImpl
        extends AbstractAugmentable<CancelRollbackTimerInput>
        implements CancelRollbackTimerInput
    {

        private final Boolean _accept;

        CancelRollbackTimerInputImpl(CancelRollbackTimerInputBuilder base) {
            super(base.augmentation);
            // Read at build time, so later setAccept calls on the builder do not change this
            // object.
            this._accept = base.getAccept();
        }

        @Override
        public Boolean getAccept() {
            return _accept;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; racing threads only compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = CancelRollbackTimerInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CancelRollbackTimerInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelRollbackTimerInput.bindingToString(this);
        }

    }

}
