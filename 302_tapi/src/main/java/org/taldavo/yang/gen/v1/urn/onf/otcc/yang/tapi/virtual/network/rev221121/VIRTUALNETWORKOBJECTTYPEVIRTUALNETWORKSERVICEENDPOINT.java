/*
 * Represents a YANG identity derived from VIRTUAL_NETWORK_OBJECT_TYPE that stands for a virtual
 * network service end point. VALUE is the one shared instance used at run time and QNAME the
 * identity's qualified name in this module. Instances are compared by the interface they report,
 * not by reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An identity representing the YANG schema node <b>VIRTUAL_NETWORK_OBJECT_TYPE_VIRTUAL_NETWORK_SERVICE_END_POINT</b> defined in module <b>tapi-virtual-network</b>.
 *
 */
public interface VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT
    extends
    VIRTUALNETWORKOBJECTTYPE
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VIRTUAL_NETWORK_OBJECT_TYPE_VIRTUAL_NETWORK_SERVICE_END_POINT");
    @NonNull VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT VALUE =
            new VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT() {

                @Override
                public java.lang.Class<VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT> implementedInterface() {
                    return VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT.class;
                }

                @Override
                public int hashCode() {
                    // Hashes the identity class, so the hash matches that of any object this
                    // equals accepts.
                    return VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT.class.hashCode();
                }

                @Override
                public boolean equals(final java.lang.Object obj) {
                    // True for this object, or for any instance that reports exactly this
                    // interface. An instance of the parent or of a sibling identity returns false.
                    return obj == this
                            || obj instanceof VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT
                              && VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT.class.equals(
                                      ((VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT) obj).implementedInterface());
                }

                @Override
                public java.lang.String toString() {
                    // Output names the interface and gives its qname, read from QNAME.
                    return MoreObjects.toStringHelper("VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT")
                            .add("qname", QNAME)
                            .toString();
                }
            };

    /**
     * Keeps the return type within this identity's own subtype hierarchy.
     */
    @Override
    java.lang.Class<? extends VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICEENDPOINT> implementedInterface();
}
