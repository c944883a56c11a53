/*
 * Identity for the UDP source port match field: a MatchField subtype with a QName for "udp_src"
 * and a singleton VALUE reporting UdpSrc as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * UDP source port
 * <br>{@code urn:taldavo:table:types?revision=2013-10-26#udp_src}
 */
public interface UdpSrc extends
        MatchField {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp_src");

    /**
     * Stateless shared instance; equals compares reported interfaces, so object identity is not
     * required for equality.
     */
    @NonNull UdpSrc VALUE = new UdpSrc() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UdpSrc> implementedInterface() {
            return UdpSrc.class;
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing the interface class, not the instance.
            return UdpSrc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof UdpSrc other && UdpSrc.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as UdpSrc{qname=...}.
            return MoreObjects.toStringHelper("UdpSrc").add("qname", QNAME).toString();
        }

        // Deserialization resolves back to VALUE instead of a second copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return type narrowed to UdpSrc classes for equals to test.
     */
    @Override
    Class<? extends UdpSrc> implementedInterface();
}
