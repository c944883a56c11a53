/*
 * Defines the ODTU4.8 identity as a subtype of OdtuTypeIdentity, with one shared instance in VALUE
 * and its YANG name in QNAME. The equality, hash and display string of VALUE come from the ODTU48
 * class literal and QNAME, since the object holds no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an ODTU4.8.
 */
public interface ODTU48
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OdtuTypeIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull ODTU48 VALUE = new ODTU48() {
        @java.lang.Override
        public Class<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU48> implementedInterface() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU48.class;
        }

        @java.lang.Override
        public int hashCode() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU48.class
                    .hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Any ODTU48 object whose implementedInterface() returns exactly ODTU48.class counts
            // as equal, so a second implementation reporting that class matches VALUE. hashCode
            // keys on the same class literal, which keeps the two consistent.
            return obj == this
                    || obj instanceof ODTU48 other
                            && org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU48.class
                                    .equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // QNAME is read each time toString runs rather than while VALUE is built, so it is
            // already set even though it is declared below VALUE.
            return MoreObjects
                    .toStringHelper("ODTU48")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("ODTU4.8");

    /**
     * Narrows the inherited return type to ODTU48 subtypes; VALUE narrows it further to exactly
     * ODTU48.class.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU48> implementedInterface();

}
