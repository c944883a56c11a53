/*
 * Defines the tunnel-admin-state-down identity under TunnelAdminStateType and exposes VALUE as a
 * shared instance. Instances compare equal when implementedInterface() reports
 * TunnelAdminStateDown.class, and they hash by that class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelAdminStateDown extends TunnelAdminStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-admin-state-down");

    @NonNull TunnelAdminStateDown VALUE = new TunnelAdminStateDown() {
        @Override
        public Class<TunnelAdminStateDown> implementedInterface() {
            return TunnelAdminStateDown.class;
        }

        @Override
        public int hashCode() {
            return TunnelAdminStateDown.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check comes first. Otherwise the object must be a TunnelAdminStateDown
            // reporting exactly this interface, so TunnelAdminStateUp.VALUE is never equal.
            return obj == this
                    || obj instanceof TunnelAdminStateDown other
                            && TunnelAdminStateDown.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Built with Guava's MoreObjects, so the text looks like
            // TunnelAdminStateDown{qname=...}.
            return MoreObjects.toStringHelper("TunnelAdminStateDown").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TunnelAdminStateDown> implementedInterface();
}
