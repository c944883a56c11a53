/*
 * Describes a logical router data node: its UUID, name, a VRF context number, its routes
 * container, and the ACL list inherited from AclList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.logical.router.Routes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalRouter
    extends
    DataObject,
    AclList
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","logical-router").intern();

    Uuid getLrUuid();
    
    String getName();
    
    /**
     * Boxed Long, so callers should expect null.
     */
    Long getVrfCtx();
    
    Routes getRoutes();

}
