/*
 * Defines SYSLOGFACILITY as a base identity under BaseIdentity, which the facility identities in
 * this package such as LOCAL6, MAIL, NTP and USER extend. Its QName comes from
 * YangModuleInfoImpl.qnameOf, and a single VALUE instance bases equality, hashing and
 * deserialization on the SYSLOGFACILITY class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SYSLOGFACILITY extends BaseIdentity {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSLOG_FACILITY");

    /**
     * Singleton instance of this type.
     */
    @NonNull SYSLOGFACILITY VALUE = new SYSLOGFACILITY() {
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
            // LOCAL6.VALUE passes the instanceof test but reports LOCAL6.class, so it is not equal
            // to this base identity.
            return obj == this || obj instanceof SYSLOGFACILITY
                    && SYSLOGFACILITY.class.equals(((SYSLOGFACILITY) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSLOGFACILITY").add("qname", QNAME).toString();
        }

        // Replaces a deserialized copy with VALUE, so one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends SYSLOGFACILITY> implementedInterface();
}
