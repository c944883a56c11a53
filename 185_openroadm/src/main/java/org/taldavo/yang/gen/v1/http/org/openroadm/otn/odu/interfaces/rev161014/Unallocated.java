/*
 * Defines the identity for an unallocated ODTU type as a subtype of OdtuTypeIdentity, with one
 * stateless instance in VALUE and its YANG name in QNAME. VALUE takes its equality and hash only
 * from the Unallocated class literal, so it is distinct from ODTU48, ODTU4TsAllocated and the base
 * instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of an unallocated ODTU type.
 */
public interface Unallocated
        extends org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OdtuTypeIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull Unallocated VALUE = new Unallocated() {
        @java.lang.Override
        public Class<Unallocated> implementedInterface() {
            // equals compares other objects against this exact class.
            return Unallocated.class;
        }

        @java.lang.Override
        public int hashCode() {
            // Hash of the class literal, matching the class-based equality below.
            return Unallocated.class.hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // ODTU48.VALUE fails the instanceof test here, and the base OdtuTypeIdentity.VALUE
            // fails it as well, because neither is an Unallocated instance.
            return obj == this || obj instanceof Unallocated other
                    && Unallocated.class.equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // Shown as Unallocated{qname=...}, reading QNAME when called.
            return MoreObjects
                    .toStringHelper("Unallocated")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("unallocated");

    /**
     * Narrows the inherited return type to Unallocated subtypes.
     */
    @Override
    Class<? extends Unallocated> implementedInterface();

}
