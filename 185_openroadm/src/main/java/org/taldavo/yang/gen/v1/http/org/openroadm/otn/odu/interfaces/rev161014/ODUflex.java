/*
 * Defines the ODUflex rate identity as an OduRateIdentity subtype, exposing a single stateless
 * instance in VALUE and its YANG name in QNAME. Two ODUflex objects are equal when each reports
 * ODUflex.class from implementedInterface(), and their hash is that class literal's hash, so
 * equality follows the identity type rather than the object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an ODUflex rate.
 */
public interface ODUflex
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduRateIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull ODUflex VALUE = new ODUflex() {
        @java.lang.Override
        public Class<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODUflex> implementedInterface() {
            // The exact class returned here is the value that equals checks on the other object.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODUflex.class;
        }

        @java.lang.Override
        public int hashCode() {
            // Hashes the class literal so every object that equals accepts shares one hash.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODUflex.class
                    .hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // The instanceof test rejects fixed-rate identities such as ODU4.VALUE outright. The
            // class comparison then rejects any ODUflex subtype that reports a different class.
            return obj == this
                    || obj instanceof ODUflex other
                            && org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODUflex.class
                                    .equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // QNAME is read at call time and shown as ODUflex{qname=...}.
            return MoreObjects
                    .toStringHelper("ODUflex")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("ODUflex");

    /**
     * Covariant override narrowing the result to ODUflex subtypes.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODUflex> implementedInterface();

}
