/*
 * Describes a data node that holds a Subnets container. Implementations report their type through
 * implementedInterface, and the node is named by a QName built from "subnets-attributes" through
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.Subnets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Class describes subnets attributes.
 */
public interface SubnetsAttributes
    extends
    DataObject
{





    Subnets getSubnets();
        
    /**
     * The return type is narrowed to subtypes of SubnetsAttributes, so implementations must report
     * this node's interface or a subtype of it.
     */
    Class<? extends SubnetsAttributes> implementedInterface();
    /**
     * The QName of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnets-attributes");
}
