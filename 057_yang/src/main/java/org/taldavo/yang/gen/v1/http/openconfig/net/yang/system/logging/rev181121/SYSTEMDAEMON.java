/*
 * Holds the SYSTEMDAEMON facility identity, derived from SYSLOGFACILITY, and its default instance,
 * VALUE. The QNAME local name is "SYSTEM_DAEMON", while toString labels the object SYSTEMDAEMON.
 * Equality uses the reported class, and deserialization returns VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * System daemon.
 */
public interface SYSTEMDAEMON extends SYSLOGFACILITY {
    /**
     * Default instance of {@link SYSTEMDAEMON}.
     */
    @NonNull SYSTEMDAEMON VALUE = new SYSTEMDAEMON() {
        // This version must match on read for serialized copies to load.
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
            // Uses an explicit cast after instanceof, which cannot fail there. Equality still
            // needs the other object to report exactly SYSTEMDAEMON.class.
            return obj == this || obj instanceof SYSTEMDAEMON
                    && SYSTEMDAEMON.class.equals(((SYSTEMDAEMON) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output looks like SYSTEMDAEMON{qname=...}, where the QName was built from
            // "SYSTEM_DAEMON".
            return MoreObjects.toStringHelper("SYSTEMDAEMON").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Maps deserialized objects back to VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("SYSTEM_DAEMON").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSTEM_DAEMON");

    @Override
    Class<? extends SYSTEMDAEMON> implementedInterface();
}
