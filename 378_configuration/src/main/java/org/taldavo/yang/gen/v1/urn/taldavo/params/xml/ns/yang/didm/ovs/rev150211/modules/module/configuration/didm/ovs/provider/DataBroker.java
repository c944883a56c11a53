/*
 * Types the data-broker child of a module's configuration as a service reference that may carry
 * augmentations. It declares no accessors beyond those it inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.didm.ovs.rev150211.modules.module.configuration.didm.ovs.provider;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{


    /**
     * Interned qualified name with the same namespace and revision as the provider node, and local
     * name data-broker.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:didm:ovs","2015-02-11","data-broker").intern();



}
