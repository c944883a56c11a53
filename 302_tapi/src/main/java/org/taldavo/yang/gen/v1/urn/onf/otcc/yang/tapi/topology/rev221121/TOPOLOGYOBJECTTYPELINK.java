/*
 * Declares the link subidentity of TOPOLOGYOBJECTTYPE with one constant instance, VALUE; like its
 * siblings, it bases equality and hash on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Only topology links.
 */
public interface TOPOLOGYOBJECTTYPELINK extends TOPOLOGYOBJECTTYPE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TOPOLOGY_OBJECT_TYPE_LINK");

    /**
     * Singleton value representing this identity.
     */
    @NonNull TOPOLOGYOBJECTTYPELINK VALUE = new TOPOLOGYOBJECTTYPELINK() {
        @Override
        public Class<TOPOLOGYOBJECTTYPELINK> implementedInterface() {
            // Must stay this exact class: if it returned TOPOLOGYOBJECTTYPE.class,
            // TOPOLOGYOBJECTTYPE.VALUE.equals would accept this value.
            return TOPOLOGYOBJECTTYPELINK.class;
        }

        @Override
        public int hashCode() {
            return TOPOLOGYOBJECTTYPELINK.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The pattern binding casts only after instanceof succeeds, so null or unrelated
            // objects return false without an exception.
            return obj == this || obj instanceof TOPOLOGYOBJECTTYPELINK other
                    && TOPOLOGYOBJECTTYPELINK.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TOPOLOGYOBJECTTYPELINK").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TOPOLOGYOBJECTTYPELINK> implementedInterface();
}
