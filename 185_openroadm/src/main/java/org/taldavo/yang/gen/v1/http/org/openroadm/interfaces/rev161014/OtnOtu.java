/*
 * Declares the OTU interface identity under InterfaceType, with one VALUE instance. Its equality,
 * hash and string form key only on OtnOtu.class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optical Channel Transport Unit (OTUk) interface type.
 */
public interface OtnOtu extends InterfaceType {
    /**
     * Singleton instance of OtnOtu.
     */
    @NonNull OtnOtu VALUE = new OtnOtu() {
                @Override
                public Class<OtnOtu> implementedInterface() {
                    return OtnOtu.class;
                }

                @Override
                public int hashCode() {
                    return OtnOtu.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // Requires the exact OtnOtu class from implementedInterface.
                    // InterfaceType.VALUE therefore fails the instanceof test and is never equal.
                    return other == this || other instanceof OtnOtu identity
                        && OtnOtu.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper("OtnOtu").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otnOtu");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends OtnOtu> implementedInterface();
}
