/*
 * Declares an Ethernet interface identity as a subtype of InterfaceType, together with one shared
 * VALUE instance. That instance is matched by the class that implementedInterface reports, not by
 * object reference. QNAME supplies its namespace and name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet CSMA/CD interface type.
 */
public interface EthernetCsmacd extends InterfaceType {
    /**
     * Singleton instance of EthernetCsmacd.
     */
    @NonNull EthernetCsmacd VALUE = new EthernetCsmacd() {
                @Override
                public Class<EthernetCsmacd> implementedInterface() {
                    return EthernetCsmacd.class;
                }

                @Override
                public int hashCode() {
                    // Hashing the fixed class object keeps hashCode in step with the class-based
                    // equals below.
                    return EthernetCsmacd.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // Any object whose implementedInterface returns exactly EthernetCsmacd.class
                    // matches, even a separate instance. An implementation that reports a subtype
                    // class does not match.
                    return other == this || other instanceof EthernetCsmacd identity
                        && EthernetCsmacd.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper("EthernetCsmacd").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernetCsmacd");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends EthernetCsmacd> implementedInterface();
}
