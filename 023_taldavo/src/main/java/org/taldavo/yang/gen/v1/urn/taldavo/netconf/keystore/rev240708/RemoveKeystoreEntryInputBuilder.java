/*
 * Collects a key id set and augmentations for a RemoveKeystoreEntryInput and builds a private
 * implementation from them. The augmentation map starts as the empty Map.of() and becomes a
 * private HashMap on the first write. The Impl reads the builder's fields directly in its
 * constructor, caches its hash, and delegates hashing, equality and text form to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RemoveKeystoreEntryInputBuilder {

    private Set<String> _keyId;

    /**
     * Whenever this is not a HashMap it is the empty default, so addAugmentation can replace it
     * without losing entries.
     */
    Map<Class<? extends Augmentation<RemoveKeystoreEntryInput>>, Augmentation<RemoveKeystoreEntryInput>> augmentation = Map.of();

    public RemoveKeystoreEntryInputBuilder() {
    }

    /**
     * Copies into a new HashMap only when there are augmentations, which keeps the base's map out
     * of reach of later builder edits.
     */
    public RemoveKeystoreEntryInputBuilder(RemoveKeystoreEntryInput base) {
        Map<Class<? extends Augmentation<RemoveKeystoreEntryInput>>, Augmentation<RemoveKeystoreEntryInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyId = base.getKeyId();
    }

    public Set<String> getKeyId() {
        return _keyId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoveKeystoreEntryInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the set reference as given, including null; neither this setter nor the built object
     * makes a copy.
     */
    public RemoveKeystoreEntryInputBuilder setKeyId(final Set<String> values) {
        this._keyId = values;
        return this;
    }

    /**
     * Keys by implementedInterface(), so a later augmentation of the same type replaces an earlier
     * one.
     */
    public RemoveKeystoreEntryInputBuilder addAugmentation(Augmentation<RemoveKeystoreEntryInput> augmentation) {
        Class<? extends Augmentation<RemoveKeystoreEntryInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The empty default holds nothing, so only a HashMap is touched, which also avoids calling
     * remove on Map.of().
     */
    public RemoveKeystoreEntryInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveKeystoreEntryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveKeystoreEntryInput build() {
        return new RemoveKeystoreEntryInputImpl(this);
    }

    private static final class RemoveKeystoreEntryInputImpl extends AbstractAugmentable<RemoveKeystoreEntryInput> implements RemoveKeystoreEntryInput {

        private final Set<String> _keyId;

        RemoveKeystoreEntryInputImpl(RemoveKeystoreEntryInputBuilder base) {
            super(base.augmentation);
            this._keyId = base.getKeyId();
        }

        @Override
        public Set<String> getKeyId() {
            return _keyId;
        }


        /**
         * 0 may be a real hash, hence the separate flag. Writing hash before the volatile flag
         * means a thread that reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeystoreEntryInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveKeystoreEntryInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveKeystoreEntryInput.bindingToString(this);
        }
    }
}
