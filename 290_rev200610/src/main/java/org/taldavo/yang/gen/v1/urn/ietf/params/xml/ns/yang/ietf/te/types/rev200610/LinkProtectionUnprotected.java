/*
 * Defines the link-protection-unprotected identity beneath LinkProtectionType, with a QNAME and a
 * singleton VALUE whose identity is its interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtectionUnprotected extends LinkProtectionType
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-unprotected");
    public static final @NonNull LinkProtectionUnprotected VALUE = new LinkProtectionUnprotected() {

        @Override
        public Class<LinkProtectionUnprotected> implementedInterface() {
            return LinkProtectionUnprotected.class;
        }

        @Override
        public int hashCode() {
            return LinkProtectionUnprotected.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LinkProtectionUnprotected other
                    && LinkProtectionUnprotected.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text form names only the identity and its QName, for example
            // LinkProtectionUnprotected{qname=…}.
            return MoreObjects.toStringHelper("LinkProtectionUnprotected")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so that every implementation, VALUE included, must name
     * LinkProtectionUnprotected or a subinterface, which is the class equals compares against.
     */
    @Override
    Class<? extends LinkProtectionUnprotected> implementedInterface();
}
