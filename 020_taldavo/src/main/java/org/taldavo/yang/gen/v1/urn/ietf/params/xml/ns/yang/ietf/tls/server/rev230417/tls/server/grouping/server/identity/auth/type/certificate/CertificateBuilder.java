package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.certificate;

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
 * Class that builds {@link Certificate} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Certificate
 */
public class CertificateBuilder {

    /**
     * Stays null until set; build() does not require it.
     */
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Shared immutable empty map until the first addAugmentation. Any value here that is not a
     * HashMap is always this empty map.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * Copies only the grouping field, and augmentations stay empty. A null arg throws
     * NullPointerException.
     */
    public CertificateBuilder(InlineOrKeystoreEndEntityCertWithKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    public CertificateBuilder(Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        // An empty source keeps the shared empty map and avoids an allocation. A non-empty one is
        // copied, so later add and remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link InlineOrKeystoreEndEntityCertWithKeyGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // instanceof is false for null, so null or any other type leaves the builder unchanged and
        // isValidArg false.
        if (arg instanceof InlineOrKeystoreEndEntityCertWithKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreEndEntityCertWithKeyGrouping]");
    }

    /**
     * Return {@code inline-or-keystore} from this builder.
     *
     * @return A {@code InlineOrKeystore} property from this builder
     */
    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * Holder class: the JVM initializes INSTANCE once, on the first empty() call, with no explicit
     * locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Certificate INSTANCE = new CertificateBuilder().build();
    }

    /**
     * A lazy instance of {@code Certificate} with all properties left at their respective default values. Use
     * of this instance this is recommended when all properties are expected to have their default values, instead of
     * allocating a new instance every time such state is necessary.
     *
     * @return A {@code Certificate} with all properties unset.
     */
    public static @NonNull Certificate empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return specific, type-safe augmentation.
     *
     * @param augmentationType Augmentation type
     * @return A augmentation instance of corresponding type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, which are keyed by
        // their own implementedInterface. Returns null when no entry exists.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code inline-or-keystore} to given value.
     *
     * @param value desired property value
     *
     * @return this builder
     */
    public CertificateBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public CertificateBuilder addAugmentation(Augmentation<Certificate> augmentation) {
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap loses nothing, since that map is always the empty shared one.
        // The replacement is mutable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by interface, so a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        // The immutable empty map has nothing to remove and would reject remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Certificate} instance using properties from this builder. This method is a shortcut for
     * {@code new CertificateImpl(this)}.
     *
     * @return A new Certificate instance.
     */
    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl extends AbstractAugmentable<Certificate> implements Certificate {

        private final InlineOrKeystore _inlineOrKeystore;

        CertificateImpl(CertificateBuilder base) {
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. Concurrent first calls may both compute it, which yields the same
         * value.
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
        public boolean equals(java.lang.Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }

    }
}
