/*
 * Defines the base identity that the other identities in this package extend, with one VALUE
 * instance that is compared by the class it reports. Subtypes such as Ip narrow
 * implementedInterface to their own class, so each has its own distinct identity value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which interface types are derived.
 */
public interface InterfaceType extends BaseIdentity {
    /**
     * Singleton instance of InterfaceType.
     */
    @NonNull InterfaceType VALUE = new InterfaceType() {
                @Override
                public Class<InterfaceType> implementedInterface() {
                    return InterfaceType.class;
                }

                @Override
                public int hashCode() {
                    return InterfaceType.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // A subtype's VALUE reports its own class, so
                    // InterfaceType.VALUE.equals(Ip.VALUE) is false even though Ip.VALUE is an
                    // InterfaceType.
                    return other == this || other instanceof InterfaceType identity
                        && InterfaceType.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    // QNAME is read when toString runs, not when VALUE is created, so declaring it
                    // after VALUE leaves it set by the time it is printed.
                    return MoreObjects.toStringHelper("InterfaceType").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type");

    // Pure base identity pattern has abstract method, override it
    Class<? extends InterfaceType> implementedInterface();
}
