/*
 * Declares the If100GE identity under SupportedIfCapability rather than the pluggable identity,
 * with a QName and one ready-made VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface If100GE extends SupportedIfCapability {
    /**
     * The YANG local name "if-100GE" differs from the Java name If100GE, which is also the
     * toString label.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-100GE");

    @NonNull If100GE VALUE = new If100GE() {
        @Override
        public Class<If100GE> implementedInterface() {
            return If100GE.class;
        }

        @Override
        public int hashCode() {
            return If100GE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any If100GE reporting exactly If100GE.class as its interface equals VALUE, and
            // hashCode uses that class so equal objects hash alike.
            return obj == this || obj instanceof If100GE other && If100GE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("If100GE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends If100GE> implementedInterface();
}
