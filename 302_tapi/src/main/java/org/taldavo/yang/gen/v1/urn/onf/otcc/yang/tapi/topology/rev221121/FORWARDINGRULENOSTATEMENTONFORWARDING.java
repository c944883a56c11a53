/*
 * Defines FORWARDING_RULE_NO_STATEMENT_ON_FORWARDING as a subtype of the FORWARDINGRULE identity,
 * holding its qualified name and one singleton VALUE that reports this interface from
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code FORWARDING_RULE_NO_STATEMENT_ON_FORWARDING}, derived from {@link FORWARDINGRULE}.
 */
public interface FORWARDINGRULENOSTATEMENTONFORWARDING
    extends FORWARDINGRULE {

    /**
     * Qualified Name for {@code FORWARDINGRULENOSTATEMENTONFORWARDING}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FORWARDING_RULE_NO_STATEMENT_ON_FORWARDING");
    /**
     * Singleton value for {@code FORWARDINGRULENOSTATEMENTONFORWARDING}
     */
    @NonNull FORWARDINGRULENOSTATEMENTONFORWARDING VALUE = new FORWARDINGRULENOSTATEMENTONFORWARDING() {
        @Override
        public Class<FORWARDINGRULENOSTATEMENTONFORWARDING> implementedInterface() {
            return FORWARDINGRULENOSTATEMENTONFORWARDING.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class object, the same key equals compares on, so hash and equality
            // agree.
            return FORWARDINGRULENOSTATEMENTONFORWARDING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only objects of this type that report exactly this class match; FORWARDINGRULE.VALUE
            // and the VALUE of any sibling identity report other classes and compare unequal.
            return obj == this || obj instanceof FORWARDINGRULENOSTATEMENTONFORWARDING other
                && FORWARDINGRULENOSTATEMENTONFORWARDING.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FORWARDINGRULENOSTATEMENTONFORWARDING").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so the Class returned is bounded by this identity rather
     * than by FORWARDINGRULE.
     */
    @Override
    Class<? extends FORWARDINGRULENOSTATEMENTONFORWARDING> implementedInterface();
}
