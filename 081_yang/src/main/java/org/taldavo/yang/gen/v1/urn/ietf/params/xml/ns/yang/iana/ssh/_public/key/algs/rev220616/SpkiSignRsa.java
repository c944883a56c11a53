/*
 * Declares the spki-sign-rsa identity beneath PublicKeyAlgBase, giving it a QName and one VALUE
 * instance whose equality and hash depend only on SpkiSignRsa.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the {@code spki-sign-rsa} public key algorithm.
 */
public interface SpkiSignRsa extends PublicKeyAlgBase {
    /**
     * QName constant for identity {@code spki-sign-rsa}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spki-sign-rsa");

    /**
     * Value instance of identity {@link #QNAME}.
     */
    @NonNull SpkiSignRsa VALUE = new SpkiSignRsa() {
        @Override
        public Class<SpkiSignRsa> implementedInterface() {
            return SpkiSignRsa.class;
        }

        @Override
        public int hashCode() {
            // The hash matches equals, since both depend on SpkiSignRsa.class alone and not on the
            // instance.
            return SpkiSignRsa.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // SpkiSignDss.VALUE fails the instanceof test, and an object reporting any class other
            // than SpkiSignRsa.class fails the second check.
            return obj == this || obj instanceof SpkiSignRsa other
                && SpkiSignRsa.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SpkiSignRsa")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * A covariant override, so the result is typed as a SpkiSignRsa class.
     */
    @Override
    Class<? extends SpkiSignRsa> implementedInterface();
}
