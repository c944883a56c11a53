/*
 * Builds EncryptWith values: callers set the encrypted-by-choice value and any augmentations on
 * this mutable builder, then build() hands the builder to a private EncryptWithImpl that reads
 * those fields. The built object delegates equality, hashing and text to the static binding
 * helpers on EncryptWith, so two results with equal choice values and equal augmentation maps
 * compare equal. The augmentation map stays the immutable empty Map.of() until the first
 * addAugmentation call replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding.encrypt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.EncryptedByChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping.EncryptedByChoice;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings({
    "deprecation", "unused"
})
public class EncryptWithBuilder {

    private EncryptedByChoice _encryptedByChoice;


    Map<Class<? extends Augmentation<EncryptWith>>, Augmentation<EncryptWith>> augmentation = Map.of();

    public EncryptWithBuilder() {
    }

    // Copies only the choice value and leaves augmentations empty; an argument statically typed as
    // EncryptWith selects the next constructor instead, which also keeps augmentations.
    public EncryptWithBuilder(EncryptedByChoiceGrouping arg) {
        this._encryptedByChoice = arg.getEncryptedByChoice();
    }

    public EncryptWithBuilder(EncryptWith base) {
        Map<Class<? extends Augmentation<EncryptWith>>, Augmentation<EncryptWith>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap means later add or remove calls on this builder leave base's map
            // alone; an empty source keeps the shared immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedByChoice = base.getEncryptedByChoice();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EncryptedByChoiceGrouping) {
            this._encryptedByChoice = ((EncryptedByChoiceGrouping)arg).getEncryptedByChoice();
            isValidArg = true;
        }
        // isValidArg stays false unless arg carries the grouping, and that flag goes to
        // CodeHelpers.validValue together with the accepted-type label.
        CodeHelpers.validValue(isValidArg, arg, "[EncryptedByChoiceGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM runs this initializer once, on the first empty() call, so every
         * caller shares one instance with a null choice and no augmentations.
         */
        static final @NonNull EncryptWith INSTANCE = new EncryptWithBuilder().build();
    }

    public static @NonNull EncryptWith empty() {
        return LazyEmpty.INSTANCE;
    }


    public EncryptedByChoice getEncryptedByChoice() {
        return _encryptedByChoice;
    }

    public <E$$ extends Augmentation<EncryptWith>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a missing type returns null; the unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public EncryptWithBuilder setEncryptedByChoice(final EncryptedByChoice value) {
        this._encryptedByChoice = value;
        return this;
    }

    public EncryptWithBuilder addAugmentation(Augmentation<EncryptWith> augmentation) {
        // Keying by implemented interface means a second augmentation of the same interface
        // replaces the first; a null argument fails here.
        Class<? extends Augmentation<EncryptWith>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EncryptWithBuilder removeAugmentation(Class<? extends Augmentation<EncryptWith>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so the immutable empty map,
        // which has nothing to remove, is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncryptWith build() {
        return new EncryptWithImpl(this);
    }

    private static final class EncryptWithImpl extends AbstractAugmentable<EncryptWith> implements EncryptWith {

        private final EncryptedByChoice _encryptedByChoice;

        EncryptWithImpl(EncryptWithBuilder base) {
            super(base.augmentation);
            this._encryptedByChoice = base.getEncryptedByChoice();
        }

        @Override
        public EncryptedByChoice getEncryptedByChoice() {
            return _encryptedByChoice;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees true also sees the
            // stored value; racing threads may both compute it, with the same result. With a null
            // choice and no augmentations the helper gives 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }
        
            final int result = EncryptWith.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptWith.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptWith.bindingToString(this);
        }
    }



}
