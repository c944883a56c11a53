/*
 * Defines the link-protection-1-for-1 identity as a subtype of LinkProtectionType, with its QNAME
 * and one shared VALUE instance whose equality, hash and text form all key off
 * LinkProtection1For1.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtection1For1 extends LinkProtectionType
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-1-for-1");
    public static final @NonNull LinkProtection1For1 VALUE = new LinkProtection1For1() {

        @Override
        public Class<LinkProtection1For1> implementedInterface() {
            return LinkProtection1For1.class;
        }

        @Override
        public int hashCode() {
            return LinkProtection1For1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects that report exactly LinkProtection1For1.class from
            // implementedInterface(). An implementation reporting a narrower interface fails even
            // though it passes the instanceof test, and null fails instanceof.
            return obj == this || obj instanceof LinkProtection1For1 other
                    && LinkProtection1For1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LinkProtection1For1")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LinkProtection1For1> implementedInterface();
}
