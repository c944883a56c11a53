/*
 * Assembles Keystore values from three keyed maps (key credentials, private keys, trusted
 * certificates) plus an augmentation map keyed by type. The fields can be filled through the
 * grouping constructors, fieldsFrom, the copy constructor or the fluent setters. build() then
 * hands the builder to a private KeystoreImpl, which reads the current fields and delegates
 * equality, hashing and text form to static helpers on Keystore. The builder stays usable after
 * build(), and each call returns a new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys.PrivateKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys.PrivateKeyKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry.KeyCredentialKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.trusted.certificates.TrustedCertificate;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.trusted.certificates.TrustedCertificateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class KeystoreBuilder {

    private Map<KeyCredentialKey, KeyCredential> _keyCredential;
    private Map<PrivateKeyKey, PrivateKey> _privateKey;
    private Map<TrustedCertificateKey, TrustedCertificate> _trustedCertificate;


    /**
     * Starts as the shared empty Map.of(), which rejects writes, and is replaced by a private
     * HashMap the first time something must be stored. So whenever it is not a HashMap it is
     * empty, which addAugmentation and removeAugmentation rely on. It is package-private so
     * KeystoreImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    /**
     * Takes only the key-credential map from the grouping, and the other two maps stay null. The
     * next two constructors do the same for their own grouping.
     */
    public KeystoreBuilder(KeystoreEntry keystoreEntry) {
        this._keyCredential = keystoreEntry.getKeyCredential();
    }

    public KeystoreBuilder(PrivateKeys privateKeys) {
        this._privateKey = privateKeys.getPrivateKey();
    }

    public KeystoreBuilder(TrustedCertificates trustedCertificates) {
        this._trustedCertificate = trustedCertificates.getTrustedCertificate();
    }

    /**
     * Copies all three map references from an existing Keystore. Augmentations go into a new
     * HashMap only when present, so later edits here never touch the base's map, and an empty base
     * keeps the Map.of() default.
     */
    public KeystoreBuilder(Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyCredential = base.getKeyCredential();
        this._privateKey = base.getPrivateKey();
        this._trustedCertificate = base.getTrustedCertificate();
    }

    /**
     * Each grouping is tested on its own rather than with else-if, so a source implementing
     * several sets every matching map, while maps for groupings it lacks keep their values. If
     * none match, isValidArg stays false and CodeHelpers.validValue receives the list of accepted
     * grouping names.
     */
    public void fieldsFrom(Grouping source) {
        boolean isValidArg = false;
        if (source instanceof KeystoreEntry) {
            KeystoreEntry casted = (KeystoreEntry) source;
            this._keyCredential = casted.getKeyCredential();
            isValidArg = true;
        }if (source instanceof TrustedCertificates) {
            TrustedCertificates casted = (TrustedCertificates) source;
            this._trustedCertificate = casted.getTrustedCertificate();
            isValidArg = true;
        }
        if (source instanceof PrivateKeys) {
            PrivateKeys casted = (PrivateKeys) source;
            this._privateKey = casted.getPrivateKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[KeystoreEntry, TrustedCertificates, PrivateKeys]");
    }

    /**
     * Holder class: INSTANCE is built the first time empty() is called, and JVM class
     * initialisation makes that happen once even under concurrent calls. It has null maps and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Keystore INSTANCE = new KeystoreBuilder().build();
    }

    public static @NonNull Keystore empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<KeyCredentialKey, KeyCredential> getKeyCredential() {
        return _keyCredential;
    }

    public Map<PrivateKeyKey, PrivateKey> getPrivateKey() {
        return _privateKey;
    }

    public Map<TrustedCertificateKey, TrustedCertificate> getTrustedCertificate() {
        return _trustedCertificate;
    }

    /**
     * Looks up by the exact class key and returns null when nothing was added under that type. A
     * null type fails fast in Objects.requireNonNull. The cast is unchecked because values are
     * typed only as Augmentation<Keystore>.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Keystore>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map is kept by reference, not copied, and null is accepted; the same holds for the two
     * setters below.
     */
    public KeystoreBuilder setKeyCredential(final Map<KeyCredentialKey, KeyCredential> values) {
        this._keyCredential = values;
        return this;
    }

    public KeystoreBuilder setPrivateKey(final Map<PrivateKeyKey, PrivateKey> values) {
        this._privateKey = values;
        return this;
    }

    public KeystoreBuilder setTrustedCertificate(final Map<TrustedCertificateKey, TrustedCertificate> values) {
        this._trustedCertificate = values;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same type replaces
     * the first. A map that is not a HashMap is always the empty default, so swapping in a new
     * HashMap loses nothing and avoids writing into Map.of().
     */
    public KeystoreBuilder addAugmentation(Augmentation<Keystore> augmentation) {
        Class<? extends Augmentation<Keystore>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so the empty default is skipped, which also avoids calling
     * remove on an unmodifiable map. Types that are not present are ignored.
     */
    public KeystoreBuilder removeAugmentation(Class<? extends Augmentation<Keystore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final Map<KeyCredentialKey, KeyCredential> _keyCredential;
        private final Map<PrivateKeyKey, PrivateKey> _privateKey;
        private final Map<TrustedCertificateKey, TrustedCertificate> _trustedCertificate;

        /**
         * Each map is passed through CodeHelpers.emptyToNull before being stored, and the
         * builder's own fields are left as they were.
         */
        KeystoreImpl(KeystoreBuilder base) {
            super(base.augmentation);
            this._keyCredential = CodeHelpers.emptyToNull(base.getKeyCredential());
            this._privateKey = CodeHelpers.emptyToNull(base.getPrivateKey());
            this._trustedCertificate = CodeHelpers.emptyToNull(base.getTrustedCertificate());
        }

        @Override
        public Map<KeyCredentialKey, KeyCredential> getKeyCredential() {
            return _keyCredential;
        }

        @Override
        public Map<PrivateKeyKey, PrivateKey> getPrivateKey() {
            return _privateKey;
        }

        @Override
        public Map<TrustedCertificateKey, TrustedCertificate> getTrustedCertificate() {
            return _trustedCertificate;
        }


        /**
         * hashValid is kept apart from hash because 0 is a legal hash and cannot mean "not
         * computed". hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race on the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }
}
