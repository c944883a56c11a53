/*
 * Models the lldp-speaker module's configuration node that refers to the RPC registry service,
 * typed under a config Module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.modules.module.configuration.lldp.speaker;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable is parameterised with this interface itself, so only augmentations written for
 * RpcRegistry attach.
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.modules.module.configuration.lldp.speaker.RpcRegistry>,
    ServiceRef
{


    /**
     * Identifies the node as rpc-registry in the lldp-speaker namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:openflow:applications:lldp-speaker","2014-10-23","rpc-registry").intern();

}
