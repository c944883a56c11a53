/*
 * Gathers the validation timer text, the version text and keyed augmentations of a
 * SwActivateInput, then build() copies them into the private immutable SwActivateInputImpl. The
 * copy constructor seeds all three from an existing input, and setters return the builder for
 * chaining. The built object passes hashCode, equals and toString to the static helpers on
 * SwActivateInput, caching the hash once it has been computed.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SwActivateInput} instances.
 *
 * @see SwActivateInput
 */
@SuppressWarnings("all")
public class SwActivateInputBuilder {

    private String _validationTimer;
    private String _version;

    /**
     * Immutable empty Map.of() until addAugmentation swaps in a HashMap; removeAugmentation skips
     * it before then, because removing from Map.of() throws.
     */
    Map<Class<? extends Augmentation<SwActivateInput>>, Augmentation<SwActivateInput>> augmentation = Map.of();

    public SwActivateInputBuilder() {
    }

    public SwActivateInputBuilder(SwActivateInput base) {
        Map<Class<? extends Augmentation<SwActivateInput>>, Augmentation<SwActivateInput>> aug = base.augmentations();
        // A non-empty source map is copied into a HashMap so later edits stay in this builder; an
        // empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._validationTimer = base.getValidationTimer();
        this._version = base.getVersion();
    }

    public String getValidationTimer() {
        return _validationTimer;
    }
    
    public String getVersion() {
        return _version;
    }

    public <E$$ extends Augmentation<SwActivateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type gives null via an unchecked
        // cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateInputBuilder setValidationTimer(final String value) {
        this._validationTimer = value;
        return this;
    }
    
    public SwActivateInputBuilder setVersion(final String value) {
        this._version = value;
        return this;
    }

    public SwActivateInputBuilder addAugmentation(Augmentation<SwActivateInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of one interface overwrites
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwActivateInputBuilder removeAugmentation(Class<? extends Augmentation<SwActivateInput>> augmentationType) {
        // Only a HashMap can hold entries here, so skipping the removal for Map.of() changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwActivateInput build() {
        return new SwActivateInputImpl(this);
    }

    private static final class SwActivateInputImpl extends AbstractAugmentable<SwActivateInput> implements SwActivateInput {

        private final String _validationTimer;
        private final String _version;

        SwActivateInputImpl(SwActivateInputBuilder base) {
            super(base.augmentation);
            // Both strings are read once here, so setter calls made after build() do not alter
            // this object.
            this._validationTimer = base.getValidationTimer();
            this._version = base.getVersion();
        }

        @Override
        public String getValidationTimer() {
            return _validationTimer;
        }
        
        @Override
        public String getVersion() {
            return _version;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The timer is hashed before the version: with both null and no augmentations the
            // result is 31*(31*1+0)+0 = 961, after which each augmentation's hash is added.
            final int result = SwActivateInput.bindingHashCode(this);
            hash = result;
            // Set after hash, and it is volatile, so a reader that finds it true also sees the
            // stored value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwActivateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwActivateInput.bindingToString(this);
        }
    }

}
