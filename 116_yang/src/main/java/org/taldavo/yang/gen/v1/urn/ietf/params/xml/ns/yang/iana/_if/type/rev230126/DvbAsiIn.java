/*
 * DvbAsiIn declares a YANG identity type under IanaInterfaceType. It supplies the VALUE singleton
 * and the QNAME obtained by qnameOf("dvbAsiIn").
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-ASI input.
 */
public interface DvbAsiIn extends IanaInterfaceType {
    /**
     * {@link DvbAsiIn} instance.
     */
    @NonNull DvbAsiIn VALUE = new DvbAsiIn() {
        @Override
        public Class<DvbAsiIn> implementedInterface() {
            return DvbAsiIn.class;
        }

        @Override
        public int hashCode() {
            // The class object's hash is used, matching the exact-class test in equals.
            return DvbAsiIn.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For instance, two distinct DvbAsiIn objects both reporting DvbAsiIn.class compare
            // equal, while one reporting a subinterface class does not.
            return obj == this || obj instanceof DvbAsiIn other && DvbAsiIn.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbAsiIn").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbAsiIn");

    /**
     * Narrowed to DvbAsiIn or a subtype so that identity checks can tell derived identities apart.
     */
    @Override
    Class<? extends DvbAsiIn> implementedInterface();
}
