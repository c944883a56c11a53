/*
 * Gives the Lapf identity a QName and one VALUE instance; reported type, hashing, equality and
 * string form all derive from Lapf.class and the QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Lapf extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lapf");

    // singleton statement
    @NonNull Lapf VALUE = new Lapf() {
        @Override
        public Class<Lapf> implementedInterface() {
            return Lapf.class;
        }

        @Override
        public int hashCode() {
            return Lapf.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Lapf && Lapf.class.equals(((Lapf)obj).implementedInterface());
        }

        // Produces text of the form Lapf{qname=...} through Guava's toStringHelper, with the QName
        // supplying its own text; nothing else is printed because the instance holds no fields.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Lapf").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Lapf> implementedInterface();
}
