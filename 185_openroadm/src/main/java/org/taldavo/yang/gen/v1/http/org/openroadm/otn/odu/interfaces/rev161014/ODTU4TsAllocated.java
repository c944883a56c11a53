/*
 * Defines the ODTU4 allocated-tributary-slot identity as a subtype of OdtuTypeIdentity, exposing a
 * single stateless instance in VALUE and its YANG name in QNAME. The Java name and the YANG local
 * name differ: toString labels the object "ODTU4TsAllocated", while QNAME is built from
 * "ODTU4.ts-Allocated".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an ODTU4 with allocated tributary slots.
 */
public interface ODTU4TsAllocated
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OdtuTypeIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull ODTU4TsAllocated VALUE = new ODTU4TsAllocated() {
        @java.lang.Override
        public Class<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU4TsAllocated> implementedInterface() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU4TsAllocated.class;
        }

        @java.lang.Override
        public int hashCode() {
            // Hashing only the class literal gives every object equal under equals below the same
            // hash.
            return org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU4TsAllocated.class
                    .hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // A subtype that reports its own class from implementedInterface() is an instance of
            // ODTU4TsAllocated, yet it does not equal VALUE, because the class comparison must
            // match exactly.
            return obj == this
                    || obj instanceof ODTU4TsAllocated other
                            && org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU4TsAllocated.class
                                    .equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // The result has the form ODTU4TsAllocated{qname=...}, with QNAME read at call time.
            return MoreObjects
                    .toStringHelper("ODTU4TsAllocated")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("ODTU4.ts-Allocated");

    /**
     * Covariant redeclaration so callers get Class of an ODTU4TsAllocated subtype without casting.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.ODTU4TsAllocated> implementedInterface();

}
