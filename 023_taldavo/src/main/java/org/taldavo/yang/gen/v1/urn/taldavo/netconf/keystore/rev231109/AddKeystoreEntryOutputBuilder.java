/*
 * Builds AddKeystoreEntryOutput values whose only content is an augmentation map, keyed by each
 * augmentation's implemented interface. build() passes the current map to a private implementation
 * that reuses the interface's hashing, equality and printing rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class AddKeystoreEntryOutputBuilder {


    /**
     * Begins as the unmodifiable Map.of() and is replaced by a HashMap on the first
     * addAugmentation. This is why removal is attempted only after that swap has happened.
     */
    Map<Class<? extends Augmentation<AddKeystoreEntryOutput>>, Augmentation<AddKeystoreEntryOutput>> augmentation = Map.of();

    public AddKeystoreEntryOutputBuilder() {
    }

    /**
     * Copies a non-empty augmentation set into a new HashMap, keeping base's map out of later
     * edits.
     */
    public AddKeystoreEntryOutputBuilder(AddKeystoreEntryOutput base) {
        Map<Class<? extends Augmentation<AddKeystoreEntryOutput>>, Augmentation<AddKeystoreEntryOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AddKeystoreEntryOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keying by implementedInterface means a second augmentation of the same type overwrites the
     * first.
     */
    public AddKeystoreEntryOutputBuilder addAugmentation(Augmentation<AddKeystoreEntryOutput> augmentation) {
        Class<? extends Augmentation<AddKeystoreEntryOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddKeystoreEntryOutputBuilder removeAugmentation(Class<? extends Augmentation<AddKeystoreEntryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreEntryOutput build() {
        return new AddKeystoreEntryOutputImpl(this);
    }

    private static final class AddKeystoreEntryOutputImpl extends AbstractAugmentable<AddKeystoreEntryOutput> implements AddKeystoreEntryOutput {

        AddKeystoreEntryOutputImpl(AddKeystoreEntryOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash field is set before the volatile hashValid flag, so a reader that sees the flag
         * true also sees the stored hash. Concurrent first calls may both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddKeystoreEntryOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddKeystoreEntryOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreEntryOutput.bindingToString(this);
        }
    }

}
