/*
 * Defines the LOCAL3 syslog facility identity, a subtype of SYSLOGFACILITY, with one shared
 * instance, VALUE. Instances compare and hash by the class that implementedInterface reports,
 * print their QNAME, and resolve back to VALUE when deserialized.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local 3.
 */
public interface LOCAL3 extends SYSLOGFACILITY {
    /**
     * Default instance of {@link LOCAL3}.
     */
    @NonNull LOCAL3 VALUE = new LOCAL3() {
        // A fixed stream version lets Java serialization read back copies of this anonymous class
        // that were written earlier.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCAL3> implementedInterface() {
            return LOCAL3.class;
        }

        @Override
        public int hashCode() {
            return LOCAL3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The class must match exactly, not just be assignable, so an object of a LOCAL3
            // subinterface that reports its own interface is not equal.
            return obj == this || obj instanceof LOCAL3 other && LOCAL3.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOCAL3").add("qname", QNAME).toString();
        }

        // Deserialization replaces the fresh copy with VALUE, so the identity shortcut in equals
        // still applies.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("LOCAL3").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL3");

    @Override
    Class<? extends LOCAL3> implementedInterface();
}
