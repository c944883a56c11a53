/*
 * Declares a type derived from EncryptionAlgBase with one shared VALUE, whose equals and hashCode
 * rest on the interface class it reports instead of object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Serpent in SDCTR mode with 192-bit key.
 */
public interface Serpent192Ctr extends EncryptionAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("serpent192-ctr");

    @NonNull Serpent192Ctr VALUE = new Serpent192Ctr() {
        @Override
        public Class<Serpent192Ctr> implementedInterface() {
            return Serpent192Ctr.class;
        }

        @Override
        public int hashCode() {
            return Serpent192Ctr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality to VALUE does not need the same object: any implementation reporting
            // exactly Serpent192Ctr.class matches.
            return obj == this || obj instanceof Serpent192Ctr other
                && Serpent192Ctr.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Serpent192Ctr").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type, so implementations must report Serpent192Ctr or a subtype
     * of it.
     */
    @Override
    Class<? extends Serpent192Ctr> implementedInterface();
}
