/*
 * Declares the san-dns-name identity, a subidentity of CertToName$I, with VALUE as its shared
 * singleton whose equality, hash code and serialization all key on the SanDnsName interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SanDnsName
        extends CertToName$I {

    /**
     * Identity of {@code san-dns-name}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("san-dns-name");
    /**
     * Default instance of {@code san-dns-name} QName
     */
    @NonNull SanDnsName VALUE = new SanDnsName() {

        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            // Constant for VALUE, consistent with equals, which compares no fields.
            return SanDnsName.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, SanIpAddress.VALUE fails the instanceof test and so does
            // CertToName$I.VALUE, so both are unequal to VALUE.
            return obj == this
                    || obj instanceof SanDnsName other && SanDnsName.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SanDnsName")
                .add("qname", QNAME)
                .toString();
        }

        // Swaps any deserialized copy back to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public Class<SanDnsName> implementedInterface() {
            return SanDnsName.class;
        }

    };



    /**
     * Narrows the reported class so callers get a SanDnsName type without casting.
     */
    @Override
    Class<? extends SanDnsName> implementedInterface();

}
