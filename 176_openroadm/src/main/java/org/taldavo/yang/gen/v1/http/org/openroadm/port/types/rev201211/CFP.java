/*
 * Declares the CFP identity under PluggableIdentifiersIdentity, with a QName whose local name is
 * resolved by $YangModuleInfoImpl.qnameOf and one ready-made VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CFP extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CFP");

    @NonNull CFP VALUE = new CFP() {
        @Override
        public Class<CFP> implementedInterface() {
            return CFP.class;
        }

        @Override
        public int hashCode() {
            return CFP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the reported interface, so any CFP whose
            // implementedInterface() returns exactly CFP.class matches, and hashCode uses that
            // class so matching objects hash alike.
            return obj == this || obj instanceof CFP other && CFP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CFP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CFP> implementedInterface();
}
