/*
 * Defines the odu-one-plus-one YANG identity as a subtype of OtnProtectionType, exposing its QName
 * and one ready-made VALUE instance whose equality and hashing depend only on the implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OduOnePlusOne extends OtnProtectionType {
    /**
     * Identity type statement name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-one-plus-one");
    /**
     * {@link OduOnePlusOne} identity instance.
     */
    @NonNull OduOnePlusOne VALUE = new OduOnePlusOne() {
        @Override
        public Class<OduOnePlusOne> implementedInterface() {
            return OduOnePlusOne.class;
        }

        @Override
        public int hashCode() {
            return OduOnePlusOne.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any OduOnePlusOne that reports exactly OduOnePlusOne.class as its interface counts
            // as equal, which matches the class-based hashCode above.
            return obj == this
                    || obj instanceof OduOnePlusOne other && OduOnePlusOne.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OduOnePlusOne").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so implementers report an OduOnePlusOne subtype.
     */
    @Override
    Class<? extends OduOnePlusOne> implementedInterface();
}
