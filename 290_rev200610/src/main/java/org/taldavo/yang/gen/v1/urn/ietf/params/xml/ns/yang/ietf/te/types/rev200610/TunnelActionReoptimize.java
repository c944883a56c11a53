/*
 * Defines the tunnel-action-reoptimize identity as a subtype of TunnelActionType and exposes VALUE
 * as a shared instance. Equality between instances depends on the class that
 * implementedInterface() reports, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelActionReoptimize extends TunnelActionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-action-reoptimize");

    @NonNull TunnelActionReoptimize VALUE = new TunnelActionReoptimize() {
        @Override
        public Class<TunnelActionReoptimize> implementedInterface() {
            return TunnelActionReoptimize.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class rather than the instance, so any two instances that
            // equals() accepts produce the same hash.
            return TunnelActionReoptimize.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reported class must match exactly, so an instance of a further subtype that
            // reports its own interface class is not equal to VALUE.
            return obj == this || obj instanceof TunnelActionReoptimize other
                    && TunnelActionReoptimize.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelActionReoptimize")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends TunnelActionReoptimize> implementedInterface();
}
