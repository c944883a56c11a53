/*
 * Declares a BgpCapability identity with QName local name ROUTE-REFRESH and one shared instance,
 * VALUE. QNAME is set once at interface initialization. The anonymous class compares and hashes by
 * ROUTEREFRESH.class, prints QNAME in toString and returns VALUE from readResolve.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ROUTEREFRESH extends BgpCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ROUTE-REFRESH");
    @NonNull ROUTEREFRESH VALUE = new ROUTEREFRESH() {
        private static final long serialVersionUID = 1L;

        // This must stay ROUTEREFRESH.class, because equals compares the other object's answer
        // with exactly that class. Another implementation returning a subinterface class would not
        // equal VALUE.
        @Override
        public Class<ROUTEREFRESH> implementedInterface() {
            return ROUTEREFRESH.class;
        }

        @Override
        public int hashCode() {
            return ROUTEREFRESH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof ROUTEREFRESH
                    && ROUTEREFRESH.class.equals(((ROUTEREFRESH)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ROUTEREFRESH")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ROUTEREFRESH> implementedInterface();
}
