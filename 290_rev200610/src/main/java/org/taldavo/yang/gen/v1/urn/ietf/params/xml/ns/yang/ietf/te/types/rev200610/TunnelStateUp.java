/*
 * Defines the tunnel-state-up identity under TunnelStateType, with VALUE as its shared instance.
 * Equality and hashing follow the class that implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelStateUp extends TunnelStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-state-up");

    @NonNull TunnelStateUp VALUE = new TunnelStateUp() {
        @Override
        public Class<TunnelStateUp> implementedInterface() {
            return TunnelStateUp.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps this consistent with equals for all instances reporting
            // TunnelStateUp.class.
            return TunnelStateUp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts the same object, or any TunnelStateUp that reports exactly
            // TunnelStateUp.class. Instances of further subtypes are rejected.
            return obj == this || obj instanceof TunnelStateUp other
                    && TunnelStateUp.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelStateUp")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends TunnelStateUp> implementedInterface();
}
