/*
 * Provides the QSFP56 identity under PluggableIdentifiersIdentity, with its QName and a singleton
 * VALUE whose equals, hashCode and toString hinge on the QSFP56 interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP56.
 */
public interface QSFP56 extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP56");

    @NonNull QSFP56 VALUE = new QSFP56() {

        @Override
        public Class<QSFP56> implementedInterface() {
            return QSFP56.class;
        }

        @Override
        public int hashCode() {
            // Fixed hash from QSFP56.class, in line with equals ignoring any per-instance state.
            return QSFP56.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // An identity from another interface, such as QSFP56DD.VALUE, fails instanceof QSFP56
            // and compares unequal.
            return obj == this || obj instanceof QSFP56 && QSFP56.class.equals(((QSFP56)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP56")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP56> implementedInterface();
}
