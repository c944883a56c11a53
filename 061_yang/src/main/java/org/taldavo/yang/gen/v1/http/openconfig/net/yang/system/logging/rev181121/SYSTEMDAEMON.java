/*
 * Defines the SYSTEMDAEMON syslog facility identity under SYSLOGFACILITY, its QName resolved by
 * YangModuleInfoImpl.qnameOf under the name SYSTEM_DAEMON, with a single shared VALUE. Hashing,
 * equality and deserialization of VALUE all rest on the SYSTEMDAEMON interface class, so any
 * object reporting that class counts as this identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SYSTEMDAEMON extends SYSLOGFACILITY {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSTEM_DAEMON");

    /**
     * Singleton instance of this type.
     */
    @NonNull SYSTEMDAEMON VALUE = new SYSTEMDAEMON() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SYSTEMDAEMON> implementedInterface() {
            return SYSTEMDAEMON.class;
        }

        @Override
        public int hashCode() {
            return SYSTEMDAEMON.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for a SYSTEMDAEMON reporting exactly SYSTEMDAEMON.class, matching the
            // class-based hashCode.
            return obj == this || obj instanceof SYSTEMDAEMON
                    && SYSTEMDAEMON.class.equals(((SYSTEMDAEMON) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSTEMDAEMON").add("qname", QNAME).toString();
        }

        // Returns VALUE for a deserialized copy, keeping one instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends SYSTEMDAEMON> implementedInterface();
}
