/*
 * Declares the binding type for a data-broker node that sits under a config module, can carry
 * augmentations and also acts as a service reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.nic.vtn.renderer.rev150508.modules.module.configuration.vtn.renderer;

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
     * The qualified name is built from the namespace, revision and the local name data-broker, and
     * cachedReference hands back a shared cached instance.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:nic:vtn:renderer", "2015-05-08", "data-broker"));

}
