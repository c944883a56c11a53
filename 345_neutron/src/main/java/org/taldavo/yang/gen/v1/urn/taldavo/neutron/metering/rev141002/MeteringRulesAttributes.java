/*
 * Exposes the metering-rules-attributes data object in the neutron-metering namespace, whose
 * getter returns the nested MeteringRules holder for that container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.metering.rules.attributes.MeteringRules;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MeteringRulesAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-metering", "2014-10-02",
            "metering-rules-attributes"));

    MeteringRules getMeteringRules();

}
