/*
 * Models a renderer module's configuration as a data object. It counts as one kind of module
 * Configuration, accepts augmentations, and reaches its broker through a service reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.nic.gbp.renderer.impl.rev150511.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.nic.gbp.renderer.impl.rev150511.modules.module.configuration.gbp.renderer.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GbpRendererImpl
    extends
    DataObject,
    Augmentable<GbpRendererImpl>,
    Configuration
{



    /**
     * Name built from namespace, revision and local name, which identifies this configuration
     * node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:nic:gbp:renderer:impl","2015-05-11","gbp-renderer-impl").intern();

    /**
     * Returns a ServiceRef child node that names the broker service, not the broker itself.
     */
    DataBroker getDataBroker();

}
