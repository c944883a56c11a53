/*
 * Declares an identity type with its QName and one shared anonymous instance, VALUE. Equality and
 * hashing for VALUE rest on the interface class it reports rather than on object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The otn-protection-type identity.
 */
public interface OtnProtectionType extends BaseIdentity {
    /**
     * Return {@code QName} of this interface.
     *
     * @return {@link QName} representing name of this interface in the data model
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-protection-type");

    /**
     * Left abstract so sub-identities can narrow the class they return; VALUE answers
     * OtnProtectionType.class.
     */
    @Override
    Class<? extends OtnProtectionType> implementedInterface();

    /**
     * Singleton instance of {@link OtnProtectionType}.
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

        // Any OtnProtectionType that reports exactly OtnProtectionType.class counts as equal,
        // while one that reports a sub-interface class does not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OtnProtectionType
                    && OtnProtectionType.class.equals(((OtnProtectionType)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OtnProtectionType").add("qname", QNAME).toString();
        }
    };
}
