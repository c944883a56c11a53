/*
 * Collects an encryptedBy value and augmentations in a mutable builder. build() passes the builder
 * to the private EncryptedImpl constructor, which reads both into an immutable Encrypted. A
 * builder starts empty, from an EncryptedByGrouping, or from an existing Encrypted. empty()
 * returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding.encrypted;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.EncryptedByGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.encrypted.by.grouping.EncryptedBy;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EncryptedBuilder {

    private EncryptedBy _encryptedBy;


    /**
     * Starts as the immutable empty Map.of(); the methods that write switch it to a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<Encrypted>>, Augmentation<Encrypted>> augmentation = Map.of();

    public EncryptedBuilder() {
    }

    public EncryptedBuilder(EncryptedByGrouping arg) {
        this._encryptedBy = arg.getEncryptedBy();
    }

    public EncryptedBuilder(final Encrypted base) {
        final Map<Class<? extends Augmentation<Encrypted>>, Augmentation<Encrypted>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A HashMap copy is made only when there is something to copy; otherwise the empty
            // Map.of() stays.
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedBy = base.getEncryptedBy();
    }

    
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EncryptedByGrouping) {
            this._encryptedBy = ((EncryptedByGrouping)arg).getEncryptedBy();
            isValidArg = true;
        }
        // isValidArg stays false only when arg, null included, is not an EncryptedByGrouping; the
        // flag goes to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[EncryptedByGrouping]");
    }

    
    /**
     * The JVM initializes this holder, and so builds INSTANCE, only on the first empty() call.
     * Later calls return that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Encrypted INSTANCE = new EncryptedBuilder().build();
    }

    
    public static @NonNull Encrypted empty() {
        return LazyEmpty.INSTANCE;
    }

    
    public EncryptedBy getEncryptedBy() {
        return _encryptedBy;
    }

    
    public <E$$ extends Augmentation<Encrypted>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; a type that was never added gives
        // null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public EncryptedBuilder setEncryptedBy(final EncryptedBy value) {
        this._encryptedBy = value;
        return this;
    }

    public EncryptedBuilder addAugmentation(final Augmentation<Encrypted> augmentation) {
        final Class<? extends Augmentation<Encrypted>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The first write replaces Map.of() with a HashMap. An augmentation whose
            // implementedInterface is already a key replaces that entry.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public EncryptedBuilder removeAugmentation(final Class<? extends Augmentation<Encrypted>> augmentationType) {
        // The immutable empty map has nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    public @NonNull Encrypted build() {
        return new EncryptedImpl(this);
    }

    private static final class EncryptedImpl extends AbstractAugmentable<Encrypted> implements Encrypted {

        private final EncryptedBy _encryptedBy;

        EncryptedImpl(final EncryptedBuilder base) {
            super(base.augmentation);
            this._encryptedBy = base.getEncryptedBy();
        }

        @Override
        public EncryptedBy getEncryptedBy() {
            return _encryptedBy;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees hash. Racing threads just compute the same value twice, and a hash of 0 is cached
         * too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Encrypted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Encrypted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Encrypted.bindingToString(this);
        }
    }
}
