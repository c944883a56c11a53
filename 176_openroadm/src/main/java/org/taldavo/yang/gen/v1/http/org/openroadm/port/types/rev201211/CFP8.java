/*
 * Declares the CFP8 identity under PluggableIdentifiersIdentity, with a QName whose local name is
 * resolved by $YangModuleInfoImpl.qnameOf and one ready-made VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CFP8 extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CFP8");

    @NonNull CFP8 VALUE = new CFP8() {
        @Override
        public Class<CFP8> implementedInterface() {
            return CFP8.class;
        }

        @Override
        public int hashCode() {
            return CFP8.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the reported interface, so any CFP8 whose
            // implementedInterface() returns exactly CFP8.class matches, and hashCode uses that
            // class so matching objects hash alike.
            return obj == this || obj instanceof CFP8 other && CFP8.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CFP8").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CFP8> implementedInterface();
}
