/*
 * Gathers the optional Boolean accept flag and keyed augmentations of a
 * CancelValidationTimerInput, then build() copies them into the private immutable
 * CancelValidationTimerInputImpl. The copy constructor seeds the builder from an existing input,
 * and setters return the builder for chaining. The built object passes equality, string form and
 * hash to the static helpers on CancelValidationTimerInput and caches the hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CancelValidationTimerInput} instances.
 *
 * @see CancelValidationTimerInput
 */
@SuppressWarnings("all")
public class CancelValidationTimerInputBuilder {

    private Boolean _accept;

    /**
     * Empty immutable Map.of() until addAugmentation replaces it; removeAugmentation leaves it
     * alone, since removing from it would throw.
     */
    Map<Class<? extends Augmentation<CancelValidationTimerInput>>, Augmentation<CancelValidationTimerInput>> augmentation = Map.of();

    public CancelValidationTimerInputBuilder() {
    }

    public CancelValidationTimerInputBuilder(CancelValidationTimerInput base) {
        Map<Class<? extends Augmentation<CancelValidationTimerInput>>, Augmentation<CancelValidationTimerInput>> aug = base.augmentations();
        // Only a non-empty map is copied, so the builder never edits the map owned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accept = base.getAccept();
    }

    public Boolean getAccept() {
        return _accept;
    }

    public <E$$ extends Augmentation<CancelValidationTimerInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelValidationTimerInputBuilder setAccept(final Boolean value) {
        this._accept = value;
        return this;
    }

    public CancelValidationTimerInputBuilder addAugmentation(Augmentation<CancelValidationTimerInput> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so swapping it for
        // a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelValidationTimerInputBuilder removeAugmentation(Class<? extends Augmentation<CancelValidationTimerInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelValidationTimerInput build() {
        return new CancelValidationTimerInputImpl(this);
    }

    private static final class CancelValidationTimerInputImpl extends AbstractAugmentable<CancelValidationTimerInput> implements CancelValidationTimerInput {

        private final Boolean _accept;

        CancelValidationTimerInputImpl(CancelValidationTimerInputBuilder base) {
            super(base.augmentation);
            // Read once here, so setAccept calls made after build() do not reach this object.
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
            if (hashValid) {
                return hash;
            }

            // With accept null and no augmentations the result is 31*1+0 = 31; with Boolean.TRUE
            // it is 31+1231 = 1262, and each augmentation's hash is then added.
            final int result = CancelValidationTimerInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CancelValidationTimerInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelValidationTimerInput.bindingToString(this);
        }
    }

}
