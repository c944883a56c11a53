package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SanIpAddress
        extends CertToName$I {

    /**
     * Identity of {@code san-ip-address}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("san-ip-address");
    /**
     * Default instance of {@code san-ip-address} QName
     */
    @NonNull SanIpAddress VALUE = new SanIpAddress() {

        // Fixed at 1 for the anonymous class, which declares no instance fields to serialize.
        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            return SanIpAddress.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checking the reported interface rather than the runtime class lets another
            // implementation that reports SanIpAddress.class compare equal to VALUE.
            return obj == this
                    || obj instanceof SanIpAddress other && SanIpAddress.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields SanIpAddress{qname=...} with QNAME filled in.
            return MoreObjects.toStringHelper("SanIpAddress")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public Class<SanIpAddress> implementedInterface() {
            return SanIpAddress.class;
        }

    };



    @Override
    Class<? extends SanIpAddress> implementedInterface();

}
