/*
 * Configuration node for the BGP labeled unicast module: a data object that counts as a module
 * Configuration and accepts augmentations of its own type, declaring no data members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.labeled.unicast.rev150525.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpLabeledUnicast
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.labeled.unicast.rev150525.modules.module.configuration.BgpLabeledUnicast>,
    Configuration
{


    /**
     * Identical to the module type identity's QNAME, though the two types are separate.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:labeled:unicast", "2015-05-25", "bgp-labeled-unicast").intern();

}
