/*
 * Defines the IP interface identity as a subtype of InterfaceType, with one VALUE instance. Its
 * equality, hash and string form all key on Ip.class, and QNAME carries its namespace and name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP interface type.
 */
public interface Ip extends InterfaceType {
    /**
     * Singleton instance of Ip.
     */
    @NonNull Ip VALUE = new Ip() {
                @Override
                public Class<Ip> implementedInterface() {
                    return Ip.class;
                }

                @Override
                public int hashCode() {
                    return Ip.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // The reference check settles the usual case of comparing VALUE with itself.
                    // Otherwise any Ip that reports Ip.class counts as equal.
                    return other == this || other instanceof Ip identity
                        && Ip.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper("Ip").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends Ip> implementedInterface();
}
