/*
 * Holds the h323Proxy identity as a typed interface with a singleton VALUE and a QName constant.
 * VALUE's hashCode and equals depend only on H323Proxy.class. Its toString shows QNAME, which
 * qnameOf yields for "h323Proxy".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface H323Proxy extends IanaInterfaceType {
    @Override
    Class<? extends H323Proxy> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:h323Proxy} identity.
     */
    @NonNull H323Proxy VALUE = new H323Proxy() {
        @Override
        public Class<H323Proxy> implementedInterface() {
            return H323Proxy.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the reported Class, the same value equals checks, which keeps
            // the pair consistent.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null and other identity types fail instanceof. An H323Proxy reporting
            // H323Proxy.class is equal even if it is not VALUE.
            return obj == this
                || obj instanceof H323Proxy && implementedInterface().equals(((H323Proxy)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("H323Proxy").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:h323Proxy} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("h323Proxy");
}
