/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance's equals and hashCode both depend only on
 * H323Gatekeeper.class, which keeps them consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface H323Gatekeeper extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("h323Gatekeeper");
    /**
     * Other implementations that report H323Gatekeeper.class compare equal to this instance and
     * share its hash.
     */
    @NonNull H323Gatekeeper VALUE = new H323Gatekeeper() {
        @Override
        public Class<H323Gatekeeper> implementedInterface() {
            return H323Gatekeeper.class;
        }

        @Override
        public int hashCode() {
            return H323Gatekeeper.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subinterface that overrides implementedInterface() to report its own class would
            // not be equal here.
            return obj == this || obj instanceof H323Gatekeeper && H323Gatekeeper.class.equals(((H323Gatekeeper)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("H323Gatekeeper").add("qname", H323Gatekeeper.QNAME).toString();
        }
    };

    @Override
    Class<? extends H323Gatekeeper> implementedInterface();
}
