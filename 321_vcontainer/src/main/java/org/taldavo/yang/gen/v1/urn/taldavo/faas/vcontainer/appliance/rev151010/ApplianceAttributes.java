/*
 * Declares a data object read through two getters: the appliance's type, taken from the
 * ApplianceType enum, and a reference to the appliance that hosts it, under this module's
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.ApplianceRef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplianceAttributes
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:appliance","2015-10-10","appliance-attributes").intern();

    ApplianceType getApplianceType();

    ApplianceRef getHostApplianceRef();

}
