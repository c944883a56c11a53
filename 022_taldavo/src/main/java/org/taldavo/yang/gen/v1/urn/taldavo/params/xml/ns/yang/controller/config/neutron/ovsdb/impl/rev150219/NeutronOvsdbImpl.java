/*
 * Abstract module-type class for neutron-ovsdb-impl. It carries the qualified name built from its
 * namespace, revision and local name, and intern() makes equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.neutron.ovsdb.impl.rev150219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class NeutronOvsdbImpl
    extends ModuleType
{

    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:config:neutron-ovsdb:impl","2015-02-19","neutron-ovsdb-impl").intern();

}
