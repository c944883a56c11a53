/*
 * Defines the udp_dst identity as a MatchField subinterface with a QName resolved through the
 * module info and a singleton VALUE. That singleton's equality, hash and text form all hinge on
 * UdpDst.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface UdpDst extends MatchField {
    /**
     * Qualified name of the {@code udp_dst} YANG identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp_dst");

    /**
     * A statically-allocated instance of {@code udp_dst} YANG identity.
     */
    @NonNull UdpDst VALUE = new UdpDst() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UdpDst> implementedInterface() {
            return UdpDst.class;
        }

        @Override
        public int hashCode() {
            // Equal objects all report UdpDst.class, so hashing the class keeps hashCode
            // consistent with equals.
            return UdpDst.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof UdpDst && UdpDst.class.equals(((UdpDst)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the form UdpDst{qname=...} with QNAME as the value.
            return MoreObjects.toStringHelper("UdpDst").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Keeps deserialization from producing a second instance by returning VALUE.
            return VALUE;
        }
    };

    @Override
    Class<? extends UdpDst> implementedInterface();
}
