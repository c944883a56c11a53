/*
 * Models the Lapb identity: QNAME is obtained from YangModuleInfoImpl.qnameOf, and VALUE is the
 * one shared instance, with type, hash and equality keyed to Lapb.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Lapb extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lapb");

    // singleton statement
    @NonNull Lapb VALUE = new Lapb() {
        @Override
        public Class<Lapb> implementedInterface() {
            return Lapb.class;
        }

        @Override
        public int hashCode() {
            return Lapb.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Lapb && Lapb.class.equals(((Lapb)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Lapb").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to a Class bounded by Lapb, which the equals check relies
     * on when it compares the reported class.
     */
    @Override
    Class<? extends Lapb> implementedInterface();
}
