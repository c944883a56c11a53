/*
 * Models the lldp-speaker module's configuration node that refers to the controller's data broker
 * service. It is typed as a child of a config Module. It can carry augmentations of its own type
 * and also extends ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.modules.module.configuration.lldp.speaker;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Controller-internal reference to DataBroker service
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.modules.module.configuration.lldp.speaker.DataBroker>,
    ServiceRef
{


    /**
     * Names the node by the lldp-speaker namespace, the module revision and the local name
     * data-broker; intern() lets equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:openflow:applications:lldp-speaker","2014-10-23","data-broker").intern();

}
