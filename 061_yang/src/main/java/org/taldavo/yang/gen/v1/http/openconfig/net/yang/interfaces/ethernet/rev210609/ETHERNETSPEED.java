/*
 * Declares the ETHERNET_SPEED identity with its QName and one serializable VALUE instance, whose
 * equality depends only on the implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * link speed type definitions.
 */
public interface ETHERNETSPEED extends BaseIdentity {
    /**
     * Return {@code ETHERNET_SPEED} {@link QName} shared by all instances of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ETHERNET_SPEED");

    @NonNull ETHERNETSPEED VALUE = new ETHERNETSPEED() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ETHERNETSPEED> implementedInterface() {
            return ETHERNETSPEED.class;
        }

        @Override
        public int hashCode() {
            return ETHERNETSPEED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any ETHERNETSPEED whose implementedInterface is exactly ETHERNETSPEED.class equals
            // VALUE. Instances that report a derived interface do not. This matches hashCode,
            // which uses the hash of that class.
            return obj == this
                || obj instanceof ETHERNETSPEED other && ETHERNETSPEED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ETHERNETSPEED").add("qname", QNAME).toString();
        }

        // Deserialization returns the shared VALUE, so a read-back identity is the same object as
        // VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Redeclared with a wildcard so that derived identities can report their own interface.
     */
    @Override
    public abstract Class<? extends ETHERNETSPEED> implementedInterface();
}
