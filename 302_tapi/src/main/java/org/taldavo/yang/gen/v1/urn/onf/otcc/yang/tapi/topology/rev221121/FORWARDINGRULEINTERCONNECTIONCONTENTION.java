/*
 * Defines FORWARDING_RULE_INTER_CONNECTION_CONTENTION as a subtype of the FORWARDINGRULE identity,
 * carrying its qualified name and one singleton VALUE that reports this interface from
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code FORWARDING_RULE_INTER_CONNECTION_CONTENTION}, derived from {@link FORWARDINGRULE}.
 */
public interface FORWARDINGRULEINTERCONNECTIONCONTENTION
    extends FORWARDINGRULE {

    /**
     * Qualified Name for {@code FORWARDINGRULEINTERCONNECTIONCONTENTION}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FORWARDING_RULE_INTER_CONNECTION_CONTENTION");
    /**
     * Singleton value for {@code FORWARDINGRULEINTERCONNECTIONCONTENTION}
     */
    @NonNull FORWARDINGRULEINTERCONNECTIONCONTENTION VALUE = new FORWARDINGRULEINTERCONNECTIONCONTENTION() {
        @Override
        public Class<FORWARDINGRULEINTERCONNECTIONCONTENTION> implementedInterface() {
            return FORWARDINGRULEINTERCONNECTIONCONTENTION.class;
        }

        @Override
        public int hashCode() {
            // Uses the class object's hash, matching equals, which also compares by this class.
            return FORWARDINGRULEINTERCONNECTIONCONTENTION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, FORWARDINGRULE.VALUE is not an instance of this type and returns false,
            // while another object implementing this type matches only if it reports exactly this
            // class.
            return obj == this || obj instanceof FORWARDINGRULEINTERCONNECTIONCONTENTION other
                && FORWARDINGRULEINTERCONNECTIONCONTENTION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FORWARDINGRULEINTERCONNECTIONCONTENTION").add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant override: the Class returned is bounded by this identity rather than by
     * FORWARDINGRULE, letting callers use the narrower type.
     */
    @Override
    Class<? extends FORWARDINGRULEINTERCONNECTIONCONTENTION> implementedInterface();
}
