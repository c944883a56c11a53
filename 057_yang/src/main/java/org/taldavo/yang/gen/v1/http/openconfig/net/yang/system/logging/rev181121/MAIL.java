/*
 * Declares the MAIL facility identity as a child of SYSLOGFACILITY with one default instance,
 * VALUE. Its equals and hashCode depend only on MAIL.class. Deserialization maps back to VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mail subsystem.
 */
public interface MAIL extends SYSLOGFACILITY {
    /**
     * Default instance of {@link MAIL}.
     */
    @NonNull MAIL VALUE = new MAIL() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MAIL> implementedInterface() {
            // The equality check in every shown identity compares this exact value, so returning a
            // subtype class here would break equality with VALUE.
            return MAIL.class;
        }

        @Override
        public int hashCode() {
            return MAIL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, comparing with SYSLOGFACILITY.VALUE gives false: that object is not a
            // MAIL, so instanceof fails.
            return obj == this || obj instanceof MAIL other && MAIL.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MAIL").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Keeps deserialized MAIL objects identical to VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("MAIL").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MAIL");

    @Override
    Class<? extends MAIL> implementedInterface();
}
