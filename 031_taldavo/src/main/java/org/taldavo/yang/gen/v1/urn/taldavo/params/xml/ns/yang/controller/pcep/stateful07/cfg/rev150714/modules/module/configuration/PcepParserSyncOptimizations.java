/*
 * Declares a marker configuration type that adds no properties of its own. It combines the generic
 * data-object, augmentation and module-configuration contracts under one qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev150714.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcepParserSyncOptimizations
    extends
    DataObject,
    Augmentable<PcepParserSyncOptimizations>,
    Configuration
{



    /**
     * Built from a namespace, a revision and a local name, then interned. It identifies this
     * configuration case wherever qualified names are compared.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", "2015-07-14", "pcep-parser-sync-optimizations").intern();

}
