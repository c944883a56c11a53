/*
 * Defines the NTP syslog facility identity under SYSLOGFACILITY, with its QName looked up through
 * YangModuleInfoImpl.qnameOf and one shared VALUE. Hashing, equality and deserialization of VALUE
 * all rest on the NTP interface class, so any object reporting NTP.class as its implemented
 * interface counts as this identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NTP extends SYSLOGFACILITY {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NTP");

    /**
     * Singleton instance of this type.
     */
    @NonNull NTP VALUE = new NTP() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NTP> implementedInterface() {
            return NTP.class;
        }

        @Override
        public int hashCode() {
            return NTP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires an NTP reporting exactly NTP.class, which matches hashCode, since both use
            // the same class.
            return obj == this || obj instanceof NTP && NTP.class.equals(((NTP) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NTP").add("qname", QNAME).toString();
        }

        // Substitutes VALUE for a deserialized copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NTP> implementedInterface();
}
