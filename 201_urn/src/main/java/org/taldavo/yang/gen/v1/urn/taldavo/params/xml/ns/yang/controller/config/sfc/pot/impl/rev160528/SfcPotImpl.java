/*
 * Declares the module type for sfc-pot-impl as an abstract ModuleType subclass whose only member
 * is the qualified name identifying it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type of the sfc-pot-impl module.
 */
public abstract class SfcPotImpl extends ModuleType {

    /**
     * Namespace, revision and local name equal those of the configuration interface's QNAME.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-pot:impl","2016-05-28","sfc-pot-impl").intern();


}
