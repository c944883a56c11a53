/*
 * Gives the ghn identity a marker interface with one instance, VALUE, and the QName constant QNAME
 * from qnameOf("ghn"). The anonymous class implements implementedInterface, and hashCode, equals
 * and toString all build on it or on QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ghn extends IanaInterfaceType {
    @Override
    Class<? extends Ghn> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:ghn} identity.
     */
    @NonNull Ghn VALUE = new Ghn() {
        @Override
        public Class<Ghn> implementedInterface() {
            return Ghn.class;
        }

        @Override
        public int hashCode() {
            // The hash is the hash of Ghn.class. It is consistent with equals, which also goes by
            // that Class.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A non-Ghn argument or a null returns false. Any Ghn reporting the same Class returns
            // true.
            return obj == this
                || obj instanceof Ghn && implementedInterface().equals(((Ghn)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ghn").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:ghn} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ghn");
}
