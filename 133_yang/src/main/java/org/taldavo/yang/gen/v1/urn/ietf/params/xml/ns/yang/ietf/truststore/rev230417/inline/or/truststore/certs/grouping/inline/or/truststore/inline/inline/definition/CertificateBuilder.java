/*
 * Assembles Certificate values: a mutable builder collects certData, name, an optional explicit
 * key and augmentations, and build() freezes them into a private immutable implementation. The key
 * decides the name. build() uses an explicit key when one was set, otherwise it makes a
 * CertificateKey from the name, and the built entry then reads its name back from that key.
 * Constructors and fieldsFrom can preload certData from any TrustAnchorCertGrouping; the
 * Certificate constructor copies everything.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.CertificateExpirationGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.TrustAnchorCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.TrustAnchorCertGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CertificateBuilder {

    private TrustAnchorCertCms _certData;
    private String _name;

    private CertificateKey key;

    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }
    /**
     * Copies only certData; name, key and augmentations keep their defaults.
     */
    public CertificateBuilder(TrustAnchorCertGrouping arg) {
        this._certData = arg.getCertData();
    }
    public CertificateBuilder(CertificateExpirationGrouping arg) {
    }

    /**
     * Copies the key as well as the name, so calling setName alone afterwards does not change the
     * built name while this key is still set.
     */
    public CertificateBuilder(Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certData = base.getCertData();
    }

    /**
     * An argument may implement both groupings and then passes both checks; certData is the only
     * value taken from it. When it implements neither, the false flag goes to
     * CodeHelpers.validValue along with the names of the two accepted groupings.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CertificateExpirationGrouping) {
            final CertificateExpirationGrouping castArg = (CertificateExpirationGrouping)arg;
            isValidArg = true;
        }
        if (arg instanceof TrustAnchorCertGrouping) {
            final TrustAnchorCertGrouping castArg =
                    (TrustAnchorCertGrouping)arg;
            this._certData = castArg.getCertData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CertificateExpirationGrouping, TrustAnchorCertGrouping]");
    }

    public CertificateKey key() {
        return key;
    }

    public TrustAnchorCertCms getCertData() {
        return _certData;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * An explicit key wins over setName at build time: withKey(new CertificateKey("a")) followed
     * by setName("b") builds an entry whose getName() is "a".
     */
    public CertificateBuilder withKey(final CertificateKey key) {
        this.key = key;
        return this;
    }

    public CertificateBuilder setCertData(final TrustAnchorCertCms value) {
        this._certData = value;
        return this;
    }

    public CertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a mutable HashMap. An augmentation whose
     * implemented interface is already present replaces the earlier one.
     */
    public CertificateBuilder addAugmentation(final Augmentation<Certificate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The guard is needed because Map.of() throws UnsupportedOperationException on remove; while
     * the map is still Map.of() there is nothing to remove.
     */
    public CertificateBuilder removeAugmentation(final Class<? extends Augmentation<Certificate>> augmentationType) {
        if (augmentation instanceof HashMap) {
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

        private final TrustAnchorCertCms _certData;
        private final String _name;

        private final CertificateKey key;


        CertificateImpl(CertificateBuilder base) {
            super(base.augmentation);
            // With no key set, the name is wrapped in a new CertificateKey, whose constructor
            // passes it through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CertificateKey(base.getName());
            }
            // Reading the name back from the key keeps getName() and key().getName() identical for
            // every built entry.
            this._name = key.getName();
            this._certData = base.getCertData();
        }

        @Override
        public CertificateKey key() {
            return key;
        }

        @Override
        public TrustAnchorCertCms getCertData() {
            return _certData;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * as true also sees the stored value. Concurrent first calls at worst compute it twice.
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
