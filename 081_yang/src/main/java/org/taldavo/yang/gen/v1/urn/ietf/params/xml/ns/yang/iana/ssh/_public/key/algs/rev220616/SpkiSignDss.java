/*
 * Declares the spki-sign-dss identity under PublicKeyAlgBase, with its QName and a single VALUE
 * whose equality, hash and text all rest on SpkiSignDss.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the {@code spki-sign-dss} public key algorithm.
 */
public interface SpkiSignDss extends PublicKeyAlgBase {
    /**
     * QName constant for identity {@code spki-sign-dss}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spki-sign-dss");

    /**
     * Value instance of identity {@link #QNAME}.
     */
    @NonNull SpkiSignDss VALUE = new SpkiSignDss() {
        @Override
        public Class<SpkiSignDss> implementedInterface() {
            return SpkiSignDss.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps the hash consistent with equals, which also compares only
            // SpkiSignDss.class.
            return SpkiSignDss.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A match needs both a SpkiSignDss instance and a reported class of exactly
            // SpkiSignDss.class, so PublicKeyAlgBase.VALUE never matches.
            return obj == this || obj instanceof SpkiSignDss other
                && SpkiSignDss.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SpkiSignDss")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the base signature so callers get a SpkiSignDss class without casting.
     */
    @Override
    Class<? extends SpkiSignDss> implementedInterface();
}
