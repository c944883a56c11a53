/*
 * Defines the base identity FORWARDING_RULE with its qualified name and one singleton VALUE, whose
 * equality is keyed on implementedInterface(); derived identities extend this interface and narrow
 * that method's return type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code FORWARDING_RULE}.
 */
public interface FORWARDINGRULE
    extends BaseIdentity {

    /**
     * Qualified Name for {@code FORWARDINGRULE}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FORWARDING_RULE");
    /**
     * Singleton value for {@code FORWARDINGRULE}
     */
    @NonNull FORWARDINGRULE VALUE = new FORWARDINGRULE() {
        @Override
        public Class<FORWARDINGRULE> implementedInterface() {
            return FORWARDINGRULE.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps hashCode consistent with equals, which keys on the
            // same class.
            return FORWARDINGRULE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects reporting exactly FORWARDINGRULE.class, so a derived identity's
            // VALUE, though an instanceof FORWARDINGRULE, is not equal to this one.
            return obj == this || obj instanceof FORWARDINGRULE other
                && FORWARDINGRULE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FORWARDINGRULE").add("qname", QNAME).toString();
        }
    };

    Class<? extends FORWARDINGRULE> implementedInterface();
}
