/*
 * Collects an inline-or-keystore value and a map of augmentations, then turns them into an
 * immutable Certificate through build(). Its state can be filled from the grouping, from an
 * existing Certificate, or from any DataObject through fieldsFrom. Setters and the augmentation
 * add and remove methods return the builder for chaining. The built object reads the builder's
 * fields in its constructor and hands equality, hashing and string form to the static helpers on
 * Certificate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Certificate} instances.
 *
 * @see Certificate
 *
 */
public class CertificateBuilder {

    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation,
     * or in the copy constructor when the base has augmentations.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * Copies only the inline-or-keystore value, so augmentations stay empty.
     */
    public CertificateBuilder(final InlineOrKeystoreEndEntityCertWithKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so an unaugmented base
     * keeps the shared empty map.
     */
    public CertificateBuilder(final Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }


    /**
     * Takes data only when the argument implements the grouping; for any other DataObject
     * validValue receives false together with the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreEndEntityCertWithKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreEndEntityCertWithKeyGrouping]");
    }


    /**
     * Holder class whose INSTANCE is built on first use of empty() and then shared by every later
     * call.
     */
    private static final class LazyEmpty {
        static final @NonNull Certificate INSTANCE = new CertificateBuilder().build();
    }

    public static @NonNull Certificate empty() {
        return LazyEmpty.INSTANCE;
    }


    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type yields null; the unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public CertificateBuilder addAugmentation(final Augmentation<Certificate> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(final Class<? extends Augmentation<Certificate>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map has nothing to remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so the builder can keep being changed
     * and reused.
     */
    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends
                AbstractAugmentable<Certificate>
            implements
                Certificate {

        private final InlineOrKeystore _inlineOrKeystore;

        CertificateImpl(final CertificateBuilder base) {
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        /**
         * For example, with a null inline-or-keystore value and no augmentations, bindingHashCode
         * returns 31 * 1 + 0 = 31, which is then cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Certificate.bindingHashCode(this);
            hash = result;
            // The volatile flag is written after hash, so a thread that reads true also sees the
            // stored hash; threads racing here compute the same value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }
    }


}
