/*
 * Ds3 is a YANG identity type under IanaInterfaceType, exposed through the VALUE singleton and the
 * QNAME that qnameOf builds from "ds3".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DS3 (T-3).
 */
public interface Ds3 extends IanaInterfaceType {
    /**
     * {@link Ds3} instance.
     */
    @NonNull Ds3 VALUE = new Ds3() {
        @Override
        public Class<Ds3> implementedInterface() {
            return Ds3.class;
        }

        @Override
        public int hashCode() {
            return Ds3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The pattern variable binds obj only after instanceof succeeds. The class comparison
            // then admits objects reporting Ds3.class and rejects those reporting a subtype.
            return obj == this || obj instanceof Ds3 other && Ds3.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the shape Ds3{qname=...}, naming the type and its QNAME.
            return MoreObjects.toStringHelper("Ds3").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ds3");

    @Override
    Class<? extends Ds3> implementedInterface();
}
