/*
 * Gives the gNMI connection protocol identity as a subinterface of CONNECTIONPROTOCOL, with a
 * qualified name and one shared instance. That instance reports this interface as its class, so it
 * is distinct from the parent protocol's value and from sibling protocols.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIONPROTOCOLGNMI extends CONNECTIONPROTOCOL {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTION_PROTOCOL_GNMI");

    public static final @NonNull CONNECTIONPROTOCOLGNMI VALUE = new CONNECTIONPROTOCOLGNMI() {
        @Override
        public Class<CONNECTIONPROTOCOLGNMI> implementedInterface() {
            return CONNECTIONPROTOCOLGNMI.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIONPROTOCOLGNMI.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CONNECTIONPROTOCOLGNMI other
                    && CONNECTIONPROTOCOLGNMI.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIONPROTOCOLGNMI").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the reported class to this interface or its subtypes, which lets the singleton
     * return CONNECTIONPROTOCOLGNMI.class.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONNECTIONPROTOCOLGNMI> implementedInterface();

}
