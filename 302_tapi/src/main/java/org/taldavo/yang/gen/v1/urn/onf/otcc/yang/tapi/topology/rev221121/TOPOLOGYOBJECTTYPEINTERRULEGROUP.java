/*
 * Declares a subidentity of TOPOLOGYOBJECTTYPE with one constant instance, VALUE, whose equality,
 * hash and text derive from this interface class and its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Only topology objects that are intra-rule-type (context or topology/link level) policy subjects.
 */
public interface TOPOLOGYOBJECTTYPEINTERRULEGROUP extends TOPOLOGYOBJECTTYPE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TOPOLOGY_OBJECT_TYPE_INTER_RULE_GROUP");

    /**
     * Singleton value representing this identity.
     */
    @NonNull TOPOLOGYOBJECTTYPEINTERRULEGROUP VALUE = new TOPOLOGYOBJECTTYPEINTERRULEGROUP() {
        @Override
        public Class<TOPOLOGYOBJECTTYPEINTERRULEGROUP> implementedInterface() {
            return TOPOLOGYOBJECTTYPEINTERRULEGROUP.class;
        }

        @Override
        public int hashCode() {
            // All objects equal under equals report this class, so they share this hash.
            return TOPOLOGYOBJECTTYPEINTERRULEGROUP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TOPOLOGYOBJECTTYPE.VALUE and TOPOLOGYOBJECTTYPELINK.VALUE are not equal here, since
            // each reports its own interface from implementedInterface.
            return obj == this || obj instanceof TOPOLOGYOBJECTTYPEINTERRULEGROUP other
                    && TOPOLOGYOBJECTTYPEINTERRULEGROUP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output names the identity and its own QNAME, which hides the one inherited from
            // TOPOLOGYOBJECTTYPE.
            return MoreObjects.toStringHelper("TOPOLOGYOBJECTTYPEINTERRULEGROUP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TOPOLOGYOBJECTTYPEINTERRULEGROUP> implementedInterface();
}
