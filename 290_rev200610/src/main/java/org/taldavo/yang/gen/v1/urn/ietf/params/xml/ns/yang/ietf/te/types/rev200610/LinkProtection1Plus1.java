/*
 * Defines the link-protection-1-plus-1 identity beneath LinkProtectionType, exposing its QNAME and
 * a singleton VALUE that compares, hashes and prints by its interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtection1Plus1 extends LinkProtectionType
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-1-plus-1");
    public static final @NonNull LinkProtection1Plus1 VALUE = new LinkProtection1Plus1() {

        @Override
        public Class<LinkProtection1Plus1> implementedInterface() {
            return LinkProtection1Plus1.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps hashCode consistent with equals, which compares by
            // the same class.
            return LinkProtection1Plus1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LinkProtection1Plus1 other
                    && LinkProtection1Plus1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Uses Guava's MoreObjects helper and prints as LinkProtection1Plus1{qname=…}, with
            // the QName's own string form after the equals sign.
            return MoreObjects.toStringHelper("LinkProtection1Plus1")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LinkProtection1Plus1> implementedInterface();
}
