/*
 * Names the module type through a qualified name built from the namespace, revision and local
 * name, interned so that equal names share one object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class Ntfbenchmark extends ModuleType {
    
    
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ntfbenchmark:impl","2014-12-10","ntfbenchmark").intern();
}
