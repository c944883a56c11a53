/*
 * Defines FORWARDING_RULE_MAY_FORWARD_ACROSS_GROUP as a subtype of the FORWARDINGRULE identity,
 * with its qualified name and one singleton VALUE; equality and hashing of that singleton rest on
 * this interface's class object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code FORWARDING_RULE_MAY_FORWARD_ACROSS_GROUP}, derived from {@link FORWARDINGRULE}.
 */
public interface FORWARDINGRULEMAYFORWARDACROSSGROUP
    extends FORWARDINGRULE {

    /**
     * Qualified Name for {@code FORWARDINGRULEMAYFORWARDACROSSGROUP}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FORWARDING_RULE_MAY_FORWARD_ACROSS_GROUP");
    /**
     * Singleton value for {@code FORWARDINGRULEMAYFORWARDACROSSGROUP}
     */
    @NonNull FORWARDINGRULEMAYFORWARDACROSSGROUP VALUE = new FORWARDINGRULEMAYFORWARDACROSSGROUP() {
        @Override
        public Class<FORWARDINGRULEMAYFORWARDACROSSGROUP> implementedInterface() {
            return FORWARDINGRULEMAYFORWARDACROSSGROUP.class;
        }

        @Override
        public int hashCode() {
            // Hash of the class object, so it agrees with equals, which compares the same class.
            return FORWARDINGRULEMAYFORWARDACROSSGROUP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Being an instanceof is not enough: the other object must also report exactly this
            // class, so the VALUE of the MUST or CANNOT identity, or FORWARDINGRULE.VALUE, never
            // equals this one.
            return obj == this || obj instanceof FORWARDINGRULEMAYFORWARDACROSSGROUP other
                && FORWARDINGRULEMAYFORWARDACROSSGROUP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FORWARDINGRULEMAYFORWARDACROSSGROUP").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type inherited from FORWARDINGRULE to a Class bounded by this identity.
     */
    @Override
    Class<? extends FORWARDINGRULEMAYFORWARDACROSSGROUP> implementedInterface();
}
