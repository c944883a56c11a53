/*
 * Defines the typed shape of the didm-ovs-provider configuration node. It is a data object that
 * can carry augmentations and counts as a module Configuration. It exposes two child references,
 * one to a data broker and one to an RPC registry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.didm.ovs.rev150211.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.didm.ovs.rev150211.modules.module.configuration.didm.ovs.provider.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.didm.ovs.rev150211.modules.module.configuration.didm.ovs.provider.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DidmOvsProvider
    extends
    DataObject,
    Augmentable<DidmOvsProvider>,
    Configuration
{


    /**
     * Qualified name of this node, built from namespace, revision and local name. intern() returns
     * a shared canonical instance, so equal names reuse one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:didm:ovs","2015-02-11","didm-ovs-provider").intern();



    DataBroker getDataBroker();
    
    RpcRegistry getRpcRegistry();

}
