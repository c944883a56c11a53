/*
 * Defines the tunnel-state-down identity under TunnelStateType and exposes VALUE as the shared
 * instance. Instances compare by the class reported from implementedInterface(), not by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelStateDown extends TunnelStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-state-down");

    @NonNull TunnelStateDown VALUE = new TunnelStateDown() {
        @Override
        public Class<TunnelStateDown> implementedInterface() {
            return TunnelStateDown.class;
        }

        @Override
        public int hashCode() {
            return TunnelStateDown.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects that are TunnelStateDown and report exactly
            // TunnelStateDown.class. TunnelStateUp.VALUE and TunnelStateType.VALUE do not match.
            return obj == this || obj instanceof TunnelStateDown other
                    && TunnelStateDown.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces TunnelStateDown{qname=...} through Guava's toStringHelper.
            return MoreObjects.toStringHelper("TunnelStateDown")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends TunnelStateDown> implementedInterface();
}
