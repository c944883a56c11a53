/*
 * Defines the lockout-of-protection identity as a subtype of LspProtectionState, with its QNAME
 * and a VALUE singleton keyed on LockoutOfProtection.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LockoutOfProtection extends LspProtectionState
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lockout-of-protection");
    public static final @NonNull LockoutOfProtection VALUE = new LockoutOfProtection() {

        @Override
        public Class<LockoutOfProtection> implementedInterface() {
            return LockoutOfProtection.class;
        }

        @Override
        public int hashCode() {
            return LockoutOfProtection.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, or for any LockoutOfProtection whose
            // implementedInterface() is exactly this class. Sibling identities under the same
            // parent fail the instanceof test.
            return obj == this || obj instanceof LockoutOfProtection other
                    && LockoutOfProtection.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LockoutOfProtection")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LockoutOfProtection> implementedInterface();
}
