package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The ACL data of an interface (augment-identifier interface-acl of ietf-interfaces' interface):
 * the parent of its allowed address pairs and subnet info.
 */
public interface InterfaceAcl
    extends
    DataObject
{

}
