/*
 * Declares a type derived from EncryptionAlgBase with a single shared VALUE, whose equality and
 * hash come from the interface class it reports rather than from identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Serpent in SDCTR mode with 256-bit key.
 */
public interface Serpent256Ctr extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("serpent256-ctr");

    @NonNull Serpent256Ctr VALUE = new Serpent256Ctr() {
        @Override
        public Class<Serpent256Ctr> implementedInterface() {
            return Serpent256Ctr.class;
        }

        @Override
        public int hashCode() {
            return Serpent256Ctr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires an exact Class match on implementedInterface(), so an implementation
            // reporting a subtype of Serpent256Ctr is not equal.
            return obj == this || obj instanceof Serpent256Ctr other
                && Serpent256Ctr.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Serpent256Ctr").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to Serpent256Ctr or a subtype.
     */
    @Override
    Class<? extends Serpent256Ctr> implementedInterface();
}
