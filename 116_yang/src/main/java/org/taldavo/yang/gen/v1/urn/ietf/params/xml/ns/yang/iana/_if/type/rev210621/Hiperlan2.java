/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. Equality, hash and string form all come from Hiperlan2.class and its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Hiperlan2 extends IanaInterfaceType {
    /**
     * The local name is lower camel case while the type name starts with a capital letter; both
     * refer to the same identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hiperlan2");
    @NonNull Hiperlan2 VALUE = new Hiperlan2() {
        @Override
        public Class<Hiperlan2> implementedInterface() {
            return Hiperlan2.class;
        }

        @Override
        public int hashCode() {
            return Hiperlan2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches on the exact class Hiperlan2.class, so an object reporting a subtype class
            // is unequal.
            return obj == this || obj instanceof Hiperlan2 && Hiperlan2.class.equals(((Hiperlan2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hiperlan2").add("qname", Hiperlan2.QNAME).toString();
        }
    };

    @Override
    Class<? extends Hiperlan2> implementedInterface();
}
