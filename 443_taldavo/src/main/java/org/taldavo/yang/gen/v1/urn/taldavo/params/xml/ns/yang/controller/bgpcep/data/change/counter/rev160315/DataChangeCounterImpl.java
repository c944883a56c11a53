/*
 * Names the data change counter implementation as a module type, using a QName built from
 * namespace, revision and local name; intern returns a shared instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class DataChangeCounterImpl extends ModuleType {

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", "2016-03-15","data-change-counter-impl").intern();
}
