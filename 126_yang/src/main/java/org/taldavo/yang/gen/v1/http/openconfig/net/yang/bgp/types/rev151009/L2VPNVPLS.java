/*
 * Represents the AfiSafiType identity whose local name is L2VPN-VPLS through an interface and its
 * lone instance, VALUE. QNAME is computed once, when the interface is initialized, and toString
 * reads it; equals and hashCode rest only on L2VPNVPLS.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L2VPNVPLS extends AfiSafiType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("L2VPN-VPLS");
    @NonNull L2VPNVPLS VALUE = new L2VPNVPLS() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2VPNVPLS> implementedInterface() {
            return L2VPNVPLS.class;
        }

        @Override
        public int hashCode() {
            return L2VPNVPLS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof L2VPNVPLS
                    && L2VPNVPLS.class.equals(((L2VPNVPLS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The helper produces the form L2VPNVPLS{qname=...}, with the QNAME's own toString
            // inside the braces.
            return MoreObjects.toStringHelper("L2VPNVPLS")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * This covariant override means implementations must report L2VPNVPLS or a subinterface of it.
     */
    @Override
    Class<? extends L2VPNVPLS> implementedInterface();
}
