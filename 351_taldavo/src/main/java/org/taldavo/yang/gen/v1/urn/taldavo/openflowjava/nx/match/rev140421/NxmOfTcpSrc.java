/*
 * Defines a YANG identity as a MatchField subtype: its QName plus one constant instance, VALUE,
 * whose hashing, equality and deserialization all key on the interface class, not object identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmOfTcpSrc extends MatchField {
    /**
     * QName of {@code identity nxm-of-tcp-src}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-tcp-src");

    /**
     * One and only instance of {@link NxmOfTcpSrc} identity.
     */
    @NonNull NxmOfTcpSrc VALUE = new NxmOfTcpSrc() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfTcpSrc> implementedInterface() {
            return NxmOfTcpSrc.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the interface class, so the result never depends on instance state or on
            // which object is asked.
            return NxmOfTcpSrc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Besides itself, matches any object of this type whose implementedInterface() reports
            // exactly this class; a subinterface reporting its own class does not match.
            return obj == this || obj instanceof NxmOfTcpSrc && NxmOfTcpSrc.class.equals(((NxmOfTcpSrc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfTcpSrc").add("qname", QNAME).toString();
        }

        // Deserialization hands back VALUE instead of the new copy, so VALUE stays the single
        // instance in use and == keeps holding.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NxmOfTcpSrc> implementedInterface();
}
