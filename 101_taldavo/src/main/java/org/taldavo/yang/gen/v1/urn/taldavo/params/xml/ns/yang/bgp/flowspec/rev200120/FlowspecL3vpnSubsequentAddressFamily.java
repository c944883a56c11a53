/*
 * Declares the flowspec L3VPN subsequent address family as an identity extending
 * SubsequentAddressFamily, tagged by its QNAME. VALUE is a single anonymous instance. Its equality
 * and hash depend only on the interface it implements, and its readResolve returns VALUE, so
 * deserializing it yields the same object again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnSubsequentAddressFamily extends SubsequentAddressFamily {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-subsequent-address-family");
    /**
     * Any instance whose implementedInterface is exactly this interface equals VALUE. Its hashCode
     * is the hash of the interface's Class object, so equal objects share a hash.
     */
    @NonNull FlowspecL3vpnSubsequentAddressFamily VALUE = new FlowspecL3vpnSubsequentAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowspecL3vpnSubsequentAddressFamily> implementedInterface() {
            return FlowspecL3vpnSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            return FlowspecL3vpnSubsequentAddressFamily.class.hashCode();
        }

        // An implementation reporting a subinterface in implementedInterface fails the class
        // comparison and so is not equal, even though it passes the instanceof check.
        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof FlowspecL3vpnSubsequentAddressFamily
                    && FlowspecL3vpnSubsequentAddressFamily.class.equals(((FlowspecL3vpnSubsequentAddressFamily)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowspecL3vpnSubsequentAddressFamily").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading an object and substitutes VALUE for the
        // newly read copy, so identity comparisons still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends FlowspecL3vpnSubsequentAddressFamily> implementedInterface();
}
