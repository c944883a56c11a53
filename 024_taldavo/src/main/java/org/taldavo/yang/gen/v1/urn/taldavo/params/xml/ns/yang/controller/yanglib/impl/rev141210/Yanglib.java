/*
 * Marks the yanglib module type as a ModuleType and exposes its QName, built from the same
 * namespace, revision and name as the module's ModuleQName annotation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.yanglib.impl.rev141210;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class Yanglib extends ModuleType {

    public final static QName QNAME = QName.create(
    "urn:taldavo:params:xml:ns:yang:controller:yanglib:impl", "2014-12-10", "yanglib").intern();

}
