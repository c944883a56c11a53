/*
 * Represents the g9982 identity as a typed interface with a singleton VALUE and a QNAME constant.
 * VALUE's equals, hashCode and toString are all defined in terms of implementedInterface and
 * QNAME. QNAME is the result of YangModuleInfoImpl.qnameOf("g9982").
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface G9982 extends IanaInterfaceType {
    @Override
    Class<? extends G9982> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:g9982} identity.
     */
    @NonNull G9982 VALUE = new G9982() {
        @Override
        public Class<G9982> implementedInterface() {
            // The narrower return type Class<G9982> is allowed because the interface method
            // declares Class<? extends G9982>.
            return G9982.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object of another identity type fails instanceof G9982 and yields false, even if
            // it also extends IanaInterfaceType.
            return obj == this
                || obj instanceof G9982 && implementedInterface().equals(((G9982)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("G9982").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:g9982} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("g9982");
}
