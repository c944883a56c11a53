/*
 * Declares a data-object type with one child, a nested type of the same simple name. The child's
 * getter uses the fully qualified name to avoid a clash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access list definitions.
 */
public interface AccessLists
        extends
        DataObject
{


    /**
     * Resolved through the module info, so the node name is bound to this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-lists");

    Class<? extends AccessLists> implementedInterface();
    
    /**
     * Access list entries
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.AccessLists getAccessLists();



}
