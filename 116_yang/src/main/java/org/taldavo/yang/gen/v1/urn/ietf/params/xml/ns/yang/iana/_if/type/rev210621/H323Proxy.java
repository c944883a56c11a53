/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance compares, hashes and prints by the H323Proxy interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface H323Proxy extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("h323Proxy");
    /**
     * Compare against this instance with equals rather than ==, since other equal implementations
     * can exist.
     */
    @NonNull H323Proxy VALUE = new H323Proxy() {
        @Override
        public Class<H323Proxy> implementedInterface() {
            return H323Proxy.class;
        }

        @Override
        public int hashCode() {
            return H323Proxy.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null and for any identity object that reports a different
            // interface class.
            return obj == this || obj instanceof H323Proxy && H323Proxy.class.equals(((H323Proxy)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("H323Proxy").add("qname", H323Proxy.QNAME).toString();
        }
    };

    @Override
    Class<? extends H323Proxy> implementedInterface();
}
