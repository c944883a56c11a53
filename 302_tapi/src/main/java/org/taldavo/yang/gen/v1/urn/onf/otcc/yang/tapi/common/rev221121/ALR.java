/*
 * Declares the ALR identity, with an interned QName from the tapi-common module and a single
 * anonymous VALUE. VALUE bases its hash and equality on the interface class rather than on
 * instance identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code ALR}.
 */
public interface ALR
    extends BaseIdentity {

    /**
     * Qualified Name for {@code ALR}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ALR");
    /**
     * Singleton value for {@code ALR}
     */
    @NonNull ALR VALUE = new ALR() {
        @Override
        public Class<ALR> implementedInterface() {
            return ALR.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface's Class object, so every instance whose identity is ALR hashes
            // the same, matching the rule used by equals.
            return ALR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any ALR that reports exactly ALR.class as its implemented interface, so an
            // instance of a derived identity that reports its own interface does not match.
            return obj == this || obj instanceof ALR other
                && ALR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the label "ALR" followed by the qualified name held in QNAME.
            return MoreObjects.toStringHelper("ALR").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed to ALR subtypes, which lets derived identities report their own interface.
     */
    Class<? extends ALR> implementedInterface();
}
