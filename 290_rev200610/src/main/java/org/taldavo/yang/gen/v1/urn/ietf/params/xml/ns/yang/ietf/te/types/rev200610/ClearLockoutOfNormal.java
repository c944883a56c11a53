/*
 * Declares the clear-lockout-of-normal identity under ProtectionExternalCommands, with the
 * constant instance VALUE, which compares, hashes and prints only in terms of the
 * ClearLockoutOfNormal interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Clear lockout of normal command, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity clear-lockout-of-normal {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ClearLockoutOfNormal extends ProtectionExternalCommands {
    /**
     * Produced by $YangModuleInfoImpl.qnameOf from the local name clear-lockout-of-normal.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear-lockout-of-normal");

    @NonNull ClearLockoutOfNormal VALUE = new ClearLockoutOfNormal() {
        @Override
        public Class<ClearLockoutOfNormal> implementedInterface() {
            return ClearLockoutOfNormal.class;
        }

        @Override
        public int hashCode() {
            return ClearLockoutOfNormal.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any ClearLockoutOfNormal whose implementedInterface is exactly
            // ClearLockoutOfNormal.class, so ActionLockoutOfNormal.VALUE, though similarly named,
            // never compares equal.
            return obj == this
                    || obj instanceof ClearLockoutOfNormal other
                        && ClearLockoutOfNormal.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ClearLockoutOfNormal")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ClearLockoutOfNormal> implementedInterface();
}
