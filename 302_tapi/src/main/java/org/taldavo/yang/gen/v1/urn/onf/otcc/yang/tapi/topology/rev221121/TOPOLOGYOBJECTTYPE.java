package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specifies the type of a topology, node or link object at the creation or update of policies. The provider may, for instance, return a defined default set of payload parameters from GET SPECIFIC POLICY.
 */
public interface TOPOLOGYOBJECTTYPE extends OBJECTTYPE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TOPOLOGY_OBJECT_TYPE");

    /**
     * Singleton value representing this identity.
     */
    @NonNull TOPOLOGYOBJECTTYPE VALUE = new TOPOLOGYOBJECTTYPE() {
        // Returning the exact interface is what equals compares, which keeps this value distinct
        // from the OBJECTTYPE parent identity.
        @Override
        public Class<TOPOLOGYOBJECTTYPE> implementedInterface() {
            return TOPOLOGYOBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, consistent with equals.
            return TOPOLOGYOBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Subidentities such as the LINK value are instances of this type, yet they are not
            // equal to it because their interfaces differ.
            return obj == this || obj instanceof TOPOLOGYOBJECTTYPE other
                    && TOPOLOGYOBJECTTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Only the QName is shown.
            return MoreObjects.toStringHelper("TOPOLOGYOBJECTTYPE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TOPOLOGYOBJECTTYPE> implementedInterface();
}
