/*
 * Marks a data object that holds a capabilities container, read through getCapabilities, and names
 * this grouping with a qualified name built from a namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.capabilities.fields.Capabilities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CapabilitiesFields
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","capabilities-fields").intern();
    
    Capabilities getCapabilities();

}
