/*
 * Models the hdsl2 identity with a typed interface, a singleton VALUE and its QNAME, obtained from
 * YangModuleInfoImpl.qnameOf("hdsl2"). VALUE's hashCode, equals and toString are all built on
 * implementedInterface and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hdsl2 extends IanaInterfaceType {
    @Override
    Class<? extends Hdsl2> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:hdsl2} identity.
     */
    @NonNull Hdsl2 VALUE = new Hdsl2() {
        @Override
        public Class<Hdsl2> implementedInterface() {
            return Hdsl2.class;
        }

        @Override
        public int hashCode() {
            // Hashing Hdsl2.class gives every equal instance the same hash, matching the Class
            // comparison in equals.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Hdsl2 reporting Hdsl2.class is equal to VALUE. Null and objects of other
            // identity types give false.
            return obj == this
                || obj instanceof Hdsl2 && implementedInterface().equals(((Hdsl2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hdsl2").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:hdsl2} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hdsl2");
}
