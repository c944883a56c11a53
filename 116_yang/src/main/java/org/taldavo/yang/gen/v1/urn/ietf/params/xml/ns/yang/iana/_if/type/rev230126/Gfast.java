/*
 * Models the gfast identity with a marker interface, a single anonymous instance VALUE, and QNAME
 * from YangModuleInfoImpl.qnameOf("gfast"). VALUE's behaviour depends only on the Class from
 * implementedInterface and on QNAME. Callers can compare against VALUE with equals or use it as a
 * map key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Gfast extends IanaInterfaceType {
    @Override
    Class<? extends Gfast> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gfast} identity.
     */
    @NonNull Gfast VALUE = new Gfast() {
        @Override
        public Class<Gfast> implementedInterface() {
            return Gfast.class;
        }

        @Override
        public int hashCode() {
            // Equal objects report the same Class, so hashing that Class keeps hashCode consistent
            // with equals below.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Passing a Gfast whose implementedInterface() returns Gfast.class gives true without
            // any field comparison.
            return obj == this
                || obj instanceof Gfast && implementedInterface().equals(((Gfast)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Gfast").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gfast} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gfast");
}
