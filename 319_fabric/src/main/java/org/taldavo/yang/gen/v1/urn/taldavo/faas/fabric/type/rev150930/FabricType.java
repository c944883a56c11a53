/*
 * Abstract base identity for fabric kinds, named by its qualified name; the VLAN and VXLAN fabric
 * identities extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class FabricType
    implements
    BaseIdentity
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","fabric-type").intern();

}
