/*
 * Captures the gpon identity as a typed marker interface plus one shared VALUE and a QNAME
 * constant. VALUE defines equality and hash by the Class from implementedInterface, and prints its
 * QNAME. QNAME is whatever YangModuleInfoImpl.qnameOf returns for "gpon".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Gpon extends IanaInterfaceType {
    @Override
    Class<? extends Gpon> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gpon} identity.
     */
    @NonNull Gpon VALUE = new Gpon() {
        @Override
        public Class<Gpon> implementedInterface() {
            return Gpon.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from Gpon.class, so it matches equals, which compares that same
            // Class.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference equality short-circuits the common case where VALUE is compared with
            // itself.
            return obj == this
                || obj instanceof Gpon && implementedInterface().equals(((Gpon)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Gpon").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gpon} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gpon");
}
