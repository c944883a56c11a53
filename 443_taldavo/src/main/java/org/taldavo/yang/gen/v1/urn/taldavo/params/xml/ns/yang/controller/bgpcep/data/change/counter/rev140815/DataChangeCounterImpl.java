/*
 * Abstract marker class that names the data-change-counter-impl module type. It adds only the
 * QNAME constant to what it inherits from ModuleType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev140815;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class DataChangeCounterImpl extends ModuleType {

    /**
     * Same namespace, revision and local name as the configuration interface's QNAME, so both
     * strings denote one schema identity.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", "2014-08-15", "data-change-counter-impl"));
}
