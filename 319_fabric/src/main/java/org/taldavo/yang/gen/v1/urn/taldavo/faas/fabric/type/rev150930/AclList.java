/*
 * Declares a data node that carries a list of fabric ACL entries under the acl-list qualified
 * name; logical ports, routers and switches extend it to gain that list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.acl.list.FabricAcl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclList
    extends
    DataObject
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","acl-list").intern();

    List<FabricAcl> getFabricAcl();

}
