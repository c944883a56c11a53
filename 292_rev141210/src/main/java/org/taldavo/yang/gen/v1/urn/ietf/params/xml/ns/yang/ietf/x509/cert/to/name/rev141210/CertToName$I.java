/*
 * Declares the base cert-to-name identity and VALUE, its single shared instance. VALUE equals any
 * object whose implementedInterface is exactly this interface, hashes on that interface class
 * alone, and resolves back to itself on deserialization, so no field state takes part in identity
 * comparison.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface CertToName$I
        extends BaseIdentity {

    /**
     * Identity of {@code cert-to-name}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cert-to-name");
    /**
     * Default instance of {@code cert-to-name} QName
     */
    @NonNull CertToName$I VALUE = new CertToName$I() {

        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            return CertToName$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Subidentities never match here: CommonName.VALUE is an instance of this interface
            // but reports CommonName.class, so it is not equal to VALUE.
            return obj == this
                    || obj instanceof CertToName$I other && CertToName$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CertToName$I")
                .add("qname", QNAME)
                .toString();
        }

        // Called by Java serialization so that a read-back copy becomes VALUE again and == checks
        // against VALUE keep working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public Class<CertToName$I> implementedInterface() {
            return CertToName$I.class;
        }

    };



    /**
     * Return {@code implementedInterface} for direct subclasses. Any encountered
     * {@code null} value indicates {@code CertToName$I}.
     * @return Clazz to return
     */
    Class<? extends CertToName$I> implementedInterface();

}
