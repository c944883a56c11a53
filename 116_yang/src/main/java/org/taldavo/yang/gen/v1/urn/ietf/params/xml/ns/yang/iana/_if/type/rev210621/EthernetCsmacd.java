/*
 * Holds the ethernetCsmacd identity: QNAME is looked up by local name through qnameOf, and VALUE
 * is the ready-made instance whose equals, hashCode and toString follow from the interface class
 * and QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface EthernetCsmacd extends IanaInterfaceType {
    /**
     * The EthernetCsmacd identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernetCsmacd");

    /**
     * The EthernetCsmacd singleton instance.
     */
    @NonNull EthernetCsmacd VALUE = new EthernetCsmacd() {
        @Override
        public Class<EthernetCsmacd> implementedInterface() {
            return EthernetCsmacd.class;
        }
        @Override
        public int hashCode() {
            return EthernetCsmacd.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // The instanceof guard keeps the cast from failing and turns null into false; a
            // subinterface's class does not count as a match.
            return obj == this || obj instanceof EthernetCsmacd
                    && EthernetCsmacd.class.equals(((EthernetCsmacd)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EthernetCsmacd")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends EthernetCsmacd> implementedInterface();
}
