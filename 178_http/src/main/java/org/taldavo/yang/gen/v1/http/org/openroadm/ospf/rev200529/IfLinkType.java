/*
 * Declares the if-link-type identity, with its QNAME from $YangModuleInfoImpl.qnameOf and VALUE as
 * one shared instance standing for the identity itself. IfLinkTypeNormal, IfLinkTypeShamLink and
 * IfLinkTypeVirtualLink extend it, and IfConfigErrorBuilder holds a link type of this type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface Link type.
 *
 */
public interface IfLinkType
         extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-link-type");

    @NonNull IfLinkType VALUE = new IfLinkType() {
        @Override
        public Class<IfLinkType> implementedInterface() {
            return IfLinkType.class;
        }

        @Override
        public int hashCode() {
            return IfLinkType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by implementedInterface, not identity, so any IfLinkType
            // reporting IfLinkType.class equals VALUE, while a subtype such as
            // IfLinkTypeNormal.VALUE does not; hashCode uses the same class to stay consistent.
            return obj == this
                || obj instanceof IfLinkType other && IfLinkType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IfLinkType")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Returns {@link Class} representing yang <b>identity if-link-type</b>
     *
     * @return Class representing yang <b>identity if-link-type</b>
     */
    Class<? extends IfLinkType> implementedInterface();
}
