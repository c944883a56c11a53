/*
 * Defines the LOCAL6 syslog facility identity under SYSLOGFACILITY, with its QName looked up
 * through YangModuleInfoImpl.qnameOf and one shared VALUE instance. Equality, hashing and
 * deserialization of that instance all key on the LOCAL6 interface class, so any object reporting
 * LOCAL6.class as its implemented interface counts as the same identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface LOCAL6 extends SYSLOGFACILITY {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL6");

    /**
     * Singleton instance of this type.
     */
    @NonNull LOCAL6 VALUE = new LOCAL6() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCAL6> implementedInterface() {
            return LOCAL6.class;
        }

        @Override
        public int hashCode() {
            return LOCAL6.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any LOCAL6 whose implementedInterface is exactly LOCAL6.class, which agrees
            // with the class-based hashCode above.
            return obj == this || obj instanceof LOCAL6 && LOCAL6.class.equals(((LOCAL6) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOCAL6").add("qname", QNAME).toString();
        }

        // Swaps a deserialized copy for VALUE, so only one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends LOCAL6> implementedInterface();
}
