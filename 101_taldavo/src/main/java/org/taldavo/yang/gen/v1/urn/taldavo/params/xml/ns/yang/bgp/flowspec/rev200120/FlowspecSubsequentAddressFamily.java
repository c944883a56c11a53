/*
 * Declares the flowspec subsequent address family as an identity extending
 * SubsequentAddressFamily, tagged by its QNAME. VALUE is a single anonymous instance whose
 * equality and hash depend only on the interface it implements. Its readResolve returns VALUE, so
 * deserializing it yields the same object again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecSubsequentAddressFamily extends SubsequentAddressFamily {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-subsequent-address-family");
    /**
     * Any instance whose implementedInterface is exactly this interface equals VALUE. Its hashCode
     * is the hash of the interface's Class object, so equal objects share a hash.
     */
    @NonNull FlowspecSubsequentAddressFamily VALUE = new FlowspecSubsequentAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowspecSubsequentAddressFamily> implementedInterface() {
            return FlowspecSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            return FlowspecSubsequentAddressFamily.class.hashCode();
        }

        // An implementation reporting a subinterface passes the instanceof check but fails the
        // class comparison, so it is not equal.
        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof FlowspecSubsequentAddressFamily
                    && FlowspecSubsequentAddressFamily.class.equals(((FlowspecSubsequentAddressFamily)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowspecSubsequentAddressFamily").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading an object and replaces the new copy with
        // VALUE, keeping a single instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends FlowspecSubsequentAddressFamily> implementedInterface();
}
