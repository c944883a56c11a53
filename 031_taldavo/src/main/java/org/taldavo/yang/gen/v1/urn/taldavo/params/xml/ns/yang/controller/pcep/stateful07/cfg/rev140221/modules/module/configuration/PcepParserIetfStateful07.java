/*
 * Describes configuration data for the stateful parser module. It is a DataObject and a
 * Configuration and accepts augmentations typed to itself. It declares no data getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev140221.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcepParserIetfStateful07
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev140221.modules.module.configuration.PcepParserIetfStateful07>,Configuration
{



    /**
     * This matches the QNAME of the abstract PcepParserIetfStateful07 module type, so both carry
     * one identity.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", "2014-02-21","pcep-parser-ietf-stateful07"));


}
