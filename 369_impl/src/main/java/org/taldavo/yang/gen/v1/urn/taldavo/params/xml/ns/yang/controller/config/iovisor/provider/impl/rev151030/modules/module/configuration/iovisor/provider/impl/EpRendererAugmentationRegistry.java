/*
 * Describes the ep-renderer-augmentation-registry service reference in a Module's configuration.
 * It has the same shape as the other references beside it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.iovisor.provider.impl.rev151030.modules.module.configuration.iovisor.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable is given this interface itself as its type, so augmentations attach to this node and
 * not to Module.
 */
public interface EpRendererAugmentationRegistry
    extends
    ChildOf<Module>,
    Augmentable<EpRendererAugmentationRegistry>,
    ServiceRef
{

    /**
     * The namespace and revision match the sibling references, and only the local name sets this
     * node apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:iovisor-provider:impl","2015-10-30","ep-renderer-augmentation-registry").intern();

}
