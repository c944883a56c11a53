/*
 * Declares a config node that sits under a controller config module, can carry augmentations, and
 * serves as a service reference identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.ofjava.nx.config.rev140711.modules.module.configuration.openflowjava.extension.nicira;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference to the Nicira extension codec registrator.
 */
public interface NiciraExtensionCodecRegistrator
    extends
    ChildOf<Module>,
    Augmentable<NiciraExtensionCodecRegistrator>,
    ServiceRef
{


    /**
     * Built from namespace, revision and local name, then interned so equal QNames share one
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:openflowplugin:ofjava:nx:config","2014-07-11","nicira-extension-codec-registrator").intern();

}
