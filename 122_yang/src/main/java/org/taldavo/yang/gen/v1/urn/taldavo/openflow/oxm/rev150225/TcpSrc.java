/*
 * Declares the tcp_src identity, a MatchField, with a QName looked up from the module info and a
 * single preallocated instance VALUE. That instance reports TcpSrc.class as its interface, and its
 * hashCode, equals and toString all build on that class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpSrc extends MatchField {
    /**
     * Qualified name of the {@code tcp_src} YANG identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp_src");

    /**
     * A statically-allocated instance of {@code tcp_src} YANG identity.
     */
    @NonNull TcpSrc VALUE = new TcpSrc() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TcpSrc> implementedInterface() {
            return TcpSrc.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class hash, which agrees with equals because every equal object
            // reports TcpSrc.class.
            return TcpSrc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TcpSrc && TcpSrc.class.equals(((TcpSrc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TcpSrc").add("qname", QNAME).toString();
        }

        // Deserialization hands back VALUE instead of a new copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends TcpSrc> implementedInterface();
}
