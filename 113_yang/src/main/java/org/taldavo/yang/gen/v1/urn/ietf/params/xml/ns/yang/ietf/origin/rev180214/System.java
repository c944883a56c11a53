/*
 * Declares the "system" origin identity with its QNAME from the module info's qnameOf and a
 * singleton VALUE that hashes, compares and deserializes by System.class. Inside this package, the
 * simple name System refers to this interface, not java.lang.System.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface System extends Origin {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("system");

    @NonNull System VALUE = new System() {
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<System> implementedInterface() {
            return System.class;
        }

        @Override
        public int hashCode() {
            // Hashes by the interface so it agrees with equals for any System that reports
            // System.class.
            return System.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof System && System.class.equals(((System)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("System").add("qname", QNAME).toString();
        }

        // Keeps VALUE a singleton across deserialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends System> implementedInterface();

}
