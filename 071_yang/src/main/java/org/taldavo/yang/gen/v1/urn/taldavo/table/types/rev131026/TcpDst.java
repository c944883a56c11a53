/*
 * Identity for the TCP destination port match field; the interface extends MatchField, exposes its
 * QName, and provides VALUE as the one instance with class-based equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TCP destination port
 * <br>{@code urn:taldavo:table:types?revision=2013-10-26#tcp_dst}
 */
public interface TcpDst extends
        MatchField {

    /**
     * Resolved by local name "tcp_dst" through YangModuleInfoImpl.qnameOf, once when the interface
     * initializes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp_dst");

    @NonNull TcpDst VALUE = new TcpDst() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TcpDst> implementedInterface() {
            return TcpDst.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so it agrees with equals, which also depends only on the
            // interface class.
            return TcpDst.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TcpDst other && TcpDst.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TcpDst").add("qname", QNAME).toString();
        }

        // Returns VALUE so deserialization yields the shared constant.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends TcpDst> implementedInterface();
}
