/*
 * Defines the h323Gatekeeper identity as a marker interface with one shared VALUE and its QNAME,
 * built by YangModuleInfoImpl.qnameOf("h323Gatekeeper"). VALUE uses H323Gatekeeper.class for
 * equals and hashCode and prints QNAME in toString. None of these methods keeps state of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface H323Gatekeeper extends IanaInterfaceType {
    @Override
    Class<? extends H323Gatekeeper> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:h323Gatekeeper} identity.
     */
    @NonNull H323Gatekeeper VALUE = new H323Gatekeeper() {
        @Override
        public Class<H323Gatekeeper> implementedInterface() {
            return H323Gatekeeper.class;
        }

        @Override
        public int hashCode() {
            // The hash of the reported Class matches the equality rule below, so it is usable in
            // hash-based collections.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // After the identity shortcut, equality needs obj to be an H323Gatekeeper that reports
            // the same Class. Otherwise the result is false.
            return obj == this
                || obj instanceof H323Gatekeeper
                    && implementedInterface().equals(((H323Gatekeeper)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("H323Gatekeeper").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:h323Gatekeeper} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("h323Gatekeeper");
}
