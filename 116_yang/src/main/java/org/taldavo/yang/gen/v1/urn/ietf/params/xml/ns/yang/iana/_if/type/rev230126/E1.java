/*
 * E1 is a YANG identity type under IanaInterfaceType, marked deprecated for removal, exposing one
 * VALUE and the QNAME from "e1".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * E1.
 */
@Deprecated(forRemoval = true)
public interface E1 extends IanaInterfaceType {
    /**
     * {@link E1} instance.
     */
    @NonNull E1 VALUE = new E1() {
        @Override
        public Class<E1> implementedInterface() {
            return E1.class;
        }

        @Override
        public int hashCode() {
            // Hashing E1.class keeps the hash aligned with equals, which also requires E1.class.
            return E1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself, or to an E1 implementation whose implementedInterface() returns
            // exactly E1.class. A null argument fails the instanceof test.
            return obj == this || obj instanceof E1 other && E1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("E1").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("e1");

    /**
     * Allows a narrower class from subtypes, which then compare unequal to VALUE.
     */
    @Override
    Class<? extends E1> implementedInterface();
}
