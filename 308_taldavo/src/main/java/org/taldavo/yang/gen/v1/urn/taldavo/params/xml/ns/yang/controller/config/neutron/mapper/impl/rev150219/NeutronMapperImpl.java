/*
 * Identity class for the neutron-mapper-impl module type. It extends ModuleType and holds the
 * interned qualified name built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.neutron.mapper.impl.rev150219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class NeutronMapperImpl extends ModuleType {
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:neutron-mapper:impl",
                                                   "2015-02-19", "neutron-mapper-impl").intern();
}
