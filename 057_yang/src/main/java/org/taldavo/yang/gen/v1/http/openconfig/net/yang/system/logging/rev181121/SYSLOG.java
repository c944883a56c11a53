/*
 * Declares the SYSLOG facility identity, a subtype of SYSLOGFACILITY, and its single default
 * instance, VALUE. Equality, hash and text form derive from SYSLOG.class and QNAME rather than
 * from object state. Deserialization hands back VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Syslog subsystem.
 */
public interface SYSLOG extends SYSLOGFACILITY {
    /**
     * Default instance of {@link SYSLOG}.
     */
    @NonNull SYSLOG VALUE = new SYSLOG() {
        // Serialization compares this against the stream's recorded value and rejects a mismatch.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SYSLOG> implementedInterface() {
            return SYSLOG.class;
        }

        @Override
        public int hashCode() {
            // Same for any object of this anonymous class, because it hashes the interface class
            // rather than instance state.
            return SYSLOG.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Even the base VALUE of SYSLOGFACILITY fails the instanceof test against SYSLOG and
            // so is not equal.
            return obj == this || obj instanceof SYSLOG other && SYSLOG.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSLOG").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Ensures a deserialized copy is replaced with the shared VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("SYSLOG").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSLOG");

    @Override
    Class<? extends SYSLOG> implementedInterface();
}
