/*
 * Declares the Lapd identity under IanaInterfaceType, pairing the QName obtained for "lapd" with a
 * stateless singleton whose answers come from the Lapd class object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Lapd extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lapd");

    // singleton statement
    @NonNull Lapd VALUE = new Lapd() {
        @Override
        public Class<Lapd> implementedInterface() {
            return Lapd.class;
        }

        // The hash is the Class object's identity hash, fixed for one JVM run, which keeps it in
        // line with the class-based equals below.
        @Override
        public int hashCode() {
            return Lapd.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Lapd && Lapd.class.equals(((Lapd)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Lapd").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Lapd> implementedInterface();
}
