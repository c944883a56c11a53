/*
 * Declares the optical channel interface identity under InterfaceType, with one VALUE instance. It
 * is compared by the class it reports rather than by reference, and QNAME gives its namespace and
 * name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optical Channel interface type.
 */
public interface OpticalChannel extends InterfaceType {
    /**
     * Singleton instance of OpticalChannel.
     */
    @NonNull OpticalChannel VALUE = new OpticalChannel() {
                @Override
                public Class<OpticalChannel> implementedInterface() {
                    // Returns the interface itself rather than the anonymous class's runtime
                    // class, so equals and hashCode key on OpticalChannel.class.
                    return OpticalChannel.class;
                }

                @Override
                public int hashCode() {
                    return OpticalChannel.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // Equal only to an OpticalChannel whose implementedInterface is exactly
                    // OpticalChannel.class.
                    return other == this || other instanceof OpticalChannel identity
                        && OpticalChannel.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper("OpticalChannel").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opticalChannel");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends OpticalChannel> implementedInterface();
}
