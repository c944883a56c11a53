/*
 * Declares a configuration case that takes its values from StatefulCapabilities: two Short timer
 * values and seven Boolean flags, all read through getters. It also joins the data-object,
 * augmentation and module-configuration contracts, so it can be built, compared and extended with
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev150714.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev150714.StatefulCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatefulCapability
    extends
    DataObject,
    Augmentable<StatefulCapability>,
    StatefulCapabilities,
    Configuration
{



    /**
     * Qualified name of this case: the shared namespace and revision plus its own local name,
     * interned.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", "2015-07-14", "stateful-capability").intern();

}
