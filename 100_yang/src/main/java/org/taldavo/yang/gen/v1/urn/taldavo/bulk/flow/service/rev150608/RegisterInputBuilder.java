/*
 * Builds immutable RegisterInput instances from a mutable augmentation map. A builder starts empty
 * or copies a source input's augmentations, then accepts addAugmentation and removeAugmentation
 * calls. Each call to build creates a new private RegisterInputImpl from the current map. That
 * implementation reuses RegisterInput's static helpers for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RegisterInputBuilder {




    /**
     * Stays the immutable Map.of() until the copy constructor or addAugmentation replaces it with
     * a HashMap; the mutators check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<RegisterInput>>, Augmentation<RegisterInput>> augmentation = Map.of();

    public RegisterInputBuilder() {
    }

    public RegisterInputBuilder(RegisterInput base) {
        Map<Class<? extends Augmentation<RegisterInput>>, Augmentation<RegisterInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RegisterInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RegisterInputBuilder addAugmentation(Augmentation<RegisterInput> augmentation) {
        // Entries are keyed by the augmentation's own implementedInterface(), so there is one
        // entry per type; a null argument throws NullPointerException here.
        Class<? extends Augmentation<RegisterInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return this builder
     */
    public RegisterInputBuilder removeAugmentation(Class<? extends Augmentation<RegisterInput>> augmentationType) {
        // Skips the immutable initial map, which would throw on remove and cannot hold the type
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegisterInput build() {
        return new RegisterInputImpl(this);
    }

    private static final class RegisterInputImpl
        extends AbstractAugmentable<RegisterInput>
        implements RegisterInput {

        RegisterInputImpl(RegisterInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            // Computed once and cached. hash is written before the volatile hashValid, so a thread
            // that reads hashValid true also reads the stored value; concurrent first calls just
            // compute it more than once.
            int result = RegisterInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegisterInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegisterInput.bindingToString(this);
        }
    }

}
