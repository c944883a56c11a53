/*
 * Declares the ODU interface identity under InterfaceType, with one VALUE instance. Its equality
 * and hash depend only on OtnOdu.class, and QNAME names it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optical Channel Data Unit (ODUk) interface type.
 */
public interface OtnOdu extends InterfaceType {
    /**
     * Singleton instance of OtnOdu.
     */
    @NonNull OtnOdu VALUE = new OtnOdu() {
                @Override
                public Class<OtnOdu> implementedInterface() {
                    return OtnOdu.class;
                }

                @Override
                public int hashCode() {
                    return OtnOdu.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // OtnOdu.VALUE.equals(OtnOtu.VALUE) is false: both extend InterfaceType, but
                    // neither is an instance of the other.
                    return other == this || other instanceof OtnOdu identity
                        && OtnOdu.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper("OtnOdu").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otnOdu");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends OtnOdu> implementedInterface();
}
