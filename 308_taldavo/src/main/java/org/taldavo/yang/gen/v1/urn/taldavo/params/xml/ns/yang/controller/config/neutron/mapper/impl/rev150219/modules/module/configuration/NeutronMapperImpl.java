/*
 * Binding interface for the configuration case of a neutron-mapper-impl module. It is a data
 * object that accepts augmentations and is a kind of module Configuration. It declares no
 * properties of its own, and its QNAME uses the same namespace, revision and name as the module
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.neutron.mapper.impl.rev150219.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeutronMapperImpl
    extends
    DataObject,
    Augmentable<NeutronMapperImpl>,
    Configuration
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:neutron-mapper:impl",
                                                   "2015-02-19", "neutron-mapper-impl").intern();

}
