/*
 * Defines the base ODTU type identity on which ODTU48, ODTU4TsAllocated and Unallocated build,
 * with its own stateless instance in VALUE and its YANG name in QNAME. Equality demands that the
 * other object report exactly OdtuTypeIdentity.class, so the base instance never equals a derived
 * identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of an ODTU type.
 */
public interface OdtuTypeIdentity
        extends BaseIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull OdtuTypeIdentity VALUE = new OdtuTypeIdentity() {
        @java.lang.Override
        public Class<OdtuTypeIdentity> implementedInterface() {
            // Derived identities report their own classes here instead, which is what separates
            // them from this base instance in equals.
            return OdtuTypeIdentity.class;
        }

        @java.lang.Override
        public int hashCode() {
            return OdtuTypeIdentity.class.hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // OdtuTypeIdentity.VALUE.equals(Unallocated.VALUE) is false. Unallocated.VALUE passes
            // the instanceof test, but it reports Unallocated.class, not OdtuTypeIdentity.class.
            return obj == this || obj instanceof OdtuTypeIdentity other
                    && OdtuTypeIdentity.class.equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // Prints OdtuTypeIdentity{qname=...}, reading QNAME at call time.
            return MoreObjects
                    .toStringHelper("OdtuTypeIdentity")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("odtu-type-identity");

    /**
     * Redeclared so subtypes can narrow the result further, as each derived identity does.
     */
    @Override
    Class<? extends OdtuTypeIdentity> implementedInterface();

}
