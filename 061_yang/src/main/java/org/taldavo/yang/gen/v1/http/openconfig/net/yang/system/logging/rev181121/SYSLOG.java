/*
 * Defines the SYSLOG facility identity under SYSLOGFACILITY, with its QName looked up through
 * YangModuleInfoImpl.qnameOf and one shared VALUE instance. Equality, hashing and deserialization
 * of VALUE all key on the SYSLOG interface class, so any object reporting SYSLOG.class as its
 * implemented interface is treated as the same identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SYSLOG extends SYSLOGFACILITY {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSLOG");

    /**
     * Singleton instance of this type.
     */
    @NonNull SYSLOG VALUE = new SYSLOG() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SYSLOG> implementedInterface() {
            return SYSLOG.class;
        }

        @Override
        public int hashCode() {
            return SYSLOG.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any SYSLOG whose implementedInterface is exactly SYSLOG.class, in step with
            // hashCode above.
            return obj == this || obj instanceof SYSLOG && SYSLOG.class.equals(((SYSLOG) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSLOG").add("qname", QNAME).toString();
        }

        // Hands back VALUE in place of a deserialized copy, keeping a single instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends SYSLOG> implementedInterface();
}
