/*
 * Models the AfiSafiType identity with local name L2VPN-EVPN as an interface plus one constant,
 * VALUE, built from an anonymous class. Equality, hashing and toString depend only on the
 * interface class or QNAME, because the instance holds no state.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L2VPNEVPN extends AfiSafiType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("L2VPN-EVPN");
    @NonNull L2VPNEVPN VALUE = new L2VPNEVPN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2VPNEVPN> implementedInterface() {
            return L2VPNEVPN.class;
        }

        @Override
        public int hashCode() {
            return L2VPNEVPN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof L2VPNEVPN
                    && L2VPNEVPN.class.equals(((L2VPNEVPN)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L2VPNEVPN")
                    .add("qname", QNAME)
                    .toString();
        }

        // Under Java deserialization this replaces the newly read object with VALUE, so comparing
        // with == still works after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends L2VPNEVPN> implementedInterface();
}
