/*
 * Declares the Iso88026Man identity under IanaInterfaceType, holding its QName and a stateless
 * singleton whose methods all answer in terms of the Iso88026Man class object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Iso88026Man extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88026Man");

    // singleton statement
    @NonNull Iso88026Man VALUE = new Iso88026Man() {
        @Override
        public Class<Iso88026Man> implementedInterface() {
            return Iso88026Man.class;
        }

        // Hashing by the class pairs with equals, which also compares by class, so VALUE behaves
        // consistently as a key in hash sets and maps.
        @Override
        public int hashCode() {
            return Iso88026Man.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Iso88026Man && Iso88026Man.class.equals(
                ((Iso88026Man)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88026Man").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Iso88026Man> implementedInterface();
}
