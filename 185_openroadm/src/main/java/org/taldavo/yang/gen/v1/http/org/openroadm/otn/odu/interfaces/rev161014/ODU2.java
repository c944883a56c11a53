/*
 * Defines the ODU2 rate identity under OduRateIdentity, exposing one stateless instance in VALUE
 * and its YANG name in QNAME. The equals, hashCode and toString of VALUE derive only from the ODU2
 * class literal and QNAME, so comparisons with other rate identities fail by class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an ODU2 rate.
 */
public interface ODU2
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduRateIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull ODU2 VALUE = new ODU2() {
        @java.lang.Override
        public Class<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2> implementedInterface() {
            // The exact class returned here is the key that equals in any ODU2 implementation
            // checks.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2.class;
        }

        @java.lang.Override
        public int hashCode() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2.class.hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // ODU2.VALUE is not equal to ODU2e.VALUE: the latter is not an ODU2 instance, and it
            // reports ODU2e.class.
            return obj == this
                    || obj instanceof ODU2 other
                            && org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2.class
                                    .equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // Produces ODU2{qname=...} using the QNAME declared below, which is read at call time.
            return MoreObjects
                    .toStringHelper("ODU2")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("ODU2");

    /**
     * Covariant override narrowing the result to ODU2 subtypes.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2> implementedInterface();

}
