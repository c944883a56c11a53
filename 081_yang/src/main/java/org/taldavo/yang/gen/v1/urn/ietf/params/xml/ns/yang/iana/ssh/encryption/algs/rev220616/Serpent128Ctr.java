/*
 * Declares a type derived from EncryptionAlgBase and its shared VALUE instance, whose equality and
 * hashing depend only on the interface class it reports, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Serpent in SDCTR mode with 128-bit key.
 */
public interface Serpent128Ctr extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("serpent128-ctr");

    @NonNull Serpent128Ctr VALUE = new Serpent128Ctr() {
        @Override
        public Class<Serpent128Ctr> implementedInterface() {
            return Serpent128Ctr.class;
        }

        @Override
        public int hashCode() {
            return Serpent128Ctr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any implementation whose implementedInterface() returns exactly
            // Serpent128Ctr.class, so a further subtype that reports its own class compares
            // unequal.
            return obj == this || obj instanceof Serpent128Ctr other
                && Serpent128Ctr.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as Serpent128Ctr{qname=...}, using the QNAME constant.
            return MoreObjects.toStringHelper("Serpent128Ctr").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Serpent128Ctr> implementedInterface();
}
