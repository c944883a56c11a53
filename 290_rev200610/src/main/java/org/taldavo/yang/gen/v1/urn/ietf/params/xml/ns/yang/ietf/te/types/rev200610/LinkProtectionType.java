/*
 * Defines the root link-protection-type identity on BaseIdentity. The 1-for-1, 1-plus-1, enhanced,
 * extra-traffic, shared and unprotected identities in this package extend it, and it has its own
 * QNAME and VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtectionType extends BaseIdentity
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-type");
    public static final @NonNull LinkProtectionType VALUE = new LinkProtectionType() {

        @Override
        public Class<LinkProtectionType> implementedInterface() {
            return LinkProtectionType.class;
        }

        @Override
        public int hashCode() {
            return LinkProtectionType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, LinkProtectionType.VALUE.equals(LinkProtection1For1.VALUE) is false:
            // the argument passes instanceof LinkProtectionType, but its implementedInterface()
            // returns LinkProtection1For1.class.
            return obj == this || obj instanceof LinkProtectionType other
                    && LinkProtectionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LinkProtectionType")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LinkProtectionType> implementedInterface();
}
