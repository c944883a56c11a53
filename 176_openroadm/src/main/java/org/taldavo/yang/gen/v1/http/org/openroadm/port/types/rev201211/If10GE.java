/*
 * Declares the If10GE identity under SupportedIfCapability rather than the pluggable identity,
 * with a QName and one ready-made VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface If10GE extends SupportedIfCapability {
    /**
     * The YANG local name "if-10GE" differs from the Java name If10GE, which is also the toString
     * label.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-10GE");

    @NonNull If10GE VALUE = new If10GE() {
        @Override
        public Class<If10GE> implementedInterface() {
            return If10GE.class;
        }

        @Override
        public int hashCode() {
            return If10GE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any If10GE reporting exactly If10GE.class as its interface equals VALUE, and
            // hashCode uses that class so equal objects hash alike.
            return obj == this || obj instanceof If10GE other && If10GE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("If10GE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends If10GE> implementedInterface();
}
