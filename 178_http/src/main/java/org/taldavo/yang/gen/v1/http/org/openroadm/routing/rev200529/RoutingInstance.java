/*
 * Base routing-instance identity, which DefaultRoutingInstance extends. VALUE is the one instance
 * for the base itself, and it equals only objects that report exactly RoutingInstance.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base identity of all routing instances.
 */
public interface RoutingInstance
        extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-instance");
    @NonNull RoutingInstance VALUE = new RoutingInstance() {
        @Override
        public Class<RoutingInstance> implementedInterface() {
            return RoutingInstance.class;
        }

        @Override
        public int hashCode() {
            return RoutingInstance.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Derived values fail this test. DefaultRoutingInstance.VALUE passes instanceof but
            // reports DefaultRoutingInstance.class, so the result is false.
            return obj == this
                || obj instanceof RoutingInstance && RoutingInstance.class.equals(((RoutingInstance) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the fixed name together with QNAME, so log output shows the module-qualified
            // identity rather than an anonymous class name.
            return MoreObjects.toStringHelper("RoutingInstance").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends RoutingInstance> implementedInterface();
}
