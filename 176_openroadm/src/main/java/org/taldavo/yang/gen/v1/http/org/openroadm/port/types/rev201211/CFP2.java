/*
 * Declares the CFP2 identity under PluggableIdentifiersIdentity, with a QName whose local name is
 * resolved by $YangModuleInfoImpl.qnameOf and one ready-made VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CFP2 extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CFP2");

    @NonNull CFP2 VALUE = new CFP2() {
        @Override
        public Class<CFP2> implementedInterface() {
            return CFP2.class;
        }

        @Override
        public int hashCode() {
            return CFP2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A CFP2 counts as equal only when implementedInterface() returns exactly CFP2.class,
            // so an implementation reporting a subtype class is not equal to VALUE.
            return obj == this || obj instanceof CFP2 other && CFP2.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CFP2").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CFP2> implementedInterface();
}
