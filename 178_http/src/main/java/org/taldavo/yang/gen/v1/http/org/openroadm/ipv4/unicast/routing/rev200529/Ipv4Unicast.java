/*
 * Gives the identity one ready instance, VALUE, whose Object methods depend only on the interface
 * class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.Ipv4;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity ipv4-unicast, derived from the routing module's ipv4 identity.
 */
public interface Ipv4Unicast
        extends
        Ipv4 {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-unicast");

    @NonNull
    Ipv4Unicast VALUE = new Ipv4Unicast() {
        @Override
        public Class<Ipv4Unicast> implementedInterface() {
            return Ipv4Unicast.class;
        }

        @Override
        public int hashCode() {
            return Ipv4Unicast.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Ipv4Unicast whose implementedInterface returns this exact class counts as equal,
            // not just VALUE itself. hashCode uses the class hash, so such equal instances also
            // hash alike.
            return obj == this
                    || obj instanceof Ipv4Unicast other && Ipv4Unicast.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the name together with QNAME, since the identity holds no other state.
            return MoreObjects.toStringHelper("Ipv4Unicast").add("qname", QNAME).toString();
        }
    };

    @Override
    abstract Class<? extends Ipv4Unicast> implementedInterface();
}
