/*
 * Describes the policy-validator-registry service reference under a Module's configuration.
 * Through ServiceRef it names a service instance, and through Augmentable it accepts extra data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.iovisor.provider.impl.rev151030.modules.module.configuration.iovisor.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<Module> restricts where this node can appear: it is valid only as a child of Module.
 */
public interface PolicyValidatorRegistry
    extends
    ChildOf<Module>,
    Augmentable<PolicyValidatorRegistry>,
    ServiceRef
{

    /**
     * The local name differs from the data-broker and ep-renderer-augmentation-registry names, so
     * the three references are told apart by it alone.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:iovisor-provider:impl","2015-10-30","policy-validator-registry").intern();

}
