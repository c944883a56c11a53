/*
 * Ds1 declares a YANG identity derived from IanaInterfaceType, with a single VALUE object and a
 * QNAME produced by YangModuleInfoImpl.qnameOf from "ds1".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DS1 (T-1).
 */
public interface Ds1 extends IanaInterfaceType {
    /**
     * {@link Ds1} instance.
     */
    @NonNull Ds1 VALUE = new Ds1() {
        @Override
        public Class<Ds1> implementedInterface() {
            return Ds1.class;
        }

        @Override
        public int hashCode() {
            return Ds1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(VALUE) is true through the reference check, while a Ds1
            // implementation reporting a narrower subinterface class is false.
            return obj == this || obj instanceof Ds1 other && Ds1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Guava's helper renders this in a form like Ds1{qname=...}, using the QNAME's own
            // string.
            return MoreObjects.toStringHelper("Ds1").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ds1");

    @Override
    Class<? extends Ds1> implementedInterface();
}
