/*
 * Declares the syslog-facility identity as a single VALUE object whose equality and hash depend
 * only on the SyslogFacility class. Any identity object that reports exactly this interface is
 * therefore equal to it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Syslog facility identity.
 */
public interface SyslogFacility extends BaseIdentity {
    /**
     * QName of the syslog-facility identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-facility");
    /**
     * Static instance of the syslog-facility identity.
     */
    @NonNull SyslogFacility VALUE = new SyslogFacility() {
        @Override
        public Class<SyslogFacility> implementedInterface() {
            return SyslogFacility.class;
        }

        @Override
        public int hashCode() {
            return SyslogFacility.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any SyslogFacility whose implementedInterface is exactly SyslogFacility.class counts
            // as equal. This matches hashCode, which uses only that class's hash.
            return obj == this
                    || obj instanceof SyslogFacility && SyslogFacility.class.equals(((SyslogFacility)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SyslogFacility")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends SyslogFacility> implementedInterface();
}
