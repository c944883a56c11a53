/*
 * Declares the USER facility identity, extending SYSLOGFACILITY, with the shared instance VALUE.
 * Comparison and hashing go through USER.class, toString shows QNAME, and readResolve keeps
 * deserialized copies identical to VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * User-level subsystem.
 */
public interface USER extends SYSLOGFACILITY {
    /**
     * Default instance of {@link USER}.
     */
    @NonNull USER VALUE = new USER() {
        // Keeps the serialized form of this anonymous class readable across builds.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<USER> implementedInterface() {
            return USER.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps this consistent with equals, which ignores object
            // identity beyond its first shortcut.
            return USER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that implements USER but reports a subinterface class is not equal.
            return obj == this || obj instanceof USER other && USER.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("USER").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization returns the existing VALUE instead of a new object.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("USER").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("USER");

    @Override
    Class<? extends USER> implementedInterface();
}
