/*
 * Represents a YANG identity derived from VIRTUAL_NETWORK_OBJECT_TYPE. VALUE is its one shared
 * instance and QNAME its qualified name. Because the interface extends VIRTUALNETWORKOBJECTTYPE,
 * VALUE can be passed wherever that parent identity is accepted, yet it compares unequal to the
 * parent's VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An identity representing the YANG schema node <b>VIRTUAL_NETWORK_OBJECT_TYPE_VIRTUAL_NETWORK_CONSTRAINT</b> defined in module <b>tapi-virtual-network</b>.
 *
 */
public interface VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT
    extends
    VIRTUALNETWORKOBJECTTYPE
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VIRTUAL_NETWORK_OBJECT_TYPE_VIRTUAL_NETWORK_CONSTRAINT");
    @NonNull VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT VALUE =
            new VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT() {

                @Override
                public java.lang.Class<VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT> implementedInterface() {
                    return VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT.class;
                }

                @Override
                public int hashCode() {
                    // Hash of the identity class, so any two objects equal under equals share it.
                    return VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT.class.hashCode();
                }

                @Override
                public boolean equals(final java.lang.Object obj) {
                    // Compares by reported implementedInterface. The parent
                    // VIRTUALNETWORKOBJECTTYPE.VALUE fails the instanceof test, so it is not equal
                    // to this one.
                    return obj == this
                            || obj instanceof VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT
                              && VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT.class.equals(
                                      ((VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT) obj).implementedInterface());
                }

                @Override
                public java.lang.String toString() {
                    // Prints the type name together with its qname, taken from QNAME.
                    return MoreObjects.toStringHelper("VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT")
                            .add("qname", QNAME)
                            .toString();
                }
            };

    @Override
    java.lang.Class<? extends VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKCONSTRAINT> implementedInterface();
}
