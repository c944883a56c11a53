/*
 * Declares the if-link-type-normal identity as a subtype of IfLinkType, with its own QNAME from
 * $YangModuleInfoImpl.qnameOf and a shared VALUE whose implementedInterface reports
 * IfLinkTypeNormal.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Normal Link type.
 *
 */
public interface IfLinkTypeNormal
        extends IfLinkType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-link-type-normal");

    @NonNull IfLinkTypeNormal VALUE = new IfLinkTypeNormal() {
        @Override
        public Class<IfLinkTypeNormal> implementedInterface() {
            return IfLinkTypeNormal.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the class object gives the same hash to every instance that equals
            // accepts.
            return IfLinkTypeNormal.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two objects match only when both report IfLinkTypeNormal.class, so this VALUE never
            // equals IfLinkType.VALUE or another link type's VALUE, even though all of them are
            // IfLinkType instances.
            return obj == this
                || obj instanceof IfLinkTypeNormal other && IfLinkTypeNormal.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IfLinkTypeNormal")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Returns {@link Class} representing yang <b>identity if-link-type-normal</b>
     *
     * @return Class representing yang <b>identity if-link-type-normal</b>
     */
    @Override
    Class<? extends IfLinkTypeNormal> implementedInterface();
}
