/*
 * Binding view of the sfc-ios-xe-impl configuration node, with child containers for the data
 * broker and binding registry references; it shares its QNAME with the module identity type, and
 * being Augmentable lets other models attach extra data. The getters return the generated
 * DataBroker and BindingRegistry types from the sub-package, which are distinct from the
 * DataBroker that the module resolves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.ios.xe.impl.rev141020.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.ios.xe.impl.rev141020.modules.module.configuration.sfc.ios.xe.impl.BindingRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.ios.xe.impl.rev141020.modules.module.configuration.sfc.ios.xe.impl.DataBroker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SfcIosXeImpl
    extends
    DataObject,
    Augmentable<SfcIosXeImpl>,
    Configuration
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-ios-xe:impl","2014-10-20","sfc-ios-xe-impl").intern();


    /**
     * @return dataBroker
     */
    DataBroker getDataBroker();
    
    /**
     * @return bindingRegistry
     */
    BindingRegistry getBindingRegistry();

}
