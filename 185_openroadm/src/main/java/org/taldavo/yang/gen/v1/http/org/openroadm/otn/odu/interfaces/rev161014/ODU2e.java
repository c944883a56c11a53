/*
 * Defines the ODU2e rate identity under OduRateIdentity, with a single stateless instance in VALUE
 * and its YANG name in QNAME. VALUE derives equality and hashing from the ODU2e class literal
 * alone, so it stays distinct from ODU2 and from the other rates sharing the base.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an ODU2e rate.
 */
public interface ODU2e
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduRateIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull ODU2e VALUE = new ODU2e() {
        @java.lang.Override
        public Class<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2e> implementedInterface() {
            // equals compares other objects against exactly this class, so it acts as the
            // identity's key.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2e.class;
        }

        @java.lang.Override
        public int hashCode() {
            // Hash depends only on the class literal, matching the class-based equality below.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2e.class.hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // A subtype of ODU2e reporting its own class would be an ODU2e instance but still
            // unequal, because the class comparison is exact.
            return obj == this
                    || obj instanceof ODU2e other
                            && org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2e.class
                                    .equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // Text takes the form ODU2e{qname=...}.
            return MoreObjects
                    .toStringHelper("ODU2e")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("ODU2e");

    /**
     * Narrows the inherited return type so an ODU2e reference yields Class of an ODU2e subtype.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU2e> implementedInterface();

}
