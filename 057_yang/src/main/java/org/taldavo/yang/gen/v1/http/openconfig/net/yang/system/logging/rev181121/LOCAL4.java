/*
 * Declares the LOCAL4 facility identity under SYSLOGFACILITY and its default instance, VALUE.
 * Equality and hashing rest only on the interface class that implementedInterface returns, not on
 * object identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local 4.
 */
public interface LOCAL4 extends SYSLOGFACILITY {
    /**
     * Default instance of {@link LOCAL4}.
     */
    @NonNull LOCAL4 VALUE = new LOCAL4() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCAL4> implementedInterface() {
            return LOCAL4.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class rather than the object, which matches equals because
            // equals also compares that class.
            return LOCAL4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LOCAL4 other && LOCAL4.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form LOCAL4{qname=...}, with the QNAME constant's own string
            // form inside the braces.
            return MoreObjects.toStringHelper("LOCAL4").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // A deserialized object is discarded in favour of the existing VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("LOCAL4").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL4");

    @Override
    Class<? extends LOCAL4> implementedInterface();
}
