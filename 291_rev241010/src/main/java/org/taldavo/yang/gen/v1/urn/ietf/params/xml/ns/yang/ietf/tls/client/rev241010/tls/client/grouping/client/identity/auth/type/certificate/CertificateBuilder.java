/*
 * Collects a certificate's inline-or-keystore value and its augmentations in mutable fields, then
 * freezes them into an immutable CertificateImpl through build(). A builder can start empty, from
 * any InlineOrKeystoreEndEntityCertWithKeyGrouping, or from an existing Certificate, whose
 * augmentations it copies. Setters and augmentation methods return the builder, so calls can be
 * chained before build(). The built object takes equality, hashing and text from the static
 * helpers on Certificate, so it equals any Certificate with the same value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate;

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

/**
 * Class that builds {@link Certificate} instances.
 *
 * @see Certificate
 *
 */
public class CertificateBuilder {

    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation treats anything that is not a HashMap as having nothing to remove.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();


    public CertificateBuilder() {
    }

    /**
     * Copies only the grouping's value, since a grouping carries no augmentations.
     */
    public CertificateBuilder(InlineOrKeystoreEndEntityCertWithKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    public CertificateBuilder(final Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug =base.augmentations();
        // An empty source keeps the immutable default instead of allocating. A non-empty one is
        // copied into a new HashMap, so later add or remove calls leave the source's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreEndEntityCertWithKeyGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException when the argument is not resolved as valid argument.
     * @throws NullPointerException when the argument is null.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreEndEntityCertWithKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        // Throws when isValidArg is still false. A matching argument overwrites the current value,
        // even with null.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreEndEntityCertWithKeyGrouping]");
    }

    /**
     * The JVM initializes this holder class, and so builds INSTANCE, once, on the first call to
     * empty(). That instance has a null value and no augmentations.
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
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public CertificateBuilder addAugmentation(Augmentation<Certificate> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends AbstractAugmentable<Certificate>
            implements Certificate {

        private final InlineOrKeystore _inlineOrKeystore;

        CertificateImpl(final CertificateBuilder base) {
            super(base.augmentation);
            // The value is read once, so setter calls on the builder after build() do not change
            // this instance.
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash. Threads racing past the check just compute the same
         * value twice.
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
