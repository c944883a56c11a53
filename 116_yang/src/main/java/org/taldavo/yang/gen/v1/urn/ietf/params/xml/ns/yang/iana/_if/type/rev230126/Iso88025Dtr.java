/*
 * Declares the Iso88025Dtr identity under IanaInterfaceType with its QName and a shared VALUE; the
 * anonymous implementation keeps no fields, so all of its behaviour flows from the Iso88025Dtr
 * class object and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Iso88025Dtr extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88025Dtr");

    // singleton statement
    @NonNull Iso88025Dtr VALUE = new Iso88025Dtr() {
        @Override
        public Class<Iso88025Dtr> implementedInterface() {
            return Iso88025Dtr.class;
        }

        @Override
        public int hashCode() {
            return Iso88025Dtr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Iso88025Dtr && Iso88025Dtr.class.equals(
                ((Iso88025Dtr)obj).implementedInterface());
        }

        // Builds text such as Iso88025Dtr{qname=...} by handing the fixed label and the QNAME
        // constant to Guava's toStringHelper; the QName's own toString fills in the value.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88025Dtr").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Iso88025Dtr> implementedInterface();
}
