/*
 * Declares a type derived from EncryptionAlgBase plus one shared VALUE, whose equals and hashCode
 * depend on the interface class it reports rather than object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Three-key 3DES in CTR mode.
 */
public interface TripleDesCtr extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("triple-des-ctr");

    @NonNull TripleDesCtr VALUE = new TripleDesCtr() {
        @Override
        public Class<TripleDesCtr> implementedInterface() {
            return TripleDesCtr.class;
        }

        @Override
        public int hashCode() {
            return TripleDesCtr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs an exact Class match on implementedInterface(), so a subtype
            // reporting its own class compares unequal.
            return obj == this || obj instanceof TripleDesCtr other
                && TripleDesCtr.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as TripleDesCtr{qname=...}, using the QNAME constant.
            return MoreObjects.toStringHelper("TripleDesCtr").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TripleDesCtr> implementedInterface();
}
