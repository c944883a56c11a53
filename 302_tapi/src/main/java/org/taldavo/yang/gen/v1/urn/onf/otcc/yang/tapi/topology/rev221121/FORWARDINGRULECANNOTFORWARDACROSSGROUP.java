/*
 * Defines FORWARDING_RULE_CANNOT_FORWARD_ACROSS_GROUP as a subtype of the FORWARDINGRULE identity,
 * with its own qualified name and one singleton VALUE whose equality and hash are keyed on this
 * interface's class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code FORWARDING_RULE_CANNOT_FORWARD_ACROSS_GROUP}, derived from {@link FORWARDINGRULE}.
 */
public interface FORWARDINGRULECANNOTFORWARDACROSSGROUP
    extends FORWARDINGRULE {

    /**
     * Qualified Name for {@code FORWARDINGRULECANNOTFORWARDACROSSGROUP}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FORWARDING_RULE_CANNOT_FORWARD_ACROSS_GROUP");
    /**
     * Singleton value for {@code FORWARDINGRULECANNOTFORWARDACROSSGROUP}
     */
    @NonNull FORWARDINGRULECANNOTFORWARDACROSSGROUP VALUE = new FORWARDINGRULECANNOTFORWARDACROSSGROUP() {
        @Override
        public Class<FORWARDINGRULECANNOTFORWARDACROSSGROUP> implementedInterface() {
            return FORWARDINGRULECANNOTFORWARDACROSSGROUP.class;
        }

        @Override
        public int hashCode() {
            return FORWARDINGRULECANNOTFORWARDACROSSGROUP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface() is exactly this class;
            // FORWARDINGRULE.VALUE fails the instanceof test, and a VALUE of another derived
            // identity reports a different class, so neither matches.
            return obj == this || obj instanceof FORWARDINGRULECANNOTFORWARDACROSSGROUP other
                && FORWARDINGRULECANNOTFORWARDACROSSGROUP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as FORWARDINGRULECANNOTFORWARDACROSSGROUP{qname=...} with the QNAME above.
            return MoreObjects.toStringHelper("FORWARDINGRULECANNOTFORWARDACROSSGROUP").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so callers holding this identity get a Class bounded by it
     * rather than by FORWARDINGRULE.
     */
    @Override
    Class<? extends FORWARDINGRULECANNOTFORWARDACROSSGROUP> implementedInterface();
}
