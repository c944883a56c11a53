/*
 * Configuration data type for a neutron-ovsdb-impl module. It is a DataObject that can carry
 * augmentations of itself and fills the generic module Configuration slot. Its QNAME uses the same
 * namespace, revision and name as the module-type class, which ties this configuration to that
 * module type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.neutron.ovsdb.impl.rev150219.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeutronOvsdbImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.neutron.ovsdb.impl.rev150219.modules.module.configuration.NeutronOvsdbImpl>,
    Configuration
{



    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:config:neutron-ovsdb:impl","2015-02-19","neutron-ovsdb-impl").intern();

}
