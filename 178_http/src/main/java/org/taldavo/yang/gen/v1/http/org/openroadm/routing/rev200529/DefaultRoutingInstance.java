/*
 * Declares the default-routing-instance identity as a subtype of RoutingInstance, with one VALUE
 * instance that equals any object reporting DefaultRoutingInstance.class as its interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultRoutingInstance
        extends RoutingInstance {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("default-routing-instance");
    @NonNull DefaultRoutingInstance VALUE = new DefaultRoutingInstance() {
        @Override
        public Class<DefaultRoutingInstance> implementedInterface() {
            return DefaultRoutingInstance.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object gives equal instances one hash, since equality rests only
            // on that reported class.
            return DefaultRoutingInstance.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The test checks the exact reported class, so RoutingInstance.VALUE and
            // DefaultRoutingInstance.VALUE are unequal in both directions, even though this one is
            // an instanceof RoutingInstance.
            return obj == this
                || obj instanceof DefaultRoutingInstance && DefaultRoutingInstance.class.equals(
                    ((DefaultRoutingInstance) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DefaultRoutingInstance").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DefaultRoutingInstance> implementedInterface();
}
