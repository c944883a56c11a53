/*
 * Declares the CFP4 identity under PluggableIdentifiersIdentity, with a QName whose local name is
 * resolved by $YangModuleInfoImpl.qnameOf and one ready-made VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CFP4 extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CFP4");

    @NonNull CFP4 VALUE = new CFP4() {
        @Override
        public Class<CFP4> implementedInterface() {
            return CFP4.class;
        }

        @Override
        public int hashCode() {
            return CFP4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the reported interface, so any CFP4 whose
            // implementedInterface() returns exactly CFP4.class matches, and hashCode uses that
            // class so matching objects hash alike.
            return obj == this || obj instanceof CFP4 other && CFP4.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CFP4").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CFP4> implementedInterface();
}
