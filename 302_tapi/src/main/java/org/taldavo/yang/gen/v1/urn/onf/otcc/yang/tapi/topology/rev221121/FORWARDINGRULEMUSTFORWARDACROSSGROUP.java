/*
 * Defines FORWARDING_RULE_MUST_FORWARD_ACROSS_GROUP as a subtype of the FORWARDINGRULE identity,
 * with its qualified name and one singleton VALUE whose implementedInterface() reports this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code FORWARDING_RULE_MUST_FORWARD_ACROSS_GROUP}, derived from {@link FORWARDINGRULE}.
 */
public interface FORWARDINGRULEMUSTFORWARDACROSSGROUP
    extends FORWARDINGRULE {

    /**
     * Qualified Name for {@code FORWARDINGRULEMUSTFORWARDACROSSGROUP}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FORWARDING_RULE_MUST_FORWARD_ACROSS_GROUP");
    /**
     * Singleton value for {@code FORWARDINGRULEMUSTFORWARDACROSSGROUP}
     */
    @NonNull FORWARDINGRULEMUSTFORWARDACROSSGROUP VALUE = new FORWARDINGRULEMUSTFORWARDACROSSGROUP() {
        @Override
        public Class<FORWARDINGRULEMUSTFORWARDACROSSGROUP> implementedInterface() {
            return FORWARDINGRULEMUSTFORWARDACROSSGROUP.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the class object like equals below, so equal objects share a hash.
            return FORWARDINGRULEMUSTFORWARDACROSSGROUP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts the same reference, or an object of this type reporting exactly this class;
            // FORWARDINGRULE.VALUE and the VALUE of a sibling identity such as MAY report other
            // classes and so compare unequal.
            return obj == this || obj instanceof FORWARDINGRULEMUSTFORWARDACROSSGROUP other
                && FORWARDINGRULEMUSTFORWARDACROSSGROUP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FORWARDINGRULEMUSTFORWARDACROSSGROUP").add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant override giving callers a Class bounded by this identity instead of by
     * FORWARDINGRULE.
     */
    @Override
    Class<? extends FORWARDINGRULEMUSTFORWARDACROSSGROUP> implementedInterface();
}
