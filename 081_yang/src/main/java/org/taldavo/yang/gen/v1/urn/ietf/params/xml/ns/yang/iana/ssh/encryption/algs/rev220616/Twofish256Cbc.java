/*
 * Declares a type derived from EncryptionAlgBase and a shared VALUE instance whose equality and
 * hashing depend only on the interface class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Twofish in CBC mode, with 256-bit key.
 */
public interface Twofish256Cbc extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("twofish256-cbc");

    @NonNull Twofish256Cbc VALUE = new Twofish256Cbc() {
        @Override
        public Class<Twofish256Cbc> implementedInterface() {
            return Twofish256Cbc.class;
        }

        @Override
        public int hashCode() {
            // Hashing the Class object keeps every equal instance on one hash code.
            return Twofish256Cbc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any implementation whose implementedInterface() returns exactly Twofish256Cbc.class
            // is equal; one reporting a subtype's class is not.
            return obj == this || obj instanceof Twofish256Cbc other
                && Twofish256Cbc.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Twofish256Cbc").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Twofish256Cbc> implementedInterface();
}
