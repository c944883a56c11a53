/*
 * Defines the link-protection-shared identity under LinkProtectionType, pairing its QNAME with a
 * VALUE singleton that compares and hashes by LinkProtectionShared.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtectionShared extends LinkProtectionType
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-shared");
    /**
     * Because equals accepts any instance reporting LinkProtectionShared.class, other instances
     * can equal VALUE, so testing with == is stricter than testing with equals.
     */
    public static final @NonNull LinkProtectionShared VALUE = new LinkProtectionShared() {

        @Override
        public Class<LinkProtectionShared> implementedInterface() {
            return LinkProtectionShared.class;
        }

        @Override
        public int hashCode() {
            return LinkProtectionShared.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LinkProtectionShared other
                    && LinkProtectionShared.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LinkProtectionShared")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LinkProtectionShared> implementedInterface();
}
