/*
 * Types the data broker reference returned by the mapper configuration's getter. It is a
 * ServiceRef placed under Module that can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.netconf.mdsal.notification.rev150803.modules.module.configuration.netconf.mdsal.notification.mapper;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface
DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{




    /**
     * Namespace and revision match the sibling constants; the local name alone identifies this
     * child, and interning shares one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification","2015-08-03","data-broker").intern();

    

}
