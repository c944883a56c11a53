/*
 * Types the rpc-registry entry of the sfc-pot-impl configuration as an augmentable ServiceRef
 * under a Module; SfcPotImpl.getRpcRegistry returns this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Service reference to the RPC registry used by the <b>sfc-pot-impl</b> module.
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{


    /**
     * Same namespace and revision as the module; the local name rpc-registry is what tells this
     * reference apart from the other three.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-pot:impl","2016-05-28","rpc-registry").intern();


}
