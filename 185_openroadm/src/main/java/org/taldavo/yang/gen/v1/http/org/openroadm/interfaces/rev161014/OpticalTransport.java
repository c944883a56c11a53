/*
 * Declares the optical transport interface identity under InterfaceType, with one VALUE instance.
 * Its hashCode, equals and toString are built from OpticalTransport.class and QNAME alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interfaces for an optical transport layer.
 */
public interface OpticalTransport extends InterfaceType {
    /**
     * Singleton instance of OpticalTransport.
     */
    @NonNull OpticalTransport VALUE = new OpticalTransport() {
                @Override
                public Class<OpticalTransport> implementedInterface() {
                    return OpticalTransport.class;
                }

                @Override
                public int hashCode() {
                    // The class object's hash matches the class test in equals, so two matching
                    // instances hash alike.
                    return OpticalTransport.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // An instance reporting a subtype class is an OpticalTransport but still
                    // compares unequal here.
                    return other == this || other instanceof OpticalTransport identity
                        && OpticalTransport.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper("OpticalTransport").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opticalTransport");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends OpticalTransport> implementedInterface();
}
