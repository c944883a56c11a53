/*
 * Declares a type derived from EncryptionAlgBase with a single shared VALUE, whose equals and
 * hashCode come from the interface class it reports rather than identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Twofish256 in SDCTR mode.
 */
public interface Twofish256Ctr extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("twofish256-ctr");

    @NonNull Twofish256Ctr VALUE = new Twofish256Ctr() {
        @Override
        public Class<Twofish256Ctr> implementedInterface() {
            return Twofish256Ctr.class;
        }

        @Override
        public int hashCode() {
            return Twofish256Ctr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs an exact Class match on implementedInterface(), so a subtype
            // reporting its own class compares unequal.
            return obj == this || obj instanceof Twofish256Ctr other
                && Twofish256Ctr.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as Twofish256Ctr{qname=...}, using the QNAME constant.
            return MoreObjects.toStringHelper("Twofish256Ctr").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Twofish256Ctr> implementedInterface();
}
