/*
 * Provides the vrf-routing-instance identity as one shared VALUE instance, with equality decided
 * by implemented interface and with hashCode and toString derived only from the class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfRoutingInstance extends RoutingInstance {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-routing-instance");
    @NonNull VrfRoutingInstance VALUE = new VrfRoutingInstance() {
        @Override
        public Class<VrfRoutingInstance> implementedInterface() {
            return VrfRoutingInstance.class;
        }

        @Override
        public int hashCode() {
            return VrfRoutingInstance.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference equality is checked first; otherwise any VrfRoutingInstance whose
            // implementedInterface is exactly VrfRoutingInstance.class counts as equal, so
            // hashCode must stay based on that class alone.
            return obj == this || obj instanceof VrfRoutingInstance other
                && VrfRoutingInstance.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VrfRoutingInstance").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends VrfRoutingInstance> implementedInterface();
}
