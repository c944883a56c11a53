/*
 * Declares the tcp_dst match-field identity as an interface holding its qualified name and one
 * shared instance, VALUE. Hashing and equality of that instance depend only on the interface class
 * it reports, so any object reporting exactly TcpDst.class compares equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpDst extends MatchField {
    /**
     * Qualified name of the {@code tcp_dst} YANG identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp_dst");

    /**
     * A statically-allocated instance of {@code tcp_dst} YANG identity.
     */
    @NonNull TcpDst VALUE = new TcpDst() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TcpDst> implementedInterface() {
            return TcpDst.class;
        }

        @Override
        public int hashCode() {
            return TcpDst.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference or for any TcpDst whose implementedInterface is exactly
            // TcpDst.class; an object reporting a subinterface is not equal.
            return obj == this || obj instanceof TcpDst && TcpDst.class.equals(((TcpDst)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TcpDst").add("qname", QNAME).toString();
        }

        // Swaps a deserialized copy for VALUE so one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends TcpDst> implementedInterface();
}
