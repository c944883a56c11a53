/*
 * Models the YANG identity if-OMS as a supported-interface capability, exposing its QName and one
 * shared VALUE. VALUE compares by the IfOMS interface class it reports rather than by reference.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OMS.
 */
public interface IfOMS extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OMS");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOMS VALUE = new IfOMS() {
        @Override
        public Class<IfOMS> implementedInterface() {
            return IfOMS.class;
        }

        @Override
        public int hashCode() {
            // The hash is derived from IfOMS.class, which keeps it aligned with the class-based
            // equals.
            return IfOMS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is true for this instance, or for any IfOMS whose implementedInterface()
            // returns exactly IfOMS.class. A subinterface class does not match.
            return obj == this || obj instanceof IfOMS && IfOMS.class.equals(((IfOMS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The result looks like IfOMS{qname=...}.
            return MoreObjects.toStringHelper("IfOMS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOMS> implementedInterface();
}
