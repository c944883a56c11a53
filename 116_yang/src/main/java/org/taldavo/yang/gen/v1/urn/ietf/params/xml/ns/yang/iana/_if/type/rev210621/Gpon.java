/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. Equality, hashing and printing all rest on the Gpon interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Gpon extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gpon");
    /**
     * The shared instance lets callers use the identity without implementing the interface
     * themselves.
     */
    @NonNull Gpon VALUE = new Gpon() {
        @Override
        public Class<Gpon> implementedInterface() {
            return Gpon.class;
        }

        @Override
        public int hashCode() {
            return Gpon.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Gpon.VALUE is not equal to IanaInterfaceType.VALUE, because each one checks for its
            // own exact interface class.
            return obj == this || obj instanceof Gpon && Gpon.class.equals(((Gpon)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Gpon").add("qname", Gpon.QNAME).toString();
        }
    };

    @Override
    Class<? extends Gpon> implementedInterface();
}
