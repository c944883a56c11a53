/*
 * Declares a data object for an appliance port that inherits the members of LogicalPortAttributes
 * and adds a reference to the appliance port itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.AppliancePortRef;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AppliancePortAttributes
    extends
    DataObject, LogicalPortAttributes
{



    /**
     * The QName uses the module's namespace and revision with the local name
     * appliance-port-attributes.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:appliance","2015-10-10","appliance-port-attributes").intern();

    AppliancePortRef getAppliancePortRef();

}
