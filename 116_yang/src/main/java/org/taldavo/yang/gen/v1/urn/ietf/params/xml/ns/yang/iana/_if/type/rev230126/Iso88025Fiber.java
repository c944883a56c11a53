/*
 * Supplies the Iso88025Fiber identity as an interface extending IanaInterfaceType, with a QName
 * obtained for the string "iso88025Fiber" and a singleton VALUE that other code can pass around
 * and compare.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Iso88025Fiber extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88025Fiber");

    // singleton statement
    @NonNull Iso88025Fiber VALUE = new Iso88025Fiber() {
        @Override
        public Class<Iso88025Fiber> implementedInterface() {
            return Iso88025Fiber.class;
        }

        @Override
        public int hashCode() {
            return Iso88025Fiber.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Iso88025Fiber && Iso88025Fiber.class.equals(
                ((Iso88025Fiber)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88025Fiber").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared with a narrower return type, so code holding an Iso88025Fiber reference gets a
     * Class bounded to Iso88025Fiber without casting; the equals check in VALUE depends on this
     * method.
     */
    @Override
    Class<? extends Iso88025Fiber> implementedInterface();
}
