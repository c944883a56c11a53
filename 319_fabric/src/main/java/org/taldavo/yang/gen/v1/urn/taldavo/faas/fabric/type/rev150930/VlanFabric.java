/*
 * Abstract identity for a VLAN fabric, derived from the FabricType base identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yangtools.yang.common.QName;

public abstract class VlanFabric
    extends
    FabricType
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","vlan-fabric").intern();

}
