/*
 * Declares the IPV4-FLOW identity as a subtype of AfiSafiType and supplies its single instance
 * VALUE. Equality rests on implementedInterface rather than object identity, and hashCode is the
 * hash of the interface class. readResolve maps a deserialised copy back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Description for IPV4_FLOW type.
 */
public interface IPV4FLOW extends AfiSafiType {
    /**
     * Class singleton instance.
     */
    @NonNull IPV4FLOW VALUE = new IPV4FLOW() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV4FLOW> implementedInterface() {
            return IPV4FLOW.class;
        }

        @Override
        public int hashCode() {
            return IPV4FLOW.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any IPV4FLOW whose implementedInterface is exactly IPV4FLOW.class counts as equal,
            // matching a hashCode derived from the class alone.
            return obj == this || obj instanceof IPV4FLOW
                && IPV4FLOW.class.equals(((IPV4FLOW)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV4FLOW").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading, so a deserialised object is replaced by
        // VALUE and reference checks still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV4-FLOW");

    @Override
    Class<? extends IPV4FLOW> implementedInterface();
}
