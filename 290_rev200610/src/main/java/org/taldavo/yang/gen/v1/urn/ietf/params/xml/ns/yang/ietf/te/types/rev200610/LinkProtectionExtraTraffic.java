/*
 * Defines the link-protection-extra-traffic identity beneath LinkProtectionType, with a QNAME and
 * a singleton VALUE keyed on its interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkProtectionExtraTraffic extends LinkProtectionType
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-protection-extra-traffic");
    public static final @NonNull LinkProtectionExtraTraffic VALUE = new LinkProtectionExtraTraffic() {

        @Override
        public Class<LinkProtectionExtraTraffic> implementedInterface() {
            // Returns the exact interface class. Both equals and hashCode rely on this value, so
            // changing it would make VALUE unequal to other instances of this identity.
            return LinkProtectionExtraTraffic.class;
        }

        @Override
        public int hashCode() {
            return LinkProtectionExtraTraffic.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LinkProtectionExtraTraffic other
                    && LinkProtectionExtraTraffic.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LinkProtectionExtraTraffic")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LinkProtectionExtraTraffic> implementedInterface();
}
