/*
 * Defines the tunnel-admin-state-up identity under TunnelAdminStateType, with VALUE as its shared
 * instance. Equality and hashing follow the class returned by implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelAdminStateUp extends TunnelAdminStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-admin-state-up");

    @NonNull TunnelAdminStateUp VALUE = new TunnelAdminStateUp() {
        @Override
        public Class<TunnelAdminStateUp> implementedInterface() {
            return TunnelAdminStateUp.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, which compares classes, so equal instances always hash alike.
            return TunnelAdminStateUp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the exact class TunnelAdminStateUp.class. The base
            // TunnelAdminStateType.VALUE and TunnelAdminStateDown.VALUE both fail this check.
            return obj == this || obj instanceof TunnelAdminStateUp other
                    && TunnelAdminStateUp.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelAdminStateUp")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends TunnelAdminStateUp> implementedInterface();
}
