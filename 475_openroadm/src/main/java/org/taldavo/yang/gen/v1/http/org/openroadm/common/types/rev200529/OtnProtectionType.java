/*
 * Base identity otn-protection-type as an interface whose single VALUE constant stands for the
 * identity itself; equality, hashing and text form all key on the implemented interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code otn-protection-type}.
 */
public interface OtnProtectionType
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-protection-type");

    /**
     * Singleton value representing the {@link OtnProtectionType} identity.
     */
    static final @NonNull OtnProtectionType VALUE = new OtnProtectionType() {
        @Override
        public Class<OtnProtectionType> implementedInterface() {
            return OtnProtectionType.class;
        }

        @Override
        public int hashCode() {
            // Equal objects must report OtnProtectionType.class, so hashing that class satisfies
            // the equals and hashCode contract.
            return OtnProtectionType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any object whose implementedInterface is exactly OtnProtectionType.class; a
            // derived identity reporting its own subinterface compares unequal even though it
            // passes instanceof.
            return obj == this || obj instanceof OtnProtectionType other
                && OtnProtectionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Gives OtnProtectionType{qname=...}.
            return MoreObjects.toStringHelper("OtnProtectionType").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed return type lets derived identities report their own subinterface.
     */
    Class<? extends OtnProtectionType> implementedInterface();
}
