/*
 * Declares the IPv4 source-address identity under MatchField, with a single VALUE instance and the
 * QName ipv4_src from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ipv4 source address.
 * 
 */
public interface Ipv4Src extends MatchField {
    /**
     * Singleton implementation of {@link Ipv4Src}.
     */
    @NonNull Ipv4Src VALUE = new Ipv4Src() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv4Src> implementedInterface() {
            return Ipv4Src.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash so that objects equal under equals, which all report
            // Ipv4Src.class, hash alike.
            return Ipv4Src.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares by reported interface: another Ipv4Src object returning Ipv4Src.class is
            // equal, while Ipv4Dst.VALUE is not.
            return obj == this || obj instanceof Ipv4Src && Ipv4Src.class.equals(((Ipv4Src) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4Src").add("qname", QNAME).toString();
        }

        // Keeps deserialization from yielding a second instance by returning VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code ipv4_src}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("ipv4_src");

    @Override
    Class<? extends Ipv4Src> implementedInterface();
}
