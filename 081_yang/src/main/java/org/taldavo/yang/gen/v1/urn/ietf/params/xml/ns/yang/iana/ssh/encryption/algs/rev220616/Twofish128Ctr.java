/*
 * Declares a type derived from EncryptionAlgBase with a single shared VALUE, whose equality and
 * hash come from the interface class it reports rather than from identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Twofish128 in SDCTR mode.
 */
public interface Twofish128Ctr extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("twofish128-ctr");

    @NonNull Twofish128Ctr VALUE = new Twofish128Ctr() {
        @Override
        public Class<Twofish128Ctr> implementedInterface() {
            return Twofish128Ctr.class;
        }

        @Override
        public int hashCode() {
            // All equal instances report this Class, so hashing it gives them one hash code.
            return Twofish128Ctr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True only when implementedInterface() is exactly Twofish128Ctr.class, so a subtype
            // reporting its own class is not equal.
            return obj == this || obj instanceof Twofish128Ctr other
                && Twofish128Ctr.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Twofish128Ctr").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Twofish128Ctr> implementedInterface();
}
