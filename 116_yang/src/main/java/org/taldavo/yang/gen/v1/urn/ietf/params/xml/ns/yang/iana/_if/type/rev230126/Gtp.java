/*
 * Represents the gtp identity through a marker interface, one shared instance VALUE and a QName
 * constant. VALUE's equality, hash and string form are based on Gtp.class and on QNAME. QNAME
 * comes from YangModuleInfoImpl.qnameOf("gtp").
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Gtp extends IanaInterfaceType {
    @Override
    Class<? extends Gtp> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gtp} identity.
     */
    @NonNull Gtp VALUE = new Gtp() {
        @Override
        public Class<Gtp> implementedInterface() {
            return Gtp.class;
        }

        @Override
        public int hashCode() {
            // The hash is derived from the same Class that equals compares, so the two stay
            // consistent.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The result is true for VALUE itself and for any other Gtp whose
            // implementedInterface() is Gtp.class. It is false for anything else, null included.
            return obj == this
                || obj instanceof Gtp && implementedInterface().equals(((Gtp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Gtp").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gtp} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gtp");
}
