/*
 * Declares the if-link-type-virtual-link identity beneath IfLinkType. Its QNAME comes from
 * $YangModuleInfoImpl.qnameOf, and VALUE is the shared instance reporting
 * IfLinkTypeVirtualLink.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Virtual Link type.
 *
 */
public interface IfLinkTypeVirtualLink
        extends IfLinkType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-link-type-virtual-link");

    @NonNull IfLinkTypeVirtualLink VALUE = new IfLinkTypeVirtualLink() {
        @Override
        public Class<IfLinkTypeVirtualLink> implementedInterface() {
            return IfLinkTypeVirtualLink.class;
        }

        @Override
        public int hashCode() {
            return IfLinkTypeVirtualLink.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects that are IfLinkTypeVirtualLink and report exactly
            // IfLinkTypeVirtualLink.class, which keeps it distinct from the base, normal and
            // sham-link identities.
            return obj == this
                || obj instanceof IfLinkTypeVirtualLink other && IfLinkTypeVirtualLink.class.equals(
                    other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity name and its QNAME in place of the default anonymous-class name.
            return MoreObjects.toStringHelper("IfLinkTypeVirtualLink")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Returns {@link Class} representing yang <b>identity if-link-type-virtual-link</b>
     *
     * @return Class representing yang <b>identity if-link-type-virtual-link</b>
     */
    @Override
    Class<? extends IfLinkTypeVirtualLink> implementedInterface();
}
