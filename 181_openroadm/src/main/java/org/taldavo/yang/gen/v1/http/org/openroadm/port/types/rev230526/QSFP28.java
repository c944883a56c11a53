/*
 * Declares the QSFP28 identity as a direct child of the pluggable identity, carrying its own QNAME
 * and a single shared VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface QSFP28 extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP28");

    @NonNull QSFP28 VALUE = new QSFP28() {

        @Override
        public Class<QSFP28> implementedInterface() {
            return QSFP28.class;
        }

        @Override
        public int hashCode() {
            // Hash depends only on QSFP28.class, so it stays fixed across calls and agrees with
            // equals, which accepts only values reporting that same class.
            return QSFP28.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof QSFP28 other && QSFP28.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP28").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP28> implementedInterface();
}
