/*
 * Represents a YANG identity derived from VIRTUAL_NETWORK_OBJECT_TYPE that stands for the virtual
 * network service. VALUE is its one shared instance and QNAME its qualified name. Equality and
 * hashing rest on the identity class, so every object reporting this interface as
 * implementedInterface counts as the same identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An identity representing the YANG schema node <b>VIRTUAL_NETWORK_OBJECT_TYPE_VIRTUAL_NETWORK_SERVICE</b> defined in module <b>tapi-virtual-network</b>.
 *
 */
public interface VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE
    extends
    VIRTUALNETWORKOBJECTTYPE
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VIRTUAL_NETWORK_OBJECT_TYPE_VIRTUAL_NETWORK_SERVICE");
    @NonNull VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE VALUE =
            new VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE() {

                @Override
                public java.lang.Class<VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE> implementedInterface() {
                    return VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE.class;
                }

                @Override
                public int hashCode() {
                    // Class-based hash, consistent with the class-based equals below.
                    return VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE.class.hashCode();
                }

                @Override
                public boolean equals(final java.lang.Object obj) {
                    // Sibling identities such as
                    // VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT.VALUE fail the instanceof
                    // test and so are unequal.
                    return obj == this
                            || obj instanceof VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE
                              && VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE.class.equals(
                                      ((VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE) obj).implementedInterface());
                }

                @Override
                public java.lang.String toString() {
                    // Renders as the interface name followed by its qname.
                    return MoreObjects.toStringHelper("VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE")
                            .add("qname", QNAME)
                            .toString();
                }
            };

    /**
     * Narrows the parent's wildcard to this identity's own interfaces.
     */
    @Override
    java.lang.Class<? extends VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE> implementedInterface();
}
