/*
 * Declares an abstract ModuleType subclass that carries only the qualified name identifying this
 * module type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev140221;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class PcepParserIetfStateful07 extends ModuleType {

    /**
     * The configuration interface with the same simple name declares an identical QNAME.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", "2014-02-21","pcep-parser-ietf-stateful07"));

}
