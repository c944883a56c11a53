/*
 * Identity marker for the EVPN subsequent address family, refining SubsequentAddressFamily. VALUE
 * is the single shared instance. Its equality, hashing and serialization are tied to the interface
 * class rather than to object identity, and deserialized copies resolve back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnSubsequentAddressFamily
        extends
        SubsequentAddressFamily {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-subsequent-address-family");
    @NonNull EvpnSubsequentAddressFamily VALUE = new EvpnSubsequentAddressFamily() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<EvpnSubsequentAddressFamily> implementedInterface() {
            return EvpnSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps hashCode consistent with equals, which also looks
            // only at the interface class.
            return EvpnSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any object whose implementedInterface is exactly this interface counts as equal, not
            // just VALUE itself.
            return obj == this || obj instanceof EvpnSubsequentAddressFamily other
                    && EvpnSubsequentAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EvpnSubsequentAddressFamily").add("qname", QNAME).toString();
        }

        // Deserialization swaps the object read from the stream for VALUE, so identity comparisons
        // against VALUE keep holding.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends EvpnSubsequentAddressFamily> implementedInterface();

}
