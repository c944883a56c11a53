/*
 * Collects an inline-or-keystore value and a set of augmentations for a certificate identity, then
 * freezes them into an immutable object through build. Input can come from setters after the empty
 * constructor, from any end-entity certificate grouping, or from an existing Certificate whose
 * augmentations are carried over. The augmentation map starts as the shared empty Map.of() and
 * becomes a HashMap on the first add, so the add and remove methods check its type before changing
 * it. build passes the builder's map and current value to the nested class, which answers
 * hashCode, equals and toString through the Certificate helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CertificateBuilder {

    /**
     * Stays null until a constructor, setter or fieldsFrom supplies a value.
     */
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Package-visible so the nested class can hand it to its superclass. Entries are keyed by each
     * augmentation's implementedInterface.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();


    public CertificateBuilder() {
    }

    public CertificateBuilder(InlineOrKeystoreEndEntityCertWithKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * Copies the map only when it is non-empty, so an empty source keeps the immutable Map.of(). A
     * non-empty copy is a new HashMap that can change without touching base.
     */
    public CertificateBuilder(final Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Takes the value only when arg implements the end-entity certificate grouping. For null or
     * any other grouping, the field stays as it was and false is passed with the expected type
     * list to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreEndEntityCertWithKeyGrouping) {
            this._inlineOrKeystore = ((InlineOrKeystoreEndEntityCertWithKeyGrouping)arg).getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreEndEntityCertWithKeyGrouping]");
    }

    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * requireNonNull rejects a null type, and a type with no entry yields null. The unchecked cast
     * relies on each entry being stored under its own implementedInterface, as addAugmentation
     * does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a new HashMap. The shown code only ever
     * holds Map.of() or a HashMap here, so no entries are lost. Adding a second augmentation of
     * the same type replaces the first.
     */
    public CertificateBuilder addAugmentation(Augmentation<Certificate> augmentation) {
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty Map.of(), which has nothing to remove and would
     * throw UnsupportedOperationException if asked to.
     */
    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    /**
     * The value is final and read from the builder once, so later builder changes to it do not
     * reach a built object.
     */
    private static final class CertificateImpl
            extends AbstractAugmentable<Certificate>
            implements Certificate {

        private final InlineOrKeystore _inlineOrKeystore;

        CertificateImpl(final CertificateBuilder base) {
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Threads that race on the first call only compute the
         * same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Certificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }
    }

}
