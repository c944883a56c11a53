/*
 * Declares the otn-protection-type identity directly under BaseIdentity rather than FecIdentity,
 * giving it a qualified name and a shared constant instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnProtectionType
    extends BaseIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-protection-type");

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
            // Matches any OtnProtectionType whose implementedInterface is exactly
            // OtnProtectionType.class. hashCode uses the same class, which keeps the
            // equals/hashCode contract.
            return obj == this || obj instanceof OtnProtectionType other
                && OtnProtectionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OtnProtectionType")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Redeclares the base method with a narrowed return type; it overrides even without the
     * annotation.
     */
    Class<? extends OtnProtectionType> implementedInterface();
}
