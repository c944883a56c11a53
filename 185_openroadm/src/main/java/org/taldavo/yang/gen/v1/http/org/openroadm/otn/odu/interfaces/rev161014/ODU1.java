/*
 * Defines the ODU1 rate identity as a subtype of OduRateIdentity, exposing a single stateless
 * instance in VALUE and its YANG name in QNAME. Two ODU1 objects are equal when both report
 * ODU1.class from implementedInterface(), and their hash depends on that class alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an ODU1 rate.
 */
public interface ODU1
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduRateIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull ODU1 VALUE = new ODU1() {
        @java.lang.Override
        public Class<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU1> implementedInterface() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU1.class;
        }

        @java.lang.Override
        public int hashCode() {
            // Uses the class literal's hash, so any two objects that equals treats as equal share
            // this value.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU1.class.hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // The identity check short-circuits for VALUE itself. Another object must be an ODU1
            // and report exactly ODU1.class, so an ODU2 or the base identity never matches.
            return obj == this
                    || obj instanceof ODU1 other
                            && org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU1.class
                                    .equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // Prints as ODU1{qname=...}; QNAME is fetched when this runs, after interface
            // initialization has set it.
            return MoreObjects
                    .toStringHelper("ODU1")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("ODU1");

    /**
     * Redeclared so that implementedInterface() on an ODU1 reference yields Class of an ODU1
     * subtype.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODU1> implementedInterface();

}
