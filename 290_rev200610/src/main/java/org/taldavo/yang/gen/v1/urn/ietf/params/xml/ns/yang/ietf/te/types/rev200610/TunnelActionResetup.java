/*
 * Defines the tunnel-action-resetup identity under TunnelActionType, with VALUE as a shared
 * instance. Its equals and hashCode both depend on the class returned by implementedInterface(),
 * so separately created instances that report the same class behave as one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelActionResetup extends TunnelActionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-action-resetup");

    @NonNull TunnelActionResetup VALUE = new TunnelActionResetup() {
        @Override
        public Class<TunnelActionResetup> implementedInterface() {
            return TunnelActionResetup.class;
        }

        @Override
        public int hashCode() {
            return TunnelActionResetup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TunnelActionReoptimize.VALUE also implements TunnelActionType but is never equal to
            // this value, since it is not a TunnelActionResetup.
            return obj == this || obj instanceof TunnelActionResetup other
                    && TunnelActionResetup.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as TunnelActionResetup{qname=...}, where qname is the QNAME constant.
            return MoreObjects.toStringHelper("TunnelActionResetup")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends TunnelActionResetup> implementedInterface();
}
