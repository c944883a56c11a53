/*
 * Declares the QSFP-DD identity under the pluggable identity, with its QNAME and one shared VALUE
 * keyed on QSFPDD.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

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
        public boolean equals(final Object obj) {
            // QSFP.VALUE fails this test: QSFP and QSFPDD are separate children of the pluggable
            // identity, so it is not an instance of QSFPDD.
            return obj == this || obj instanceof QSFPDD other && QSFPDD.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFPDD").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFPDD> implementedInterface();
}
