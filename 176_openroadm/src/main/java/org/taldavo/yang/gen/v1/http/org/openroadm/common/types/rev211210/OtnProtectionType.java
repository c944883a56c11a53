/*
 * Declares the base OTN protection identity, which extends BaseIdentity directly rather than
 * FecIdentity. It has a QName and one VALUE instance whose equals, hashCode and toString depend
 * only on the OtnProtectionType interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base OTN Protection identity, this is the container identity whose
 * children identities describe the different type of OTN protection.
 */
public interface OtnProtectionType extends BaseIdentity {
    /**
     * <code>otn-protection-type</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)otn-protection-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-protection-type");

    /**
     * <code>otn-protection-type</code> identity instance.
     */
    @NonNull OtnProtectionType VALUE = new OtnProtectionType() {
        @Override
        public Class<OtnProtectionType> implementedInterface() {
            return OtnProtectionType.class;
        }

        @Override
        public int hashCode() {
            return OtnProtectionType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A match needs an OtnProtectionType whose implementedInterface is exactly
            // OtnProtectionType.class. FEC identities such as FecIdentity.VALUE never match,
            // because they do not implement this interface.
            return obj == this || obj instanceof OtnProtectionType other
                    && OtnProtectionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the form OtnProtectionType{qname=...}, showing the identity's
            // qualified name.
            return MoreObjects.toStringHelper("OtnProtectionType")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends OtnProtectionType> implementedInterface();
}
