/*
 * Declares the QSFP56 identity under the pluggable identity, with its QNAME and one shared VALUE
 * compared and hashed by class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface QSFP56 extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP56");

    @NonNull QSFP56 VALUE = new QSFP56() {

        @Override
        public Class<QSFP56> implementedInterface() {
            return QSFP56.class;
        }

        @Override
        public int hashCode() {
            return QSFP56.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof QSFP56 other && QSFP56.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP56").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed from the base declaration so a QSFP56 reference yields Class<? extends QSFP56>; the
     * anonymous VALUE returns the exact QSFP56.class that its equals expects.
     */
    @Override
    Class<? extends QSFP56> implementedInterface();
}
