/*
 * Binding interface for the netide-app module's configuration node: a Configuration case that
 * accepts augmentations and exposes two child service references, the RPC registry and the data
 * broker.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.applications.netide.app.rev160603.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.applications.netide.app.rev160603.modules.module.configuration.netide.app.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.applications.netide.app.rev160603.modules.module.configuration.netide.app.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetideApp
    extends
    DataObject,
    Augmentable<NetideApp>,
    Configuration
{



    /**
     * Namespace, revision and local name together identify this node, and intern() yields one
     * shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:netide:applications:netide-app","2016-06-03","netide-app").intern();

    RpcRegistry getRpcRegistry();
    
    DataBroker getDataBroker();

}
