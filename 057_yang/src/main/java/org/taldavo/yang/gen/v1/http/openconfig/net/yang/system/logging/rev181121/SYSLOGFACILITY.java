/*
 * Defines the base identity for logging facilities, extending BaseIdentity, and its shared
 * instance, VALUE. The facility identities shown in this package (LOCAL3 to LOCAL7, MAIL, NTP,
 * SYSLOG, SYSTEMDAEMON and USER) extend it. Each of those reports its own class from
 * implementedInterface, so none of their VALUE instances is equal to this one.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for logging facilities.
 */
public interface SYSLOGFACILITY extends BaseIdentity {
    /**
     * Default instance of {@link SYSLOGFACILITY}.
     */
    @NonNull SYSLOGFACILITY VALUE = new SYSLOGFACILITY() {
        // The serialization version checked when reading this anonymous class.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SYSLOGFACILITY> implementedInterface() {
            return SYSLOGFACILITY.class;
        }

        @Override
        public int hashCode() {
            return SYSLOGFACILITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, SYSLOGFACILITY.VALUE.equals(MAIL.VALUE) is false: MAIL.VALUE passes the
            // instanceof test but reports MAIL.class, not SYSLOGFACILITY.class.
            return obj == this || obj instanceof SYSLOGFACILITY
                    && SYSLOGFACILITY.class.equals(((SYSLOGFACILITY) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSLOGFACILITY").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Replaces the deserialized object with VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("SYSLOG_FACILITY").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSLOG_FACILITY");

    Class<? extends SYSLOGFACILITY> implementedInterface();
}
