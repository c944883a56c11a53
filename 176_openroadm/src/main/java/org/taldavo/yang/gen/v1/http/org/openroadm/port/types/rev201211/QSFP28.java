/*
 * Defines the QSFP28 identity as a PluggableIdentifiersIdentity subtype with a QName and one
 * shared instance, keyed on the QSFP28 interface for equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP28.
 */
public interface QSFP28 extends PluggableIdentifiersIdentity {
    /**
     * The local name "QSFP28" is passed to the module's info class to build the QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP28");

    @NonNull QSFP28 VALUE = new QSFP28() {

        @Override
        public Class<QSFP28> implementedInterface() {
            return QSFP28.class;
        }

        @Override
        public int hashCode() {
            return QSFP28.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // QSFP.VALUE fails instanceof QSFP28, since the two interfaces both extend the base
            // identity separately, so they compare unequal.
            return obj == this || obj instanceof QSFP28 && QSFP28.class.equals(((QSFP28)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as QSFP28{qname=...} using the QNAME field.
            return MoreObjects.toStringHelper("QSFP28")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP28> implementedInterface();
}
