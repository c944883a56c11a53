/*
 * Declares a type derived from EncryptionAlgBase and a shared VALUE instance, which compares and
 * hashes by the interface class it reports, not by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Twofish128 in CBC mode, with 128-bit key.
 */
public interface Twofish128Cbc extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("twofish128-cbc");

    @NonNull Twofish128Cbc VALUE = new Twofish128Cbc() {
        @Override
        public Class<Twofish128Cbc> implementedInterface() {
            return Twofish128Cbc.class;
        }

        @Override
        public int hashCode() {
            return Twofish128Cbc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any implementation reporting exactly Twofish128Cbc.class, so an
            // implementation reporting a subtype's class is unequal.
            return obj == this || obj instanceof Twofish128Cbc other
                && Twofish128Cbc.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Twofish128Cbc").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to Twofish128Cbc or a subtype.
     */
    @Override
    Class<? extends Twofish128Cbc> implementedInterface();
}
