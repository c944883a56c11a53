/*
 * Defines the root identity that every other identity in these files extends, with a QName
 * constant and one shared VALUE instance. VALUE decides equality, hash and text from the class
 * that implementedInterface reports, not from object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for public key algorithms.
 */
public interface PublicKeyAlgBase extends BaseIdentity {
    /**
     * QName constant for identity {@code public-key-alg-base}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("public-key-alg-base");

    /**
     * Value instance of identity {@link #QNAME}.
     */
    @NonNull PublicKeyAlgBase VALUE = new PublicKeyAlgBase() {
        @Override
        public Class<PublicKeyAlgBase> implementedInterface() {
            return PublicKeyAlgBase.class;
        }

        @Override
        public int hashCode() {
            // The hash of the Class object stays fixed while the class is loaded, so repeated
            // calls return the same number.
            return PublicKeyAlgBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // SpkiSignDss.VALUE passes the instanceof test but reports SpkiSignDss.class, so it is
            // not equal to this base VALUE.
            return obj == this || obj instanceof PublicKeyAlgBase other
                && PublicKeyAlgBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PublicKeyAlgBase")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Sub-identities override this with a narrower return type, and each VALUE's equals compares
     * its result.
     */
    Class<? extends PublicKeyAlgBase> implementedInterface();
}
