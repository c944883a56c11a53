/*
 * Defines the link-protection-enhanced identity as another subtype of LinkProtectionType, with a
 * QNAME and a single VALUE whose equality and hash depend on LinkProtectionEnhanced.class alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtectionEnhanced extends LinkProtectionType
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-enhanced");
    public static final @NonNull LinkProtectionEnhanced VALUE = new LinkProtectionEnhanced() {

        @Override
        public Class<LinkProtectionEnhanced> implementedInterface() {
            return LinkProtectionEnhanced.class;
        }

        @Override
        public int hashCode() {
            return LinkProtectionEnhanced.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check short-circuits for the singleton itself. Otherwise the pattern
            // variable other must report LinkProtectionEnhanced.class, so null, unrelated objects
            // and sibling identities all give false.
            return obj == this || obj instanceof LinkProtectionEnhanced other
                    && LinkProtectionEnhanced.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LinkProtectionEnhanced")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LinkProtectionEnhanced> implementedInterface();
}
