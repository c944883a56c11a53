/*
 * Defines the QSFP-DD identity, whose QName keeps the YANG local name "QSFP-DD", plus a singleton
 * VALUE that equals, hashes and prints according to the QSFPDD interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP-DD.
 */
public interface QSFPDD extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP-DD");

    @NonNull QSFPDD VALUE = new QSFPDD() {

        @Override
        public Class<QSFPDD> implementedInterface() {
            return QSFPDD.class;
        }

        @Override
        public int hashCode() {
            return QSFPDD.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Null fails instanceof, so VALUE.equals(null) returns false without casting.
            return obj == this || obj instanceof QSFPDD && QSFPDD.class.equals(((QSFPDD)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFPDD")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowing lets VALUE report QSFPDD.class, the value checked in equals.
     */
    @Override
    Class<? extends QSFPDD> implementedInterface();
}
